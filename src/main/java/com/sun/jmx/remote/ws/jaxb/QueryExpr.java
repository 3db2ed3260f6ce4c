package com.sun.jmx.remote.ws.jaxb;

/**
 * This {@code QueryExpr} class is the Java binding of the
 * {@code QueryExpr} type referenced in the <em>WSDL</em>.
 */
public class QueryExpr {

    /**
     * This {@code Between} class is the Java binding of a type
     * nested in the {@code QueryExpr} type.
     */
    public static class Between {
    }

    /**
     * This {@code Rel} class is the Java binding of a type
     * nested in the {@code QueryExpr} type.
     */
    public static class Rel {
    }

    /**
     * This {@code In} class is the Java binding of a type
     * nested in the {@code QueryExpr} type.
     */
    public static class In {
    }

    /**
     * This {@code Not} class is the Java binding of a type
     * nested in the {@code QueryExpr} type.
     */
    public static class Not {
    }
}
