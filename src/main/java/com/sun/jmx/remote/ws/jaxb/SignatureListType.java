package com.sun.jmx.remote.ws.jaxb;

/**
 * This {@code SignatureListType} class is the Java binding of the
 * {@code SignatureListType} type referenced in the <em>WSDL</em>.
 */
public class SignatureListType {
}
