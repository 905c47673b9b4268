/*
 * Builds the generation wizard's model, controller and GUI the way a plug-in would, and drives
 * them through the Swing event thread. It checks page navigation and the button states that follow
 * it, recovery after a failing Next, the specs version field, the modal upgrade dialog, a panel
 * built from a Spring bean file, master and logic tables, the incompatible-specs icon, the
 * relative file chooser and the resources combo box. One wizard is built for the whole class and
 * set as the wizard of every page through the static setter, so all tests share its GUI and model.
 * Several tests also replace the static config mapper that components read.
 */
package research.ch.cern.unicos.wizard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Cursor;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.beans.factory.xml.XmlBeanFactory;
import org.springframework.core.io.ClassPathResource;
import org.springframework.core.io.FileSystemResource;

import research.ch.cern.unicos.core.CoreManager;
import research.ch.cern.unicos.updates.registry.UabResource;
import research.ch.cern.unicos.utilities.UabRegistryManager;
import research.ch.cern.unicos.utilities.XMLConfigMapper;
import research.ch.cern.unicos.wizard.actions.GenerationActionMap;
import research.ch.cern.unicos.wizard.components.Component;
import research.ch.cern.unicos.wizard.components.FileChooser;
import research.ch.cern.unicos.wizard.components.FileSelectionModel;
import research.ch.cern.unicos.wizard.components.Group;
import research.ch.cern.unicos.wizard.components.IncompatibleSpecsIcon;
import research.ch.cern.unicos.wizard.components.MasterObjectTable;
import research.ch.cern.unicos.wizard.components.PanelDescriptor;
import research.ch.cern.unicos.wizard.components.ResourcesComboBox;
import research.ch.cern.unicos.wizard.components.SpecsVersion;
import research.ch.cern.unicos.wizard.components.WizardPanel;
import research.ch.cern.unicos.wizard.descriptors.WizardPanelDescriptor;
import research.ch.cern.unicos.wizard.generation.AGenerationWizard;
import research.ch.cern.unicos.wizard.generation.GenerationController;
import research.ch.cern.unicos.wizard.generation.GenerationGUI;
import research.ch.cern.unicos.wizard.generation.GenerationModel;
import research.ch.cern.unicos.wizard.generation.IGenerationController;
import research.ch.cern.unicos.wizard.utilities.Renderer;

/**
 * The generation wizard's own classes joined as a plugin joins them (needs a display: run under
 * xvfb-run).
 */
public class GenerationWizardTest {

  /** A plugin's wizard: model, controller and GUI built before any panel. */
  static class TestWizard extends AGenerationWizard {
    /**
     * Fields are initialised in declaration order, so the GUI receives the model and controller
     * already built; the model gets an empty set.
     */
    final GenerationModel model = new GenerationModel(new HashSet<String>());
    final GenerationController controller = new GenerationController();
    final GenerationGUI gui = new GenerationGUI(model, controller);

    @Override
    protected IGenerationController getWizardController() { return controller; }
    @Override
    public Object getInitialPanelIdentifier() { return "INITIAL_PANEL"; }
    @Override
    public IWizardGUI getWizardGUI() { return gui; }
    @Override
    public IWizardModel getWizardModel() { return model; }
    @Override
    public String getId() { return "test-wizard"; }
    @Override
    public String getVersionId() { return "1.0.0"; }
    @Override
    public String getDescription() { return "Test wizard"; }
  }

  /** A page with fixed Next and Back targets. */
  static class Page extends WizardPanelDescriptor {
    private final Object next;
    private final Object back;

    Page(String id, Object next, Object back) {
      super(id, new WizardPanel());
      this.next = next;
      this.back = back;
    }

    @Override
    public Object getNextPanelIdentifier() { return next; }
    @Override
    public Object getBackPanelIdentifier() { return back; }
  }

  /**
   * Built once on the event thread before any test runs, and shared by all of them.
   */
  private static TestWizard wizard;

  @BeforeClass
  public static void createWizard() throws Exception {
    // The components are created on the event dispatch thread; invokeAndWait returns only once the
    // wizard exists, so the next line can read it.
    SwingUtilities.invokeAndWait(() -> wizard = new TestWizard());
    // Sets the static wizard every WizardPanelDescriptor reads, so the test pages' getWizard and
    // getModel reach this GUI and its model.
    WizardPanelDescriptor.setWizard(wizard.gui);
  }

