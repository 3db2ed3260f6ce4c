package com.sun.jmx.remote.ws.jaxb;

/**
 * This {@code ManagedResourceChange} class is the Java binding of the
 * {@code ManagedResourceChange} type referenced in the <em>WSDL</em>.
 */
public class ManagedResourceChange {
}
