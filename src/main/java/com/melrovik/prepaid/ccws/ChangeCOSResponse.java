/*
 * Empty serializable type without equals, so distinct instances never compare equal.
 */
package com.melrovik.prepaid.ccws;

public class ChangeCOSResponse implements java.io.Serializable {
}