  @Test
  public void nextAndBackMoveThroughPanelsAndTheButtonsFollow() throws Exception {
    // A two-page chain. FIRST has no Back target and leads to SECOND, whose Next target is a
    // GenerateIdentifier, so on SECOND the Next button is expected to turn into the generate
    // button.
    Page first = new Page("FIRST", "SECOND", null);
    Page second = new Page("SECOND", new WizardPanelDescriptor.GenerateIdentifier(), "FIRST");
    GenerationGUI gui = wizard.gui;
    gui.registerWizardPanel("FIRST", first);
    gui.registerWizardPanel("SECOND", second);

    // With no Back target on FIRST, Back is expected disabled and Next enabled.
    SwingUtilities.invokeAndWait(() -> gui.setCurrentPanel("FIRST"));
    assertFalse(gui.backButton.isEnabled());
    assertTrue(gui.nextButton.isEnabled());

    // Next runs on its own thread; the second page's Next generates
    SwingUtilities.invokeAndWait(() -> gui.nextButton.doClick());
    // Next is handled on another thread, so the test polls up to 100 times at 50 ms (about five
    // seconds) until the button shows the generate text.
    for (int i = 0; i < 100 && !GenerationGUI.GENERATE_TEXT.equals(gui.nextButton.getText()); i++) {
      Thread.sleep(50);
    }
    assertSame(second, wizard.model.getCurrentPanelDescriptor());
    assertEquals(GenerationGUI.GENERATE_TEXT, gui.nextButton.getText());
    // The button's action must be the shared generateAction from the action map, not a copy.
    assertSame(GenerationActionMap.getInstance().get("generateAction"), gui.nextButton.getAction());
    assertTrue(gui.backButton.isEnabled());
    assertTrue(gui.nextButton.isEnabled());

    // The checks follow straight after invokeAndWait, so Back must be finished by the time it
    // returns: FIRST shown again, the Next text back and Back disabled.
    SwingUtilities.invokeAndWait(() -> gui.backButton.doClick());
    assertSame(first, wizard.model.getCurrentPanelDescriptor());
    assertEquals(AWizardGUI.NEXT_TEXT, gui.nextButton.getText());
    assertFalse(gui.backButton.isEnabled());
  }

  @Test
  public void nextThatFailsGivesTheButtonAndTheCursorBack() throws Exception {
    GenerationGUI gui = wizard.gui;
    AtomicBoolean failed = new AtomicBoolean(false);
    // Throws from aboutToHidePanel only on the first call, since getAndSet flips the flag, so the
    // first attempt to leave the page by Next fails.
    gui.registerWizardPanel("FAILING", new Page("FAILING", "FIRST", null) {
      @Override
      public void aboutToHidePanel() {
        if (!failed.getAndSet(true)) {
          throw new IllegalStateException("step failed");
        }
      }
    });
    SwingUtilities.invokeAndWait(() -> gui.setCurrentPanel("FAILING"));
    SwingUtilities.invokeAndWait(() -> gui.nextButton.doClick());
    // Polls until Next is enabled again. A failed step must give back both the button and the
    // default cursor, which the next two lines check.
    for (int i = 0; i < 100 && !gui.nextButton.isEnabled(); i++) {
      Thread.sleep(50);
    }
    assertTrue(gui.nextButton.isEnabled());
    assertEquals(Cursor.DEFAULT_CURSOR, gui.getFrame().getCursor().getType());
  }

