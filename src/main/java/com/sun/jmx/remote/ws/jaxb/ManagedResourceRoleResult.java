package com.sun.jmx.remote.ws.jaxb;

/**
 * This {@code ManagedResourceRoleResult} class is the Java binding of the
 * {@code ManagedResourceRoleResult} type referenced in the <em>WSDL</em>.
 */
public class ManagedResourceRoleResult {
}
