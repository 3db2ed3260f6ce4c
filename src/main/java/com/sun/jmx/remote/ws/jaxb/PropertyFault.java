package com.sun.jmx.remote.ws.jaxb;

/**
 * This {@code PropertyFault} class is the Java binding of the
 * {@code PropertyFault} type referenced in the <em>WSDL</em>.
 */
public class PropertyFault {
}
