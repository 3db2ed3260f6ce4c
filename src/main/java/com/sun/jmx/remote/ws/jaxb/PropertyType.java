package com.sun.jmx.remote.ws.jaxb;

/**
 * This {@code PropertyType} class is the Java binding of the
 * {@code PropertyType} type referenced in the <em>WSDL</em>.
 */
public class PropertyType {
}
