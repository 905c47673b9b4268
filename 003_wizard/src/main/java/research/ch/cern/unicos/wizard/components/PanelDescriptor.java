package research.ch.cern.unicos.wizard.components;

import java.util.List;

/**
 * Spring bean describing one wizard panel: its groups of components, its type and its header
 * description.
 */
public class PanelDescriptor {

  private List<Group> groups;

  private Object panelType;

  private String headerDesc;

  public List<Group> getGroups() {
    return groups;
  }

  public void setGroups(List<Group> groups) {
    this.groups = groups;
  }

  public Object getPanelType() {
    return panelType;
  }

  public void setPanelType(Object panelType) {
    this.panelType = panelType;
  }

  public String getHeaderDesc() {
    return headerDesc;
  }

  public void setHeaderDesc(String headerDesc) {
    this.headerDesc = headerDesc;
  }
}
