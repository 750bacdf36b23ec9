/*
 * STAND-IN do gateway de rastreamento, que nao se alcanca daqui: nao e o gateway real.
 * Responde como ele a partir de veiculos.xml e mensagens.xml, lidos de stubs/gateway/ a cada
 * requisicao. Uso, da raiz do projeto: java stubs/gateway/Gateway.java [porta] (8090 sem porta).
 *
 * POST com raiz RequestVeiculo    -> ResponseVeiculo com todos os Veiculo de veiculos.xml
 * POST com raiz RequestMensagemCB -> ResponseMensagemCB com as MensagemCB de mId maior que o pedido
 *                                    (todas quando o pedido nao tem mId)
 * outro corpo                     -> <Erro> dizendo o que estava errado
 * Cada resposta e o documento numa linha so, unica entrada de um zip, com status 200.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.InetSocketAddress;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class Gateway {

    private static final File PASTA = new File("stubs/gateway");

    public static void main(String[] args) throws Exception {
        int porta = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
        HttpServer servidor = HttpServer.create(new InetSocketAddress("127.0.0.1", porta), 0);
        servidor.createContext("/", Gateway::atender);
        servidor.start();
        System.out.println("Gateway stand-in em http://127.0.0.1:" + porta + "/");
    }

    private static void atender(HttpExchange troca) {
        try {
            byte[] zip = zipar(linha(responder(troca)));
            troca.sendResponseHeaders(200, zip.length);
            OutputStream out = troca.getResponseBody();
            out.write(zip);
            out.close();
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            troca.close();
        }
    }

    private static Document responder(HttpExchange troca) throws Exception {
        DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
        Document pedido;
        try {
            pedido = builder.parse(troca.getRequestBody());
        } catch (Exception ex) {
            return erro(builder, "corpo nao e XML");
        }
        String raiz = pedido.getDocumentElement().getTagName();
        if (raiz.equals("RequestVeiculo")) {
            return builder.parse(new File(PASTA, "veiculos.xml"));
        }
        if (!raiz.equals("RequestMensagemCB")) {
            return erro(builder, "raiz inesperada: " + raiz);
        }
        NodeList mIds = pedido.getElementsByTagName("mId");
        String mId = mIds.getLength() > 0 ? mIds.item(0).getTextContent().trim() : "";
        long ultimo;
        try {
            ultimo = mId.isEmpty() ? Long.MIN_VALUE : Long.parseLong(mId);
        } catch (NumberFormatException ex) {
            return erro(builder, "mId invalido: " + mId);
        }
        Document resposta = builder.parse(new File(PASTA, "mensagens.xml"));
        NodeList mensagens = resposta.getElementsByTagName("MensagemCB");
        for (int i = mensagens.getLength() - 1; i >= 0; i--) {
            Element mensagem = (Element) mensagens.item(i);
            String id = mensagem.getElementsByTagName("mId").item(0).getTextContent().trim();
            if (Long.parseLong(id) <= ultimo) {
                mensagem.getParentNode().removeChild(mensagem);
            }
        }
        return resposta;
    }

    private static Document erro(DocumentBuilder builder, String texto) {
        Document documento = builder.newDocument();
        documento.appendChild(documento.createElement("Erro")).setTextContent(texto);
        return documento;
    }

    // o documento numa linha so: a biblioteca guarda apenas a ultima linha que le
    private static String linha(Document documento) throws Exception {
        tirarEspacos(documento.getDocumentElement());
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        transformer.setOutputProperty(OutputKeys.INDENT, "no");
        StringWriter texto = new StringWriter();
        transformer.transform(new DOMSource(documento), new StreamResult(texto));
        return texto.toString() + "\n";
    }

    private static void tirarEspacos(Node no) {
        for (Node filho = no.getFirstChild(); filho != null; ) {
            Node proximo = filho.getNextSibling();
            if (filho.getNodeType() == Node.TEXT_NODE && filho.getTextContent().trim().isEmpty()) {
                no.removeChild(filho);
            } else if (filho.getNodeType() != Node.TEXT_NODE) {
                tirarEspacos(filho);
            }
            filho = proximo;
        }
    }

    private static byte[] zipar(String conteudo) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ZipOutputStream zip = new ZipOutputStream(bytes);
        zip.putNextEntry(new ZipEntry("resposta.xml"));
        zip.write(conteudo.getBytes("UTF-8"));
        zip.closeEntry();
        zip.close();
        return bytes.toByteArray();
    }
}
