/*
 * Holds an XML file path, a root node name and a DOM document, loading the document through
 * ReadXmlFile and saving it through WriteXmlFile. Set the path first, since IntiData and
 * setXML_DOC both use its current value.
 */
package com.mimedex.xmlengine.body;

import org.w3c.dom.Document;

public class XmlData { 
    
    WriteXmlFile writeXmlFile = new WriteXmlFile(); 
    ReadXmlFile  readXmlFile  = new ReadXmlFile();
    
    private String filePath = "";
    private String rootNode = "";
    
    /**
     * Null until IntiData or setXML_DOC assigns it.
     */
    private Document XML_DOC;
     
     
     
    public String getXML_Path() {
        return this.filePath;
    }
    public   void setXML_Path( String XML_Path) {
         this.filePath=XML_Path;
    }
    
    
    
    public String getRoot_Node() {
        return this.rootNode;
    }
    public   void setRoot_Node( String root) {
         this.rootNode=root;
    }
    
    
    public Document getXML_DOC() {
        return this.XML_DOC;
    }
    
    
    // Stores the document and writes it to the file at filePath
    public   void setXML_DOC(Document xml_DOC) {
        this.XML_DOC=xml_DOC; 
       writeXmlFile.writeFile(filePath,XML_DOC);
        
    }
     
    
    public XmlData() {
         
    }
    
        
    public void IntiData(){
      // Replaces any document held before with the one read from filePath.
      this.XML_DOC=readXmlFile.readFile(filePath);
    }
}
