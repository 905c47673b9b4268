/*
 * Opens the launcher panel of research.test:a once, and then checks ComponentLauncher.verify and a
 * real launch. All tests share one model, so each sets the -Daction, -Dconfig and other commands
 * it relies on rather than trusting their order. A Swing Timer answers each option dialog with NO
 * and records its message, so lastMessage shows why verify refused. Tests that change action
 * parameters restore them in finally.
 */
package research.ch.cern.unicos.bootstrap.utilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import research.ch.cern.unicos.bootstrap.Bootstrap;
import research.ch.cern.unicos.bootstrap.wizard.BootstrapWizardGUI;
import research.ch.cern.unicos.bootstrap.wizard.BootstrapWizardModel;
import research.ch.cern.unicos.wizard.AWizard;
import research.ch.cern.unicos.wizard.components.Component;
import research.ch.cern.unicos.wizard.components.FileChooser;
import research.ch.cern.unicos.wizard.components.RadioButton;
import research.ch.cern.unicos.wizard.components.WizardPanel;

/**
 * The launch of a component from its launcher panel and the checks of ComponentLauncher.verify, on
 * a bootstrap started on a home whose registry lists research.test:a 1.1.0 and 1.12.0 and
 * research.test:a-extra 1.0.0 (no repository manager). Needs a display. The launcher file of
 * a 1.1.0 is here a shell script that writes its UAB_PARAMS; every dialog is closed at once and its
 * message kept.
 */
public class ComponentLauncherTest
{
  private static final String G = "research.test";

  private static File home;

  private static BootstrapWizardModel model;

  /**
   * Synchronized because the timer adds on the event thread while tests read from their own
   * thread.
   */
  private static final List<String> messages = Collections.synchronizedList(new ArrayList<String>());

  /**
   * Kept static so stopClosingDialogs can stop it after the class.
   */
  private static Timer closer;

  @BeforeClass
  public static void startBootstrapAndOpenTheLauncherPanel() throws Exception
  {
    home = Files.createTempDirectory("uab").toFile();
    String panel = new File(ComponentLauncherTest.class.getResource("/launcher-panel.xml").toURI()).getPath();
    // Two resource packages of a, 1.1.2 and 1.12.1, let the tests choose resources matching either
    // installed version of a.
    write(new File(home, "UABRegistry.xml"), "<uabRegistry xmlns='http://www.registry.bootstrap.unicos.cern.ch.research'><uabComponents>"
        + component("a", "1.1.0", panel) + component("a", "1.12.0", panel) + component("a-extra", "1.0.0", panel)
        + "</uabComponents><uabResources>" + resource("1.1.2") + resource("1.12.1") + "</uabResources></uabRegistry>");
    write(new File(home, "bootstrap.repositories"), "<repositories xmlns='http://www.repositories.bootstrap.unicos.cern.ch.research'>"
        + "<repository><id>manager</id><url>http://127.0.0.1:1</url><type>default</type><releasesRepository>false</releasesRepository>"
        + "<snapshotsRepository>false</snapshotsRepository><repositoryManager>true</repositoryManager></repository></repositories>");
    // Only 1.1.0 gets a launcher here, so a params file shows that version was launched.
    File launcher = new File(home, "repository/a-1.1.0.bat");
    // printf '%s' writes UAB_PARAMS with no trailing newline to home/params.
    write(launcher, "#!/bin/sh\nprintf '%s' \"$UAB_PARAMS\" > '" + home + "/params'\n");
    launcher.setExecutable(true);

    // Runs every 100 ms on the event thread.
    closer = new Timer(100, e -> {
      for (Window w : Window.getWindows())
        if (w instanceof JDialog && w.isShowing())
        {
          // Other dialogs, such as the user report, are left open.
          JOptionPane pane = find(((JDialog) w).getContentPane(), JOptionPane.class, null);
          if (null != pane)
          {
            // Only unanswered panes are recorded, so a dialog seen over several ticks gives one
            // message.
            if (JOptionPane.UNINITIALIZED_VALUE == pane.getValue())
            {
              messages.add(String.valueOf(pane.getMessage()));
              pane.setValue(JOptionPane.NO_OPTION);
            }
            // A dialog answered while it was still opening stays open: it is hidden again.
            w.setVisible(false);
          }
        }
    });
    closer.start();

    // Constructed directly on the test thread rather than through main.
    new Bootstrap(home.getPath());
    model = (BootstrapWizardModel) AWizard.getWizardManager().getWizardGUI().getModel();
    // The launcher button shows the last installed version, 1.12.0.
    SwingUtilities.invokeAndWait(() -> find(frame(), AbstractButton.class, G + ":a:1.12.0").doClick());
    assertEquals("COMPONENT_LAUNCHER_PANEL", model.getCurrentPanelDescriptor().getPanelDescriptorIdentifier());
  }

