package com.sun.jmx.remote.ws.jaxb;

/**
 * This {@code NotificationSubscriber} class is the Java binding of the
 * {@code NotificationSubscriber} type referenced in the <em>WSDL</em>.
 */
public class NotificationSubscriber {
}
