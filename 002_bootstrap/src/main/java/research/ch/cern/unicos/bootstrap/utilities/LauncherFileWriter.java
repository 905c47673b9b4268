package research.ch.cern.unicos.bootstrap.utilities;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import research.ch.cern.unicos.bootstrap.Bootstrap;
import research.ch.cern.unicos.bootstrap.nexussearchresults.Artifact;

/**
 * This class is responsable for generating the batch files that allows to start the
 * UAB archetypes.
 */
public class LauncherFileWriter {
	
	private String localRepositoryLocation	= null;
		
	private final String mainClass = "research.ch.cern.unicos.Main";
	
	/**
	 * Default constructor.
	 * @param dir  the location of the root folder in the local repository
	 */
	public LauncherFileWriter (String dir) {		
		localRepositoryLocation = dir;
	}
	
	/**
	 * @param artifact  the UAB component to launch
	 * @param classPath the classpath argument for java
	 * @return the absolute path of the generated batch file, or null if it couldn't be created
	 */
	@SuppressWarnings("deprecation")
	public String createFile(Artifact artifact, String classPath) {	
				
		String retValue = null;
		
		try {
			// Same name ComponentLauncher.runLauncherFile runs. The "\\" separator ties this to Windows
			// paths.
			String fileName = localRepositoryLocation + "\\" + artifact.getArtifactId() +"-" + artifact.getVersion() +  ".bat";
						
			StringBuilder sb = new StringBuilder();					

			// Create a jar with the specified classpath
	        String jarFileName = artifact.getArtifactId() + "-cp-" + artifact.getVersion() + ".jar";
	        Manifest manifest = new Manifest();
	        manifest.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
	        
	        String newClassPath = "";
	        // Input entries are ';'-separated, but the manifest Class-Path must be
	        // space-separated.
	        String [] classPathSplit = classPath.split(";");
	        List<String> oraclePath = new ArrayList<String>();
	        for (String path : classPathSplit) {
	        	if (path.contains("oracle")) {
	        		oraclePath.add(path);
	        	}
	        	else {
	        		newClassPath += path + " ";
	        	}
	        }
	        // Oracle entries are moved to the end of the classpath
	        for (String path : oraclePath) {
    			newClassPath += path + " ";
	        }
	        classPath = newClassPath;
	        
	        // Get base dir of the classpath
	        String baseDir = classPath.substring(0, classPath.indexOf(localRepositoryLocation + "\\")+ (localRepositoryLocation + "\\").length());
	        
	        // Delete base dir to create the classpath relative to the jar
	        classPath = classPath.replace(baseDir, "");	        
	        
	        manifest.getMainAttributes().put(Attributes.Name.CLASS_PATH, classPath);
	        manifest.getMainAttributes().put(Attributes.Name.MAIN_CLASS, mainClass);
	        
	        // The jar holds only this manifest. The batch file puts it alone on -cp, and the JVM
	        // follows its Class-Path.
	        JarOutputStream target = new JarOutputStream(new FileOutputStream(localRepositoryLocation + "\\" + jarFileName), manifest);
	        target.close();			
	        
	        
			JarFile jar = new JarFile(ArtifactLocation.getLocation(localRepositoryLocation, artifact));
		
            Manifest mf = jar.getManifest();
            Attributes attr = mf.getMainAttributes();			
            // Read from the artifact's own jar. If the attribute is absent, "null" is written into
            // -Dplugin.
            String plugin = attr.getValue("Plug-in");
            jar.close();
				
			File dir = new File(localRepositoryLocation);	
			
			// This check runs after the jar was written and returns null without writing a batch
			// file.
			if (!dir.isDirectory())
				return null;
			
			// Verify if location is a network or local path
			if (localRepositoryLocation.startsWith("\\\\")){
				// Network path must have a different structure in the bat file:
				// 		pushd \\network\folder
				//		....
				// 		popd
				sb.append("pushd " + localRepositoryLocation + System.getProperty("line.separator"));					
				
				sb.append("javaw -cp ");
				sb.append("\"");
			    sb.append(jarFileName);
			    sb.append("\"");
	            // %UAB_PARAMS% is expanded from the environment ComponentLauncher sets, carrying
	            // the wizard parameters.
	            sb.append(" -Xmx1024m %UAB_PARAMS%");
	            sb.append(" -DregistryLocation=\"" + Bootstrap.registryFileLocation +"\"");
	            sb.append(" -Dplugin=" + plugin + " " + mainClass + System.getProperty("line.separator"));
	            sb.append("popd");
			} else {
				//@todo Error handling || Hardcoded String ?
				String unit = localRepositoryLocation.substring(0,localRepositoryLocation.indexOf(":")+ 1);
				sb.append(unit+ System.getProperty("line.separator"));
				sb.append("cd " + localRepositoryLocation +System.getProperty("line.separator"));
				
				sb.append("start javaw -cp ");
				sb.append("\"");
			    sb.append(jarFileName);
			    sb.append("\"");
			    sb.append(" -Xmx1024m %UAB_PARAMS%");
			    sb.append(" -DregistryLocation=\"" + Bootstrap.registryFileLocation +"\"");
			    sb.append(" -Dplugin=" + plugin + " " + mainClass);
			}
			//@todo Sanity check.
			//@todo Chain of responsability. Commands should be declared as subpatterns.
							
			File outputFile = new File(fileName);			
			FileWriter writer = new FileWriter(outputFile);
			writer.write(sb.toString());
			writer.close();			
			
			retValue = outputFile.getAbsolutePath();				
			
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		// Null on any IOException or when the repository folder isn't a directory.
		return retValue;
	} 


}
