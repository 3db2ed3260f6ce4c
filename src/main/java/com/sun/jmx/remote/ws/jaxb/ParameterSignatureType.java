package com.sun.jmx.remote.ws.jaxb;

/**
 * This {@code ParameterSignatureType} class is the Java binding of the
 * {@code ParameterSignatureType} type referenced in the <em>WSDL</em>.
 */
public class ParameterSignatureType {
}
