package research.ch.cern.unicos.bootstrap.utilities;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.JOptionPane;

import org.apache.maven.artifact.versioning.DefaultArtifactVersion;

import research.ch.cern.unicos.bootstrap.Bootstrap;
import research.ch.cern.unicos.bootstrap.wizard.BootstrapWizardModel;
import research.ch.cern.unicos.resources.IResourcesManager;
import research.ch.cern.unicos.resources.ResourcesManager;
import research.ch.cern.unicos.resources.ResourcesPackageConfig;
import research.ch.cern.unicos.updates.registry.UabComponent;
import research.ch.cern.unicos.updates.registry.UabResource;
import research.ch.cern.unicos.utilities.ConvertToString;
import research.ch.cern.unicos.utilities.IRegistryManager;
import research.ch.cern.unicos.utilities.UabRegistryManager;
import research.ch.cern.unicos.wizard.AWizard;

/**
 * This class is responsable to check that a component version can be launched.
 * In addition, it can launch the component.
 */
public class ComponentLauncher {
	private BootstrapWizardModel model;
	private String groupId;
	private String artifactId;
	/**
	 * Set only by getRequiredComponentId. execute() launches this version, so it holds whatever
	 * the last resolving verify picked.
	 */
	private String version;

	/**
	 * Keys of the wizard's command map. processParameters writes them as they are, so each becomes
	 * a -D option on the component's java command line.
	 */
	public static final String actionKey = "-Daction";
	public static final String appLocationKey = "-Dconfig";
	public static final String resourcesKey = "-DresourcesVersion";
	public final static String upgradeResourcesKey = "-DupgradeResourcesVersion";
	
	/**
	 * These must equal the action commands of the RadioButton beans in the launcher panel files.
	 */
	private final String newApplication = "NEW_APPLICATION";
	private final String openApplication = "OPEN_APPLICATION";
	private final String upgradeApplication = "UPGRADE_APPLICATION";

	private IRegistryManager regManager;
	private IResourcesManager resManager;
	private ComponentActionMap cActionMap;
	private Map<String, String> params;
	private Map<String, String> actionParams;
	
	public ComponentLauncher(BootstrapWizardModel model) {
		try {
			this.model = model;
			regManager = UabRegistryManager.getInstance();
			resManager = ResourcesManager.getInstance();
			cActionMap = ComponentActionMap.getInstance();
		}
		catch (Exception ex){
			ex.printStackTrace();
		}
		
	}
	
	/**
	 * Stores groupId and artifactId for the later steps. Any action other than the three known
	 * ones always gives false.
	 */
	public boolean verify(String groupId, String artifactId) {
		this.groupId = groupId;
		this.artifactId = artifactId;
		
		String action = model.getCommand(actionKey);
		params = model.getCommandMap();
		// Only the parameters the model lists for this action are checked. processParameters still
		// passes the full map on launch. No action chosen has none, and ends below as not recognized.
		if (null != model.getActionParameters(action))
			actionParams = getActionParameters(action, params);
		
		if (newApplication.equals(action)) {
			return verifyNewApplication();
		}
		else if (openApplication.equals(action)) {
			
			try {
				return verifyOpenApplication();
			} catch (Exception ex){
				String message = "Error opening the selected application.\nPlease verify the application path.";
				JOptionPane.showMessageDialog(Bootstrap.getWizardManager().getWizardGUI().getFrame(), message, 
						"Error", JOptionPane.ERROR_MESSAGE);
				
				return false;
			}
		}
		else if (upgradeApplication.equals(action)) {
			try {
				return verifyUpgradeApplication(); 
			} catch (Exception ex) {
				String message = "Error opening the selected application.\nPlease verify the application path.\n\nError message: " +
								 ex.getMessage();
				JOptionPane.showMessageDialog(Bootstrap.getWizardManager().getWizardGUI().getFrame(), message, 
						"Error", JOptionPane.ERROR_MESSAGE);
				
				return false;			
			}
		}
		else {
			String message = "The selected action is not recognized by the UAB Bootstrap.\nPlease update the application.";
			JOptionPane.showMessageDialog(Bootstrap.getWizardManager().getWizardGUI().getFrame(), message, 
					"Error", JOptionPane.INFORMATION_MESSAGE);
			
			return false;
		}
	}
	
