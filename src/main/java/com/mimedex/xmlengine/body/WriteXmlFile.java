/*
 * Serializes a DOM Document to a file path through the JAXP Transformer, mirroring ReadXmlFile's
 * parsing.
 */
package com.mimedex.xmlengine.body;

import java.io.File;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Document;

public class WriteXmlFile {

    public void writeFile(String filePath, Document doc) {
        try {
            // The no-argument transformer copies the tree unchanged with default output settings,
            // and an existing file is overwritten.
            TransformerFactory.newInstance().newTransformer()
                    .transform(new DOMSource(doc), new StreamResult(new File(filePath)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
