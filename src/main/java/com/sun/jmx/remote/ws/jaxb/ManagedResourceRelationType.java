package com.sun.jmx.remote.ws.jaxb;

/**
 * This {@code ManagedResourceRelationType} class is the Java binding of the
 * {@code ManagedResourceRelationType} type referenced in the <em>WSDL</em>.
 */
public class ManagedResourceRelationType {
}
