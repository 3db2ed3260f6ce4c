package com.sun.jmx.remote.ws.jaxb;

/**
 * This {@code TargetedNotificationType} class is the Java binding of the
 * {@code TargetedNotificationType} type referenced in the <em>WSDL</em>.
 */
public class TargetedNotificationType {
}
