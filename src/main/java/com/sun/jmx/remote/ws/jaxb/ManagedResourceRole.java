package com.sun.jmx.remote.ws.jaxb;

/**
 * This {@code ManagedResourceRole} class is the Java binding of the
 * {@code ManagedResourceRole} type referenced in the <em>WSDL</em>.
 */
public class ManagedResourceRole {
}
