package br.com.selsario.gwonix.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ResponseVeiculo complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido
 * dentro desta classe.
 * <pre>
 * &lt;complexType name="ResponseVeiculo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Veiculo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * <pre>
 * &lt;ResponseVeiculo>
 *   &lt;Veiculo/>[0-...]
 * &lt;/ResponseVeiculo>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseVeiculo", propOrder = {})
@XmlRootElement(name = "ResponseVeiculo")
public class ResponseVeiculo {

    // The empty propOrder leaves element order unspecified, which makes no difference with a
    // single list property. The field name gives the element name Veiculo.
    @XmlElement(required = true)
    protected List<Veiculo> Veiculo;

    /**
     * Gets the value of the Veiculo property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVeiculo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Veiculo }
     *
     *
     */
    public List<Veiculo> getVeiculo() {
        if (Veiculo == null) {
            Veiculo = new ArrayList<Veiculo>();
        }
        return Veiculo;
    }

    public void setVeiculo(List<Veiculo> Veiculo) {
        // Keeps the caller's list, not a copy.
        this.Veiculo = Veiculo;
    }
}
