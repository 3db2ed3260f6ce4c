package com.sun.jmx.remote.ws.jaxb;

/**
 * This {@code MultipleValueType} class is the Java binding of the
 * {@code MultipleValueType} type referenced in the <em>WSDL</em>.
 */
public class MultipleValueType {
}
