package com.sun.jmx.remote.ws.jaxb;

/**
 * This {@code MBeanServerResource} class is the Java binding of the
 * {@code MBeanServerResource} type referenced in the <em>WSDL</em>.
 */
public class MBeanServerResource {
}
