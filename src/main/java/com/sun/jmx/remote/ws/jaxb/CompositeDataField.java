package com.sun.jmx.remote.ws.jaxb;

/**
 * This {@code CompositeDataField} class is the Java binding of the
 * {@code CompositeDataField} type referenced in the <em>WSDL</em>.
 */
public class CompositeDataField {
}
