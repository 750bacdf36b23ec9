package br.com.selsario.gwonix.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de RequestMensagemCB complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido
 * dentro desta classe.
 * <pre>
 * &lt;complexType name="RequestMensagemCB">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestMensagemCB", propOrder = {
    "mId"
})
@XmlRootElement(name = "RequestMensagemCB")
public class RequestMensagemCB {

    // id da ultima MensagemCB que o chamador ja tem; o gateway responde com as seguintes
    @XmlElement(required = true)
    protected String mId;

    /**
     * Obtém o valor da propriedade mId.
     *
     * @return possible object is {@link String }
     *
     */
    public String getmId() {
        return mId;
    }

    /**
     * Define o valor da propriedade mId.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setmId(String value) {
        this.mId = value;
    }

}
