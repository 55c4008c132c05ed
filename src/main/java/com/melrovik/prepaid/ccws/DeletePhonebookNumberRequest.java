/*
 * Serializable class with no fields, so instances carry no data when serialized.
 */
package com.melrovik.prepaid.ccws;

public class DeletePhonebookNumberRequest implements java.io.Serializable {
}
