package br.com.selsario.gwonix.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de MensagemCB complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido
 * dentro desta classe.
 * <pre>
 * &lt;complexType name="MensagemCB">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="veiID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mun" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="uf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rua" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="evt1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="evt2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="evt3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="evt4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="evt5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="evt6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="evt7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="evt8" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="evt9" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="evt10" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="evt11" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="evt12" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="evt13" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="evt14" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="evt15" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="evt16" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="evt17" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="evt18" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="evt19" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="evt20" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="evt21" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="evt22" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="evt23" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="evt24" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="evt25" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="evt26" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="evt27" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="evt28" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="evt29" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="evt30" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="evt31" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="evt32" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="evt33" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="evt34" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="evt35" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="evt36" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="evt37" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="evt38" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="evt39" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="evt40" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="evt41" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dMac" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tfrID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="st1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="st2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="st3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ori" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tpMsg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dtinc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="evtG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rpm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="odm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mLog" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pcoID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MensagemCB", propOrder = {
    "mId",
    "veiID",
    "dt",
    "lat",
    "lon",
    "mun",
    "uf",
    "rod",
    "rua",
    "vel",
    "evt1",
    "evt2",
    "evt3",
    "evt4",
    "evt5",
    "evt6",
    "evt7",
    "evt8",
    "evt9",
    "evt10",
    "evt11",
    "evt12",
    "evt13",
    "evt14",
    "evt15",
    "evt16",
    "evt17",
    "evt18",
    "evt19",
    "evt20",
    "evt21",
    "evt22",
    "evt23",
    "evt24",
    "evt25",
    "evt26",
    "evt27",
    "evt28",
    "evt29",
    "evt30",
    "evt31",
    "evt32",
    "evt33",
    "evt34",
    "evt35",
    "evt36",
    "evt37",
    "evt38",
    "evt39",
    "evt40",
    "evt41",
    "dMac",
    "tfrID",
    "st1",
    "st2",
    "st3",
    "ori",
    "tpMsg",
    "dtinc",
    "evtG",
    "rpm",
    "odm",
    "lt",
    "mLog",
    "pcoID"
})
public class MensagemCB {

    // With FIELD access JAXB reads these fields directly and names each element after its field.
    // Renaming a field changes the XML, while the getters and setters play no part. Every field
    // must also appear in propOrder, which fixes the element order; a missing or extra name there
    // makes context creation fail. This type has no XmlRootElement, so an instance is marshalled
    // as a child of ResponseMensagemCB or wrapped in a JAXBElement. Only mId is marked required,
    // but it is still a plain String that may be null, since required is not checked without a
    // schema.
    @XmlElement(required = true)
    protected String mId;
    // Every field from here on is an optional String, and null fields are left out when
    // marshalling.
    protected String veiID;
    protected String dt;
    protected String lat;
    protected String lon;
    protected String mun;
    protected String uf;
    protected String rod;
    protected String rua;
    protected String vel;
    // evt1 to evt41 are separate elements written in numeric order. The getters below are sorted
    // as text (evt1, evt10, ...), and that has no effect on the XML.
    protected String evt1;
    protected String evt2;
    protected String evt3;
    protected String evt4;
    protected String evt5;
    protected String evt6;
    protected String evt7;
    protected String evt8;
    protected String evt9;
    protected String evt10;
    protected String evt11;
    protected String evt12;
    protected String evt13;
    protected String evt14;
    protected String evt15;
    protected String evt16;
    protected String evt17;
    protected String evt18;
    protected String evt19;
    protected String evt20;
    protected String evt21;
    protected String evt22;
    protected String evt23;
    protected String evt24;
    protected String evt25;
    protected String evt26;
    protected String evt27;
    protected String evt28;
    protected String evt29;
    protected String evt30;
    protected String evt31;
    protected String evt32;
    protected String evt33;
    protected String evt34;
    protected String evt35;
    protected String evt36;
    protected String evt37;
    protected String evt38;
    protected String evt39;
    protected String evt40;
    protected String evt41;
    protected String dMac;
    protected String tfrID;
    protected String st1;
    protected String st2;
    protected String st3;
    protected String ori;
    protected String tpMsg;
    protected String dtinc;
    protected String evtG;
    protected String rpm;
    protected String odm;
    protected String lt;
    protected String mLog;
    protected String pcoID;

