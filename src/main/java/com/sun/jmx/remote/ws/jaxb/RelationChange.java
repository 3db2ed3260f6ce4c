package com.sun.jmx.remote.ws.jaxb;

/**
 * This {@code RelationChange} class is the Java binding of the
 * {@code RelationChange} type referenced in the <em>WSDL</em>.
 */
public class RelationChange {
}
