/*
 * Runs the bootstrap as a user would, against stubs.RepositoryManager, which is started once on a
 * free port and serves a releases folder. That folder is seeded with org.example:lib 1.0 and a
 * demo component that depends on it. Each test builds a temporary UAB home whose repository
 * configuration points at that port, runs Bootstrap.main on a thread, and then drives the wizard
 * frame found through AWizard's wizard manager. It clicks buttons and answers option dialogs,
 * polling until each expected panel shows. Tests that publish extra artifacts delete them in
 * finally, so later tests see only the seeded two.
 */
package research.ch.cern.unicos.bootstrap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.io.File;
import java.io.FileOutputStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Set;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import research.ch.cern.unicos.bootstrap.utilities.ArtifactExt;
import research.ch.cern.unicos.bootstrap.wizard.BootstrapWizardController;
import research.ch.cern.unicos.bootstrap.wizard.BootstrapWizardGUI;
import research.ch.cern.unicos.bootstrap.wizard.BootstrapWizardModel.BootstrapWizardMode;
import research.ch.cern.unicos.wizard.AWizard;

/**
 * The bootstrap as a user runs it, against the stand-in repository manager started here on a free
 * port: usage, start-up and mode, installation, and update checks.
 */
public class BootstrapTest
{
  /**
   * Artifacts published under this group id are the ones the bootstrap lists as components, as the
   * installation test expects of demo.
   */
  private static final String UAB = BootstrapWizardController.COMPONENTS_GROUP_ID;

  /**
   * Chosen once for the class and shared by every test, since the manager is started only once.
   */
  private static int port;

  private static File releases;

  @BeforeClass
  public static void startRepositoryManager() throws Exception
  {
    port = freePort();
    // The manager is given this folder's path. artifact() writes into it and deleteAll removes
    // from it while the manager keeps running.
    releases = new File(Files.createTempDirectory("manager").toFile(), "releases");
    releases.mkdirs();
    // The test goes on after this call, so main returns once the manager is started.
    stubs.RepositoryManager.main(new String[] { "-port=" + port, releases.getPath() });
    // lib has no dependency, while demo depends on lib 1.0, so installing demo must also fetch
    // lib.
    artifact("org.example", "lib", "1.0", "");
    artifact(UAB, "demo", "1.0.0", "org.example:lib:1.0");
  }

  private Set<Thread> threads;

  @Before
  public void rememberThreads()
  {
    // Snapshot of the live threads, so closeWindows joins only threads started during the test.
    threads = Thread.getAllStackTraces().keySet();
  }

  /** Closes the windows and lets the threads the test started end, so that none reaches the next test. */
  @After
  public void closeWindows() throws Exception
  {
    for (Frame frame : Frame.getFrames())
    {
      // Only bootstrap frames are disposed; other windows of the JVM are left.
      if (frame.getTitle().startsWith("UAB Bootstrap"))
        frame.dispose();
    }
    for (Thread thread : Thread.getAllStackTraces().keySet())
    {
      // New threads with default "Thread-" names, such as the ones start() creates, are each
      // waited on for up to 10 s; one still running after that is left.
      if (!threads.contains(thread) && thread.getName().startsWith("Thread-"))
        thread.join(10000);
    }
  }

