package research.ch.cern.unicos.bootstrap.wizard;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import javax.swing.JOptionPane;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.UnmarshallerHandler;
import javax.xml.parsers.SAXParserFactory;

import org.apache.maven.artifact.versioning.DefaultArtifactVersion;
import org.apache.maven.repository.internal.MavenRepositorySystemSession;
import org.apache.maven.repository.internal.MavenServiceLocator;
import org.sonatype.aether.RepositoryListener;
import org.sonatype.aether.RepositorySystem;
import org.sonatype.aether.collection.CollectRequest;
import org.sonatype.aether.connector.async.AsyncRepositoryConnectorFactory;
import org.sonatype.aether.graph.Dependency;
import org.sonatype.aether.graph.DependencyNode;
import org.sonatype.aether.repository.LocalRepository;
import org.sonatype.aether.repository.RemoteRepository;
import org.sonatype.aether.resolution.DependencyRequest;
import org.sonatype.aether.spi.connector.RepositoryConnectorFactory;
import org.sonatype.aether.util.artifact.DefaultArtifact;
import org.sonatype.aether.util.graph.PreorderNodeListGenerator;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.XMLFilterImpl;

import research.ch.cern.unicos.bootstrap.Bootstrap;
import research.ch.cern.unicos.bootstrap.nexussearchresults.Artifact;
import research.ch.cern.unicos.bootstrap.nexussearchresults.SearchResults;
import research.ch.cern.unicos.bootstrap.repositories.Repositories;
import research.ch.cern.unicos.bootstrap.repositories.Repository;
import research.ch.cern.unicos.bootstrap.utilities.ArtifactExt;
import research.ch.cern.unicos.bootstrap.utilities.ArtifactLocation;
import research.ch.cern.unicos.bootstrap.utilities.ArtifactOrdering;
import research.ch.cern.unicos.bootstrap.utilities.ComponentActionMap;
import research.ch.cern.unicos.bootstrap.utilities.ComponentLauncher;
import research.ch.cern.unicos.bootstrap.utilities.LauncherFileWriter;
import research.ch.cern.unicos.bootstrap.utilities.LauncherPanelMap;
import research.ch.cern.unicos.bootstrap.utilities.ObjectFactoryExt;
import research.ch.cern.unicos.bootstrap.utilities.RegistryWriter;
import research.ch.cern.unicos.bootstrap.wizard.descriptors.ComponentLauncherPanelDescriptor;
import research.ch.cern.unicos.bootstrap.wizard.descriptors.InstallationPanelDescriptor;
import research.ch.cern.unicos.bootstrap.wizard.descriptors.IntroductionPanelDescriptor;
import research.ch.cern.unicos.bootstrap.wizard.descriptors.LauncherPanelDescriptor;
import research.ch.cern.unicos.bootstrap.wizard.descriptors.ProgressPanelDescriptor;
import research.ch.cern.unicos.updates.registry.UabComponent;
import research.ch.cern.unicos.updates.registry.UabResource;
import research.ch.cern.unicos.utilities.StreamCopier;
import research.ch.cern.unicos.utilities.UabRegistryManager;
import research.ch.cern.unicos.wizard.AWizard;
import research.ch.cern.unicos.wizard.AWizardController;
import research.ch.cern.unicos.wizard.IWizardModel;
import research.ch.cern.unicos.wizard.descriptors.IPanelDescriptor;

/**
 * Controller of the bootstrap wizard: finds the components in the repository manager, installs
 * them with their dependencies into the local repository, and updates the bootstrap and the
 * resource packages.
 */
public class BootstrapWizardController extends AWizardController
{
  /** The group of the UAB components and of the bootstrap itself in the repositories. */
  public static final String COMPONENTS_GROUP_ID = "research.ch.cern.unicos.components";

  /** The group of the resource packages; a package's artifact id is its component's. */
  public static final String RESOURCES_GROUP_ID = "research.ch.cern.unicos.components.resources";

  /** The repository configuration: a resource of the bootstrap, or a file of that name in the UAB home. */
  private static final String REPOSITORIES_CONFIGURATION = "bootstrap.repositories";

  /** The search service of the repository manager. */
  private static final String SEARCH_SERVICE = "/service/local/data_index";

  /** Inside a component's jar: its launcher panel and its icon. */
  private static final String LAUNCHER_PANEL_ENTRY = "launcher/panel.xml";

