package com.sun.jmx.remote.ws.jaxb;

/**
 * This {@code ArrayDataTypeType} class is the Java binding of the
 * {@code ArrayDataTypeType} type referenced in the <em>WSDL</em>.
 */
public class ArrayDataTypeType {
}
