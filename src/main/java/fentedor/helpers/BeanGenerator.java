/*
 * Copies a Java source file into outputPath while adding a ManagedBean import and annotation,
 * turning the init method into a constructor, adding missing getters and setters for the given
 * variables and copying actionPerformed into an actionPerformed2 that takes the faces ActionEvent.
 * generate reads the file once and writes slices of it in source order, each slice starting where
 * the previous match ended, so its steps cannot be reordered. Each step appends a message to logs.
 */
package fentedor.helpers;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BeanGenerator {
    /**
     * Never cleared, so calling generate twice leaves both runs' messages in it.
     */
    public String logs = "";
    private String filePath;
    private Object topObject;
    private String fileName;
    private String outputPath;
    
    /**
     * Variable name to type name; each entry gets a getter and setter unless matching ones already
     * exist.
     */
    private Map<String,String> variables;
    
    /**
     * filePath must contain a file separator, or substring(-1, ...) throws; fileName keeps the
     * leading separator, so outputPath + fileName joins them.
     */
    public BeanGenerator(String filePath, String outputPath, Object topObject, Map<String,String> variables) throws IOException{
        this.filePath = filePath;
        this.topObject = topObject;
        this.outputPath = outputPath;
        this.variables = variables;
        fileName = filePath.substring(filePath.lastIndexOf(File.separator),filePath.length());
    }
    public void generate() throws IOException{
        CharBuffer content = readFileIntoBuffer(filePath);
        Pattern pattern = null;
        Matcher matcher = null;
        boolean result = false;
        //imports
        pattern = Pattern.compile("((import).+(;)(\\s)+)", Pattern.CASE_INSENSITIVE);
        // Only the last match's end is kept: with two import lines end lands after the second
        // one's trailing whitespace; with none it stays 0.
        matcher = pattern.matcher(content);
        result = matcher.find();
        int end = 0;
        while (result) {
            end = matcher.end();
            result = matcher.find();
        }
        String annotation = "import javax.faces.bean.ManagedBean;\n@ManagedBean\n";
        File file = new File(this.outputPath + fileName);
        BufferedWriter bw = new BufferedWriter(new FileWriter(file));
        
        bw.write(content.toString().substring(0,end));
        bw.write(annotation);
        logs += "\tImports and @ManagedBean annotation was added.\n";
        //constructor
        pattern = Pattern.compile("(void(\\s)+init)", Pattern.CASE_INSENSITIVE);
        matcher = pattern.matcher(content);
        result = matcher.find();
        // The match ignores case and needs only a prefix, so the first of 'void init', 'VOID Init'
        // or 'void initialize' in the text is taken.
        int start = matcher.start();
        
        // The copy stops before 'void', so the matched text is dropped and the class name takes
        // its place; the parameter list and body follow from end.
        bw.write(content.toString().substring(end,start));
        
        
        // Skips the leading separator and stops at the first dot, so "/Foo.java" gives "Foo",
        // turning "void init" into a constructor name.
        bw.write(fileName.substring(1,fileName.indexOf(".")));
        logs += "\tinit() function was replaced by bean constructor. \n";
        end = matcher.end();
        //class body up to the last closing brace
        int lastCurlyIndex = 0;
        pattern = Pattern.compile("(\\})", Pattern.CASE_INSENSITIVE);
        matcher = pattern.matcher(content);
        result = matcher.find();
        
        while (result) {
            lastCurlyIndex = matcher.start();
            result = matcher.find();
        }
        
        bw.write(content.toString().substring(end,lastCurlyIndex));
        
        /* adding getter and setter */
        StringBuffer getSetString = new StringBuffer("");
        Set maps = variables.keySet();
        Iterator iter = maps.iterator();
        while(iter.hasNext()){
            String varName = (String)iter.next();
            String typeName = variables.get(varName);
                        
            // varName is used unchanged: for count of type int this looks for 'public int
            // getcount()' ignoring case, which 'public int getCount()' also satisfies.
            pattern = Pattern.compile("(public\\s+" + Pattern.quote(typeName) + "\\s+" + "get" + varName + "\\s*\\(\\s*\\))",Pattern.CASE_INSENSITIVE);
            matcher = pattern.matcher(content);
            result = matcher.find(); // not found: write one
            if(!result){
                getSetString.append("\tpublic " + typeName + " get" + varName + "(){\n\t\treturn this." + varName + ";\n\t}\n");
                logs += "\tGetter was created for " + typeName + ": " + varName + "\n";
            }
            // The parameter type must follow '(' directly, then one word; the generated setter
            // names its parameter a.
            pattern = Pattern.compile("(public\\s+" + "void" + "\\s+" + "set" + varName + "\\s*\\(" + Pattern.quote(typeName) + "\\s+\\w+\\s*\\))",Pattern.CASE_INSENSITIVE);
            matcher = pattern.matcher(content);
            result = matcher.find(); // not found: write one
            if(!result){
                getSetString.append("\tpublic void set" + varName + "(" + typeName + " a){\n\t\tthis." + varName + " = a;\n\t}\n");
                logs += "\tSetter was created for " + typeName + ": " + varName + "\n";
            }
            
        }        
        bw.write(getSetString.toString() + "\n");
        //actionPerformed rewrite
        pattern = Pattern.compile("public\\s+void\\s+actionPerformed\\s*\\(\\s*ActionEvent\\s+((\\w+))\\s*\\)\\s*\\{", Pattern.CASE_INSENSITIVE);
        matcher = pattern.matcher(content);
        result = matcher.find();
        if (result) {
            end = matcher.end();
            String eventName = matcher.group(1);
            // Depth starts at 1 since the opening brace was consumed by the match above; for the
            // body 'if(x){a();} }' it goes 2, 1, 0 and stops at the last brace. Braces in strings
            // and comments count too.
            int funcEnd = 1;
            pattern = Pattern.compile("(\\{|\\})", Pattern.CASE_INSENSITIVE);
            matcher = pattern.matcher(content);
            result = matcher.find(end);
            while (result) {
                if(content.charAt(matcher.start()) == '{'){
                    funcEnd++;
                }
                else if(content.charAt(matcher.start()) == '}'){
                    funcEnd--;
                }
                if(funcEnd == 0){
                    break;
                } 
                result = matcher.find();
            }
            // If depth never reaches 0, the last find failed and start() throws
            // IllegalStateException.
            String actionPerfBlock = content.toString().substring(end,matcher.start());
            pattern = Pattern.compile(eventName + "\\.getSource\\(\\)\\s*==\\s*" + "((\\w+))", Pattern.CASE_INSENSITIVE);
            matcher = pattern.matcher(content);
            // The search runs from the body start to the file's end and ignores case, while
            // replaceAll edits only the body and is case-sensitive; 'e.getSource() == ok' becomes
            // 'e.getComponent().getId().equals("ok")'.
            result = matcher.find(end);
            
            while (result) {
                String objectName = matcher.group(1);
                actionPerfBlock = actionPerfBlock.replaceAll(eventName + "\\.getSource\\(\\)\\s*==\\s*" + "(" + objectName + ")", eventName + ".getComponent().getId().equals(\""+objectName+"\")");
                result = matcher.find();
            }
            // The original actionPerformed was copied with the class body, so the output has both
            // methods.
            bw.write("\tpublic void actionPerformed2 (javax.faces.event.ActionEvent " + eventName + ") {" + actionPerfBlock +"}\n");
            logs += "\tactionPerformed() function was rewritten in actionPerformed2().\n";
            logs += "\t\tjava.awt.event.ActionEvent was replaced by javax.faces.event.\n";
            logs += "\t\tIf getSource() function was used in ActionEvent, code was modified for javax.faces.event.ActionEvent.\n";
        }
        
        // Restores the brace left out of the body copy; text after the last '}' in the source is
        // dropped.
        bw.write("}");
        bw.close();
    }
    
    /**
     * Maps the file read-only and decodes it with the JDK alias 8859_9 (ISO-8859-9); the decoded
     * buffer is separate from the mapping, so closing afterward leaves it intact.
     */
    private CharBuffer readFileIntoBuffer(String filename) throws IOException{
        CharBuffer content = null;        
        File file = new File(filename);
        FileInputStream fis = new FileInputStream(file);
        FileChannel channel = fis.getChannel();
        ByteBuffer byteBuffer = channel.map(FileChannel.MapMode.READ_ONLY , 0, (int)channel.size());
        Charset charset = Charset.forName("8859_9");
        CharsetDecoder decoder = charset.newDecoder();
        content = decoder.decode(byteBuffer);
        fis.close();
        channel.close();
        return content;
    }
}
