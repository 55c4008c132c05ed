/*
 * Empty serializable type without equals, so distinct instances never compare equal.
 */
package com.melrovik.prepaid.ccws;

public class NonVoucherRechargeResponse implements java.io.Serializable {
}
