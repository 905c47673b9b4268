package research.ch.cern.unicos.bootstrap.utilities;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.xml.XmlBeanFactory;
import org.springframework.core.io.FileSystemResource;
import org.springframework.core.io.Resource;

import research.ch.cern.unicos.bootstrap.Bootstrap;
import research.ch.cern.unicos.bootstrap.nexussearchresults.Artifact;
import research.ch.cern.unicos.bootstrap.wizard.descriptors.ComponentLauncherPanelDescriptor;
import research.ch.cern.unicos.wizard.components.PanelDescriptor;
import research.ch.cern.unicos.wizard.components.WizardPanel;
import research.ch.cern.unicos.wizard.descriptors.IPanelDescriptor;
import research.ch.cern.unicos.wizard.utilities.Renderer;

/**
 * This class will render the launcher panels. It keeps a map by groupId-artfactId of the panel descriptors. If there are more
 * than one version installed, it will pick the last version available.
 */
public class LauncherPanelMap {

  /**
   * Keyed by "groupId-artifactId"; only components whose launcher panel rendered without error
   * have an entry.
   */
  private Map<String, IPanelDescriptor> panelsMap;
  
  
  /**
   * Constructs the map with the components that have launcher panel. For every one it will render the panel. The components
   * must be installed.
   * @param uabComponents The uab descriptor components.
   */
  public LauncherPanelMap(final List<ArtifactExt> uabComponents) {
    // Looked up by key only, so iteration order does not matter here.
    panelsMap = new HashMap<String, IPanelDescriptor>();
    List<Artifact> artifacts = getComponentsWithLauncherPanel(uabComponents);
    for (Artifact artifact : artifacts) {
      IPanelDescriptor panelDescriptor = renderPanel((ArtifactExt) artifact);
      if (panelDescriptor!=null) {
        // Same key format as getComponentsWithLauncherPanel: group "g" and artifact "a" give
        // "g-a".
        String key = artifact.getGroupId() + "-" + artifact.getArtifactId();
        panelsMap.put(key, panelDescriptor);
        // Registered with the wizard under the same key, which the launcher button shows.
        Bootstrap.getWizardManager().getWizardGUI().registerWizardPanel(key, panelDescriptor);
      
        // Set the associated action to open application
        try {
          // Any failure while setting this value is ignored, and the panel stays in the map
          // without it.
          final String commandKey = "-Daction";
          panelDescriptor.getPanelComponent().setComponentValue(commandKey,  "OPEN_APPLICATION");
        }
        catch (Exception ex) {
          
        }
      }
    }

    
  }
  
  /**
   * @param key The key by groupId-artifactId. 
   * @return The panel descriptor associated to the key.
   */
  public IPanelDescriptor getLauncherPanelDescriptor(final String key) {
    // Returns null for a key with no rendered launcher panel.
    return panelsMap.get(key);
  }
  
  /**
   * Returns the components with launcher panel and that are installed. In the case that there are
   * duplicates it will pick the last version.
   */
  private List<Artifact> getComponentsWithLauncherPanel(final List<ArtifactExt> components) {
    List<Artifact> retList = new ArrayList<Artifact>();
    // LinkedHashMap keeps ids in first-seen order, so the returned list follows the input order.
    Map<String, List<Artifact>> map = new LinkedHashMap<String, List<Artifact>>();
    for (ArtifactExt artifact : components) {
      // Components that are not installed, or whose launcher panel path is null or empty, are left
      // out.
      if (artifact.isInstalled()) {
        String launcherPanel = artifact.getLauncherPanel();
        if (launcherPanel==null || launcherPanel.equals("")) continue; // this component has not launcher panel
        
        String id = artifact.getGroupId() + "-" + artifact.getArtifactId();
        if (map.containsKey(id)) {
          // already exists, add to the list
          map.get(id).add(artifact);
        }
        else {
          // create the new list
          List<Artifact> list = new ArrayList<Artifact>();
          list.add(artifact);
          map.put(id, list);
        }
      }
    }
    
    
    // Now iterate over all the different artifacts retrieved and select the last version in each case
    for (Iterator<String> iterator = map.keySet().iterator(); iterator.hasNext();) {
      String key = iterator.next();
      List<Artifact> list = map.get(key);
      // Each list holds at least one artifact, because a list is only created together with its
      // first element.
      Artifact artifact = ArtifactOrdering.getLastVersion(list);
      retList.add(artifact);
    }
    
    return retList;
  }
  
  /**
   * Renders the panel of one ArtifactExt.
   */
  private IPanelDescriptor renderPanel(final ArtifactExt artifact) {
    try {      
      //load Spring context here
      System.setProperty("registryLocation", Bootstrap.registryFileLocation);
      // The launcher panel value is read as a file system path to a Spring XML bean definition
      // file.
      Resource res = new FileSystemResource(artifact.getLauncherPanel());
      XmlBeanFactory factory=new XmlBeanFactory(res);
      
      Renderer renderer = new Renderer(artifact.getArtifactId(), artifact.getVersion());
      // The file must define a PanelDescriptor bean named "launcherPanelDescriptor", otherwise
      // this method returns null.
      PanelDescriptor descriptor = (PanelDescriptor) factory.getBean("launcherPanelDescriptor");
      WizardPanel panel = renderer.render(descriptor);

      ComponentLauncherPanelDescriptor panelDescriptor = new ComponentLauncherPanelDescriptor(panel);
      panelDescriptor.setGroupId(artifact.getGroupId());
      panelDescriptor.setArtifactId(artifact.getArtifactId());
      
      panelDescriptor.setHeaderDesc(descriptor.getHeaderDesc());
      return panelDescriptor;
    }
    catch (Exception ex) {
      // Any failure yields null, and the constructor then leaves this component out of the map.
      ex.printStackTrace();
    }
    
    return null;
  }
}
