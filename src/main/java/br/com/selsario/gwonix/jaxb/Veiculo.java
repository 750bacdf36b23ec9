package br.com.selsario.gwonix.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike MensagemCB, this type has XmlRootElement, so it can be marshalled or unmarshalled on its
 * own as a Veiculo element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Veiculo", propOrder = {
    "veiID",
    "placa",
    "vs",
    "st1",
    "st2",
    "st3",
    "tCmd",
    "tMac",
    "eCmd",
    "tp",
    "ta",
    "eqp",
    "mot",
    "prop",
    "dIE",
    "IE"
})
@XmlRootElement(name = "Veiculo")
public class Veiculo {

    // Fields are read directly and named after themselves, so the XML names run veiID, placa, vs
    // through IE, and renaming a field renames its element. propOrder fixes the output order and
    // must list every field. veiID, placa, vs, tCmd, tp, ta and eqp carry required = true, which
    // only describes the schema; without a schema on the marshaller or unmarshaller a missing one
    // simply stays null.
    @XmlElement(required = true)
    protected String veiID;
    @XmlElement(required = true)
    protected String placa;
    @XmlElement(required = true)
    protected String vs;
    // A plain @XmlElement adds nothing beyond the default mapping. These fields are optional and
    // are omitted when null.
    @XmlElement
    protected String st1;
    @XmlElement
    protected String st2;
    @XmlElement
    protected String st3;
    @XmlElement(required = true)
    protected String tCmd;
    @XmlElement
    protected String tMac;
    @XmlElement
    protected String eCmd;
    @XmlElement(required = true)
    protected String tp;
    @XmlElement(required = true)
    protected String ta;
    @XmlElement(required = true)
    protected String eqp;
    @XmlElement
    protected String mot;
    @XmlElement
    protected String prop;
    @XmlElement
    protected String dIE;
    // Upper-case IE is the element name as written; getIE and setIE do not influence it.
    @XmlElement
    protected String IE;

    /**
     * @return the IE
     */
    public String getIE() {
        return IE;
    }

    /**
     * @param IE the IE to set
     */
    public void setIE(String IE) {
        this.IE = IE;
    }

    /**
     * @return the dIE
     */
    public String getdIE() {
        return dIE;
    }

    /**
     * @param dIE the dIE to set
     */
    public void setdIE(String dIE) {
        this.dIE = dIE;
    }

    /**
     * Obtém o valor da propriedade eCmd.
     *
     * @return possible object is {@link String }
     *
     */
    public String geteCmd() {
        return eCmd;
    }

    /**
     * Define o valor da propriedade eCmd.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void seteCmd(String value) {
        this.eCmd = value;
    }

    /**
     * Obtém o valor da propriedade eqp.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEqp() {
        return eqp;
    }

    /**
     * Define o valor da propriedade eqp.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEqp(String value) {
        this.eqp = value;
    }

    /**
     * Obtém o valor da propriedade mot.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMot() {
        return mot;
    }

    /**
     * Define o valor da propriedade mot.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMot(String value) {
        this.mot = value;
    }

    /**
     * Obtém o valor da propriedade placa.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPlaca() {
        return placa;
    }

    /**
     * Define o valor da propriedade placa.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPlaca(String value) {
        this.placa = value;
    }

    /**
     * Obtém o valor da propriedade prop.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProp() {
        return prop;
    }

    /**
     * Define o valor da propriedade prop.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProp(String value) {
        this.prop = value;
    }

    /**
     * Obtém o valor da propriedade st1.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSt1() {
        return st1;
    }

    /**
     * Define o valor da propriedade st1.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSt1(String value) {
        this.st1 = value;
    }

    /**
     * Obtém o valor da propriedade st2.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSt2() {
        return st2;
    }

    /**
     * Define o valor da propriedade st2.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSt2(String value) {
        this.st2 = value;
    }

    /**
     * Obtém o valor da propriedade st3.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSt3() {
        return st3;
    }

    /**
     * Define o valor da propriedade st3.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSt3(String value) {
        this.st3 = value;
    }

    /**
     * Obtém o valor da propriedade tCmd.
     *
     * @return possible object is {@link String }
     *
     */
    public String gettCmd() {
        return tCmd;
    }

    /**
     * Define o valor da propriedade tCmd.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void settCmd(String value) {
        this.tCmd = value;
    }

    /**
     * Obtém o valor da propriedade tMac.
     *
     * @return possible object is {@link String }
     *
     */
    public String gettMac() {
        return tMac;
    }

    /**
     * Define o valor da propriedade tMac.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void settMac(String value) {
        this.tMac = value;
    }

    /**
     * Obtém o valor da propriedade ta.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTa() {
        return ta;
    }

    /**
     * Define o valor da propriedade ta.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTa(String value) {
        this.ta = value;
    }

    /**
     * Obtém o valor da propriedade tp.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTp() {
        return tp;
    }

    /**
     * Define o valor da propriedade tp.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTp(String value) {
        this.tp = value;
    }

    /**
     * Obtém o valor da propriedade veiID.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVeiID() {
        return veiID;
    }

    /**
     * Define o valor da propriedade veiID.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVeiID(String value) {
        this.veiID = value;
    }

    /**
     * Obtém o valor da propriedade vs.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVs() {
        return vs;
    }

    /**
     * Define o valor da propriedade vs.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVs(String value) {
        this.vs = value;
    }

}
