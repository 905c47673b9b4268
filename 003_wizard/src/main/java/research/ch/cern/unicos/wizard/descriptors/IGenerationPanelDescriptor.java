package research.ch.cern.unicos.wizard.descriptors;

/**
 * A page of the generation wizard: the plugin it generates for and the panels its navigation
 * buttons lead to.
 */
public interface IGenerationPanelDescriptor extends IPanelDescriptor {

  String getPluginId();

  Object getNavigationButton1PanelIdentifier();

  Object getNavigationButton2PanelIdentifier();

  Object getNavigationButton3PanelIdentifier();

  Object getNavigationButton4PanelIdentifier();
}
