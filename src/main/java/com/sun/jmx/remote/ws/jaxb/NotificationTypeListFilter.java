package com.sun.jmx.remote.ws.jaxb;

/**
 * This {@code NotificationTypeListFilter} class is the Java binding of the
 * {@code NotificationTypeListFilter} type referenced in the <em>WSDL</em>.
 */
public class NotificationTypeListFilter {
}
