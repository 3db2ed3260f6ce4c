package com.sun.jmx.remote.ws.jaxb;

/**
 * This {@code ManagedResourceRoleList} class is the Java binding of the
 * {@code ManagedResourceRoleList} type referenced in the <em>WSDL</em>.
 */
public class ManagedResourceRoleList {
}
