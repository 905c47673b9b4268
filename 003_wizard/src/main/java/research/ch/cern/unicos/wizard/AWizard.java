package research.ch.cern.unicos.wizard;

import research.ch.cern.unicos.plugins.interfaces.APlugin;

/**
 *  Wizard base class, extending {@link APlugin}.
 * 
 *  Plugins that require the {@link IWizard} "instance" will be
 * able to get it using {@link AWizard#getWizardManager()}
 *
 */
public abstract class AWizard extends APlugin implements IWizard {
	
	/**
	 *  Wizard instance that is initialized in the constructor. It is accessible through
	 *  {@link AWizard#getWizardManager()}.
	 */
  protected static AWizard wizardInstance = null;

  /**
   *   Instantiates the current {@link AWizard} class.
   */
	protected AWizard() {
		// Initializing wizard instance as soon as possible.
		wizardInstance = this;
	}

	/**
	 * @return the last instantiated {@link AWizard}
	 */
	public static IWizard getWizardManager() {
		// Returns null until some AWizard subclass has been constructed; with several instances,
		// the most recently constructed one is returned.
		return wizardInstance;
	}
}
