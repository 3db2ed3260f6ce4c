package com.sun.jmx.remote.ws.jaxb;

/**
 * This {@code OperationRequestType} class is the Java binding of the
 * {@code OperationRequestType} type referenced in the <em>WSDL</em>.
 */
public class OperationRequestType {
}
