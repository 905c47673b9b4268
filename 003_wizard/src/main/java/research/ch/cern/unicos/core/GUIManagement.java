package research.ch.cern.unicos.core;

/**
 * Tells whether the core runs with a graphical user interface (no -nogui argument).
 */
public class GUIManagement {
  private boolean guiRequired = true;

  public boolean isGUIRequired() {
    return guiRequired;
  }

  void setGUIRequired(boolean guiRequired) {
    this.guiRequired = guiRequired;
  }
}
