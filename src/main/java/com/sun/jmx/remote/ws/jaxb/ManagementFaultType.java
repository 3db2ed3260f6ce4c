package com.sun.jmx.remote.ws.jaxb;

/**
 * This {@code ManagementFaultType} class is the Java binding of the
 * {@code ManagementFaultType} type referenced in the <em>WSDL</em>.
 */
public class ManagementFaultType {
}
