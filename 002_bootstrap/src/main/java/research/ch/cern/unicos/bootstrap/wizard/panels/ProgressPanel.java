package research.ch.cern.unicos.bootstrap.wizard.panels;

import java.awt.BorderLayout;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;

import research.ch.cern.unicos.wizard.components.WizardPanel;

/**
 * Panel showing the progress of an installation or update: the model's progress text and value.
 */
public class ProgressPanel extends WizardPanel
{
  private static final long serialVersionUID = 1L;

  /** The progress text. */
  private final JLabel text = new JLabel(" ");

  /** The progress bar. */
  private final JProgressBar progressBar = new JProgressBar(0, 100);

  /**
   * Creates the panel.
   */
  public ProgressPanel()
  {
    super();
    this.setLayout(new BorderLayout());
    JPanel content = new JPanel(new BorderLayout(0, 10));
    content.setBorder(BorderFactory.createEmptyBorder(40, 20, 20, 20));
    this.progressBar.setStringPainted(true);
    content.add(this.text, BorderLayout.NORTH);
    content.add(this.progressBar, BorderLayout.CENTER);
    this.add(content, BorderLayout.NORTH);
  }

  /**
   * Sets the progress text.
   * @param value The text.
   */
  public void setProgressText(final String value)
  {
    this.text.setText(value);
  }

  /**
   * Sets the progress value.
   * @param value The value, from 0 to 100.
   */
  public void setProgressValue(final int value)
  {
    this.progressBar.setValue(value);
  }
}
