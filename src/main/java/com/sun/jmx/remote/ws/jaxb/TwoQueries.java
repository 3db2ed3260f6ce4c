package com.sun.jmx.remote.ws.jaxb;

/**
 * This {@code TwoQueries} class is the Java binding of the
 * {@code TwoQueries} type referenced in the <em>WSDL</em>.
 */
public class TwoQueries {
}
