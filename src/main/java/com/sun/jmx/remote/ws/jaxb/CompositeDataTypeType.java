package com.sun.jmx.remote.ws.jaxb;

/**
 * This {@code CompositeDataTypeType} class is the Java binding of the
 * {@code CompositeDataTypeType} type referenced in the <em>WSDL</em>.
 */
public class CompositeDataTypeType {
}