  private static final String LAUNCHER_ICON_ENTRY = "launcher/icon.png";

  /** The model. */
  private final BootstrapWizardModel model;

  /** The repositories to search and download from. */
  private final List<Repository> repositories = new ArrayList<Repository>();

  /** The resource packages of installed components that the registry does not list. */
  private final List<ArtifactExt> resourceUpdates = new ArrayList<ArtifactExt>();

  /** The listener of the downloads. */
  private RepositoryListener repositoryListener = null;

  /** The launcher panels of the installed components. */
  private LauncherPanelMap launcherPanels = null;

  /**
   * Constructor.
   * @param model The model.
   */
  public BootstrapWizardController(final IWizardModel model)
  {
    super();
    this.model = (BootstrapWizardModel) model;
  }

  /**
   * Sets the listener of the downloads.
   * @param listener The listener.
   */
  public void setRepositoryListener(final RepositoryListener listener)
  {
    this.repositoryListener = listener;
  }

  /**
   * Reads the repository configuration and searches the repository manager: the components found,
   * those the registry lists marked installed, and the update flags. When the repository manager
   * can't be reached, the components are those of the registry.
   * @throws Exception if the configuration or the registry can't be read.
   */
  public void init() throws Exception
  {
    String managerLocation = null;
    for (Repository repository : this.readRepositories().getRepository())
    {
      if (repository.isRepositoryManager())
        managerLocation = repository.getUrl();
      else if (repository.isReleasesRepository() || (Bootstrap.snapshots && repository.isSnapshotsRepository()))
        this.repositories.add(repository);
    }
    this.model.setRepositoryManagerLocation(managerLocation);

    List<ArtifactExt> components = new ArrayList<ArtifactExt>();
    List<ArtifactExt> resources = new ArrayList<ArtifactExt>();
    try
    {
      for (Repository repository : this.repositories)
      {
        components.addAll(this.search(managerLocation, repository.getId(), COMPONENTS_GROUP_ID));
        resources.addAll(this.search(managerLocation, repository.getId(), RESOURCES_GROUP_ID));
      }
      this.model.setRepositoryAvailable(true);
    }
    catch (Exception e)
    {
      System.out.println("Repository manager not available at " + managerLocation + ": " + e);
      this.model.setRepositoryAvailable(false);
      components.clear();
      resources.clear();
    }

    // The components of the registry are the installed ones; those the search did not return are
    // still shown (and launched).
    List<UabComponent> installed = UabRegistryManager.getInstance().getUabComponents();
    for (UabComponent component : installed)
    {
      ArtifactExt artifact = null;
      for (ArtifactExt candidate : components)
      {
        if (candidate.getGroupId().equals(component.getGroupId()) &&
            candidate.getArtifactId().equals(component.getArtifactId()) &&
            candidate.getVersion().equals(component.getVersion()))
          artifact = candidate;
      }
      if (null == artifact)
      {
        artifact = new ArtifactExt();
        artifact.setGroupId(component.getGroupId());
        artifact.setArtifactId(component.getArtifactId());
        artifact.setVersion(component.getVersion());
        components.add(artifact);
      }
      artifact.setInstalled(true);
      artifact.setLauncherPanel(component.getLauncherPanel());
      artifact.setImageLocation(component.getImageLocation());
    }

    // The bootstrap itself is not a component to install: a newer version is an update of the
    // bootstrap.
    final String bootstrapId = AWizard.getWizardManager().getId();
    Artifact bootstrap = ArtifactOrdering.getLastVersion(components, COMPONENTS_GROUP_ID, bootstrapId);
    components.removeIf(a -> a.getGroupId().equals(COMPONENTS_GROUP_ID) && a.getArtifactId().equals(bootstrapId));
    if (null != bootstrap &&
        new DefaultArtifactVersion(bootstrap.getVersion()).compareTo(new DefaultArtifactVersion(Bootstrap.version)) > 0)
    {
      this.model.setBootstrapUpdate((ArtifactExt) bootstrap);
      this.model.setBootstrapUpdateAvailable(true);
    }

    this.model.setComponentUpdatesAvailable(ArtifactOrdering.arrange(components));
    this.markUpdates(components);
    this.model.setUabComponents(components);

    // The resource packages of the installed components that the registry does not list yet.
    List<UabResource> installedResources = UabRegistryManager.getInstance().getUabResources();
    for (ArtifactExt resource : resources)
    {
      boolean forInstalledComponent = false;
      for (UabComponent component : installed)
        forInstalledComponent |= component.getArtifactId().equals(resource.getArtifactId());
      boolean listed = false;
      for (UabResource installedResource : installedResources)
        listed |= installedResource.getArtifactId().equals(resource.getArtifactId()) &&
            installedResource.getVersion().equals(resource.getVersion());
      if (forInstalledComponent && !listed)
        this.resourceUpdates.add(resource);
    }
    this.model.setResourceUpdatesAvailable(!this.resourceUpdates.isEmpty());
  }

