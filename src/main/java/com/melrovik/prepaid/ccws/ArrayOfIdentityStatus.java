/*
 * Serializable class with no fields, so instances carry no data when serialized.
 */
package com.melrovik.prepaid.ccws;

public class ArrayOfIdentityStatus implements java.io.Serializable {
}
