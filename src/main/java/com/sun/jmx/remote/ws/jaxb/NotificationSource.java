package com.sun.jmx.remote.ws.jaxb;

/**
 * This {@code NotificationSource} class is the Java binding of the
 * {@code NotificationSource} type referenced in the <em>WSDL</em>.
 */
public class NotificationSource {
}