  /**
   * Marks for installation the newest version of each installed component when it is newer than
   * the installed ones.
   */
  private void markUpdates(final List<ArtifactExt> components)
  {
    for (ArtifactExt artifact : components)
    {
      if (artifact.isInstalled())
        continue;
      boolean update = false;
      for (ArtifactExt other : components)
      {
        if (other.isInstalled() && other.getGroupId().equals(artifact.getGroupId()) &&
            other.getArtifactId().equals(artifact.getArtifactId()) && other.compareTo(artifact) < 0)
          update = true;
      }
      artifact.setInstallArtifact(update);
    }
  }

  /**
   * Reads the repository configuration: the file in the UAB home, or else the bootstrap's resource.
   */
  private Repositories readRepositories() throws Exception
  {
    Unmarshaller unmarshaller = JAXBContext.newInstance(Bootstrap.repositoriesContextPath).createUnmarshaller();
    File file = new File(Bootstrap.uabHome, REPOSITORIES_CONFIGURATION);
    if (file.isFile())
      return (Repositories) unmarshaller.unmarshal(file);
    return (Repositories) unmarshaller.unmarshal(Bootstrap.class.getResource("/" + REPOSITORIES_CONFIGURATION));
  }

  /**
   * Searches the repository manager for the artifacts of a group in one repository.
   * @param managerLocation The repository manager.
   * @param repositoryId The repository.
   * @param groupId The group.
   * @return The artifacts found.
   * @throws Exception if the repository manager can't be reached or its reply read.
   */
  private List<ArtifactExt> search(final String managerLocation, final String repositoryId, final String groupId)
      throws Exception
  {
    URL url = new URL(managerLocation + SEARCH_SERVICE + "?g=" + URLEncoder.encode(groupId, "UTF-8") +
        "&repositoryId=" + URLEncoder.encode(repositoryId, "UTF-8"));
    HttpURLConnection connection = (HttpURLConnection) url.openConnection();
    connection.setConnectTimeout(5000);
    connection.setReadTimeout(30000);
    connection.setRequestProperty("Accept", "application/xml");

    // The reply has no namespace: the filter puts every element in the search results' namespace,
    // and the factory makes its artifacts ArtifactExt.
    Unmarshaller unmarshaller = JAXBContext.newInstance(Bootstrap.searchResultsContextPath).createUnmarshaller();
    unmarshaller.setProperty("com.sun.xml.bind.ObjectFactory", new ObjectFactoryExt());
    UnmarshallerHandler handler = unmarshaller.getUnmarshallerHandler();
    SAXParserFactory parserFactory = SAXParserFactory.newInstance();
    parserFactory.setNamespaceAware(true);
    XMLFilterImpl filter = new XMLFilterImpl(parserFactory.newSAXParser().getXMLReader())
    {
      @Override
      public void startElement(final String uri, final String localName, final String qName, final Attributes atts)
          throws SAXException
      {
        super.startElement(Bootstrap.searchResultsNamespaceURI, localName, qName, atts);
      }

      @Override
      public void endElement(final String uri, final String localName, final String qName) throws SAXException
      {
        super.endElement(Bootstrap.searchResultsNamespaceURI, localName, qName);
      }
    };
    filter.setContentHandler(handler);
    try (InputStream in = connection.getInputStream())
    {
      filter.parse(new InputSource(in));
    }

    List<ArtifactExt> artifacts = new ArrayList<ArtifactExt>();
    SearchResults results = (SearchResults) handler.getResult();
    if (null != results.getData())
    {
      for (Artifact artifact : results.getData().getArtifact())
        artifacts.add((ArtifactExt) artifact);
    }
    return artifacts;
  }

