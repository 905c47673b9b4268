package research.ch.cern.unicos.bootstrap.wizard.panels;

import java.awt.BorderLayout;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;

import research.ch.cern.unicos.wizard.components.WizardPanel;

/**
 * Panel shown when the repository manager cannot be reached.
 */
public class ConnectionErrorPanel extends WizardPanel
{
  private static final long serialVersionUID = 1L;

  /** The location of the repository manager. */
  private final JLabel location = new JLabel(" ");

  /**
   * Creates the panel.
   */
  public ConnectionErrorPanel()
  {
    super();
    this.setLayout(new BorderLayout());
    JLabel text = new JLabel("<html><body style='width:420px'>The repository manager could not be reached.<br>"
        + "Check the network connection and restart the bootstrap.<br><br>Repository manager:</html>");
    text.setBorder(BorderFactory.createEmptyBorder(20, 20, 5, 20));
    this.location.setBorder(BorderFactory.createEmptyBorder(0, 40, 20, 20));
    JPanel content = new JPanel(new BorderLayout());
    content.add(text, BorderLayout.NORTH);
    content.add(this.location, BorderLayout.CENTER);
    this.add(content, BorderLayout.NORTH);
  }

  /**
   * Sets the location of the repository manager.
   * @param location The location.
   */
  public void setRepositoryLocation(final String location)
  {
    this.location.setText(location);
  }
}
