package com.sun.jmx.remote.ws.jaxb;

/**
 * This {@code ResourceMetaDataType} class is the Java binding of the
 * {@code ResourceMetaDataType} type referenced in the <em>WSDL</em>.
 */
public class ResourceMetaDataType {
}
