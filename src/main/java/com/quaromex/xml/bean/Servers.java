package com.quaromex.xml.bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de anonymous complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://com.quaromex.xml/schema}multicast"/&gt;
 *         &lt;element ref="{http://com.quaromex.xml/schema}naming" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://com.quaromex.xml/schema}entry" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="subject" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "multicast",
    "naming",
    "entry"
})
@XmlRootElement(name = "servers")
public class Servers {

    // Without @XmlElement, FIELD access maps this to a child element named after the field. The
    // schema requires multicast, but it is null when the input lacks it, since nothing here
    // enforces presence.
    protected Multicast multicast;
    // Each list item is one repeated naming element. The propOrder on the class fixes output order
    // as multicast, naming, entry. Renaming a field means updating propOrder, or the JAXBContext
    // fails to build.
    protected List<Naming> naming;
    // Zero or more entry elements. They are marshalled after all naming elements, whatever order
    // they were added in.
    protected List<Entry> entry;
    // Optional attribute. It is null when omitted.
    @XmlAttribute(name = "subject")
    protected String subject;

    /**
     * Obtém o valor da propriedade multicast.
     * 
     * @return
     *     possible object is
     *     {@link Multicast }
     *     
     */
    public Multicast getMulticast() {
        // May return null when no multicast element was read or set.
        return multicast;
    }

    /**
     * Define o valor da propriedade multicast.
     * 
     * @param value
     *     allowed object is
     *     {@link Multicast }
     *     
     */
    public void setMulticast(Multicast value) {
        this.multicast = value;
    }

    /**
     * Gets the value of the naming property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the naming property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNaming().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Naming }
     * 
     * 
     */
    public List<Naming> getNaming() {
        // Lazy creation means an absent naming sequence and an empty one look the same to callers.
        if (naming == null) {
            naming = new ArrayList<Naming>();
        }
        return this.naming;
    }

    /**
     * Gets the value of the entry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Entry }
     * 
     * 
     */
    public List<Entry> getEntry() {
        // Never returns null. Additions to the returned list are marshalled back out.
        if (entry == null) {
            entry = new ArrayList<Entry>();
        }
        return this.entry;
    }

    /**
     * Obtém o valor da propriedade subject.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Define o valor da propriedade subject.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubject(String value) {
        this.subject = value;
    }

}
