package com.sun.jmx.remote.ws.jaxb;

/**
 * This {@code NotificationListenerIdRequired} class is the Java binding of the
 * {@code NotificationListenerIdRequired} type referenced in the <em>WSDL</em>.
 */
public class NotificationListenerIdRequired {
}
