package com.sun.jmx.remote.ws.jaxb;

/**
 * This {@code ManagedResourceRoleUnresolved} class is the Java binding of the
 * {@code ManagedResourceRoleUnresolved} type referenced in the <em>WSDL</em>.
 */
public class ManagedResourceRoleUnresolved {
}
