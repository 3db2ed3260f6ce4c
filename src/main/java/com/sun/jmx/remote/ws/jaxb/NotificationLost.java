package com.sun.jmx.remote.ws.jaxb;

/**
 * This {@code NotificationLost} class is the Java binding of the
 * {@code NotificationLost} type referenced in the <em>WSDL</em>.
 */
public class NotificationLost {
}
