/*
 * Checks ObjectFactory: each declared method, called reflectively, must return a fresh object of
 * exactly its return type, and a Topology with two groups must marshal to XML and read back as two
 * groups.
 */
package org.ow2.jasmine.jadort.service.topology.xml;

import static org.junit.Assert.*;

import java.io.*;
import java.lang.reflect.Method;
import javax.xml.bind.*;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import org.junit.Test;

public class ObjectFactoryTest {

    @Test
    public void createsNewObjects() throws Exception {
        ObjectFactory f = new ObjectFactory();
        for (Method m : ObjectFactory.class.getDeclaredMethods()) {
            // Invoking with no arguments assumes every declared factory method takes none.
            Object a = m.invoke(f);
            assertNotSame(a, m.invoke(f));
            assertSame(m.getReturnType(), a.getClass());
        }
    }

    @Test
    public void writesAndReadsTopology() throws Exception {
        ObjectFactory f = new ObjectFactory();
        Topology t = f.createTopology();
        t.getGroup().add(f.createTopologyGroup());
        t.getGroup().add(f.createTopologyGroup());
        JAXBContext c = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
        StringWriter w = new StringWriter();
        // The wrapping JAXBElement supplies the root name "topology", which Topology itself does
        // not declare.
        c.createMarshaller().marshal(new JAXBElement<Topology>(new QName("topology"), Topology.class, t), w);
        // endsWith skips the XML declaration the marshaller writes before the root element.
        assertTrue(w.toString().endsWith("<topology><group/><group/></topology>"));
        StreamSource s = new StreamSource(new StringReader(w.toString()));
        assertEquals(2, c.createUnmarshaller().unmarshal(s, Topology.class).getValue().getGroup().size());
    }
}
