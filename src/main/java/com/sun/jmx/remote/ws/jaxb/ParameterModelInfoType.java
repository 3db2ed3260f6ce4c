package com.sun.jmx.remote.ws.jaxb;

/**
 * This {@code ParameterModelInfoType} class is the Java binding of the
 * {@code ParameterModelInfoType} type referenced in the <em>WSDL</em>.
 */
public class ParameterModelInfoType {
}
