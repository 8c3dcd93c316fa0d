/*
 * Tests the JAXB binding for the bean package. It checks that namespaced XML reads into Servers,
 * Multicast, Naming, Entry and HostType objects, and that built trees write out in namespace and
 * schema order. It also checks that a standalone host round-trips and that a root outside the
 * namespace is rejected. Each test instance builds one context: read unmarshals from a string, and
 * write marshals into a DOM so tests can inspect namespace URIs and local names. Several tests
 * unmarshal that DOM back to confirm the values survive.
 */
package com.quaromex.xml.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class QuaromexBindingTest {

    /**
     * Test documents declare this as the default namespace, so unprefixed child elements inherit
     * it and bind.
     */
    private static final String NS = "http://com.quaromex.xml/schema";

    private final JAXBContext context;

    public QuaromexBindingTest() throws Exception {
        context = JAXBContext.newInstance("com.quaromex.xml.bean");
    }

    /**
     * Returns Object because the root may bind to a bean or to a JAXBElement wrapper.
     */
    private Object read(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private Element write(Object tree) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // The tests compare namespace URIs and local names of the written nodes, so the DOM must
        // be namespace aware.
        factory.setNamespaceAware(true);
        Document document = factory.newDocumentBuilder().newDocument();
        context.createMarshaller().marshal(tree, document);
        return document.getDocumentElement();
    }

    @Test
    public void readsDocumentIntoBeans() throws Exception {
        Quaromex q = (Quaromex) read("<quaromex xmlns='" + NS + "'>"
                + "<servers subject='a'><multicast ip='239.0.0.1' port='4446'/>"
                + "<naming><host master='true' port='1099' name='n1'>naming.local</host></naming>"
                + "<entry name='e1'><host>db.local</host></entry><entry name='empty'/></servers>"
                + "<servers><multicast ip='239.0.0.2'/></servers></quaromex>");

        // The second servers group omits subject, naming and entry, which exercises absent
        // optional parts.
        assertEquals(2, q.getServers().size());
        Servers first = q.getServers().get(0);
        assertEquals("a", first.getSubject());
        assertEquals("239.0.0.1", first.getMulticast().getIp());
        // The multicast port is an Integer, so a missing port reads as null. The host port is an
        // int and reads as 0.
        assertEquals(Integer.valueOf(4446), first.getMulticast().getPort());
        HostType naming = first.getNaming().get(0).getHost().get(0);
        assertEquals("naming.local", naming.getValue());
        assertTrue(naming.isMaster());
        assertEquals(1099, naming.getPort());
        assertEquals("n1", naming.getName());
        Entry entry = first.getEntry().get(0);
        assertEquals("e1", entry.getName());
        HostType bare = entry.getHost().get(0);
        assertEquals("db.local", bare.getValue());
        // A host carrying only text gets the defaults: master false, port 0 and name null.
        assertFalse(bare.isMaster());
        assertEquals(0, bare.getPort());
        assertNull(bare.getName());
        // The entry named empty has no host children and yields an empty list, not null.
        assertTrue(first.getEntry().get(1).getHost().isEmpty());

        Servers second = q.getServers().get(1);
        assertNull(second.getSubject());
        assertNull(second.getMulticast().getPort());
        assertTrue(second.getNaming().isEmpty());
    }

    @Test
    public void writesTreeInNamespaceAndOrder() throws Exception {
        // Parts are added in the order entry, naming, multicast, so the order check shows that
        // output order comes from the binding and not from insertion.
        ObjectFactory factory = new ObjectFactory();
        Servers servers = factory.createServers();
        servers.setSubject("s");
        Entry entry = factory.createEntry();
        entry.setName("e");
        HostType entryHost = factory.createHostType();
        entryHost.setValue("entry.local");
        entryHost.setPort(80);
        entry.getHost().add(entryHost);
        servers.getEntry().add(entry);
        Naming naming = factory.createNaming();
        HostType namingHost = factory.createHostType();
        namingHost.setValue("naming.local");
        namingHost.setMaster(true);
        naming.getHost().add(namingHost);
        servers.getNaming().add(naming);
        Multicast multicast = factory.createMulticast();
        multicast.setIp("239.0.0.1");
        multicast.setPort(4446);
        servers.setMulticast(multicast);
        Quaromex quaromex = factory.createQuaromex();
        quaromex.getServers().add(servers);

        Element root = write(quaromex);
        NodeList children = ((Element) root.getElementsByTagNameNS(NS, "servers").item(0)).getChildNodes();
        // Exactly three child nodes means no whitespace text nodes are written between elements,
        // since formatted output is not set.
        assertEquals(3, children.getLength());
        String[] order = { "multicast", "naming", "entry" };
        for (int i = 0; i < order.length; i++) {
            assertEquals(NS, children.item(i).getNamespaceURI());
            assertEquals(order[i], children.item(i).getLocalName());
        }

        // Unmarshals straight from the DOM element to prove the written tree reads back with its
        // values.
        Servers back = ((Quaromex) context.createUnmarshaller().unmarshal(root)).getServers().get(0);
        assertEquals("s", back.getSubject());
        assertEquals(Integer.valueOf(4446), back.getMulticast().getPort());
        assertTrue(back.getNaming().get(0).getHost().get(0).isMaster());
        assertEquals("e", back.getEntry().get(0).getName());
        assertEquals(80, back.getEntry().get(0).getHost().get(0).getPort());
    }

    @Test
    public void writesAndReadsStandaloneHost() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        HostType host = factory.createHostType();
        host.setValue("h.local");
        host.setMaster(false);
        host.setPort(7);
        host.setName("h");

        // HostType is not a root bean, so createHost wraps it in a JAXBElement named host in the
        // namespace before it can be marshalled.
        Element root = write(factory.createHost(host));
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("host", root.getLocalName());
        assertEquals("h.local", root.getTextContent());
        assertEquals("false", root.getAttribute("master"));
        assertEquals("7", root.getAttribute("port"));
        assertEquals("h", root.getAttribute("name"));

        @SuppressWarnings("unchecked")
        JAXBElement<HostType> back = (JAXBElement<HostType>) context.createUnmarshaller().unmarshal(root);
        assertEquals(NS, back.getName().getNamespaceURI());
        assertEquals("h.local", back.getValue().getValue());
        assertFalse(back.getValue().isMaster());
        assertEquals(7, back.getValue().getPort());
        assertEquals("h", back.getValue().getName());
    }

    @Test
    public void bindsOnlyElementsInTheNamespace() throws Exception {
        try {
            // Without the namespace the root element is unknown to the context, so unmarshalling
            // must throw.
            read("<quaromex><servers subject='a'/></quaromex>");
            fail("a quaromex root without the namespace must not bind");
        } catch (UnmarshalException expected) {
        }
        // Only the prefixed root is in the namespace. The unprefixed servers child has no
        // namespace, so it binds to nothing and the list stays empty without an error.
        Quaromex q = (Quaromex) read("<q:quaromex xmlns:q='" + NS + "'><servers subject='a'/></q:quaromex>");
        assertTrue(q.getServers().isEmpty());
    }
}
