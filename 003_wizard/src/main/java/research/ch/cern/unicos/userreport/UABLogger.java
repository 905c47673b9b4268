package research.ch.cern.unicos.userreport;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Logger of the UAB: each message goes to the Java log and to the user report, and is counted per
 * level (the counts tell whether a generation or an upgrade had errors).
 */
public class UABLogger {
  private static final Map<String, UABLogger> loggers = new HashMap<String, UABLogger>();

  private static final Map<Level, Integer> counters = new HashMap<Level, Integer>();

  private final Logger logger;

  private UABLogger(String name) {
    logger = Logger.getLogger(name);
  }

  /**
   * @return the logger of the given name, created on the first call
   */
  public static synchronized UABLogger getLogger(String name) {
    UABLogger uabLogger = loggers.get(name);
    if (uabLogger == null) {
      uabLogger = new UABLogger(name);
      loggers.put(name, uabLogger);
    }
    return uabLogger;
  }

  public void log(Level level, String message) {
    log(level, message, null);
  }

  public void log(Level level, String message, UserReportGenerator.type messageType) {
    synchronized (counters) {
      Integer count = counters.get(level);
      counters.put(level, (count == null) ? 1 : count + 1);
    }
    logger.log(level, (messageType == null) ? message : "[" + messageType + "] " + message);
    UserReportGenerator.getInstance().addMessage(level, message, messageType);
  }

  /**
   * Logs a severe error with the stack trace of its exception.
   */
  public void showSevereErrorWithStackTrace(Exception e, String message) {
    StringWriter stackTrace = new StringWriter();
    e.printStackTrace(new PrintWriter(stackTrace));
    log(Level.SEVERE, message + "\n" + stackTrace, UserReportGenerator.type.PROGRAM);
  }

  /**
   * Sets the message counts of every level to 0.
   */
  public static void resetCounters() {
    synchronized (counters) {
      counters.clear();
    }
  }

  /**
   * @return the number of messages logged at the given level since the last reset
   */
  public static int getMessageCount(Level level) {
    synchronized (counters) {
      Integer count = counters.get(level);
      return (count == null) ? 0 : count;
    }
  }
}
