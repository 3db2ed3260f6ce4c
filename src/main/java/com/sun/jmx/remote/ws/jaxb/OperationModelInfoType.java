package com.sun.jmx.remote.ws.jaxb;

/**
 * This {@code OperationModelInfoType} class is the Java binding of the
 * {@code OperationModelInfoType} type referenced in the <em>WSDL</em>.
 */
public class OperationModelInfoType {
}