  @Override
  protected void nextButtonPressed() throws Exception
  {
    IPanelDescriptor descriptor = this.model.getCurrentPanelDescriptor();

    if (descriptor.getPanelDescriptorIdentifier().equals(InstallationPanelDescriptor.IDENTIFIER))
    {
      this.install();
    }
    else if (descriptor instanceof ComponentLauncherPanelDescriptor)
    {
      this.run((ComponentLauncherPanelDescriptor) descriptor);
    }
    else if (null != descriptor.getNextPanelIdentifier())
    {
      this.wizard.setCurrentPanel(descriptor.getNextPanelIdentifier());
    }
  }

  @Override
  public void resetButtonsToPanelRules()
  {
    IPanelDescriptor descriptor = this.model.getCurrentPanelDescriptor();
    this.model.setNextFinishButtonText(BootstrapWizardGUI.NEXT_TEXT);
    // A button whose panel is null is disabled: showing a null panel ends the program.
    this.model.setBackButtonEnabled(null != descriptor.getBackPanelIdentifier());
    this.model.setNextFinishButtonEnabled(null != descriptor.getNextPanelIdentifier());
  }

  /**
   * Installs the components marked for installation, showing the progress, then shows the launcher
   * panel. Nothing marked: the user is told and stays on the installation panel.
   */
  private void install()
  {
    List<ArtifactExt> toInstall = ArtifactOrdering.getComponentsToInstall(this.model.getUabComponents());
    if (toInstall.isEmpty())
    {
      JOptionPane.showMessageDialog(this.wizard.getFrame(), "Select the components to install.", "Installation",
          JOptionPane.INFORMATION_MESSAGE);
      this.wizard.setCurrentPanel(InstallationPanelDescriptor.IDENTIFIER);
      return;
    }

    this.wizard.setCurrentPanel(ProgressPanelDescriptor.IDENTIFIER);
    try
    {
      for (int i = 0; i < toInstall.size(); i++)
      {
        ArtifactExt artifact = toInstall.get(i);
        this.model.setProgressValue(i * 100 / toInstall.size());
        this.model.setProgressText("Installing " + artifact);
        this.installComponent(artifact);
      }
      this.model.setProgressValue(100);
      this.model.setProgressText("Installation finished.");
    }
    catch (Exception e)
    {
      e.printStackTrace();
      JOptionPane.showMessageDialog(this.wizard.getFrame(), "The installation failed:\n" + e.getMessage(),
          "Installation", JOptionPane.ERROR_MESSAGE);
    }

    this.model.setComponentUpdatesAvailable(ArtifactOrdering.arrange(this.model.getUabComponents()));
    this.createLauncherPanels();
    this.wizard.setCurrentPanel(LauncherPanelDescriptor.IDENTIFIER);
  }

  /**
   * Installs one component: resolves it with its dependencies into the local repository, writes
   * its launcher files, copies its launcher panel and icon and adds it to the registry.
   */
  private void installComponent(final ArtifactExt artifact) throws Exception
  {
    PreorderNodeListGenerator nodes = this.resolve(artifact);

    String launcherFile = new LauncherFileWriter(Bootstrap.localRepository).createFile(artifact, this.getClassPath(nodes));

    String panel = null;
    String icon = null;
    String name = artifact.getArtifactId() + "-" + artifact.getVersion();
    try (JarFile jar = new JarFile(ArtifactLocation.getLocation(Bootstrap.localRepository, artifact)))
    {
      panel = this.extract(jar, LAUNCHER_PANEL_ENTRY, new File(Bootstrap.componentPanelsLocation, name + ".xml"));
      icon = this.extract(jar, LAUNCHER_ICON_ENTRY, new File(Bootstrap.componentImageLocation, name + ".png"));
    }

    UabComponent component = new UabComponent();
    component.setGroupId(artifact.getGroupId());
    component.setArtifactId(artifact.getArtifactId());
    component.setVersion(artifact.getVersion());
    component.setLauncherFile(launcherFile);
    component.setLauncherPanel(panel);
    component.setImageLocation(icon);
    UabRegistryManager.getInstance().addUabComponent(component);

    artifact.setInstalled(true);
    artifact.setInstallArtifact(false);
    artifact.setLauncherPanel(panel);
    artifact.setImageLocation(icon);
  }

