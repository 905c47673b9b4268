package research.ch.cern.unicos.wizard.generation;

import research.ch.cern.unicos.wizard.IWizardController;

/**
 * These are the controller operations the generation wizard invokes. Each trigger may throw any
 * Exception, so callers must handle failures when loading, creating or upgrading an application.
 */
public interface IGenerationController
    extends IWizardController
{
    /**
     * Method to trigger the application loading
     * 
     * @param applicationPath for the application
     * @throws Exception if something goes wrong
     */
    void triggerLoadApplication( String applicationPath )
            throws Exception;

    /**
     * Method to create a new application
     * 
     * @param applicationName for the application
     * @param applicationVersion for the application
     * 
     * @throws Exception if something goes wrong
     */
    void triggerNewApplication( String applicationName,
                                String applicationVersion )
            throws Exception;

    /**
     * Method to trigger the upgrade for the application
     * 
     * @param applicationPath for the application
     * @param upgradeResourcesVersion version for the resources
     * @param preserveExistingSheets boolean to set if the user wants to preserve sheets or not
     * @throws Exception if something goes wrong
     */
    void triggerUpgradeApplication( String applicationPath,
                                    String upgradeResourcesVersion,
                                    boolean preserveExistingSheets )
            throws Exception;
}
