package research.ch.cern.unicos.plugins.interfaces;

import java.util.logging.Level;

import research.ch.cern.unicos.userreport.UABLogger;
import research.ch.cern.unicos.userreport.UserReportGenerator;

/**
 * Base class of the plug-ins: gives them access to the user report.
 */
public abstract class APlugin implements IPlugin {
  /**
   * Writes a message in the UAB log (and the user report).
   */
  protected void writeInUABLog(Level level, String message, UserReportGenerator.type messageType) {
    UABLogger.getLogger("UABLogger").log(level, message, messageType);
  }
}
