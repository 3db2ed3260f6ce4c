package com.sun.jmx.remote.ws.jaxb;

/**
 * This {@code ManagedResourceRoleInfo} class is the Java binding of the
 * {@code ManagedResourceRoleInfo} type referenced in the <em>WSDL</em>.
 */
public class ManagedResourceRoleInfo {
}
