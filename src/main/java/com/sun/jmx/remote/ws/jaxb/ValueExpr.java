package com.sun.jmx.remote.ws.jaxb;

/**
 * This {@code ValueExpr} class is the Java binding of the
 * {@code ValueExpr} type referenced in the <em>WSDL</em>.
 */
public class ValueExpr {

    /**
     * This {@code Class} class is the Java binding of a type
     * nested in the {@code ValueExpr} type.
     */
    public static class Class {
    }

    /**
     * This {@code Op} class is the Java binding of a type
     * nested in the {@code ValueExpr} type.
     */
    public static class Op {
    }

    /**
     * This {@code Attr} class is the Java binding of a type
     * nested in the {@code ValueExpr} type.
     */
    public static class Attr {
    }
}
