package research.ch.cern.unicos.bootstrap.wizard.panels;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

import research.ch.cern.unicos.bootstrap.nexussearchresults.Artifact;
import research.ch.cern.unicos.bootstrap.utilities.ArtifactExt;
import research.ch.cern.unicos.bootstrap.utilities.ArtifactOrdering;
import research.ch.cern.unicos.wizard.components.WizardPanel;

/**
 * Launcher panel: one button per installed component (its last installed version) and the "check
 * updates" box. A button's action command is "groupId:artifactId:version".
 */
public class LauncherPanel extends WizardPanel
{
  private static final long serialVersionUID = 1L;

  /** The panel holding the launcher buttons. */
  private final JPanel buttonsPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 10));

  /** The check updates box. */
  private final JCheckBox checkUpdates = new JCheckBox("Check for updates");

  /** The listeners of the launcher buttons, each kept once. */
  private final List<ActionListener> launcherButtonListeners = new ArrayList<ActionListener>();

  /**
   * Creates the panel.
   */
  public LauncherPanel()
  {
    super();
    this.setLayout(new BorderLayout());
    this.buttonsPanel.setBorder(BorderFactory.createTitledBorder("Installed components"));
    this.add(this.buttonsPanel, BorderLayout.CENTER);
    this.add(this.checkUpdates, BorderLayout.SOUTH);
  }

  /**
   * Adds a listener to the check updates box.
   * @param l The listener.
   */
  public void addCheckUpdateListener(final ActionListener l)
  {
    this.checkUpdates.addActionListener(l);
  }

  /**
   * Sets the check updates box.
   * @param value Whether it is selected.
   */
  public void setCheckUpdates(final boolean value)
  {
    this.checkUpdates.setSelected(value);
  }

  /**
   * Gets the check updates box.
   * @return Whether it is selected.
   */
  public boolean isCheckUpdatesSelected()
  {
    return this.checkUpdates.isSelected();
  }

  /**
   * Adds listeners to the launcher buttons. A listener added again is kept once, so one click
   * reaches it once.
   * @param listeners The listeners.
   */
  public void addLauncherButtonListeners(final List<ActionListener> listeners)
  {
    for (ActionListener l : listeners)
    {
      if (!this.launcherButtonListeners.contains(l))
        this.launcherButtonListeners.add(l);
    }
  }

  /**
   * Sets the components: a button for the last installed version of each one.
   * @param uabComponents The components; null shows none.
   */
  public void setUabComponents(final List<ArtifactExt> uabComponents)
  {
    this.buttonsPanel.removeAll();
    Map<String, List<Artifact>> installed = new LinkedHashMap<String, List<Artifact>>();
    if (null != uabComponents)
    {
      for (ArtifactExt artifact : uabComponents)
      {
        if (!artifact.isInstalled())
          continue;
        String id = artifact.getGroupId() + ":" + artifact.getArtifactId();
        if (!installed.containsKey(id))
          installed.put(id, new ArrayList<Artifact>());
        installed.get(id).add(artifact);
      }
    }
    for (List<Artifact> versions : installed.values())
    {
      ArtifactExt artifact = (ArtifactExt) ArtifactOrdering.getLastVersion(versions);
      JButton button = new JButton(artifact.getArtifactId() + " " + artifact.getVersion());
      String image = artifact.getImageLocation();
      if (null != image && new File(image).isFile())
        button.setIcon(new ImageIcon(image));
      button.setVerticalTextPosition(SwingConstants.BOTTOM);
      button.setHorizontalTextPosition(SwingConstants.CENTER);
      button.setActionCommand(artifact.getGroupId() + ":" + artifact.getArtifactId() + ":" + artifact.getVersion());
      for (ActionListener l : this.launcherButtonListeners)
        button.addActionListener(l);
      this.buttonsPanel.add(button);
    }
    this.buttonsPanel.revalidate();
    this.buttonsPanel.repaint();
  }
}
