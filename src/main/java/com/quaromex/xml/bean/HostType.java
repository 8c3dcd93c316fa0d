package com.quaromex.xml.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Classe Java de hostType complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="hostType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="master" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="port" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hostType", propOrder = {
    "value"
})
public class HostType {

    // Holds the text content of the host element. With @XmlValue, the class may add only
    // attributes, never child elements.
    @XmlValue
    protected String value;
    // A Boolean wrapper so an absent attribute stays null and is left out when marshalling.
    // isMaster() folds null into false.
    @XmlAttribute(name = "master")
    protected Boolean master;
    @XmlAttribute(name = "port")
    protected Integer port;
    // This is the name attribute, separate from the element's text, which is held in value.
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Obtém o valor da propriedade value.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Define o valor da propriedade value.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Obtém o valor da propriedade master.
     * 
     * @return
     *     o valor do atributo, ou false quando não definido
     *     
     */
    public boolean isMaster() {
    	// An absent attribute reads as false, so callers cannot tell master="false" from a missing
    	// attribute.
    	if(master == null)
    		return false;
        return master;
    }

    /**
     * Define o valor da propriedade master.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMaster(Boolean value) {
        this.master = value;
    }

    /**
     * Obtém o valor da propriedade port.
     * 
     * @return
     *     o valor do atributo, ou 0 quando não definido
     *     
     */
    public int getPort() {
    	// An absent port reads as 0, the same as an explicit port="0". Multicast.getPort() returns
    	// null in this case instead.
    	if(port == null)
    		return 0;
        return port;
    }

    /**
     * Define o valor da propriedade port.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPort(Integer value) {
        this.port = value;
    }

    /**
     * Obtém o valor da propriedade name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Define o valor da propriedade name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
