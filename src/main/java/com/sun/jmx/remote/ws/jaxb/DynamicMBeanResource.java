package com.sun.jmx.remote.ws.jaxb;

/**
 * This {@code DynamicMBeanResource} class is the Java binding of the
 * {@code DynamicMBeanResource} type referenced in the <em>WSDL</em>.
 */
public class DynamicMBeanResource {
}
