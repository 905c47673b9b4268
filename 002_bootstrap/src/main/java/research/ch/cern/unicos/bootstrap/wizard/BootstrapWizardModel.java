package research.ch.cern.unicos.bootstrap.wizard;

import java.awt.event.ActionListener;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import research.ch.cern.unicos.bootstrap.utilities.ArtifactExt;
import research.ch.cern.unicos.wizard.AWizardModel;

/**
 * Wizard model.
 */
public class BootstrapWizardModel
    extends AWizardModel
{
  /** The progress text change. */
  public static final String PROGRESS_TEXT = "progressText";

  /** The progress value change. */
  public static final String PROGRESS_VALUE = "progressValue";

  /** Progress bar property change support. */
  private PropertyChangeSupport progressPropertyChangeSupport;

  /** The mode the wizard is running. */
  private BootstrapWizardMode wizardMode;

  /** Repository available. */
  private boolean isRepositoryAvailable;

  /** The repository manager location. */
  private String repositoryManagerLocation = null;

  /** The list of available components to install. */
  private List<ArtifactExt> uabComponentsAvailable = null;

  /** Listeners for the launcher buttons. */
  private List<ActionListener> launcherButtonListeners = null;

  /** Bootstrap update. */
  private ArtifactExt bootstrapUpdate = null;

  /** Whether the updates should be checked. */
  private boolean checkUpdates;

  /** There are updates for installed components. */
  private boolean areComponentUpdatesAvailable;

  /** There are updates for the Bootstrap. */
  private boolean areBootstrapUpdatesAvailable;

  /** There are updates for the resource packages. */
  private boolean areResourceUpdatesAvailable;

  /** Progress bar text. */
  private String progressText = "";

  /** Progress bar value. */
  private int progressValue = 0;

  /** HashMap that stores the commands and the values of the selected component. */
  private HashMap<String, String> commandHashmap = new HashMap<>();

  /** Map that stores the different action types and the action parameters to be rendered in the command */
  private HashMap<String, Set<String>> actionParametersMap = new HashMap<>();
  
  /**
   * Constructor.
   */
  public BootstrapWizardModel()
  {
    super();
    // Progress listeners get their own PropertyChangeSupport, so they receive only the
    // PROGRESS_TEXT and PROGRESS_VALUE events fired by this model, with this model as the source.
    progressPropertyChangeSupport = new PropertyChangeSupport(this);

    // Created here so addLauncherButtonListener never meets a null list. The repository location,
    // component list and bootstrap update stay null until their setters are called.
    this.launcherButtonListeners = new ArrayList<>();

    // Updates are checked by default. Every availability flag starts false, and the mode starts as
    // Installer, until a caller sets otherwise.
    this.checkUpdates = true;
    this.areComponentUpdatesAvailable = false;
    this.areBootstrapUpdatesAvailable = false;
    this.areResourceUpdatesAvailable = false;
    this.isRepositoryAvailable = false;
    this.wizardMode = BootstrapWizardMode.Installer;
  }

  /**
   * Adds a property change listener.
   * @param listener The listener.
   */
  public void addProgressPropertyChangeListener( final PropertyChangeListener listener )
  {
    progressPropertyChangeSupport.addPropertyChangeListener( listener );
  }

  /**
   * Removes a property change listener.
   * @param listener The listener.
   */
  public void removeProgressPropertyChangeListener( final PropertyChangeListener listener )
  {
    progressPropertyChangeSupport.removePropertyChangeListener( listener );
  }

  /**
   * Fires a progress property change.
   * @param propertyName The name of the property.
   * @param oldValue The old value.
   * @param newValue The new value.
   */
  protected void fireProgressPropertyChange( final String propertyName,
                                             final Object oldValue,
                                             final Object newValue )
  {
    // PropertyChangeSupport sends no event when the old and new values are equal and non-null.
    progressPropertyChangeSupport.firePropertyChange( propertyName, oldValue, newValue );
  }

  /**
   * Deletes all the commands inserted into the model wizard.
   */
  public void cleanCommands() {
    // Only the command values are cleared. The action parameter sets stored by setActionParameters
    // are kept.
    this.commandHashmap.clear();
  }

  /**
   * Inserts a new command in the model
   * @param commandKey The command key
   * @param commandValue  The command value
   */
  public void setCommand(final String commandKey, final String commandValue)
  {
	  // A later call with the same key replaces the earlier value. HashMap also accepts a null key
	  // and a null value.
	  commandHashmap.put(commandKey, commandValue);
  }

  /**
   * Gets the value of the command key
   * @param commandKey The command key
   * @return The commandValue associated to the command key
   */
  public String getCommand(final String commandKey)
  {
  	// Returns null both for an unknown key and for a key stored with a null value.
  	return commandHashmap.get(commandKey);
  }

  /**
   * Sets the action parameters to a determined action type.
   * @param actionType The action type
   * @param parametersSet The set that includes the different command keys
   */
  public void setActionParameters(final String actionType, final Set<String> parametersSet)
  {
    // Replaces any set stored earlier for the same action type. The set object is stored as given.
    actionParametersMap.put(actionType, parametersSet);
  }

  /**
   * Retrieves the set of parameters for a given action type
   * @param actionType The action type
   * @return The set of parameters as strings
   */
  public Set<String> getActionParameters(final String actionType)
  {
    // Returns null when no set has been stored for the action type.
    return this.actionParametersMap.get(actionType);
  }

  /**
   * Gets the command keys
   * @return  The set of the command keys that belong to the hashmap
   */
  public Set<String> getCommandKeySet()
  {
	  // This is a live view of the command map. It reflects later setCommand calls, and removing a
	  // key from it removes that command.
	  return commandHashmap.keySet();
  }

  /**
   * Returns the whole command map.
   * @return The command map.
   */
  public Map<String, String> getCommandMap()
  {
    // Returns the backing map itself, so changes made by callers change the model's commands.
    return this.commandHashmap;
  }
  
  /**
   * Sets if a repository is available.
   * @param value True if the repository is available.
   */
  public void setRepositoryAvailable( final boolean value )
  {
    this.isRepositoryAvailable = value;
  }

  /**
   * Gets if a repository is available.
   * @return True if a repository is available.
   */
  public boolean getRepositoryAvailable()
  {
    return this.isRepositoryAvailable;
  }

  /**
   * Sets the repository manager location.
   * @param location The repository manager location.
   */
  public void setRepositoryManagerLocation( final String location )
  {
    this.repositoryManagerLocation = location;
  }

  /**
   * Gets the repository manager location.
   * @return The repository manager location.
   */
  public String getRepositoryManagerLocation()
  {
    return this.repositoryManagerLocation;
  }

  /**
   * Sets the list of UAB components.
   * @param components The UAB components.
   */
  public void setUabComponents( final List<ArtifactExt> components )
  {
    this.uabComponentsAvailable = components;
  }

  /**
   * Gets the list of UAB components.
   * @return The UAB components.
   */
  public List<ArtifactExt> getUabComponents()
  {
    return this.uabComponentsAvailable;
  }

  /**
   * Gets the launcher button listeners.
   * @return The listeners.
   */
  public List<ActionListener> getLauncherButtonListeners()
  {
    // Returns the internal list, so adding to it has the same effect as addLauncherButtonListener.
    return this.launcherButtonListeners;
  }

  /**
   * Sets a listener for the launcher buttons.
   * @param listener The listener.
   */
  public void addLauncherButtonListener( final ActionListener listener )
  {
    this.launcherButtonListeners.add( listener );
  }

  /**
   * Sets whether updates should be checked.
   * @param value Whether to check updates.
   */
  public void setCheckUpdates( final boolean value )
  {
    this.checkUpdates = value;
  }

  /**
   * Gets whether updates should be checked.
   * @return Whether to check updates.
   */
  public boolean getCheckUpdates()
  {
    return this.checkUpdates;
  }

  /**
   * Sets whether there are updates available for the components.
   * @param value Whether there are updates available.
   */
  public void setComponentUpdatesAvailable( final boolean value )
  {
    this.areComponentUpdatesAvailable = value;
  }

  /**
   * Gets whether there are updates available for the components.
   * @return Whether there are updates available.
   */
  public boolean areComponentUpdatesAvailable()
  {
    return this.areComponentUpdatesAvailable;
  }

  /**
   * Sets whether there are updates available for the bootstrap.
   * @param value Whether there are updates available.
   */
  public void setBootstrapUpdateAvailable( final boolean value )
  {
    this.areBootstrapUpdatesAvailable = value;
  }

  /**
   * Gets whether there are updates available for the bootstrap.
   * @return Whether there are updates available.
   */
  public boolean areBootstrapUpdatesAvailable()
  {
    return this.areBootstrapUpdatesAvailable;
  }

  /**
   * Checks if an update is available for the resources of a component.
   * @return true if there is a new version for the resources, false otherwise.
   */
  public boolean areResourceUpdatesAvailable()
  {
    return this.areResourceUpdatesAvailable;
  }

  /**
   * Sets whether there are resource updates available for the components.
   * @param areResourceUpdatesAvailable True if there are resource updates.
   */
  public void setResourceUpdatesAvailable( final boolean areResourceUpdatesAvailable )
  {
    this.areResourceUpdatesAvailable = areResourceUpdatesAvailable;
  }

  /**
   * Sets the available bootstrap update.
   * @param artifact The bootstrap update.
   */
  public void setBootstrapUpdate( final ArtifactExt artifact )
  {
    this.bootstrapUpdate = artifact;
  }

  /**
   * Gets the available bootstrap update.
   * @return The bootstrap update.
   */
  public ArtifactExt getBootstrapUpdate()
  {
    return this.bootstrapUpdate;
  }

  /**
   * Gets the progress text.
   * @return The progress text.
   */
  public String getProgressText()
  {
    return this.progressText;
  }

  /**
   * Sets the progress text.
   * @param text The progress text.
   */
  public void setProgressText( final String text )
  {
    // The text must not be null, because equals is called on it. An event fires only on a real
    // change: setting "Installing" twice fires once.
    if (!text.equals( this.progressText ) )
    {
      // The old value is read before it is overwritten, so listeners receive both values.
      String oldValue = getProgressText();
      this.progressText = text;
      fireProgressPropertyChange( PROGRESS_TEXT, oldValue, text );
    }
  }

  /**
   * Gets the progress value.
   * @return The progress value.
   */
  public int getProgressValue()
  {
    return this.progressValue;
  }

  /**
   * Sets the progress value.
   * @param value The progress value.
   */
  public void setProgressValue( final int value )
  {
    // The event fires only on a change: setting 40 and then 40 again fires once.
    if( value != this.progressValue )
    {
      int oldValue = getProgressValue();
      this.progressValue = value;
      fireProgressPropertyChange( PROGRESS_VALUE, oldValue, value );
    }
  }

  /**
   * Sets the mode of the wizard to installer/launcher/bootstrap updater.
   * @param mode The mode.
   */
  public void setBootstrapMode( final BootstrapWizardMode mode )
  {
    this.wizardMode = mode;
  }

  /**
   * Gets the mode of the wizard.
   * @return The mode.
   */
  public BootstrapWizardMode getBootstrapMode()
  {
    return this.wizardMode;
  }

  /**
   * Wizard mode.
   */
  public enum BootstrapWizardMode
  {
    /** The bootstrap is being used as an installer. */
    Installer,
    /** The bootstrap is being used as a component launcher. */
    Launcher,
    /** The bootstrap is being used to update the bootstrap itself. */
    BootstrapUpdater
  }

}
