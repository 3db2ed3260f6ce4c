package com.sun.jmx.remote.ws.jaxb;

/**
 * This {@code TwoValues} class is the Java binding of the
 * {@code TwoValues} type referenced in the <em>WSDL</em>.
 */
public class TwoValues {
}
