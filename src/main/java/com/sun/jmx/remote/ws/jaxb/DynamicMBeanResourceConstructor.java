package com.sun.jmx.remote.ws.jaxb;

/**
 * This {@code DynamicMBeanResourceConstructor} class is the Java binding of the
 * {@code DynamicMBeanResourceConstructor} type referenced in the <em>WSDL</em>.
 */
public class DynamicMBeanResourceConstructor {
}