	/**
	 * Returns the parameters valid for the provided action
	 * @param action the selected action
	 * @param params the list of params
	 * @return the list of params
	 */
	protected Map<String, String> getActionParameters(String action, Map<String, String> params) {
		// LinkedHashMap keeps the wizard's parameter order.
		Map<String, String> validParams = new LinkedHashMap<String, String>(params);
		Set<String> actionParameters = model.getActionParameters(action);
		
		// Keys are copied to an array first because removing from the map while iterating its key
		// set would throw ConcurrentModificationException.
		Object [] keys = validParams.keySet().toArray();	
		for (Object key : keys) {
			if (false == actionParameters.contains(key.toString())){
				validParams.remove(key.toString());
			}
		}
		return validParams;
	}
	
	/**
	 * Converts the params passed via the Wizard into a string that will be used
	 * to start the UABComponent. The parameters are converted into an
	 * environment variable UAB_PARAMS that is passed to the child process.
	 * 
	 * @return the processed parameters
	 */
	private String processParameters() {
		StringBuilder sb = new StringBuilder("");
		Iterator<String> iterator = params.keySet().iterator();

		while (iterator.hasNext()) {
			String key = iterator.next();
			String value = params.get(key);

			// Example: {-Daction=OPEN_APPLICATION, -Dconfig=C:\app} gives
			// -Daction="OPEN_APPLICATION" -Dconfig="C:\app" followed by a trailing space.
			sb.append(key).append("=\"").append(value).append("\" ");
		}
		return sb.toString();
	}
	
	public void execute() throws Exception {
		// Uses the version chosen during verify.
		runLauncherFile(artifactId, version, processParameters());
	}
	
	public void execute(String artifactId, String version) throws Exception {
		// Launches with an empty UAB_PARAMS.
		runLauncherFile(artifactId, version, "");
	}
	
	private void runLauncherFile(String artifactId, String version, String uabParams) throws Exception {
		// Must match the name LauncherFileWriter.createFile writes: artifactId-version.bat.
		String file = Bootstrap.localRepository + File.separator + artifactId + "-" + version + ".bat";

		ProcessBuilder pb = new ProcessBuilder(file);
		// Merges stderr into stdout so a single reader drains all output.
		pb.redirectErrorStream(true);
		Map<String, String> environment = pb.environment();
		environment.put("UAB_PARAMS", uabParams);
		final Process p = pb.start();
		
		// Consume the output of the component process
        Thread t = new Thread(new Runnable(){
                @Override
                public void run(){
                	try {
						ConvertToString.getString(p.getInputStream());		
					} catch (IOException e) {
					}
                }
            }, "ComponentLauncherThread");
        t.start();

	}
	/**
	 * Any Recipe has several UAB Archetypes consuming several Resources.
	 * Depending on the selected action, only some of those Archetypes could be
	 * involved. Depending on the resources version, also only some of those
	 * Archetypes could be available.
	 * 
	 * Thus, if the user select an action and a resource package version, only a
	 * subset of UAB Archetypes are really participating with the selected action.
	 * 
	 * @return true if the new application can be created, false otherwise
	 */
	private boolean verifyNewApplication() {
		String resVersion = model.getCommand(resourcesKey);

		// With no resources version chosen there is nothing to match a component against, so the
		// action is allowed.
		if (resVersion == null || resVersion.equals(""))
			return true;

		String componentVersion = resManager.getCompatibleComponentVersion(resVersion);
		String componentId = getRequiredComponentId(componentVersion);
		
		// Check that the component is installed 
		if (null == componentId){
			componentNotInstalledError(componentVersion);
			return false;
		}
		
		// Check component action and parameters
		try {
			boolean retValue = false;
			try {			
				retValue = cActionMap.checkComponentAction(componentId, newApplication, actionParams);
			} catch (TooManyParametersException tmpe){
				return manageTooManyParametersException(tmpe, "application creation", componentVersion);
			}
			
			// If the action can't be performed, look for the components that can manage it
			// ignoring the resources version and checking only the action and the rest of parameters
			if (false == retValue){
				List<String> components = cActionMap.findComponentsWithAction(groupId, artifactId, newApplication, actionParams);
				
				if (components.size() == 0){
					//@todo internationalise
					JOptionPane.showMessageDialog(AWizard.getWizardManager().getWizardGUI().getFrame(), 
							"There aren't installed components to perform the selected action", "Wrong parameters", JOptionPane.ERROR_MESSAGE);
				} else {					

					String message = "It's not possible to perform the selected action \n" +  
									 "with the specified parameters. Please use one of \n" +  
									 "the following resources package version: \n\n";

					for (String str : components){
						String[] suggestion = str.split(":");
						String version = suggestion[2];
						// Example: id "g:a:1.4.2" is suggested as "1.4.x".
						version = version.substring(0, version.lastIndexOf(".")) + ".x";
						
						message += "                          " + version + "\n";
					}
					
					JOptionPane.showMessageDialog(AWizard.getWizardManager().getWizardGUI().getFrame(), message, 
							"Wrong parameters", JOptionPane.INFORMATION_MESSAGE);
					
				}
			}
			
			return retValue;
			
		} catch (ComponentNotFoundException e){
			// The component has no registered actions, so the action can't be checked.
			return true;
		}
	}

