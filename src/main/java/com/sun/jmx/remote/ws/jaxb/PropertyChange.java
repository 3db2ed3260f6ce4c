package com.sun.jmx.remote.ws.jaxb;

/**
 * This {@code PropertyChange} class is the Java binding of the
 * {@code PropertyChange} type referenced in the <em>WSDL</em>.
 */
public class PropertyChange {
}
