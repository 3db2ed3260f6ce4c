package com.sun.jmx.remote.ws.jaxb;

/**
 * This {@code GenericValueType} class is the Java binding of the
 * {@code GenericValueType} type referenced in the <em>WSDL</em>.
 */
public class GenericValueType {
}