  @AfterClass
  public static void stopClosingDialogs()
  {
    // The tests run after these in the same JVM answer their own dialogs.
    closer.stop();
  }

  @Test
  public void newApplicationWithAFolderAndResourcesLaunchesTheCompatibleVersionWithItsParameters() throws Exception
  {
    final WizardPanel panel = model.getCurrentPanelDescriptor().getPanelComponent();
    final String folder = new File(home, "app").getPath();
    SwingUtilities.invokeAndWait(() -> {
      // The -Daction component is a set of RadioButton wrappers; the Swing button of the
      // NEW_APPLICATION one is clicked.
      for (Component c : panel.findComponentsByCommandKey("-Daction"))
        if (((RadioButton) c).getActionCommand().equals("NEW_APPLICATION"))
          ((AbstractButton) c.getSwingComponent()).doClick();
      ((JComboBox<?>) panel.findComponentsByCommandKey("-DresourcesVersion").get(0).getSwingComponent()).setSelectedItem("1.1.2");
      ((FileChooser) panel.findComponentsByCommandKey("-Dconfig").get(0)).setValue(folder);
    });
    // A null command finds the button whose text is BootstrapWizardGUI.RUN_TEXT.
    final AbstractButton run = find(frame(), AbstractButton.class, null);
    assertTrue("Run enabled", run.isEnabled());
    SwingUtilities.invokeAndWait(() -> run.doClick());

    // Resources 1.1.2 need component 1.1: 1.1.0 is launched, not 1.12.0.
    File params = new File(home, "params");
    // Polls up to 100 × 100 ms = 10 s for the script to write its file.
    for (int i = 0; i < 100 && !params.isFile(); i++)
      Thread.sleep(100);
    String uabParams = new String(Files.readAllBytes(params.toPath()), StandardCharsets.UTF_8);
    // Each parameter is expected as -Dkey="value" followed by a space.
    assertTrue(uabParams, uabParams.contains("-Daction=\"NEW_APPLICATION\" "));
    assertTrue(uabParams, uabParams.contains("-DresourcesVersion=\"1.1.2\" "));
    assertTrue(uabParams, uabParams.contains("-Dconfig=\"" + folder + "\" "));
  }

  @Test
  public void upgradeChosenOnThePanelTakesTheResourcesAndPreserveBoxAsShown() throws Exception
  {
    final WizardPanel panel = model.getCurrentPanelDescriptor().getPanelComponent();
    // An application folder whose resources config declares 1.1.2.
    final File application = new File(home, "made-with-1.1.2");
    write(new File(application, "ResourcesPackageConfig.xml"), "<Resources version='1.1.2'/>");
    SwingUtilities.invokeAndWait(() -> {
      for (Component c : panel.findComponentsByCommandKey("-Daction"))
        if (((RadioButton) c).getActionCommand().equals("UPGRADE_APPLICATION"))
          ((AbstractButton) c.getSwingComponent()).doClick();
      ((FileChooser) panel.findComponentsByCommandKey("-Dconfig").get(0)).setValue(application.getPath());
    });
    // Read before verify, so the test can check that verify copies into the model the value the
    // combo box shows.
    Object shown = ((JComboBox<?>) panel.findComponentsByCommandKey("-DupgradeResourcesVersion").get(0).getSwingComponent()).getSelectedItem();
    // lastMessage is the assertion message, so a refusal reports the dialog text.
    assertTrue(lastMessage(), new ComponentLauncher(model).verify(G, "a"));
    assertEquals(String.valueOf(shown), model.getCommand("-DupgradeResourcesVersion"));
    assertEquals("true", model.getCommand("-DpreserveExistingSheets"));
  }