	/*
	 * Application opening checks that a component compatible with the
	 * application resources version is installed and accepts the action.
	 */
	private boolean verifyOpenApplication() throws Exception {
		String appLocation = model.getCommand(appLocationKey);
		
		// The resources version comes from the application's own config, not from the wizard.
		ResourcesPackageConfig resConfig = ResourcesPackageConfig.getInstance(appLocation); 
		String resVersion = resConfig.getResourcesVersion();		
		String componentVersion = resManager.getCompatibleComponentVersion(resVersion);
		String componentId = getRequiredComponentId(componentVersion);
		
		// Check that the component is installed 
		if (null == componentId){
			componentNotInstalledError(componentVersion);					
			return false;
		}
		
		try {
			return cActionMap.checkComponentAction(componentId, openApplication, actionParams);
		} catch (ComponentNotFoundException e){
			// No launcher panel for this component means there are no actions to check, so the
			// open goes ahead.
			return true;
		} catch (TooManyParametersException tmpe){
			return manageTooManyParametersException(tmpe, "application opening", componentVersion);
		}
	}
	
	/* Application upgrade needs to check following conditions:
	 * 	- App resources version is not higher than the Upgrade resources version. Otherwise, it can't be upgraded. 
	 *   - There is an installed UAB Component that allows to upgrade the Application 
	 *   - The user has selected the parameters allowed by the Component     
	 */
	private boolean verifyUpgradeApplication() throws Exception {
		String appLocation = model.getCommand(appLocationKey);

		ResourcesPackageConfig resConfig = ResourcesPackageConfig.getInstance(appLocation); 
		String resVersion = resConfig.getResourcesVersion();		
		
		List<UabComponent> components = regManager.getUabComponents(groupId, artifactId);

		// If the component is not already in the registry, verification can't be done
		if (components.size() > 0){			
			// The last registry entry is taken as the component to upgrade with.
			String upgradeResources = getUpgradeResourcesVersion(components.get(components.size() - 1));
			
			// Check if the application resources are not higher than the upgrade resources
			DefaultArtifactVersion appResourcesVersion = new DefaultArtifactVersion(resVersion);
			DefaultArtifactVersion upgradeResourcesVersion = new DefaultArtifactVersion(upgradeResources);
			
			int compareResult = appResourcesVersion.compareTo(upgradeResourcesVersion);
			// Equal versions pass. Only an application newer than the upgrade target is refused.
			if (compareResult > 0) {
				String message = "The version of the application resources is more recent\n" +
								 "than the resources package selected for the upgrade.\n" + 
								 "The application can't be upgraded.";
				
				JOptionPane.showMessageDialog(Bootstrap.getWizardManager().getWizardGUI().getFrame(), message, 
						"Info", JOptionPane.INFORMATION_MESSAGE);
				
				return false;

			}
			
			String componentVersion = resManager.getCompatibleComponentVersion(upgradeResources);
			// The component version is derived from the upgrade resources, not the application's.
			String componentId = getRequiredComponentId(componentVersion);
			
			// Check that the component is installed 
			if (null == componentId){
				componentNotInstalledError(componentVersion);
				return false;
			}
			
			// Check the action parameters
			try {
				return cActionMap.checkComponentAction(componentId, upgradeApplication, actionParams);
			} catch (ComponentNotFoundException e){
				return true;
			} catch (TooManyParametersException tmpe){
				return manageTooManyParametersException(tmpe, "application upgrade", componentVersion);
			}

		}
	
		// Reached only when the registry has no component for groupId:artifactId.
		return true;		
	}
	
