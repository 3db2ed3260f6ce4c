package com.sun.jmx.remote.ws.jaxb;

/**
 * This {@code ParameterType} class is the Java binding of the
 * {@code ParameterType} type referenced in the <em>WSDL</em>.
 */
public class ParameterType {
}
