package research.ch.cern.unicos.wizard.dialogs;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Frame;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;

/**
 * Modal dialog showing the progress of an application upgrade or of a specs repair. Showing it
 * blocks the caller until a worker hides it. After an error it stays open with the error text
 * until the user closes it.
 */
public class UpgradeDialog extends JDialog {

  private static final long serialVersionUID = -2419713185325486102L;

  /** What the dialog shows the progress of. */
  public enum DialogMode {
    UPGRADE, REPAIR
  }

  private JLabel descLabel = new JLabel(" ");

  private JProgressBar progressBar = new JProgressBar();

  private JButton closeButton = new JButton("Close");

  /** Steps started since the last setStepNumber. */
  private int stepsStarted = 0;

  /**
   * @param owner the wizard frame
   */
  public UpgradeDialog(Frame owner) {
    super(owner, true);
    JPanel panel = new JPanel(new BorderLayout(5, 5));
    panel.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
    descLabel.setPreferredSize(new Dimension(420, 20));
    panel.add(descLabel, BorderLayout.NORTH);
    panel.add(progressBar, BorderLayout.CENTER);
    JPanel buttonPanel = new JPanel();
    buttonPanel.add(closeButton);
    panel.add(buttonPanel, BorderLayout.SOUTH);
    closeButton.addActionListener(e -> setVisible(false));
    getContentPane().add(panel);
    setMode(DialogMode.UPGRADE);
    setStepNumber(1);
    pack();
    setLocationRelativeTo(owner);
  }

  public void setMode(DialogMode mode) {
    setTitle(mode == DialogMode.UPGRADE ? "Application upgrade" : "Specifications repair");
  }

  /**
   * Starts a new progress of the given number of steps.
   */
  public void setStepNumber(int steps) {
    progressBar.setMaximum(steps);
    progressBar.setValue(0);
    stepsStarted = 0;
    descLabel.setText(" ");
    closeButton.setEnabled(false);
  }

  /**
   * Shows the text of the step that starts; the bar shows the steps done before it.
   */
  public void nextStep(String text) {
    descLabel.setText(text);
    progressBar.setValue(stepsStarted++);
  }

  public void showUpgradeError() {
    showError("The upgrade failed. Please check the report window to see the error details.");
  }

  public void showSpecsRepairError() {
    showError("The specs repair failed. Please check the report window to see the error details.");
  }

  private void showError(String text) {
    descLabel.setText(text);
    closeButton.setEnabled(true);
  }
}
