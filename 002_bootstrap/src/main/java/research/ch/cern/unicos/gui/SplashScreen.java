package research.ch.cern.unicos.gui;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JProgressBar;
import javax.swing.JWindow;
import javax.swing.SwingConstants;

/**
 * Splash screen shown while the application starts: a text and a progress bar. It closes itself
 * when the progress reaches 100.
 */
public class SplashScreen extends JWindow implements Runnable
{
  private static final long serialVersionUID = 1L;

  /** The unique instance. */
  private static SplashScreen splashScreen = null;

  /** The text. */
  private final JLabel label;

  /** The progress bar. */
  private final JProgressBar progressBar;

  /**
   * Constructor.
   */
  private SplashScreen()
  {
    this.label = new JLabel(" ", SwingConstants.CENTER);
    this.label.setFont(new Font("Tahoma", Font.BOLD, 13));
    this.label.setBorder(BorderFactory.createEmptyBorder(40, 20, 40, 20));
    this.progressBar = new JProgressBar(0, 100);
    this.progressBar.setStringPainted(true);
    this.getContentPane().setBackground(Color.WHITE);
    this.getContentPane().add(this.label, BorderLayout.CENTER);
    this.getContentPane().add(this.progressBar, BorderLayout.SOUTH);
  }

  /**
   * Returns the splash screen.
   * 
   * @return the splash screen.
   */
  public static synchronized SplashScreen getSplashScreen()
  {
    if (null == splashScreen)
      splashScreen = new SplashScreen();
    return splashScreen;
  }

  /**
   * Sets the text.
   * 
   * @param text
   *          the text.
   */
  public void setText(final String text)
  {
    this.label.setText(text);
  }

  /**
   * Lays the window out in the middle of the screen.
   */
  @Override
  public void run()
  {
    this.pack();
    this.setLocationRelativeTo(null);
  }

  /**
   * Sets the progress; at 100 the splash screen is closed.
   * 
   * @param value
   *          the progress, from 0 to 100.
   */
  public static void setProgress(final int value)
  {
    final SplashScreen splash = getSplashScreen();
    splash.progressBar.setValue(value);
    if (value >= 100)
      splash.dispose();
  }
}
