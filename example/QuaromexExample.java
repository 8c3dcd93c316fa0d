/*
 * Unmarshals the XML file named by the first argument into a Quaromex tree, using a JAXB context
 * built from the bean package. It prints one line per servers group and one indented line per
 * naming host and per entry host. It then marshals the same tree to standard output. The single
 * context serves both reading and writing.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import com.quaromex.xml.bean.Entry;
import com.quaromex.xml.bean.HostType;
import com.quaromex.xml.bean.Naming;
import com.quaromex.xml.bean.Quaromex;
import com.quaromex.xml.bean.Servers;

/**
 * Reads a quaromex document, prints what it holds, then writes the tree back out.
 * Run from the project's root: mvn -q compile exec:exec
 */
public class QuaromexExample {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("com.quaromex.xml.bean");
        // The first argument is required. With no arguments, args[0] throws
        // ArrayIndexOutOfBoundsException before any file is read.
        Quaromex quaromex = (Quaromex) context.createUnmarshaller().unmarshal(new File(args[0]));

        for (Servers servers : quaromex.getServers()) {
            System.out.println("servers " + servers.getSubject() + ": multicast "
                    + servers.getMulticast().getIp() + " port " + servers.getMulticast().getPort());
            for (Naming naming : servers.getNaming()) {
                for (HostType host : naming.getHost()) {
                    System.out.println("  naming " + describe(host));
                }
            }
            for (Entry entry : servers.getEntry()) {
                for (HostType host : entry.getHost()) {
                    System.out.println("  entry " + entry.getName() + " " + describe(host));
                }
            }
        }

        Marshaller marshaller = context.createMarshaller();
        // Formatted output adds line breaks and indentation, so the echoed tree is readable and
        // not one long line.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(quaromex, System.out);
    }

    /**
     * Master and port are primitives, so a host without those attributes prints false and 0, while
     * a missing name prints null.
     */
    private static String describe(HostType host) {
        return "host " + host.getValue() + " master=" + host.isMaster() + " port=" + host.getPort()
                + " name=" + host.getName();
    }
}
