package com.sun.jmx.remote.ws.jaxb;

/**
 * This {@code OpenDataTypeType} class is the Java binding of the
 * {@code OpenDataTypeType} type referenced in the <em>WSDL</em>.
 */
public class OpenDataTypeType {
}
