package com.sun.jmx.remote.ws.jaxb;

/**
 * This {@code NotificationBufferIndicesRequired} class is the Java binding of the
 * {@code NotificationBufferIndicesRequired} type referenced in the <em>WSDL</em>.
 */
public class NotificationBufferIndicesRequired {
}