  /**
   * Copies an entry of a jar into a file.
   * @return The file's path, or null when the jar has no such entry.
   */
  private String extract(final JarFile jar, final String entryName, final File file) throws Exception
  {
    JarEntry entry = jar.getJarEntry(entryName);
    if (null == entry)
      return null;
    file.getParentFile().mkdirs();
    StreamCopier.copy(jar.getInputStream(entry), file.getPath());
    return file.getAbsolutePath();
  }

  /**
   * Resolves an artifact and its dependencies from the repositories into the local repository.
   * @return The resolved artifacts, the given one first.
   */
  private PreorderNodeListGenerator resolve(final Artifact artifact) throws Exception
  {
    MavenServiceLocator locator = new MavenServiceLocator();
    locator.addService(RepositoryConnectorFactory.class, AsyncRepositoryConnectorFactory.class);
    RepositorySystem system = locator.getService(RepositorySystem.class);

    MavenRepositorySystemSession session = new MavenRepositorySystemSession();
    session.setLocalRepositoryManager(system.newLocalRepositoryManager(new LocalRepository(Bootstrap.localRepository)));
    session.setRepositoryListener(this.repositoryListener);

    CollectRequest collectRequest = new CollectRequest();
    collectRequest.setRoot(new Dependency(new DefaultArtifact(artifact.getGroupId(), artifact.getArtifactId(),
        (null == artifact.getExtension()) ? "jar" : artifact.getExtension(), artifact.getVersion()), "runtime"));
    for (Repository repository : this.repositories)
      collectRequest.addRepository(new RemoteRepository(repository.getId(), repository.getType(), repository.getUrl()));

    DependencyNode root = system.collectDependencies(session, collectRequest).getRoot();
    system.resolveDependencies(session, new DependencyRequest(root, null));

    PreorderNodeListGenerator nodes = new PreorderNodeListGenerator();
    root.accept(nodes);
    return nodes;
  }

  /**
   * The class path of the resolved artifacts, as the launcher files take it: Windows form, each
   * file under the local repository, separated by ';'.
   */
  private String getClassPath(final PreorderNodeListGenerator nodes)
  {
    StringBuilder classPath = new StringBuilder();
    File repository = new File(Bootstrap.localRepository);
    for (File file : nodes.getFiles())
    {
      if (classPath.length() > 0)
        classPath.append(";");
      String relative = repository.toURI().relativize(file.toURI()).getPath();
      classPath.append(Bootstrap.localRepository).append("\\").append(relative.replace('/', '\\'));
    }
    return classPath.toString();
  }

  /**
   * Updates the bootstrap: the new version and its dependencies are downloaded into the local
   * repository, and the dependency file that starts it is written.
   */
  public void updateBootstrap()
  {
    new Thread(new Runnable()
    {
      public void run()
      {
        ArtifactExt update = model.getBootstrapUpdate();
        wizard.setCurrentPanel(ProgressPanelDescriptor.IDENTIFIER);
        model.setProgressValue(0);
        model.setProgressText("Updating the UAB Bootstrap to " + update.getVersion());
        try
        {
          PreorderNodeListGenerator nodes = resolve(update);
          RegistryWriter writer = new RegistryWriter();
          writer.addBootstrapDependencies(nodes.getDependencies(true));
          File file = new File(getBootstrapDependenciesFile());
          file.getParentFile().mkdirs();
          writer.generateBootstrapDependenciesFile(file.getPath());
          model.setProgressValue(100);
          model.setProgressText("UAB Bootstrap " + update.getVersion() + " installed.");
          model.setBootstrapUpdateAvailable(false);
          JOptionPane.showMessageDialog(wizard.getFrame(), "The UAB Bootstrap " + update.getVersion() +
              " has been installed.\nIt starts the next time the UAB Bootstrap is started.", "Update",
              JOptionPane.INFORMATION_MESSAGE);
        }
        catch (Exception e)
        {
          e.printStackTrace();
          JOptionPane.showMessageDialog(wizard.getFrame(), "The update failed:\n" + e.getMessage(), "Update",
              JOptionPane.ERROR_MESSAGE);
        }
        showStartPanel();
      }
    }).start();
  }

  /**
   * The dependency file that starts the bootstrap; its paths are relative to it, two folders below
   * the UAB home.
   * @return The location of the file.
   */
  private static String getBootstrapDependenciesFile()
  {
    return Bootstrap.uabHome + File.separator + "daemon" + File.separator + "bootstrap" + File.separator + "bootstrap.xml";
  }

