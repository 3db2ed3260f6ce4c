package com.sun.jmx.remote.ws.jaxb;

/**
 * This {@code CustomType} class is the Java binding of the
 * {@code CustomType} type referenced in the <em>WSDL</em>.
 */
public class CustomType {
}
