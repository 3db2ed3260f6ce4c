package com.sun.jmx.remote.ws.jaxb;

/**
 * This {@code ResourceNameAndNotificationTypeListFilter} class is the Java binding of the
 * {@code ResourceNameAndNotificationTypeListFilter} type referenced in the <em>WSDL</em>.
 */
public class ResourceNameAndNotificationTypeListFilter {
}
