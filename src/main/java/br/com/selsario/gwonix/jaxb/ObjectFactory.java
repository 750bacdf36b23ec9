package br.com.selsario.gwonix.jaxb;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the br.com.selsario.gwonix.jaxb package.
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

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: br.com.selsario.gwonix.jaxb
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RequestVeiculo }
     *
     */
    public RequestVeiculo createRequestVeiculo() {
        // Apoio builds its JAXBContext from this package name, and JAXB finds the bound classes
        // through this factory. A class with no create method here, and not reachable from one
        // that has one, is left out of the context.
        return new RequestVeiculo();
    }

    /**
     * Create an instance of {@link Veiculo }
     *
     */
    public Veiculo createVeiculo() {
        return new Veiculo();
    }

    /**
     * Create an instance of {@link ResponseVeiculo }
     *
     */
    public ResponseVeiculo createResponseVeiculo() {
        return new ResponseVeiculo();
    }

    /**
     * Create an instance of {@link RequestMensagemCB }
     *
     */
    public RequestMensagemCB createRequestMensagemCB() {
        return new RequestMensagemCB();
    }

    /**
     * Create an instance of {@link ResponseMensagemCB }
     *
     */
    public ResponseMensagemCB createResponseMensagemCB() {
        return new ResponseMensagemCB();
    }

    /**
     * Create an instance of {@link MensagemCB }
     *
     */
    public MensagemCB createMensagemCB() {
        // Binds MensagemCB, which otherwise is reached only as list content of ResponseMensagemCB.
        return new MensagemCB();
    }

}
