package research.ch.cern.unicos.userreport;

import java.awt.GraphicsEnvironment;
import java.util.logging.Level;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import research.ch.cern.unicos.core.CoreManager;

/**
 * The user report: a window listing the messages of the UAB log. It opens with the first message
 * when a GUI is available and required (the core didn't get -nogui), and then lists all the
 * messages of the session.
 */
public class UserReportGenerator {
  /**
   * What a message is about.
   */
  public enum type {
    DATA, PROGRAM, ACCESS
  }

  private static UserReportGenerator instance = null;

  private volatile boolean reportOpen = false;

  private JFrame frame = null;

  private JTextArea text = null;

  private ImageIcon icon = null;

  private String frameTitle = "UAB user report";

  private UserReportGenerator() {
  }

  public static synchronized UserReportGenerator getInstance() {
    if (instance == null) {
      instance = new UserReportGenerator();
    }
    return instance;
  }

  public void setIcon(ImageIcon icon) {
    this.icon = icon;
    if (frame != null && icon != null) {
      frame.setIconImage(icon.getImage());
    }
  }

  public void setFrameTitle(String title) {
    this.frameTitle = title;
    if (frame != null) {
      frame.setTitle(title);
    }
  }

  /**
   * Adds a message to the report. The window opens with the first message, and opens again on an
   * error after the user closed it.
   */
  void addMessage(final Level level, String message, type messageType) {
    if (!reportOpen) {
      if (GraphicsEnvironment.isHeadless() || !CoreManager.getGUIManagement().isGUIRequired()) {
        return;
      }
      reportOpen = true;
    }
    final String line = level.getName() + ((messageType == null) ? "" : " [" + messageType + "]") + ": " + message + "\n";
    SwingUtilities.invokeLater(new Runnable() {
      @Override
      public void run() {
        boolean show = Level.SEVERE.equals(level);
        if (frame == null) {
          show = true;
          text = new JTextArea(20, 80);
          text.setEditable(false);
          frame = new JFrame(frameTitle);
          frame.getContentPane().add(new JScrollPane(text));
          if (icon != null) {
            frame.setIconImage(icon.getImage());
          }
          frame.pack();
        }
        text.append(line);
        if (show && !frame.isVisible()) {
          frame.setVisible(true);
        }
      }
    });
  }
}
