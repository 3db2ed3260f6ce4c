package com.sun.jmx.remote.ws.jaxb;

/**
 * This {@code StackTraceElementType} class is the Java binding of the
 * {@code StackTraceElementType} type referenced in the <em>WSDL</em>.
 */
public class StackTraceElementType {
}
