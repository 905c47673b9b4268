package research.ch.cern.unicos;

import java.util.logging.Level;

import research.ch.cern.unicos.core.CoreManager;
import research.ch.cern.unicos.userreport.UABLogger;
import research.ch.cern.unicos.userreport.UserReportGenerator;

/**
 * Main class of the UAB components (their launchers run it): it starts the plug-in named by the
 * system property "plugin" through the core.
 */
public class Main {
  public static void main(String[] args) {
    try {
      CoreManager core = CoreManager.getCoreManager();
      core.setArguments(args);
      core.initialize();
      core.plug();
      core.start();
    } catch (Exception e) {
      UABLogger.getLogger("UABLogger").log(Level.SEVERE, "Unable to start the plug-in " + System.getProperty("plugin") + ": " + e,
          UserReportGenerator.type.PROGRAM);
      e.printStackTrace();
      System.exit(1);
    }
  }
}
