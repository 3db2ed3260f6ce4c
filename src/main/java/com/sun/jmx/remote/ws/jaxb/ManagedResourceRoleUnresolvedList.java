package com.sun.jmx.remote.ws.jaxb;

/**
 * This {@code ManagedResourceRoleUnresolvedList} class is the Java binding of the
 * {@code ManagedResourceRoleUnresolvedList} type referenced in the <em>WSDL</em>.
 */
public class ManagedResourceRoleUnresolvedList {
}