  @Test
  public void specsVersionShowsTheVersionOfItsFileAfterItsField() throws Exception {
    // Sets up an application with Specs/Specs.xml beside its configuration, loads it into the
    // core, and makes the core's mapper the one components read.
    File application = new File(Files.createTempDirectory("version").toFile(), "UnicosApplication.xml");
    Files.copy(getClass().getResourceAsStream("/TestApplication.xml"), application.toPath());
    File specs = new File(application.getParentFile(), "Specs/Specs.xml");
    specs.getParentFile().mkdir();
    Files.copy(getClass().getResourceAsStream("/specs/Specs.xml"), specs.toPath());
    CoreManager.getITechnicalParameters().applyConfig(new FileSystemResource(application));
    Component.setConfigMapper(CoreManager.getITechnicalParameters().getXMLConfigMapper());
    SpecsVersion version = new SpecsVersion();
    // The XPath names the configuration node holding the specs file path; the component shows the
    // version read from the file that path names.
    version.setXPath("/parameters/parameterList[name='ApplicationData']/*[name='GeneralData']/*[name='InstancesConfigurationFileName']");
    // loaded before it is rendered
    version.loadData();

    // Wraps the single component in a group and a panel descriptor, so the renderer lays it out as
    // it would a real page.
    Group group = new Group();
    group.setComponents(new ArrayList<Component>(Collections.singletonList(version)));
    PanelDescriptor descriptor = new PanelDescriptor();
    descriptor.setGroups(Collections.singletonList(group));
    new Renderer("test-wizard", "1.0.0").render(descriptor);
    JTextField field = (JTextField) version.getSwingComponent();
    GridBagLayout layout = (GridBagLayout) field.getParent().getLayout();
    GridBagConstraints fieldCell = layout.getConstraints(field);
    // The validation label must sit in the first grid column after the field: for a field at gridx
    // 1 spanning 2 columns, the label is at gridx 3.
    assertEquals(fieldCell.gridx + fieldCell.gridwidth, layout.getConstraints(version.getValidationLabel()).gridx);

    // Loading again after rendering fills the text field that rendering created.
    version.loadData();
    assertEquals("1.0", field.getText());
    assertTrue(version.getDataValid());

    // Overwrites the specs file with text that is not a workbook; the field is then expected to be
    // empty and the data invalid.
    Files.write(specs.toPath(), "not a workbook".getBytes());
    version.loadData();
    assertEquals("", field.getText());
    assertFalse(version.getDataValid());
  }

  @Test
  public void upgradeDialogHoldsTheCallerUntilTheWorkerHidesIt() throws Exception {
    // A worker waits 500 ms, sets the flag and hides the dialog. Showing the modal dialog blocks
    // this thread until then, so the flag is already true once the call returns; an early return
    // would fail the assertion.
    AtomicBoolean upgraded = new AtomicBoolean(false);
    new Thread(() -> {
      try {
        Thread.sleep(500);
      } catch (InterruptedException e) {
        return;
      }
      upgraded.set(true);
      wizard.model.setUpgradeDialogVisible(false);
    }).start();
    wizard.model.setUpgradeDialogVisible(true);
    assertTrue(upgraded.get());
  }

  @Test
  public void panelFromSpringFileValidatesAndWritesItsField() throws Exception {
    // Uses a fresh copy of the test application and its own mapper, so the field's writes can be
    // read back directly from that mapper.
    File application = new File(Files.createTempDirectory("app").toFile(), "UnicosApplication.xml");
    Files.copy(getClass().getResourceAsStream("/TestApplication.xml"), application.toPath());
    XMLConfigMapper config = XMLConfigMapper.getXMLConfig(new FileSystemResource(application));
    Component.setConfigMapper(config);
    // Components are given the mapper and a schema from the classpath; the field's value is then
    // judged valid or invalid below.
    Component.setSchema(new ClassPathResource("wizard/TestConfiguration.xsd"));
    String xPath = "/parameters/parameterList[name='ApplicationData']/*[name='GeneralData']/*[name='ApplicationName']";

    @SuppressWarnings("deprecation")
    PanelDescriptor descriptor = (PanelDescriptor) new XmlBeanFactory(new ClassPathResource("wizard/TestPanel.xml")).getBean("panel");
    WizardPanel panel = new Renderer("test-wizard", "1.0.0").render(descriptor);
    Component name = descriptor.getGroups().get(0).getComponents().get(0);
    JTextField field = (JTextField) name.getSwingComponent();

    panel.loadData();
    assertEquals("Demo", field.getText());
    assertTrue(panel.getDataValid());

    // A value the check refuses makes the panel invalid and shows the error icon, and it is not
    // written: the node still holds "Demo".
    field.setText("9 lives");
    assertFalse(panel.getDataValid());
    assertSame(Component.ERROR_ICON, name.getValidationLabel().getIcon());
    assertEquals("Demo", config.getNodeValue(xPath));

    // A valid value is written into the mapper at once, without a save.
    field.setText("Plant_2");
    assertTrue(panel.getDataValid());
    assertEquals("Plant_2", config.getNodeValue(xPath));
  }

