/*
 * Declares no members; only the implicit public no-argument constructor creates instances.
 */
package com.melrovik.prepaid.ccws;

public class ArrayOfRange implements java.io.Serializable {
}
