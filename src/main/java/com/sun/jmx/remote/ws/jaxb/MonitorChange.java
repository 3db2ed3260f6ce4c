package com.sun.jmx.remote.ws.jaxb;

/**
 * This {@code MonitorChange} class is the Java binding of the
 * {@code MonitorChange} type referenced in the <em>WSDL</em>.
 */
public class MonitorChange {
}