  @Test
  public void selectedMastersListTheLogicOfTheirSectionsAndDependents() throws Exception {
    // Copies a configuration, a specs file and two device type files flat into one project folder
    // and loads that configuration into the core.
    File project = Files.createTempDirectory("logic").toFile();
    for (String name : new String[] { "UnicosApplication.xml", "Specs.xml", "ProcessControlObject.xml" }) {
      Files.copy(getClass().getResourceAsStream("/wizard/logic/" + name), new File(project, name).toPath());
    }
    Files.copy(getClass().getResourceAsStream("/types/DeviceTypes/AnalogInput.xml"), new File(project, "AnalogInput.xml").toPath());
    CoreManager.getITechnicalParameters().applyConfig(new FileSystemResource(new File(project, "UnicosApplication.xml")));
    Component.setConfigMapper(CoreManager.getITechnicalParameters().getXMLConfigMapper());

    @SuppressWarnings("deprecation")
    XmlBeanFactory beans = new XmlBeanFactory(new ClassPathResource("wizard/logic/LogicPanel.xml"));
    WizardPanel panel = new Renderer("test-wizard", "1.0.0").render((PanelDescriptor) beans.getBean("panel"));
    JTable filter = (JTable) ((Component) beans.getBean("filter")).getSwingComponent();
    JTable masters = (JTable) ((Component) beans.getBean("master")).getSwingComponent();
    JTable logic = (JTable) ((Component) beans.getBean("logic")).getSwingComponent();
    JTable files = (JTable) ((Component) beans.getBean("files")).getSwingComponent();

    // the application opened again loads the panel again
    panel.loadData();
    // A second load must not add rows: the counts below are the same as after a single load.
    panel.loadData();
    // the PCO section and the type with dependent logic, all selected at first
    assertEquals(2, filter.getRowCount());
    assertEquals(2, filter.getSelectedRowCount());
    // Two masters and four files, with only Specs.xml selected among the files.
    assertEquals(2, masters.getRowCount());
    assertEquals(4, files.getRowCount());
    assertEquals(1, files.getSelectedRowCount());
    assertEquals("Specs.xml", files.getValueAt(files.getSelectedRow(), 0));

    // Selecting only the first master narrows the dependency tree to P1, whose logic fills three
    // rows.
    masters.setRowSelectionInterval(0, 0);
    assertEquals("P1", MasterObjectTable.getDependencyTree().getMasterDevices().get(0).getName());
    assertEquals(1, MasterObjectTable.getDependencyTree().getMasterDevices().size());
    assertEquals(3, logic.getRowCount());

    // Deselecting the second filter row leaves only the global logic row.
    filter.removeRowSelectionInterval(1, 1);
    assertEquals(1, logic.getRowCount());
    assertEquals("Global logic", logic.getValueAt(0, 0));

    // a sorted table shows the files set later
    files.getRowSorter().toggleSortOrder(0);
    ((FileSelectionModel) files.getModel()).setFiles(Collections.singletonList(new File(project, "Specs.xml")));
    // The row count must follow the new file list even after a sort order has been set on the
    // table.
    assertEquals(1, files.getRowCount());
  }

  @Test
  public void changedSpecsShowTheIncompatibleSpecsIcon() throws Exception {
    // The icon is bound to a hidden label; the label becoming visible is the signal that the specs
    // change was noticed.
    File project = Files.createTempDirectory("specs").toFile();
    for (String name : new String[] { "UnicosApplication.xml", "Specs.xml" }) {
      Files.copy(getClass().getResourceAsStream("/wizard/logic/" + name), new File(project, name).toPath());
    }
    XMLConfigMapper config = XMLConfigMapper.getXMLConfig(new FileSystemResource(new File(project, "UnicosApplication.xml")));
    IncompatibleSpecsIcon icon = new IncompatibleSpecsIcon();
    icon.setPluginId("LogicGenerator");
    JLabel label = new JLabel();
    icon.setSwingComponent(label);
    label.setVisible(false);

    // Watches the specs for the LogicGenerator plug-in. run is called on the test thread and must
    // return, since the file is changed next.
    SpecsChangeListener listener = new SpecsChangeListener(config, Collections.singleton("LogicGenerator"));
    listener.run();
    File specs = new File(project, "Specs.xml");
    // Moves the modification time 10 s ahead, so it differs from the time the listener saw even
    // where the file system keeps coarse timestamps.
    specs.setLastModified(specs.lastModified() + 10000);
    for (int i = 0; i < 100 && !label.isVisible(); i++) {
      Thread.sleep(50);
    }
    // Stopped before the assertion, so the listener is ended even when the assertion fails.
    listener.stop();
    assertTrue(label.isVisible());
  }

