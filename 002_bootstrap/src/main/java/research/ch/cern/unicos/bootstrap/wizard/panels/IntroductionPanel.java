/*
 * Builds the installer's first wizard page, with a fixed welcome text at the top of a border
 * layout. The text says no component is installed yet and that Next lists the components in the
 * repository. Button listeners passed in go straight to the base panel's listener registration.
 */
package research.ch.cern.unicos.bootstrap.wizard.panels;

import java.awt.BorderLayout;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JLabel;

import research.ch.cern.unicos.wizard.components.WizardPanel;

/**
 * Introduction panel of the installer.
 */
public class IntroductionPanel extends WizardPanel
{
  private static final long serialVersionUID = 1L;

  /**
   * Creates the panel.
   */
  public IntroductionPanel()
  {
    super();
    this.setLayout(new BorderLayout());
    // The body width makes the label wrap its text.
    JLabel text = new JLabel("<html><body style='width:420px'>Welcome to the UAB Bootstrap.<br><br>"
        + "No UAB component is installed yet. Press Next to list the components available in the "
        + "repository, choose the ones to install and install them.<br><br>"
        + "Once installed, the components are started from the launcher panel.</html>");
    text.setBorder(BorderFactory.createEmptyBorder(20, 20, 20, 20));
    this.add(text, BorderLayout.NORTH);
  }

  /**
   * Adds a listener to the buttons of the panel.
   * @param l The listener.
   */
  public void addButtonActionListener(final ActionListener l)
  {
    this.addActionListener(l);
  }
}
