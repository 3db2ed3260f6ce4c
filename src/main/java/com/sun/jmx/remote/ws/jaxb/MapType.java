package com.sun.jmx.remote.ws.jaxb;

/**
 * This {@code MapType} class is the Java binding of the
 * {@code MapType} type referenced in the <em>WSDL</em>.
 */
public class MapType {

    /**
     * This {@code Entry} class is the Java binding of a type
     * nested in the {@code MapType} type.
     */
    public static class Entry {
    }
}
