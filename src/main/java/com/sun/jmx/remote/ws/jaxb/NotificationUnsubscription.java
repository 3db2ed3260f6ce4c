package com.sun.jmx.remote.ws.jaxb;

/**
 * This {@code NotificationUnsubscription} class is the Java binding of the
 * {@code NotificationUnsubscription} type referenced in the <em>WSDL</em>.
 */
public class NotificationUnsubscription {
}
