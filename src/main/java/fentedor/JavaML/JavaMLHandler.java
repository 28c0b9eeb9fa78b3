/*
 * For each collected applet source, writes a batch script that switches to the jikes directory and
 * compiles that file with the JDK runtime jar and the configured library path on the classpath,
 * then runs it through cmd and waits. The one script file is rewritten for every source, and the
 * library path is reread from config.txt each time.
 */
package fentedor.JavaML;

import fentedor.Log.Logger;
import fentedor.UI.MainWindow;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;

public class JavaMLHandler {

	private org.apache.log4j.Logger logger;
	private ArrayList<String> appletSourcePaths;
	private MainWindow mainWindow;

	private String pathToJavaHome;
	private String rtJarPath;
	private String projectPath;
	private String jikesPath;
	
	public JavaMLHandler(ArrayList<String> appletSourcePaths, String projectPath, String jikesPath, MainWindow mw) {

		logger = Logger.getSingletonLogger();
		mainWindow = mw;
		this.appletSourcePaths = appletSourcePaths;
		// Null when JAVA_HOME is unset, which then appears as the text null in rtJarPath.
		pathToJavaHome = getJavaHome();
		this.projectPath = projectPath;
		this.jikesPath = jikesPath;
	}

	private String getJavaHome() {

		return System.getenv("JAVA_HOME");
	}

	private String getLibPath(){
		
		String libPath = "";
		
		try{
			BufferedReader cfgReader = new BufferedReader(new FileReader(projectPath+ File.separator + "config.txt"));
			// The first line holds the source path; only the second line is wanted here.
			cfgReader.readLine();
			libPath = cfgReader.readLine();
			cfgReader.close();
		}catch (IOException ex){
			ex.printStackTrace();
		}
		
		return libPath;
	}
	
	public void runJavaML() {

		int size = appletSourcePaths.size();

		for (int i = 0; i < size; i++) {

			initializeBatFile(mainWindow.projectPath + "javaML.bat", appletSourcePaths.get(i));
			String command = "cmd /c " + mainWindow.projectPath + "javaML.bat";

			// get runtime object and execute the command
			try {

				// The tool's output is discarded rather than left in a pipe that nobody reads, which
				// would block the tool once full.
				Process proc = new ProcessBuilder(command.split(" ")).redirectErrorStream(true)
						.redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
				// Waiting before the next iteration keeps the shared javaML.bat from being
				// rewritten while a run is still using it.
				proc.waitFor();

			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	private void initializeBatFile(String batFilePath, String javaMLXML) {
	
		FileOutputStream fileOut = null;
		
		rtJarPath = pathToJavaHome + "\\lib\\rt.jar";
		String libPath = getLibPath();
		String eof = "\n";
		try {
	
			fileOut = new FileOutputStream(batFilePath, false);
	
			// Writes everything up to and including the first colon, so C:\tools\jikes gives C:;
			// with no colon, indexOf is -1 and an empty line is written.
			fileOut.write(jikesPath.substring(0, jikesPath.indexOf(":") + 1).getBytes());
			fileOut.write(eof.getBytes(), 0, 1);
			fileOut.write(("cd " + jikesPath + " ").getBytes());
			fileOut.write(eof.getBytes(), 0, 1);
			fileOut.write(("jikes.exe +ux -classpath ;" + rtJarPath + ";" + libPath + " " + javaMLXML).getBytes());
			fileOut.write(eof.getBytes(), 0, 1);
			
			fileOut.close();
	
		} catch (Exception e) {
	
			e.printStackTrace();
		}
	}
}
