package com.sun.jmx.remote.ws.jaxb;

/**
 * This {@code PropertyNameListFilter} class is the Java binding of the
 * {@code PropertyNameListFilter} type referenced in the <em>WSDL</em>.
 */
public class PropertyNameListFilter {
}
