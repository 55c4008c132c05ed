/*
 * Empty serializable type without equals, so distinct instances never compare equal.
 */
package com.melrovik.prepaid.ccws;

public class RetrieveCirclesMembersResponse implements java.io.Serializable {
}
