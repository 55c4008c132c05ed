/*
 * Declares no members; only the implicit public no-argument constructor creates instances.
 */
package com.melrovik.prepaid.ccws;

public class ArrayOfBalanceCreditAccount implements java.io.Serializable {
}
