/*
 * Holds no state; serialization writes only its class and no field values.
 */
package com.melrovik.prepaid.ccws;

public class DeletePeriodicChargeRequest implements java.io.Serializable {
}
