package com.sun.jmx.remote.ws.jaxb;

/**
 * This {@code ResourceNameToUnregisterList} class is the Java binding of the
 * {@code ResourceNameToUnregisterList} type referenced in the <em>WSDL</em>.
 */
public class ResourceNameToUnregisterList {
}
