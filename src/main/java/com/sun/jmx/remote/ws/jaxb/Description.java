package com.sun.jmx.remote.ws.jaxb;

/**
 * This {@code Description} class is the Java binding of the
 * {@code Description} type referenced in the <em>WSDL</em>.
 */
public class Description {
}
