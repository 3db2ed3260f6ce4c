package com.sun.jmx.remote.ws.jaxb;

/**
 * This {@code FeatureDescriptorType} class is the Java binding of the
 * {@code FeatureDescriptorType} type referenced in the <em>WSDL</em>.
 */
public class FeatureDescriptorType {

    /**
     * This {@code Field} class is the Java binding of a type
     * nested in the {@code FeatureDescriptorType} type.
     */
    public static class Field {
    }
}
