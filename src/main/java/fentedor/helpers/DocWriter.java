package fentedor.helpers;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Map;

/**
 * Writes the JSF page of one converted applet: every component tag that the traverser made goes
 * into one h:form of a plain XHTML page named output + fileName + ".xhtml".
 */
public class DocWriter {
    private Map<String, Object> createdObjects;
    private String output;
    private String fileName;

    /**
     * The map is kept by reference, so tags added by the traverser after construction are written
     * too. The application folder is not needed for a plain page.
     */
    public DocWriter(Map<String, Object> createdObjects, String output, String ourProjectPath) {
        this.createdObjects = createdObjects;
        this.output = output;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void write() throws IOException {
        // fileName must be set first, or the file is named output + "null.xhtml"; output is joined
        // with no separator, so it must end in one.
        BufferedWriter bw = new BufferedWriter(new FileWriter(output + fileName + ".xhtml"));
        try {
            bw.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
            bw.write("<html xmlns=\"http://www.w3.org/1999/xhtml\" xmlns:h=\"http://java.sun.com/jsf/html\">\n");
            bw.write("<head>\n\t<title>" + fileName + "</title>\n</head>\n");
            bw.write("<body>\n\t<h:form>\n");
            // Tags come out in the map's iteration order, one per line, each written through its
            // toString.
            for (Object tag : createdObjects.values()) {
                bw.write("\t\t" + tag + "\n");
            }
            bw.write("\t</h:form>\n</body>\n</html>\n");
        } finally {
            // Closing in finally releases the file even when a write fails.
            bw.close();
        }
    }
}