    /**
     * Obtém o valor da propriedade dMac.
     *
     * @return possible object is {@link String }
     *
     */
    public String getdMac() {
        return dMac;
    }

    /**
     * Define o valor da propriedade dMac.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setdMac(String value) {
        this.dMac = value;
    }

    /**
     * Obtém o valor da propriedade dt.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDt() {
        return dt;
    }

    /**
     * Define o valor da propriedade dt.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDt(String value) {
        this.dt = value;
    }

    /**
     * Obtém o valor da propriedade dtinc.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDtinc() {
        return dtinc;
    }

    /**
     * Define o valor da propriedade dtinc.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDtinc(String value) {
        this.dtinc = value;
    }

    /**
     * Obtém o valor da propriedade evt1.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEvt1() {
        return evt1;
    }

    /**
     * Define o valor da propriedade evt1.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEvt1(String value) {
        this.evt1 = value;
    }

    /**
     * Obtém o valor da propriedade evt10.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEvt10() {
        return evt10;
    }

    /**
     * Define o valor da propriedade evt10.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEvt10(String value) {
        this.evt10 = value;
    }

    /**
     * Obtém o valor da propriedade evt11.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEvt11() {
        return evt11;
    }

    /**
     * Define o valor da propriedade evt11.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEvt11(String value) {
        this.evt11 = value;
    }

    /**
     * Obtém o valor da propriedade evt12.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEvt12() {
        return evt12;
    }

    /**
     * Define o valor da propriedade evt12.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEvt12(String value) {
        this.evt12 = value;
    }

    /**
     * Obtém o valor da propriedade evt13.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEvt13() {
        return evt13;
    }

    /**
     * Define o valor da propriedade evt13.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEvt13(String value) {
        this.evt13 = value;
    }

    /**
     * Obtém o valor da propriedade evt14.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEvt14() {
        return evt14;
    }

    /**
     * Define o valor da propriedade evt14.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEvt14(String value) {
        this.evt14 = value;
    }

    /**
     * Obtém o valor da propriedade evt15.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEvt15() {
        return evt15;
    }

    /**
     * Define o valor da propriedade evt15.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEvt15(String value) {
        this.evt15 = value;
    }

    /**
     * Obtém o valor da propriedade evt16.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEvt16() {
        return evt16;
    }

    /**
     * Define o valor da propriedade evt16.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEvt16(String value) {
        this.evt16 = value;
    }

    /**
     * Obtém o valor da propriedade evt17.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEvt17() {
        return evt17;
    }

    /**
     * Define o valor da propriedade evt17.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEvt17(String value) {
        this.evt17 = value;
    }

    /**
     * Obtém o valor da propriedade evt18.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEvt18() {
        return evt18;
    }

    /**
     * Define o valor da propriedade evt18.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEvt18(String value) {
        this.evt18 = value;
    }

    /**
     * Obtém o valor da propriedade evt19.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEvt19() {
        return evt19;
    }

    /**
     * Define o valor da propriedade evt19.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEvt19(String value) {
        this.evt19 = value;
    }

    /**
     * Obtém o valor da propriedade evt2.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEvt2() {
        return evt2;
    }

    /**
     * Define o valor da propriedade evt2.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEvt2(String value) {
        this.evt2 = value;
    }

    /**
     * Obtém o valor da propriedade evt20.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEvt20() {
        return evt20;
    }

    /**
     * Define o valor da propriedade evt20.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEvt20(String value) {
        this.evt20 = value;
    }

    /**
     * Obtém o valor da propriedade evt21.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEvt21() {
        return evt21;
    }

    /**
     * Define o valor da propriedade evt21.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEvt21(String value) {
        this.evt21 = value;
    }

    /**
     * Obtém o valor da propriedade evt22.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEvt22() {
        return evt22;
    }

    /**
     * Define o valor da propriedade evt22.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEvt22(String value) {
        this.evt22 = value;
    }

    /**
     * Obtém o valor da propriedade evt23.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEvt23() {
        return evt23;
    }

    /**
     * Define o valor da propriedade evt23.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEvt23(String value) {
        this.evt23 = value;
    }

    /**
     * Obtém o valor da propriedade evt24.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEvt24() {
        return evt24;
    }

    /**
     * Define o valor da propriedade evt24.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEvt24(String value) {
        this.evt24 = value;
    }

    /**
     * Obtém o valor da propriedade evt25.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEvt25() {
        return evt25;
    }

    /**
     * Define o valor da propriedade evt25.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEvt25(String value) {
        this.evt25 = value;
    }

    /**
     * Obtém o valor da propriedade evt26.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEvt26() {
        return evt26;
    }

    /**
     * Define o valor da propriedade evt26.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEvt26(String value) {
        this.evt26 = value;
    }

    /**
     * Obtém o valor da propriedade evt27.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEvt27() {
        return evt27;
    }

    /**
     * Define o valor da propriedade evt27.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEvt27(String value) {
        this.evt27 = value;
    }

    /**
     * Obtém o valor da propriedade evt28.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEvt28() {
        return evt28;
    }

    /**
     * Define o valor da propriedade evt28.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEvt28(String value) {
        this.evt28 = value;
    }

    /**
     * Obtém o valor da propriedade evt29.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEvt29() {
        return evt29;
    }

    /**
     * Define o valor da propriedade evt29.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEvt29(String value) {
        this.evt29 = value;
    }

    /**
     * Obtém o valor da propriedade evt3.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEvt3() {
        return evt3;
    }

    /**
     * Define o valor da propriedade evt3.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEvt3(String value) {
        this.evt3 = value;
    }

    /**
     * Obtém o valor da propriedade evt30.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEvt30() {
        return evt30;
    }

    /**
     * Define o valor da propriedade evt30.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEvt30(String value) {
        this.evt30 = value;
    }

    /**
     * Obtém o valor da propriedade evt31.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEvt31() {
        return evt31;
    }

    /**
     * Define o valor da propriedade evt31.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEvt31(String value) {
        this.evt31 = value;
    }

    /**
     * Obtém o valor da propriedade evt32.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEvt32() {
        return evt32;
    }

    /**
     * Define o valor da propriedade evt32.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEvt32(String value) {
        this.evt32 = value;
    }

    /**
     * Obtém o valor da propriedade evt33.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEvt33() {
        return evt33;
    }

    /**
     * Define o valor da propriedade evt33.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEvt33(String value) {
        this.evt33 = value;
    }

    /**
     * Obtém o valor da propriedade evt34.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEvt34() {
        return evt34;
    }

    /**
     * Define o valor da propriedade evt34.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEvt34(String value) {
        this.evt34 = value;
    }

    /**
     * Obtém o valor da propriedade evt35.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEvt35() {
        return evt35;
    }

    /**
     * Define o valor da propriedade evt35.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEvt35(String value) {
        this.evt35 = value;
    }

    /**
     * Obtém o valor da propriedade evt36.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEvt36() {
        return evt36;
    }

    /**
     * Define o valor da propriedade evt36.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEvt36(String value) {
        this.evt36 = value;
    }

    /**
     * Obtém o valor da propriedade evt37.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEvt37() {
        return evt37;
    }

    /**
     * Define o valor da propriedade evt37.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEvt37(String value) {
        this.evt37 = value;
    }

    /**
     * Obtém o valor da propriedade evt38.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEvt38() {
        return evt38;
    }

    /**
     * Define o valor da propriedade evt38.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEvt38(String value) {
        this.evt38 = value;
    }

    /**
     * Obtém o valor da propriedade evt39.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEvt39() {
        return evt39;
    }

    /**
     * Define o valor da propriedade evt39.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEvt39(String value) {
        this.evt39 = value;
    }

    /**
     * Obtém o valor da propriedade evt4.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEvt4() {
        return evt4;
    }

    /**
     * Define o valor da propriedade evt4.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEvt4(String value) {
        this.evt4 = value;
    }

    /**
     * Obtém o valor da propriedade evt40.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEvt40() {
        return evt40;
    }

    /**
     * Define o valor da propriedade evt40.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEvt40(String value) {
        this.evt40 = value;
    }

    /**
     * Obtém o valor da propriedade evt41.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEvt41() {
        return evt41;
    }

    /**
     * Define o valor da propriedade evt41.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEvt41(String value) {
        this.evt41 = value;
    }

    /**
     * Obtém o valor da propriedade evt5.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEvt5() {
        return evt5;
    }

    /**
     * Define o valor da propriedade evt5.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEvt5(String value) {
        this.evt5 = value;
    }

    /**
     * Obtém o valor da propriedade evt6.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEvt6() {
        return evt6;
    }

    /**
     * Define o valor da propriedade evt6.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEvt6(String value) {
        this.evt6 = value;
    }

    /**
     * Obtém o valor da propriedade evt7.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEvt7() {
        return evt7;
    }

    /**
     * Define o valor da propriedade evt7.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEvt7(String value) {
        this.evt7 = value;
    }

    /**
     * Obtém o valor da propriedade evt8.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEvt8() {
        return evt8;
    }

    /**
     * Define o valor da propriedade evt8.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEvt8(String value) {
        this.evt8 = value;
    }

    /**
     * Obtém o valor da propriedade evt9.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEvt9() {
        return evt9;
    }

    /**
     * Define o valor da propriedade evt9.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEvt9(String value) {
        this.evt9 = value;
    }

    /**
     * Obtém o valor da propriedade evtG.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEvtG() {
        return evtG;
    }

    /**
     * Define o valor da propriedade evtG.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEvtG(String value) {
        this.evtG = value;
    }

    /**
     * Obtém o valor da propriedade lat.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLat() {
        return lat;
    }

    /**
     * Define o valor da propriedade lat.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLat(String value) {
        this.lat = value;
    }

    /**
     * Obtém o valor da propriedade lon.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLon() {
        return lon;
    }

    /**
     * Define o valor da propriedade lon.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLon(String value) {
        this.lon = value;
    }

    /**
     * Obtém o valor da propriedade lt.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLt() {
        return lt;
    }

    /**
     * Define o valor da propriedade lt.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLt(String value) {
        this.lt = value;
    }

    /**
     * Obtém o valor da propriedade mId.
     *
     * @return possible object is {@link String }
     *
     */
    public String getmId() {
        // getmId keeps the field's lower-case m. Because JAXB uses the field here, the method name
        // does not affect the element name.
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

    /**
     * Obtém o valor da propriedade mLog.
     *
     * @return possible object is {@link String }
     *
     */
    public String getmLog() {
        return mLog;
    }

    /**
     * Define o valor da propriedade mLog.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setmLog(String value) {
        this.mLog = value;
    }

    /**
     * Obtém o valor da propriedade mun.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMun() {
        return mun;
    }

    /**
     * Define o valor da propriedade mun.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMun(String value) {
        this.mun = value;
    }

    /**
     * Obtém o valor da propriedade odm.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOdm() {
        return odm;
    }

    /**
     * Define o valor da propriedade odm.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOdm(String value) {
        this.odm = value;
    }

    /**
     * Obtém o valor da propriedade ori.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOri() {
        return ori;
    }

    /**
     * Define o valor da propriedade ori.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOri(String value) {
        this.ori = value;
    }

    /**
     * Obtém o valor da propriedade pcoID.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPcoID() {
        return pcoID;
    }

    /**
     * Define o valor da propriedade pcoID.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPcoID(String value) {
        this.pcoID = value;
    }

    /**
     * Obtém o valor da propriedade rod.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRod() {
        return rod;
    }

    /**
     * Define o valor da propriedade rod.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRod(String value) {
        this.rod = value;
    }

    /**
     * Obtém o valor da propriedade rpm.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRpm() {
        return rpm;
    }

    /**
     * Define o valor da propriedade rpm.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRpm(String value) {
        this.rpm = value;
    }

    /**
     * Obtém o valor da propriedade rua.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRua() {
        return rua;
    }

    /**
     * Define o valor da propriedade rua.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRua(String value) {
        this.rua = value;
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
     * Obtém o valor da propriedade tfrID.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTfrID() {
        return tfrID;
    }

    /**
     * Define o valor da propriedade tfrID.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTfrID(String value) {
        this.tfrID = value;
    }

    /**
     * Obtém o valor da propriedade tpMsg.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTpMsg() {
        return tpMsg;
    }

    /**
     * Define o valor da propriedade tpMsg.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTpMsg(String value) {
        this.tpMsg = value;
    }

    /**
     * Obtém o valor da propriedade uf.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUf() {
        return uf;
    }

    /**
     * Define o valor da propriedade uf.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUf(String value) {
        this.uf = value;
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
     * Obtém o valor da propriedade vel.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVel() {
        return vel;
    }

    /**
     * Define o valor da propriedade vel.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVel(String value) {
        this.vel = value;
    }

}
