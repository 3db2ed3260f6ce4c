package com.sun.jmx.remote.ws.jaxb;

/**
 * This {@code NotificationModelInfoType} class is the Java binding of the
 * {@code NotificationModelInfoType} type referenced in the <em>WSDL</em>.
 */
public class NotificationModelInfoType {
}
