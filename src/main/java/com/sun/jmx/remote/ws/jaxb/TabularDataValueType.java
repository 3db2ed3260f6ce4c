package com.sun.jmx.remote.ws.jaxb;

/**
 * This {@code TabularDataValueType} class is the Java binding of the
 * {@code TabularDataValueType} type referenced in the <em>WSDL</em>.
 */
public class TabularDataValueType {
}
