package com.sun.jmx.remote.ws.jaxb;

/**
 * This {@code TabularDataTypeType} class is the Java binding of the
 * {@code TabularDataTypeType} type referenced in the <em>WSDL</em>.
 */
public class TabularDataTypeType {
}
