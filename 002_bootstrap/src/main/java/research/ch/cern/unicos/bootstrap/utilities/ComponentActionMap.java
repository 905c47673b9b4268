package research.ch.cern.unicos.bootstrap.utilities;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.beans.factory.xml.XmlBeanFactory;
import org.springframework.core.io.FileSystemResource;
import org.springframework.core.io.Resource;

import research.ch.cern.unicos.resources.IResourcesManager;
import research.ch.cern.unicos.resources.ResourcesManager;
import research.ch.cern.unicos.updates.registry.UabComponent;
import research.ch.cern.unicos.updates.registry.UabResource;
import research.ch.cern.unicos.utilities.IRegistryManager;
import research.ch.cern.unicos.utilities.UabRegistryManager;
import research.ch.cern.unicos.wizard.components.CheckBox;
import research.ch.cern.unicos.wizard.components.Component;
import research.ch.cern.unicos.wizard.components.RadioButton;
import research.ch.cern.unicos.wizard.components.ResourcesComboBox;
import research.ch.cern.unicos.wizard.components.Select;

/**
 * Class that stores the available actions of the UAB Components. The action
 * map contains, for all the UAB components, the actions that will be triggered
 * in the launcher panel and the list of valid parameters for every action. The
 * launcher panel descriptor file is parsed to load this information.
 */
public class ComponentActionMap {

	
	// groupId:artifactId:version -> Component Action
	private Map<String, ComponentAction> componentActionsMap;

	/**
	 * Created on the first getInstance call and kept for the rest of the run. If the constructor
	 * throws, it stays null and the next call tries again.
	 */
	private static ComponentActionMap myself = null;
	
	private IRegistryManager registryManager = null;
		
	/*
	 * The UAB components are taken from the UabRegistryManager.
	 */
	private ComponentActionMap() throws Exception {
		super();		
		componentActionsMap = new HashMap<String, ComponentAction>();
		registryManager = UabRegistryManager.getInstance();
		// Actions are loaded eagerly, so creating the map reads every launcher panel file listed
		// in the registry.
		update();
	}
	
	public static ComponentActionMap getInstance() throws Exception {		
		if (myself == null){
			myself = new ComponentActionMap();
		}
		return myself;
	}

	/**
	 * Throws ComponentNotFoundException only when no launcher panel was loaded for the id, and
	 * callers treat that as nothing to check. A known id with an unknown action returns false.
	 */
	public boolean checkComponentAction(String id, String action, Map<String, String> params) throws ComponentNotFoundException, TooManyParametersException {
		if (false == componentActionsMap.containsKey(id)){
			throw new ComponentNotFoundException(id);			
		}
		
		ComponentAction actions = componentActionsMap.get(id);		
		return actions.checkComponentAction(action, params);
	}

	public List<String> findComponentsWithAction(String groupId, String artifactId, String action, Map<String, String> params) {
		List<String> result = new ArrayList<String>();
		Set<String> componentIds = componentActionsMap.keySet();
		
		// First, filter components by groupId:artifactId
		String requiredId =  groupId + ":" + artifactId + ":";
		// Prefix match on "groupId:artifactId:", so every installed version of the artifact is
		// tried.
		for (String id: componentIds ) {
			if (false == id.startsWith(requiredId)) {
				continue;
			}			
			ComponentAction actions = componentActionsMap.get(id);
			
			// Try to check the selected action by omitting the checking of the resources version.
			try {						
				if (actions.checkComponentActionIgnoringResources(action, params)) {
					result.add(id);
				}
			}
			catch (TooManyParametersException tmpe) {
				// Components that don't accept all the parameters are skipped
			}			
		}
		return result;
	}

	/**
	 * Entries are only added or replaced, never removed. Components without a launcher panel get
	 * no entry at all.
	 */
	public void update() { 
			List<UabComponent>  components = registryManager.getUabComponents();			
			for (UabComponent component : components) {
				String launcherPanel = component.getLauncherPanel();
				if (null == launcherPanel || launcherPanel.equals(""))
					continue;
				
				String groupId = component.getGroupId();
				String artifactId = component.getArtifactId();
				String version = component.getVersion();
				File descriptor = new File(launcherPanel);
				
				loadComponentBeans(groupId, artifactId, version, descriptor);
			}		
	}	
	
	/*
	 * Reads all the beans from the launcher panel definition file
	 */	
	@SuppressWarnings("deprecation")
	private void loadComponentBeans(String groupId, String artifactId, String version, File panelFile){
		Resource resource = new FileSystemResource(panelFile);
		XmlBeanFactory factory = new XmlBeanFactory(resource);
		// Each RadioButton bean in the panel file is one action. Other bean types count only as
		// linked components of a button.
		Map<String, RadioButton> actionButtons = factory.getBeansOfType(RadioButton.class);
		
		ComponentAction actions = new ComponentAction(artifactId, version, actionButtons.values());
		// Same key format as getRequiredComponentId in ComponentLauncher, e.g. "g:a:1.2.3". A
		// later load for the same key replaces the earlier one.
		String key = groupId + ":" + artifactId + ":" + version;		
		componentActionsMap.put(key, actions);
	}
	
