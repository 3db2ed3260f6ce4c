package com.sun.jmx.remote.ws.jaxb;

/**
 * This {@code CompositeDataValueType} class is the Java binding of the
 * {@code CompositeDataValueType} type referenced in the <em>WSDL</em>.
 */
public class CompositeDataValueType {
}
