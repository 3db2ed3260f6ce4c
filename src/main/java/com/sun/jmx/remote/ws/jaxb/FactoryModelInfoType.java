package com.sun.jmx.remote.ws.jaxb;

/**
 * This {@code FactoryModelInfoType} class is the Java binding of the
 * {@code FactoryModelInfoType} type referenced in the <em>WSDL</em>.
 */
public class FactoryModelInfoType {
}
