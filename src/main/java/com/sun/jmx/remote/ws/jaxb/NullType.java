package com.sun.jmx.remote.ws.jaxb;

/**
 * This {@code NullType} class is the Java binding of the
 * {@code NullType} type referenced in the <em>WSDL</em>.
 */
public class NullType {
}
