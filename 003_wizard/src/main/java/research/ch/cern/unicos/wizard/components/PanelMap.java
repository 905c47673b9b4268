package research.ch.cern.unicos.wizard.components;

import java.util.Map;

/**
 * The "panelMap" bean of a wizard configuration: the panels of the wizard, keyed by the fully
 * qualified class name of their panel descriptor.
 */
public class PanelMap {

  private Map<String, PanelDescriptor> panelMap;

  public Map<String, PanelDescriptor> getPanelMap() {
    return panelMap;
  }

  public void setPanelMap(Map<String, PanelDescriptor> panelMap) {
    this.panelMap = panelMap;
  }
}
