/*
 * Holds no state; serialization writes only its class and no field values.
 */
package com.melrovik.prepaid.ccws;

public class ArrayOfString implements java.io.Serializable {
}