  @Test
  public void relativeFileChooserKeepsItsValueRelativeToTheApplicationFolder() throws Exception {
    // the base path's name also stands earlier in the folder's path
    File project = Files.createTempDirectory("Specs").toFile();
    // The specs sit in a Specs subfolder of a folder whose name also begins with Specs.
    File specs = new File(project, "Specs/Specs.xml");
    specs.getParentFile().mkdir();
    Files.copy(getClass().getResourceAsStream("/wizard/logic/Specs.xml"), specs.toPath());
    Files.copy(getClass().getResourceAsStream("/wizard/logic/UnicosApplication.xml"), new File(project, "UnicosApplication.xml").toPath());
    Component.setConfigMapper(XMLConfigMapper.getXMLConfig(new FileSystemResource(new File(project, "UnicosApplication.xml"))));

    FileChooser chooser = new FileChooser();
    // The value is stored relative to the application folder. Loading resolves the stored value
    // against that folder, which gives project/Specs.xml before any browsing.
    chooser.setSelectAbsolutePath(false);
    chooser.setRememberLastPath(true);
    chooser.setBasePath("Specs");
    chooser.setLabel("Specs file (test)");
    chooser.setXPath("/parameters/parameterList[name='ApplicationData']/*[name='GeneralData']/*[name='InstancesConfigurationFileName']");
    JTextField field = new JTextField();
    chooser.setSwingComponent(field);
    chooser.loadData();
    assertEquals(new File(project, "Specs.xml").getPath(), chooser.getSelectedAbsolutePath());

    // browse and choose the file under the base path
    SwingUtilities.invokeLater(() -> chooser.actionPerformed(new ActionEvent(this, 0, "Browse")));
    JFileChooser dialog = null;
    // Polls up to about five seconds for a showing dialog whose first content component is a
    // JFileChooser, which is how the browse dialog is found.
    for (int i = 0; i < 100 && dialog == null; i++) {
      Thread.sleep(50);
      for (Window window : Window.getWindows()) {
        if (window.isShowing() && window instanceof JDialog && ((JDialog) window).getContentPane().getComponent(0) instanceof JFileChooser) {
          dialog = (JFileChooser) ((JDialog) window).getContentPane().getComponent(0);
        }
      }
    }
    // An effectively final copy, so the lambda can use it.
    JFileChooser shown = dialog;
    // Choosing the file and approving it run on the event thread; the field and the absolute path
    // are then expected to name the chosen file in full.
    SwingUtilities.invokeAndWait(() -> {
      shown.setSelectedFile(specs);
      shown.approveSelection();
    });
    for (int i = 0; i < 100 && !specs.getPath().equals(field.getText()); i++) {
      Thread.sleep(50);
    }
    assertEquals(specs.getPath(), field.getText());
    assertEquals(specs.getPath(), chooser.getSelectedAbsolutePath());
  }

  @Test
  public void resourcesComboSelectsTheMostRecentVersion() throws Exception {
    File home = Files.createTempDirectory("uab").toFile();
    // A registry in a temporary folder, holding two versions whose jar files are never created.
    System.setProperty("registryLocation", new File(home, "UABRegistry.xml").getPath());
    for (String version : new String[] { "1.0.9", "1.0.10" }) {
      UabResource resource = new UabResource();
      resource.setArtifactId("test-wizard");
      resource.setVersion(version);
      resource.setResourceFile(new File(home, version + ".jar").getPath());
      UabRegistryManager.getInstance().addUabResource(resource);
    }
    ResourcesComboBox resources = new ResourcesComboBox();
    JComboBox<String> combo = new JComboBox<String>();
    resources.setSwingComponent(combo);
    resources.loadResources("test-wizard", "1.0.0");
    // 1.0.10 must win over 1.0.9, although as plain text "1.0.9" sorts after it.
    assertEquals("1.0.10", combo.getSelectedItem());
  }
}
