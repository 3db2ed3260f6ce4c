package com.sun.jmx.remote.ws.jaxb;

/**
 * This {@code RoleUpdate} class is the Java binding of the
 * {@code RoleUpdate} type referenced in the <em>WSDL</em>.
 */
public class RoleUpdate {
}
