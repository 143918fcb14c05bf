/*
 * Parses the XML file at a path into a DOM Document with default JAXP settings.
 */
package com.mimedex.xmlengine.body;

import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;

public class ReadXmlFile {

    public Document readFile(String filePath) {
        try {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(filePath));
        } catch (Exception e) {
            // Parse and I/O failures leave unchecked, with the original cause attached.
            throw new IllegalStateException(e);
        }
    }
}