  /**
   * Shows the launcher panel when components are installed, or else the introduction panel.
   */
  private void showStartPanel()
  {
    boolean installed = false;
    for (ArtifactExt artifact : this.model.getUabComponents())
      installed |= artifact.isInstalled();
    if (installed)
    {
      if (this.model.getBootstrapMode().equals(BootstrapWizardModel.BootstrapWizardMode.BootstrapUpdater))
        this.model.setBootstrapMode(BootstrapWizardModel.BootstrapWizardMode.Launcher);
      this.wizard.setCurrentPanel(LauncherPanelDescriptor.IDENTIFIER);
    }
    else
    {
      this.model.setBootstrapMode(BootstrapWizardModel.BootstrapWizardMode.Installer);
      this.wizard.setCurrentPanel(IntroductionPanelDescriptor.IDENTIFIER);
    }
  }

  /**
   * Downloads the resource packages of the installed components that the registry does not list,
   * and adds them to the registry; the progress panel shows it. Then the launcher panel is shown.
   */
  public void updateResources()
  {
    new Thread(new Runnable()
    {
      public void run()
      {
        try
        {
          for (int i = 0; i < resourceUpdates.size(); i++)
          {
            ArtifactExt resource = resourceUpdates.get(i);
            model.setProgressValue(i * 100 / resourceUpdates.size());
            model.setProgressText("Installing the resource package " + resource);
            resolve(resource);
            UabResource uabResource = new UabResource();
            uabResource.setGroupId(resource.getGroupId());
            uabResource.setArtifactId(resource.getArtifactId());
            uabResource.setVersion(resource.getVersion());
            uabResource.setResourceFile(ArtifactLocation.getLocation(Bootstrap.localRepository, resource));
            UabRegistryManager.getInstance().addUabResource(uabResource);
          }
          resourceUpdates.clear();
          model.setResourceUpdatesAvailable(false);
          model.setProgressValue(100);
          model.setProgressText("Resource packages installed.");
        }
        catch (Exception e)
        {
          e.printStackTrace();
          JOptionPane.showMessageDialog(wizard.getFrame(), "The update failed:\n" + e.getMessage(), "Update",
              JOptionPane.ERROR_MESSAGE);
        }
        createLauncherPanels();
        wizard.setCurrentPanel(LauncherPanelDescriptor.IDENTIFIER);
      }
    }).start();
  }

  /**
   * Creates the launcher panels of the installed components (LauncherPanelMap registers each with
   * the wizard under "groupId-artifactId") and, once, the launcher buttons' listener: a component
   * with a launcher panel shows it, one without is launched at once. Done again after an
   * installation.
   */
  public void createLauncherPanels()
  {
    if (null == this.launcherPanels)
    {
      this.model.addLauncherButtonListener(new ActionListener()
      {
        public void actionPerformed(final ActionEvent e)
        {
          // The button's command is "groupId:artifactId:version".
          String[] id = e.getActionCommand().split(":");
          try
          {
            if (null != launcherPanels.getLauncherPanelDescriptor(id[0] + "-" + id[1]))
              wizard.setCurrentPanel(id[0] + "-" + id[1]);
            else
              new ComponentLauncher(model).execute(id[1], id[2]);
          }
          catch (Exception ex)
          {
            launchFailed(ex);
          }
        }
      });
    }
    else
    {
      // Again after an installation: the actions of the new components and resource packages.
      try
      {
        ComponentActionMap.getInstance().update();
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
    }
    this.launcherPanels = new LauncherPanelMap(this.model.getUabComponents());
  }

  /**
   * Runs the component of a launcher panel when its action and parameters pass the check; Run is
   * then enabled again.
   */
  private void run(final ComponentLauncherPanelDescriptor descriptor)
  {
    ComponentLauncher launcher = new ComponentLauncher(this.model);
    try
    {
      if (launcher.verify(descriptor.getGroupId(), descriptor.getArtifactId()))
        launcher.execute();
    }
    catch (Exception e)
    {
      this.launchFailed(e);
    }
    this.wizard.setNextFinishButtonEnabled(true);
    this.wizard.getFrame().setCursor(Cursor.getDefaultCursor());
  }

  private void launchFailed(final Exception e)
  {
    e.printStackTrace();
    JOptionPane.showMessageDialog(this.wizard.getFrame(), "The component could not be launched:\n" + e.getMessage(),
        "Launch", JOptionPane.ERROR_MESSAGE);
  }
}
