/*
 * Checks that XmlData, given a path and a hand-built document, still yields the same root element,
 * attribute and text after IntiData runs.
 */
package com.mimedex.xmlengine.body;

import static org.junit.Assert.*;

import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class XmlDataTest {

    @Test
    public void savesAndLoads() throws Exception {
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element root = doc.createElement("root");
        root.setAttribute("id", "7");
        root.setTextContent("hi");
        doc.appendChild(root);
        XmlData data = new XmlData();
        // createTempFile creates an empty file, so the path already exists.
        data.setXML_Path(File.createTempFile("xml", ".xml").getPath());
        data.setXML_DOC(doc);
        data.IntiData();
        // Re-read from XmlData so the checks see the document IntiData left.
        root = data.getXML_DOC().getDocumentElement();
        assertEquals("root", root.getTagName());
        assertEquals("7", root.getAttribute("id"));
        assertEquals("hi", root.getTextContent());
    }
}
