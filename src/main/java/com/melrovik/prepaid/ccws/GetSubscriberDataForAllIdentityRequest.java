/*
 * Empty serializable type without equals, so distinct instances never compare equal.
 */
package com.melrovik.prepaid.ccws;

public class GetSubscriberDataForAllIdentityRequest implements java.io.Serializable {
}