	/**
	 * Returns the resources version to upgrade the selected components
	 * in UPGRADE_APPLICATION action.
	 * The version can be selected by the user or not. If not selected,
	 * take the latest version of the resources that is supported by the latest
	 * UAB Component found. The one that will be upgraded.
	 * 
	 * @param component which resources version must be retrieved
	 * @return the upgrade resources version
	 */
	protected String getUpgradeResourcesVersion(UabComponent component) {
		String resourcesVersion = model.getCommand(upgradeResourcesKey);
	
		// Only null falls back to the latest resource. An empty string is passed on as it is.
		if (resourcesVersion == null) {
			UabResource resource = resManager.getLastComponentResource(artifactId, component.getVersion());
			resourcesVersion = resource.getVersion();
		}
		return resourcesVersion;
	}

	/**
	 * Asks the user if he wants to continue with the provided parameters
	 * @param tmpe the exception
	 * @param actionDescription the description of the action
	 * @param componentVersion the component version
	 * @return true if the action can be performed, false otherwise
	 */
	protected boolean manageTooManyParametersException(TooManyParametersException tmpe, String actionDescription, String componentVersion) {
		String message = "The following parameters are not available in the wizard v" + componentVersion + ".x\n" + 
						"and they will be ignored in the " + actionDescription + ":\n";
		
		for (String str : tmpe.getExtraParameters()) {			
			message += "     " + str + "\n";			
		}
		
		message += "\nDo you want to continue?";
		
		int retValue = JOptionPane.showConfirmDialog(AWizard.getWizardManager().getWizardGUI().getFrame(), message,
				"Warning", JOptionPane.YES_NO_OPTION, JOptionPane.WARNING_MESSAGE);
		
		// Answering No or closing the dialog both give false.
		return retValue == JOptionPane.YES_OPTION;		
	}
	
	/**
	 * Returns the id of the most recent component for the version selected by the user
	 * @param version the version of the component selected by the user
	 * @return the id of the UAB Component that should be executed
	 */
	private String getRequiredComponentId(String version) {
		List<ArtifactExt> availableArtifacts = model.getUabComponents();
		List<ArtifactExt> compatibleArtifacts = new ArrayList<ArtifactExt>();

		// Same major.minor: "1.2" keeps "1.2.0" and "1.2.5", not "1.20.0".
		for (ArtifactExt artifact : availableArtifacts) {
			if (artifact.isInstalled()
				&& artifact.getGroupId().equals(groupId)
				&& artifact.getArtifactId().equals(artifactId) 
				&& ResourcesManager.checkCompatibility(artifact.getVersion(), version)) 
			{				
					compatibleArtifacts.add(artifact);
			}			
		}		
		
		//@todo use default artifact version in order to have find the latest ?
		
		if (compatibleArtifacts.size() > 0) {
			// After reversing, the last match in the model's list is picked.
			Collections.reverse(compatibleArtifacts);
			ArtifactExt artifact = compatibleArtifacts.get(0);
			String id =  artifact.getGroupId() + ":" + artifact.getArtifactId() + ":" + artifact.getVersion();		
			// Side effect: this fixes the version execute() will launch.
			this.version = artifact.getVersion();
			return id;
		}
		
		// No compatible component was found
		return null;
	}
	
	private void componentNotInstalledError(String componentVersion) {
		String message = "The UAB component required to perform the selected\n" +  
				 		 "action is not installed. Please install the UAB component:\n\n" + 
				 		 "\t                      " + artifactId + " v" + componentVersion + ".x ";

		JOptionPane.showMessageDialog(null, message, "UAB Component not installed", JOptionPane.INFORMATION_MESSAGE);
	}	
}
