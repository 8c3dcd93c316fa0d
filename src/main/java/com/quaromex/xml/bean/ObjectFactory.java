package com.quaromex.xml.bean;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.quaromex.xml.bean package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _Host_QNAME = new QName(
			"http://com.quaromex.xml/schema", "host");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.quaromex.xml.bean
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Crie uma nova instancia de {@link Entry }
	 * 
	 * @return Retorna uma instancia de {@link Entry }
	 * 
	 */
	public Entry createEntry() {
		return new Entry();
	}

	/**
	 * Crie uma nova instancia de {@link HostType }
	 * 
	 * @return Retorna uma instancia de {@link HostType }
	 * 
	 */
	public HostType createHostType() {
		return new HostType();
	}

	/**
	 * Crie uma nova instancia de {@link Servers }
	 * 
	 * @return Retorna uma instancia de {@link Servers }
	 * 
	 */
	public Servers createServers() {
		return new Servers();
	}

	/**
	 * Crie uma nova instancia de {@link Multicast }
	 * 
	 * @return Retorna uma instancia de {@link Multicast }
	 * 
	 */
	public Multicast createMulticast() {
		return new Multicast();
	}

	/**
	 * Crie uma nova instancia de {@link Naming }
	 * 
	 * @return Retorna uma instancia de {@link Naming }
	 * 
	 */
	public Naming createNaming() {
		return new Naming();
	}

	/**
	 * Cria uma nova instancia de {@link Quaromex }
	 * 
	 * @return Retorna uma instancia de {@link Quaromex }
	 * 
	 */
	public Quaromex createQuaromex() {
		return new Quaromex();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HostType }
	 * {@code >}
	 * 
	 * @param value
	 * @return Retorna uma instancia de {@link JAXBElement }{@code <}
	 *         {@link HostType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.quaromex.xml/schema", name = "host")
	public JAXBElement<HostType> createHost(HostType value) {
		// HostType has no @XmlRootElement, so this wrapper is what lets it be marshalled as a
		// standalone host element. A null scope makes it a global declaration.
		return new JAXBElement<HostType>(_Host_QNAME, HostType.class, null,
				value);
	}

}
