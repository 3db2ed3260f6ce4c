package com.sun.jmx.remote.ws.jaxb;

/**
 * This {@code PropertyModelInfoType} class is the Java binding of the
 * {@code PropertyModelInfoType} type referenced in the <em>WSDL</em>.
 */
public class PropertyModelInfoType {
}
