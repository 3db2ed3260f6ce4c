package com.sun.jmx.remote.ws.jaxb;

/**
 * This {@code ParameterListType} class is the Java binding of the
 * {@code ParameterListType} type referenced in the <em>WSDL</em>.
 */
public class ParameterListType {
}