  @Test
  public void withoutAHomePrintsTheUsageAndExitsWith255() throws Exception
  {
    // In a JVM of its own, since main exits.
    Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
        System.getProperty("java.class.path"), Bootstrap.class.getName()).redirectErrorStream(true).start();
    // The whole output is read before waitFor, so the child cannot block on a full pipe.
    String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    assertEquals(255, process.waitFor());
    assertTrue(output, output.contains("Usage:") && output.contains(Bootstrap.class.getName() + " -UABHome="));
  }

  @Test
  public void startsAsInstallerAndShowsTheConnectionError() throws Exception
  {
    // Nothing listens on this port, so every connection to the repository manager fails.
    int nothing = freePort();
    // With null components no UABRegistry.xml is written, and the bootstrap is expected to start
    // in Installer mode.
    File home = home(nothing, null);

    // Waits up to 60 s for main to return, which start() says happens when the window is shown.
    start(home).join(60000);
    assertEquals(BootstrapWizardMode.Installer, gui().getModel().getBootstrapMode());
    assertPanel("INTRODUCTION_PANEL");
    // Back can start enabled; this polls up to 50 × 100 ms = 5 s for it to turn off.
    for (int i = 0; i < 50 && gui().getModel().getBackButtonEnabled(); i++)
      Thread.sleep(100);
    assertFalse(gui().getModel().getBackButtonEnabled());

    click("Next");
    waitForPanel("CONNECTION_ERROR_PANEL");
    // The error label shows after the panel, so this polls up to 5 s for a label naming the unused
    // port.
    for (int i = 0; i < 50 && null == find(gui().getFrame(), JLabel.class, "http://localhost:" + nothing); i++)
      Thread.sleep(100);
    assertNotNull(find(gui().getFrame(), JLabel.class, "http://localhost:" + nothing));
    click("Back");
    waitForPanel("INTRODUCTION_PANEL");
  }

  @Test
  public void startsWhenTheUsagePageAnswersWithAnError() throws Exception
  {
    // The stand-in manager answers the usage page with "not found".
    System.setProperty("uabStatsPage", "http://localhost:" + port + "/log.htm?");
    // The property is cleared in finally so later tests use the default usage page.
    try
    {
      start(home(port, null)).join(60000);
      assertTrue(gui().getFrame().isShowing());
    }
    finally
    {
      System.clearProperty("uabStatsPage");
    }
  }

  @Test
  public void installsTheTickedComponentWithItsDependencies() throws Exception
  {
    File home = home(port, null);
    start(home).join(60000);
    click("Next");
    waitForPanel("INSTALLATION_PANEL");
    // demo is the only component seeded under the component group, so it is expected first and not
    // yet installed.
    ArtifactExt demo = gui().getModel().getUabComponents().get(0);
    assertEquals("demo", demo.getArtifactId());
    assertFalse(demo.isInstalled());

    // Nothing ticked: refused, the panel stays.
    click("Install");
    // With no row ticked, Install brings up a dialog. Pressing OK must leave the installation
    // panel current.
    answer("Select the components to install", "OK");
    assertPanel("INSTALLATION_PANEL");

    // The row ticked as a user does, through the table's editor.
    SwingUtilities.invokeAndWait(() -> {
      JTable table = find(gui().getFrame(), JTable.class, null);
      assertTrue(table.editCellAt(0, 0));
      // The editor's check box ends the edit itself, setting the value into the table.
      ((AbstractButton) table.getEditorComponent()).doClick();
    });
    assertTrue(demo.isInstallArtifact());
    click("Install");
    waitForPanel("LAUNCHER_PANEL");
    // The group id's dots become folders, Maven-style, under the home's repository folder.
    String repository = home + "/repository/";
    assertTrue(new File(repository + "research/ch/cern/unicos/components/demo/1.0.0/demo-1.0.0.jar").isFile());
    assertTrue(new File(repository + "org/example/lib/1.0/lib-1.0.jar").isFile());
    assertTrue(new File(home, "panels/demo-1.0.0.xml").isFile());
    String registry = new String(Files.readAllBytes(new File(home, "UABRegistry.xml").toPath()), StandardCharsets.UTF_8);
    assertTrue(registry, registry.contains("<artifactId>demo</artifactId>") && registry.contains("demo-1.0.0.bat"));
    // With (?s), .* spans newlines, and the greedy leading .* keeps the last launcherFile value.
    // For example, "…<launcherFile>/h/demo-1.0.0.bat</launcherFile>…" gives "/h/demo-1.0.0.bat".
    // Without the tag the whole registry is left and isFile fails.
    assertTrue(new File(registry.replaceAll("(?s).*<launcherFile>(.*)</launcherFile>.*", "$1")).isFile());
    // LauncherPanel labels each button "artifactId version".
    assertNotNull(find(gui().getFrame(), AbstractButton.class, "demo 1.0.0"));
  }

  @Test
  public void updatesTheBootstrapFirst() throws Exception
  {
    // A bootstrap artifact published under the component group, which the test expects the
    // bootstrap to offer as its own update.
    File bootstrap = artifact(UAB, "uab-bootstrap", "1.2.3", "org.example:lib:1.0");
    try
    {
      // A registry that already lists demo 1.0.0 makes this an existing installation rather than
      // an Installer start.
      File home = home(port, "<uabComponents><uabComponent><groupId>" + UAB +
          "</groupId><artifactId>demo</artifactId><version>1.0.0</version></uabComponent></uabComponents>");
      Thread started = start(home);
      // The two dialogs are answered in the order they appear; each answer() waits up to 60 s.
      answer("new UAB Bootstrap version", "OK");
      answer("1.2.3 has been installed", "OK");
      started.join(60000);
      // The update ends on the launcher panel; waiting for it keeps its thread out of the next test.
      waitForPanel("LAUNCHER_PANEL");
      // The daemon file must name the new bootstrap and its dependency's jar.
      String daemon = new String(Files.readAllBytes(new File(home, "daemon/bootstrap/bootstrap.xml").toPath()),
          StandardCharsets.UTF_8);
      assertTrue(daemon, daemon.contains("<artifactId>uab-bootstrap</artifactId>") && daemon.contains("lib-1.0.jar"));
      assertTrue(new File(home, "repository/research/ch/cern/unicos/components/uab-bootstrap/1.2.3/uab-bootstrap-1.2.3.jar").isFile());
    }
    finally
    {
      // Removed so later tests do not get the bootstrap update offer.
      deleteAll(bootstrap);
    }
  }

  @Test
  public void offersComponentUpdatesThenResourcePackages() throws Exception
  {
    String registered = "<uabComponents><uabComponent><groupId>" + UAB +
        "</groupId><artifactId>demo</artifactId><version>1.0.0</version></uabComponent></uabComponents>";
    // A resource package for demo, published under the resources group with no dependency.
    File resource = artifact(BootstrapWizardController.RESOURCES_GROUP_ID, "demo", "1.0.1", "");
    // A version newer than the registered 1.0.0, so a component update is offered first.
    File update = artifact(UAB, "demo", "1.1.0", "org.example:lib:1.0");
    try
    {
      // A newer version of an installed component comes first: Yes shows it ticked.
      Thread started = start(home(port, registered));
      answer("new updates available for the installed components", "Yes");
      started.join(60000);
      waitForPanel("INSTALLATION_PANEL");
      // Each listed component must be ticked exactly when its version is 1.1.0; toString names the
      // failing one.
      for (ArtifactExt artifact : gui().getModel().getUabComponents())
        assertEquals(artifact.toString(), artifact.getVersion().equals("1.1.0"), artifact.isInstallArtifact());
      // Disposes the first wizard and joins its thread before the second start in the same test;
      // @After runs again at the end.
      closeWindows();

      // Without it, the resource package is offered: Yes downloads it into the registry.
      deleteAll(update);
      File home = home(port, registered);
      started = start(home);
      answer("resource packages available", "Yes");
      started.join(60000);
      // The package is downloaded by a thread of its own.
      String registry = "";
      for (int i = 0; i < 300 && !registry.contains("<uabResource>"); i++, Thread.sleep(100))
        registry = new String(Files.readAllBytes(new File(home, "UABRegistry.xml").toPath()), StandardCharsets.UTF_8);
      waitForPanel("LAUNCHER_PANEL");
      assertTrue(registry, registry.contains("<uabResource>") && registry.contains("<version>1.0.1</version>"));
      // Same greedy-match extraction as for launcherFile, here for the downloaded package's path.
      assertTrue(new File(registry.replaceAll("(?s).*<resourceFile>(.*)</resourceFile>.*", "$1")).isFile());
    }
    finally
    {
      deleteAll(resource);
      deleteAll(update);
    }
  }

  // ---------------------------------------------------------------------------------------------

  private static int freePort() throws Exception
  {
    // Port 0 makes the system pick a free port. The socket closes on return, so the port is only
    // free, not reserved.
    try (ServerSocket socket = new ServerSocket(0))
    {
      return socket.getLocalPort();
    }
  }

  /**
   * Puts an artifact (pom and jar, with a launcher panel file) in the stand-in's folder.
   * @return its folder.
   */
  private static File artifact(String g, String a, String v, String dependency) throws Exception
  {
    // Maven layout: for example "org.example", "lib", "1.0" gives releases/org/example/lib/1.0.
    File folder = new File(releases, g.replace('.', '/') + "/" + a + "/" + v);
    folder.mkdirs();
    // Split "g:a:v" into its three parts. An empty dependency yields one empty part, but d is then
    // never read.
    String[] d = dependency.split(":");
    Files.write(new File(folder, a + "-" + v + ".pom").toPath(), ("<project><modelVersion>4.0.0</modelVersion><groupId>" + g +
        "</groupId><artifactId>" + a + "</artifactId><version>" + v + "</version>" + (dependency.isEmpty() ? "" :
            "<dependencies><dependency><groupId>" + d[0] + "</groupId><artifactId>" + d[1] + "</artifactId><version>" +
                d[2] + "</version></dependency></dependencies>") + "</project>").getBytes(StandardCharsets.UTF_8));
    Manifest manifest = new Manifest();
    manifest.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
    // Each jar carries a "Plug-in" attribute set to the artifact id and a launcher/panel.xml
    // entry.
    manifest.getMainAttributes().putValue("Plug-in", a);
    try (JarOutputStream jar = new JarOutputStream(new FileOutputStream(new File(folder, a + "-" + v + ".jar")), manifest))
    {
      jar.putNextEntry(new JarEntry("launcher/panel.xml"));
      jar.write("<beans/>".getBytes(StandardCharsets.UTF_8));
    }
    // The version folder is returned so callers can remove the artifact with deleteAll; its parent
    // folders stay.
    return folder;
  }

  private static void deleteAll(File file)
  {
    // listFiles gives null for a plain file, treated as no children. Children go first so each
    // folder is empty when deleted.
    File[] children = file.listFiles();
    for (File child : (null == children) ? new File[0] : children)
      deleteAll(child);
    file.delete();
  }

  /** A UAB home whose repository configuration points at the port, with the registry's components. */
  private static File home(int managerPort, String components) throws Exception
  {
    File home = Files.createTempDirectory("home").toFile();
    // The configuration comes from the classpath resource; new File(URI) needs it to be a plain
    // file, not a jar entry.
    String configuration = new String(Files.readAllBytes(new File(Bootstrap.class.getResource("/bootstrap.repositories").toURI()).toPath()),
        StandardCharsets.UTF_8);
    // Every ":8081" becomes the given port; a configuration without it is copied unchanged.
    Files.write(new File(home, "bootstrap.repositories").toPath(), configuration.replace(":8081", ":" + managerPort)
        .getBytes(StandardCharsets.UTF_8));
    if (null != components)
      Files.write(new File(home, "UABRegistry.xml").toPath(), ("<uabRegistry xmlns=\"" + Bootstrap.registryNamespaceURI +
          "\">" + components + "</uabRegistry>").getBytes(StandardCharsets.UTF_8));
    return home;
  }

  /** Starts the bootstrap as its main does; the thread ends when the window is shown. */
  private static Thread start(final File home)
  {
    // A thread with a default "Thread-N" name, which closeWindows joins after the test.
    Thread thread = new Thread(new Runnable()
    {
      public void run()
      {
        Bootstrap.main(new String[] { "-UABHome=" + home.getPath() });
      }
    });
    thread.start();
    return thread;
  }

  private static BootstrapWizardGUI gui()
  {
    // The GUI of the most recently started bootstrap, as held by AWizard's wizard manager.
    return (BootstrapWizardGUI) AWizard.getWizardManager().getWizardGUI();
  }

  private static void assertPanel(String id)
  {
    assertEquals(id, gui().getModel().getCurrentPanelDescriptor().getPanelDescriptorIdentifier());
  }

  private static void waitForPanel(String id) throws Exception
  {
    // The card is shown once the panel is set up, after it became the current one.
    for (int i = 0; i < 600 && !(id.equals(gui().getModel().getCurrentPanelDescriptor().getPanelDescriptorIdentifier()) &&
        gui().getModel().getCurrentPanelDescriptor().getPanelComponent().isShowing()); i++)
      Thread.sleep(100);
    assertPanel(id);
  }

  private static AbstractButton button(String text)
  {
    return find(gui().getFrame(), AbstractButton.class, text);
  }

  private static void click(String text) throws Exception
  {
    // A panel's buttons are set up just after it becomes current, by the thread that showed it.
    for (int i = 0; i < 100 && (null == button(text) || !button(text).isEnabled()); i++)
      Thread.sleep(100);
    final AbstractButton button = button(text);
    assertTrue(text, null != button && button.isEnabled());
    // doClick runs the listeners on the event thread before invokeAndWait returns.
    SwingUtilities.invokeAndWait(button::doClick);
  }

  /** Waits for a dialog whose message holds the text, and presses one of its buttons. */
  private static void answer(String message, String buttonText) throws Exception
  {
    // Up to 600 rounds of 100 ms, so a dialog has 60 s to appear.
    for (int i = 0; i < 600; i++)
    {
      for (Window window : Window.getWindows())
      {
        // Only showing JDialogs are searched for a JOptionPane, and its message is matched as
        // text.
        JOptionPane pane = (window instanceof JDialog && window.isShowing()) ? find(window, JOptionPane.class, null) : null;
        if (null != pane && pane.getMessage().toString().contains(message))
        {
          AbstractButton button = find(window, AbstractButton.class, buttonText);
          SwingUtilities.invokeAndWait(button::doClick);
          return;
        }
      }
      Thread.sleep(100);
    }
    throw new AssertionError("No dialog: " + message);
  }

  /** The first component of the type whose text contains the given one (any, for null). */
  private static <T> T find(Component component, Class<T> type, String text)
  {
    // Text is matched only on JLabel and AbstractButton, by containment; other types match only
    // when text is null. The search is depth-first, parent before children.
    if (type.isInstance(component) && (null == text ||
        (component instanceof JLabel && ((JLabel) component).getText().contains(text)) ||
        (component instanceof AbstractButton && ((AbstractButton) component).getText().contains(text))))
      return type.cast(component);
    if (component instanceof Container)
    {
      for (Component child : ((Container) component).getComponents())
      {
        T found = find(child, type, text);
        if (null != found)
          return found;
      }
    }
    return null;
  }
}
