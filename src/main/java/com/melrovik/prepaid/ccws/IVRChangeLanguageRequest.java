/*
 * Declares no members; only the implicit public no-argument constructor creates instances.
 */
package com.melrovik.prepaid.ccws;

public class IVRChangeLanguageRequest implements java.io.Serializable {
}
