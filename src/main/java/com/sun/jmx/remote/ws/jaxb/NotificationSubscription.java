package com.sun.jmx.remote.ws.jaxb;

/**
 * This {@code NotificationSubscription} class is the Java binding of the
 * {@code NotificationSubscription} type referenced in the <em>WSDL</em>.
 */
public class NotificationSubscription {
}
