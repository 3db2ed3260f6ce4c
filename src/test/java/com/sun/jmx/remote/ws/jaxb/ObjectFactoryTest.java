/*
 * Tests of ObjectFactory that mostly find its methods by reflection rather than naming them.
 * Methods with no parameters are called twice to check that each returns a new object of its
 * declared return type. Methods marked with XmlElementDecl get a value built by sample() and must
 * return an element with the right name, declared type and that very value. Other tests marshal
 * elements to XML and read them back, and check that an element from another namespace is refused.
 */
package com.sun.jmx.remote.ws.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.junit.Test;

/**
 * Tests of the jobs of {@code ObjectFactory}: creating the binding types,
 * wrapping values in the elements of the namespace, and serving as the
 * registry of a {@code JAXBContext}.
 */
public class ObjectFactoryTest {

    private static final String NS = "http://jsr262.dev.java.net/jmxconnector";

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void createsANewInstanceOfEveryBindingType() throws Exception {
        int count = 0;
        for (Method m : ObjectFactory.class.getDeclaredMethods()) {
            if (m.getParameterCount() == 0) {
                Object created = m.invoke(factory);
                assertSame(m.getName(), m.getReturnType(), created.getClass());
                // Calling the method a second time and requiring a different object shows that
                // each call builds a new instance rather than returning a shared one.
                assertNotSame(m.getName(), created, m.invoke(factory));
                count++;
            }
        }
        // Adding or removing a creator method on ObjectFactory means changing this expected count.
        assertEquals(72, count);
    }

    @Test
    public void wrapsTheGivenValueInTheNamedElementOfTheNamespace() throws Exception {
        int count = 0;
        for (Method m : ObjectFactory.class.getDeclaredMethods()) {
            XmlElementDecl decl = m.getAnnotation(XmlElementDecl.class);
            if (decl != null) {
                // Assumes each annotated method takes exactly one parameter, the value to wrap.
                Class<?> type = m.getParameterTypes()[0];
                Object value = sample(type);
                JAXBElement<?> element = (JAXBElement<?>) m.invoke(factory, value);
                assertEquals(m.getName(), new QName(NS, decl.name()), element.getName());
                assertEquals(m.getName(), type, element.getDeclaredType());
                // assertSame requires the element to hold the passed object itself, so a creator
                // that copied or converted the value would fail.
                assertSame(m.getName(), value, element.getValue());
                count++;
            }
        }
        assertEquals(48, count);
    }

    @Test
    public void marshalsElementsAndUnmarshalsTheXmlBack() throws Exception {
        // Built from the package name rather than from ObjectFactory.class as in the other test,
        // so the package lookup is tested as well.
        JAXBContext context = JAXBContext.newInstance("com.sun.jmx.remote.ws.jaxb");

        JAXBElement<?> integer = roundTrip(context, factory.createInt(42), "<Int xmlns=\"" + NS + "\">42</Int>");
        assertEquals(new QName(NS, "Int"), integer.getName());
        assertEquals(42, integer.getValue());

        List<Integer> ids = Arrays.asList(1, 2, 3);
        JAXBElement<?> list = roundTrip(context, factory.createNotificationListenerList(ids),
                "<NotificationListenerList xmlns=\"" + NS + "\">1 2 3</NotificationListenerList>");
        assertEquals(new QName(NS, "NotificationListenerList"), list.getName());
        assertEquals(ids, list.getValue());

        JAXBElement<?> map = roundTrip(context, factory.createMap(factory.createMapType()), "<Map xmlns=\"" + NS + "\"/>");
        assertEquals(new QName(NS, "Map"), map.getName());
        assertSame(MapType.class, map.getValue().getClass());
    }

    @Test(expected = UnmarshalException.class)
    public void refusesARootElementOutsideTheNamespace() throws Exception {
        JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StringReader("<String xmlns=\"urn:other\">x</String>"));
    }

    private static JAXBElement<?> roundTrip(JAXBContext context, JAXBElement<?> element, String expected)
            throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        // Uses endsWith rather than equals so that the XML declaration the marshaller writes by
        // default is left out of the comparison.
        assertTrue(xml.toString(), xml.toString().endsWith(expected));
        return (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    }

    /**
     * Builds a value for a parameter type. The listed types get fixed values; for example,
     * Duration gets newDuration(1000), one second. Any other type is built from a String
     * constructor given "1", as with Integer, or else from a no-argument constructor, as with the
     * binding classes.
     */
    private static Object sample(Class<?> type) throws Exception {
        if (type == List.class) {
            return Arrays.asList(1, 2);
        } else if (type == byte[].class) {
            return new byte[] {1};
        } else if (type == Duration.class) {
            return DatatypeFactory.newInstance().newDuration(1000);
        } else if (type == XMLGregorianCalendar.class) {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar();
        }
        try {
            return type.getConstructor(String.class).newInstance("1");
        } catch (NoSuchMethodException e) {
            return type.getConstructor().newInstance();
        }
    }
}