  @Test
  public void openApplicationMadeWithIncompatibleResourcesIsRefused() throws Exception
  {
    File application = new File(home, "old");
    // No installed version of a is 2.0, so verify must refuse and name "a v2.0.x".
    write(new File(application, "ResourcesPackageConfig.xml"), "<Resources version='2.0.0'/>");
    model.setCommand("-Daction", "OPEN_APPLICATION");
    model.setCommand("-Dconfig", application.getPath());
    assertFalse(new ComponentLauncher(model).verify(G, "a"));
    assertTrue(lastMessage(), lastMessage().contains("is not installed") && lastMessage().contains("a v2.0.x"));
  }

  @Test
  public void openingWithAParameterTheComponentLacksAsksWhetherToGoOn() throws Exception
  {
    File application = new File(home, "made-with-1.1.2");
    write(new File(application, "ResourcesPackageConfig.xml"), "<Resources version='1.1.2'/>");
    model.setCommand("-Daction", "OPEN_APPLICATION");
    model.setCommand("-Dconfig", application.getPath());
    model.setCommand("-DpreserveExistingSheets", "true");
    // As the panel of a newer version that offers the box for the opening sets it.
    model.setActionParameters("OPEN_APPLICATION", Collections.singleton("-DpreserveExistingSheets"));
    try
    {
      assertFalse(new ComponentLauncher(model).verify(G, "a"));
      assertTrue(lastMessage(), lastMessage().contains("-DpreserveExistingSheets") && lastMessage().contains("Do you want to continue?"));
    }
    finally
    {
      // Restored to empty so later tests see no such parameter.
      model.setActionParameters("OPEN_APPLICATION", Collections.<String>emptySet());
    }
  }

  @Test
  public void anActionWithoutParametersPassesWithoutAParameterMap() throws Exception
  {
    // A null parameter map is accepted for an action with no parameters.
    assertTrue(ComponentActionMap.getInstance().checkComponentAction(G + ":a:1.1.0", "OPEN_APPLICATION", null));
  }

  @Test
  public void noActionIsNotRecognized()
  {
    // Removing -Daction from the shared map affects later tests only until they set it again.
    model.getCommandMap().remove("-Daction");
    assertFalse(new ComponentLauncher(model).verify(G, "a"));
    assertTrue(lastMessage(), lastMessage().contains("not recognized"));
  }

  @Test
  public void resourcesOfNoComponentProposeOnlyTheVersionsOfThatArtifact()
  {
    model.setCommand("-Daction", "NEW_APPLICATION");
    // 1.1.9 matches no registered resource. Only versions of artifact a (1.12.x), not a-extra's
    // 1.0.x, may be proposed.
    model.setCommand("-DresourcesVersion", "1.1.9");
    assertFalse(new ComponentLauncher(model).verify(G, "a"));
    assertTrue(lastMessage(), lastMessage().contains("1.12.x") && !lastMessage().contains("1.0.x"));
  }

  private static String component(String artifactId, String version, String panel)
  {
    return "<uabComponent><groupId>" + G + "</groupId><artifactId>" + artifactId + "</artifactId><version>" + version
        + "</version><launcherPanel>" + panel + "</launcherPanel></uabComponent>";
  }

  private static String resource(String version)
  {
    // Every resource entry belongs to artifact a and names none.jar as its file.
    return "<uabResource><groupId>" + G + "</groupId><artifactId>a</artifactId><version>" + version
        + "</version><resourceFile>none.jar</resourceFile></uabResource>";
  }

  private static void write(File file, String text) throws Exception
  {
    file.getParentFile().mkdirs();
    Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
  }

  private static Container frame()
  {
    return AWizard.getWizardManager().getWizardGUI().getFrame().getContentPane();
  }

  private static String lastMessage()
  {
    // An empty string when nothing was recorded, so contains checks fail instead of throwing.
    return messages.isEmpty() ? "" : messages.get(messages.size() - 1);
  }

  /** The first component of a type; a button by its action command, or by the Run text when null. */
  private static <T> T find(Container container, Class<T> type, String command)
  {
    for (java.awt.Component c : container.getComponents())
    {
      // Non-button types match by type alone. Buttons match by action command, or by RUN_TEXT when
      // command is null.
      if (type.isInstance(c) && (!(c instanceof AbstractButton) || (command == null
          ? BootstrapWizardGUI.RUN_TEXT.equals(((AbstractButton) c).getText()) : command.equals(((AbstractButton) c).getActionCommand()))))
        return type.cast(c);
      // Depth-first: a matching descendant is returned before later siblings are looked at.
      T found = (c instanceof Container) ? find((Container) c, type, command) : null;
      if (found != null)
        return found;
    }
    return null;
  }
}
