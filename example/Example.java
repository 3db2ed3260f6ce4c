import java.io.File;
import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlElementDecl;

import com.sun.jmx.remote.ws.jaxb.ObjectFactory;

/**
 * This {@code Example} class reads each XML file named on its command
 * line as an element of the JMX connector namespace, prints its name and
 * value, and writes it back out as XML built anew through
 * {@code ObjectFactory}. It exits with status 1 if any file was refused.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Unmarshaller unmarshaller = context.createUnmarshaller();
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        ObjectFactory factory = new ObjectFactory();
        int status = 0;
        for (String file : args) {
            JAXBElement<?> element;
            try {
                element = (JAXBElement<?>) unmarshaller.unmarshal(new File(file));
            } catch (JAXBException e) {
                System.out.println(file + ": error: " + e.getMessage());
                status = 1;
                continue;
            }
            String name = element.getName().getLocalPart();
            System.out.println(file + ": " + name + " = " + element.getValue());
            for (Method create : ObjectFactory.class.getMethods()) {
                XmlElementDecl decl = create.getAnnotation(XmlElementDecl.class);
                if (decl != null && decl.name().equals(name)) {
                    marshaller.marshal(create.invoke(factory, element.getValue()), System.out);
                    System.out.println();
                }
            }
        }
        System.exit(status);
    }
}
