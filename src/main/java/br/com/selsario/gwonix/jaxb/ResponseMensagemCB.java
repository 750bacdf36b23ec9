package br.com.selsario.gwonix.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ResponseMensagemCB complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido
 * dentro desta classe.
 * <pre>
 * &lt;complexType name="ResponseMensagemCB">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}MensagemCB" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * <pre>
 * &lt;ResponseMensagemCB>
 *   &lt;MensagemCB/>[0-...]
 * &lt;/ResponseMensagemCB>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseMensagemCB", propOrder = {
    "MensagemCB"
})
@XmlRootElement(name = "ResponseMensagemCB")
public class ResponseMensagemCB {

    // The field name, upper-case as it stands, is the element name, so each item is written as a
    // MensagemCB element. required is not enforced without a schema.
    @XmlElement(required = true)
    protected List<MensagemCB> MensagemCB;

    /**
     * Gets the value of the MensagemCB property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMensagemCB().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MensagemCB }
     *
     *
     */
    public List<MensagemCB> getMensagemCB() {
        if (MensagemCB == null) {
            MensagemCB = new ArrayList<MensagemCB>();
        }
        return MensagemCB;
    }

    /**
     * @param mensagemCB the MensagemCB to set
     */
    public void setMensagemCB(List<MensagemCB> mensagemCB) {
        // Stores the caller's list itself, so later changes to that list show up in the marshalled
        // output.
        MensagemCB = mensagemCB;
    }
    
}
