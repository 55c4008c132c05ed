/*
 * Holds no state; serialization writes only its class and no field values.
 */
package com.melrovik.prepaid.ccws;

public class ArrayOfIdentity implements java.io.Serializable {
}