	// Internal classes to make the code more readable
	protected class ComponentAction {
		private String artifactId, version;
		
		// Action -> Action parameters
		protected Map<String, ActionParameters> actionsMap = new HashMap<String, ActionParameters>();;
			
		public ComponentAction(String artifactId, String version, Collection<RadioButton> actions) {
			super();
			this.artifactId = artifactId;
			this.version = version;
			// Add all the RadioButton actions			
			
			for (RadioButton action : actions){
				this.add(action);
			}
			
		}
	
		public boolean checkComponentAction(String action, Map<String, String> params) throws TooManyParametersException {			
			if (false == actionsMap.containsKey(action)){
				return false;
			}
			ActionParameters parameters = actionsMap.get(action);			
			return parameters.checkActionParameters(params, false);			
		}
		
		/*
		 * Checks the action and its parameters without validating the resources version
		 */
		public boolean checkComponentActionIgnoringResources(String action, Map<String, String> params) throws TooManyParametersException {			
			if (false == actionsMap.containsKey(action)){
				return false;
			}
			ActionParameters parameters = actionsMap.get(action);			
			return parameters.checkActionParameters(params, true);			
		}
		
		void add(RadioButton action){
			String actionCommand = action.getActionCommand();
			List<Component> linkedComponents = action.getLinkedComponents();
			ActionParameters options = new ActionParameters(linkedComponents);
			// If two buttons share an action command, the later one replaces the earlier.
			actionsMap.put(actionCommand, options);									
		}
		
		protected class ActionParameters {		
			// Parameter -> ParamValues List
			protected Map<String, Set<String>> optionsMap;			
			
			ActionParameters(List<Component> linkedComponents){			
				optionsMap = new HashMap<String, Set<String>>();
				if (null == linkedComponents){
					return;
				}
				// Components other than Select, ResourcesComboBox and CheckBox add no parameter,
				// so a value given for them counts as extra.
				for (Component component : linkedComponents){
					if (component instanceof Select){					
						add((Select)component);
					} else if (component instanceof ResourcesComboBox) {
						try {
							// The allowed values depend on the enclosing artifactId and version,
							// so resources are resolved per component version.
							IResourcesManager resManager = ResourcesManager.getInstance();
							List<UabResource> resources = resManager.getCompatibleComponentResources(artifactId, version);
							add((ResourcesComboBox)component, resources);
						} catch (Exception exception) {
							// If resources can't be fetched the parameter is left out, so a value
							// supplied for it is later reported as an extra parameter.
							exception.printStackTrace();
						}					
					} else if (component instanceof CheckBox){					
						add((CheckBox)component);					
					}
				}
			}
			
			// Checks if all the parameters of the provided map are those required by the action
			public boolean checkActionParameters(Map<String, String> params, boolean ignoreResourcesVersion) throws TooManyParametersException {
				if (params == null){
					return optionsMap.size() == 0;
				}
				
				// Copy the keys to avoid modifications in the original map
				Set<String> extraParams = new HashSet<String>(params.keySet());
				Iterator<String> itr = optionsMap.keySet().iterator();
				while (itr.hasNext()){
					String param = itr.next();
					Set<String> values = optionsMap.get(param);
					extraParams.remove(param);
					
					// Accept the action regardless of the selected resources version.
					if (param.equals(ComponentLauncher.resourcesKey) && ignoreResourcesVersion){
						continue;
					}
					
					if (false == params.containsKey(param)){
						return false;
					}
					if (false == values.contains(params.get(param))){
						return false;
					}
				}
				if (extraParams.size() > 0){
					throw new TooManyParametersException(extraParams);
				}
				return true;
			}
			
			// Adds a new parameter -> List of possible values to the action			
			protected void add(Select component) {		
				String key = component.getCommandKey();
				Set<String> values = new LinkedHashSet<String>(component.getOptionList()); // preserves order
				optionsMap.put(key, values);
			}
		
			protected void add(ResourcesComboBox component, List<UabResource> resources) {		
				String key = component.getCommandKey();
				Set<String> values = new LinkedHashSet<String>();
				for (UabResource resource: resources) {
					values.add(resource.getVersion());
				}
				
				// An empty resource list leaves no allowed value, so any value supplied for this
				// parameter fails the check.
				optionsMap.put(key, values);
			}
		
			protected void add(CheckBox component) {			
				String key = component.getCommandKey();
				Set<String> values = new HashSet<String>();
				// The allowed values are "true" and "false", and matching is case-sensitive.
				values.add(Boolean.toString(true));
				values.add(Boolean.toString(false));			
				optionsMap.put(key, values);
			}			
		}
	}
		
}
