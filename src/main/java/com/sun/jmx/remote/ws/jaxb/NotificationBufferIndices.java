package com.sun.jmx.remote.ws.jaxb;

/**
 * This {@code NotificationBufferIndices} class is the Java binding of the
 * {@code NotificationBufferIndices} type referenced in the <em>WSDL</em>.
 */
public class NotificationBufferIndices {
}
