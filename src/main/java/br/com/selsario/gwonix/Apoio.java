/*
 * Static helpers that turn JAXB objects into XML strings and back, unpack an archive into a
 * folder, and pick or delete the files of a directory. marshall and unmarshall build their
 * JAXBContext from the package of the given object's class, so that package must hold the bound
 * classes. The class keeps no state.
 */
package br.com.selsario.gwonix;

import de.schlichtherle.io.ArchiveDetector;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;

public class Apoio {

    /* tranforma o objeto em xml */
    public static String marshall(Object obj, boolean isFormatar) throws JAXBException {
        // A new context is built on each call, and the package name decides which bound classes it
        // knows.
        JAXBContext jaxbCtx = JAXBContext.newInstance(obj.getClass().getPackage().getName());
        Marshaller marshaller = jaxbCtx.createMarshaller();
        StringWriter stringWriter = new StringWriter();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, isFormatar);
        marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
        // With JAXB_FRAGMENT on, the output has no XML declaration at its start.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
        marshaller.marshal(obj, stringWriter);
        return stringWriter.toString();
    }

    /* transforma o xml em objeto */
    public static Object unmarshall(Object obj, String xml) {
        try {
            JAXBContext jaxbCtx = JAXBContext.newInstance(obj.getClass().getPackage().getName());
            Unmarshaller unmarshaller = jaxbCtx.createUnmarshaller();

            // leitor sem DTD e sem entidades externas
            XMLInputFactory inputFactory = XMLInputFactory.newFactory();
            // With DTD and external entity support off, the reader resolves nothing outside the
            // given string.
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);

            obj = unmarshaller.unmarshal(inputFactory.createXMLStreamReader(new StringReader(xml)));
        } catch (JAXBException ex) {
            System.out.println("Erro de Unmarshall");
            ex.printStackTrace();
        } catch (XMLStreamException ex) {
            System.out.println("Erro de Unmarshall");
            ex.printStackTrace();
        }
        // On a JAXB or stream error the trace is printed and the passed-in object is returned
        // unchanged.
        return obj;
    }

    // rotina para extrair o conteudo do arquivo compactado
    public static File extract(File input, File output) throws IOException {
        de.schlichtherle.io.File file = new de.schlichtherle.io.File(input);
        System.out.println(file.getCanOrAbsPath());
        // ArchiveDetector.ALL lets the source be read as an archive, while NULL writes the output
        // as plain files.
        file.archiveCopyAllTo(new de.schlichtherle.io.File(output), ArchiveDetector.ALL, ArchiveDetector.NULL);
        return output;
    }

    // rotina para obter o arquivo com a alteracao mais antiga do diretorio
    public static File getLastFile(File diretorio) {
        // Returns the file with the smallest lastModified. The strict less-than keeps the earlier
        // listed file on ties.
        File last = diretorio.listFiles()[0];
        for (File file : diretorio.listFiles()) {
            if (file.lastModified() < last.lastModified()) {
                last = file;
            }
        }
        return last;
    }

    // rotina para a remocao dos arquivos do diretorio
    public static boolean removeFiles(File diretorio) {
        // varre o dieretorio e remove arquivos
        boolean removidos = true;
        for (File file : diretorio.listFiles()) {
            // The &= keeps deleting after a failure, so the result is true only if every file was
            // removed.
            removidos &= file.delete();
        }
        return removidos;
    }
}
