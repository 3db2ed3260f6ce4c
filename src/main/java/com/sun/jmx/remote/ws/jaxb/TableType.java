package com.sun.jmx.remote.ws.jaxb;

/**
 * This {@code TableType} class is the Java binding of the
 * {@code TableType} type referenced in the <em>WSDL</em>.
 */
public class TableType {
}
