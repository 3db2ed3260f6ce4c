package com.sun.jmx.remote.ws.jaxb;

/**
 * This {@code OperationResultType} class is the Java binding of the
 * {@code OperationResultType} type referenced in the <em>WSDL</em>.
 */
public class OperationResultType {
}
