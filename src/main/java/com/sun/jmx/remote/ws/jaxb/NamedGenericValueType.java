package com.sun.jmx.remote.ws.jaxb;

/**
 * This {@code NamedGenericValueType} class is the Java binding of the
 * {@code NamedGenericValueType} type referenced in the <em>WSDL</em>.
 */
public class NamedGenericValueType {
}
