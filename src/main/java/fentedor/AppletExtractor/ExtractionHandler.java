/*
 * Reads a two-line project config for the source and library paths, then walks a directory tree
 * and collects the paths of .java files whose first public line declares a class extending an
 * applet type. Results accumulate in appletSourcePaths across calls, so repeated scans append
 * rather than replace.
 */
package fentedor.AppletExtractor;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;

public class ExtractionHandler {

	private ArrayList<String> appletSourcePaths;
	private String projectPath;
	private String sourceFilesPath;
	private String libFilesPath;
	private String configFileName;

	public ExtractionHandler(String configFileName, String projectPath){
		
		this.configFileName = configFileName;
		this.appletSourcePaths = new ArrayList<String>();
		this.projectPath = projectPath;
		try{
			// The first config line becomes sourceFilesPath and the second libFilesPath; a missing
			// line leaves that field null, and a read failure is only printed.
			BufferedReader cfgReader = new BufferedReader(new FileReader(projectPath+ File.separator + configFileName));
			sourceFilesPath = cfgReader.readLine();
			libFilesPath = cfgReader.readLine();
			cfgReader.close();
		}catch(IOException ex){
			ex.printStackTrace();
		}
	}
	
	public ArrayList<String> getAppletSourcePaths(){
		
		return appletSourcePaths;
	}
	
	public String getSourceFilesPath(){
		
		return sourceFilesPath;
	}
	
	public void parseAndExtractApplet(String rootPath){
		try {
			File dir = new File(rootPath);
			
	        // list() returns null when rootPath is not a readable directory; the loop then throws,
	        // and the catch below only prints it, adding nothing.
	        String[] allFilesAndDirectories = dir.list();
	        
	        for (String s : allFilesAndDirectories) {
	        	
	            if (s.endsWith(".java")) {
	        		// Text before the first dot, so Foo.java gives Foo.
	        		String className = s.substring(0, s.indexOf('.'));
	            	BufferedReader javaReader = new BufferedReader(new FileReader(rootPath + File.separator + s));
	            	String line = "";
	            	// skip ahead to the first line starting with "public"
	            	while (line != null && !line.startsWith("public")){
	            		line = javaReader.readLine();
	            	}
	            	javaReader.close();
	            	// The line must begin with public at column zero; a file with only indented
	            	// declarations reaches end of file with null and is skipped.
	            	if (line != null && line.contains(className) && (line.contains("extends")) && (line.contains("JApplet") || line.contains("Applet"))){
	            		appletSourcePaths.add(rootPath + File.separator + s);
	            	}
	            } else if (new File(rootPath + File.separator + s).isDirectory())
					// if this is a directory, call the recursive method
					parseAndExtractApplet(rootPath + File.separator + s);
	        }
	        
		} catch (Exception ex)
		{
			ex.printStackTrace();
		}
	}
}
