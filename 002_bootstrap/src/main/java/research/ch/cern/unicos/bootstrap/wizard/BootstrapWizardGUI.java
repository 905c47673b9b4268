/*
 * Builds the Swing window of the bootstrap wizard on top of AWizardGUI: a white header with title,
 * description and two icons, a card panel in the middle for the wizard pages, and a bottom bar
 * whose back, next and exit buttons are wired to the wizard controller. A static block sets the
 * button texts and the window icon before any instance exists, and BootstrapActionMap reads those
 * texts when it builds its actions. Exiting asks for confirmation first, and the accessors cast
 * the shared model and controller to their bootstrap types.
 */
package research.ch.cern.unicos.bootstrap.wizard;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.awt.Toolkit;
import java.io.IOException;
import java.util.MissingResourceException;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.GroupLayout;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;

import org.sonatype.aether.RepositoryListener;
import org.springframework.core.io.ClassPathResource;

import research.ch.cern.unicos.gui.SplashScreen;
import research.ch.cern.unicos.wizard.AWizardGUI;
import research.ch.cern.unicos.wizard.IWizardController;
import research.ch.cern.unicos.wizard.IWizardModel;

public class BootstrapWizardGUI extends AWizardGUI {

  /**
   * Labels read by BootstrapActionMap when it builds its install, update, run and check-updates
   * actions.
   */
  public static String INSTALL_TEXT = "   Install   ";
  public static String UPDATE_TEXT  = "Check Updates";
  public static String RUN_TEXT     = "     Run     ";
  
  public static Icon GUI_ICON;
  
  static {
    BACK_TEXT    = " < Back    ";
    NEXT_TEXT    = "   Next >  ";
    EXIT_TEXT    = "   Exit    ";
    CANCEL_TEXT  = " Cancel ";

    // If the icon resource is missing or cannot be read, the error is printed and WIZARD_ICON
    // keeps its earlier value; class initialisation still completes.
    try {
      WIZARD_ICON   = new ImageIcon(new ClassPathResource("/research/ch/cern/unicos/bootstrap/icons/uabIcon.jpg").getURL()  );
    }
    catch (MissingResourceException mre) {
      System.out.println(mre);
    }
    catch (IOException ioex) {
      ioex.printStackTrace();
    }
    
  }
   
  /**
   * Constructs the GUI for the wizard.
   * @param model - The wizard model.
   * @param controller - The wizard controller.
   */
  public BootstrapWizardGUI(final IWizardModel model, final IWizardController controller) {
    super(model, controller);
    // Applied after super returns, so it wins over any resizable setting made while the super
    // constructor ran.
    this.getFrame().setResizable(false);
    SplashScreen.setProgress(30);
  }

  @Override
  public BootstrapWizardModel getModel() {
    // The cast fails with ClassCastException if the model passed to the constructor is not a
    // BootstrapWizardModel.
    return (BootstrapWizardModel) this.wizardModel;
  }
  
  /**
   * Only forwards to the controller, which must be a BootstrapWizardController for the cast to
   * succeed.
   */
  public void setRepositoryListener(final RepositoryListener listener) {
    ((BootstrapWizardController)this.wizardController).setRepositoryListener(listener);
  }

  
  @Override
  public void exit(final int code) {
    // Only Yes closes with the given code; No or dismissing the dialog leaves the wizard open.
    int answer = JOptionPane.showConfirmDialog(this.getFrame(), "Exit bootstrap?", "Exit", JOptionPane.YES_NO_OPTION);
    if (answer == JOptionPane.YES_OPTION) {
      close(code);
    }
  }
  
  protected void initComponents() {

    final int buttonWidth = 100;
    final int buttonHeight = 25;
        
    // This object receives both the model's property changes and the frame's window events.
    this.wizardModel.addPropertyChangeListener(this);
    this.wizardFrame.getContentPane().setLayout(new BorderLayout());
    this.wizardFrame.addWindowListener(this);
    
    this.headerPanel = new JPanel();
    this.headerPanel.setBackground(Color.WHITE);
    this.headerPanel.setBorder(BorderFactory.createEtchedBorder(EtchedBorder.LOWERED));

    this.headerLabel = new JLabel("", SwingConstants.CENTER);
    this.headerLabel.setFont(new Font("Tahoma", Font.BOLD, 13));
    this.headerLabel.setText("UAB Bootstrap");
    this.headerPanel.add(this.headerLabel, BorderLayout.CENTER);
    
    this.headerDesc = new JLabel("", SwingConstants.CENTER);
    this.headerDesc.setFont(new Font("Tahoma", Font.PLAIN, 12));
    this.headerDesc.setText("You can add or remove components of UAB.");
    this.headerDesc.add(this.headerLabel, BorderLayout.CENTER);
    
    this.headerDetail = new JLabel("", SwingConstants.CENTER);
    
    this.headerIcon = new JLabel();
    this.headerIcon.setIcon(EN_ICE_ICON);
    this.headerIcon.setPreferredSize(new Dimension(EN_ICE_ICON.getIconWidth() + 10, EN_ICE_ICON.getIconHeight() + 10));
    
    this.cernIcon = new JLabel();
    this.cernIcon.setHorizontalAlignment(SwingConstants.RIGHT);
    this.cernIcon.setIcon(CERN_ICON);
 
    
    GroupLayout headerPanelLayout = new GroupLayout(this.headerPanel);
    headerPanel.setLayout(headerPanelLayout);
    // Left to right: CERN icon fixed at 71 px, an 18 px gap, a column with the title over the
    // description indented by 10 px, then a gap of at least 131 px that absorbs extra width, and
    // the header icon fixed at 90 px.
    headerPanelLayout.setHorizontalGroup(
    headerPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
        .addGroup(headerPanelLayout.createSequentialGroup()
            .addComponent(cernIcon, GroupLayout.PREFERRED_SIZE, 71, GroupLayout.PREFERRED_SIZE)
            .addGap(18, 18, 18)
            .addGroup(headerPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(headerLabel)
                .addGroup(headerPanelLayout.createSequentialGroup()
                    .addGap(10, 10, 10)
                    .addComponent(headerDesc)))
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 131, Short.MAX_VALUE)
                    .addComponent(headerIcon, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                    )
        );
    // Top to bottom the text column starts 12 px down, with a related gap between title and
    // description and at least 26 px below; both icons span the height in parallel, preferring 73
    // px and able to grow.
    headerPanelLayout.setVerticalGroup(
    headerPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
        .addGroup(headerPanelLayout.createSequentialGroup()
            .addGap(12, 12, 12)
            .addComponent(headerLabel)
            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
            .addComponent(headerDesc)
            .addContainerGap(26, Short.MAX_VALUE))
            .addComponent(cernIcon, GroupLayout.DEFAULT_SIZE, 73, Short.MAX_VALUE)
            .addComponent(headerIcon, GroupLayout.DEFAULT_SIZE, 73, Short.MAX_VALUE)
        );           
    
    this.buttonPanel   = new JPanel();
    JSeparator separator = new JSeparator();
    this.buttonBox  = new Box(BoxLayout.X_AXIS);
    Box exitButtonBox = new Box(BoxLayout.X_AXIS);
    
    this.cardPanel = new JPanel();
    this.cardPanel.setBorder(new EmptyBorder(new Insets(5, 10, 5, 10)));
    this.cardLayout = new CardLayout();
    this.cardPanel.setLayout(cardLayout);
    
    // A fresh map is built here instead of using getInstance; only its back, next and exit actions
    // are used.
    BootstrapActionMap actionMap = new BootstrapActionMap();
    this.backButton  = new JButton(actionMap.get("backAction"));
    this.nextButton  = new JButton(actionMap.get("nextAction"));
    this.exitButton  = new JButton(actionMap.get("exitAction"));
    
    /* Define component settings. */
    this.backButton.setPreferredSize(new Dimension(buttonWidth, buttonHeight));
    this.nextButton.setPreferredSize(new Dimension(buttonWidth, buttonHeight));
    this.exitButton.setPreferredSize(new Dimension(buttonWidth, buttonHeight));

    this.backButton.setBounds(0, 0, buttonWidth, buttonHeight);
    this.nextButton.setBounds(0, 0, buttonWidth, buttonHeight);
    this.exitButton.setBounds(0, 0, buttonWidth, buttonHeight);
    
    // Set after the action is attached, so these strings are the commands the controller receives
    // from the three buttons it listens to below.
    this.backButton.setActionCommand("BackButtonActionCommand");
    this.nextButton.setActionCommand("NextButtonActionCommand");
    this.exitButton.setActionCommand("ExitButtonActionCommand");

    this.backButton.addActionListener(this.wizardController);
    this.nextButton.addActionListener(this.wizardController);
    this.exitButton.addActionListener(this.wizardController);

    this.buttonPanel.setLayout(new BorderLayout());
    this.buttonPanel.add(separator, BorderLayout.NORTH);
    
    this.buttonBox.setBorder(new EmptyBorder(new Insets(5, 10, 5, 10)));
    // A 200 px strut pushes back and next to the right, 10 px apart, while exit sits in its own
    // box at the east edge.
    this.buttonBox.add(Box.createHorizontalStrut(200));
    this.buttonBox.add(backButton);
    this.buttonBox.add(Box.createHorizontalStrut(10));
    this.buttonBox.add(nextButton);
    this.buttonPanel.add(buttonBox, BorderLayout.CENTER);
    
    exitButtonBox.setBorder(new EmptyBorder(new Insets(5, 0, 5, 5)));
    exitButtonBox.add(exitButton);
    this.buttonPanel.add(exitButtonBox, BorderLayout.EAST);

    
    this.wizardFrame.getContentPane().add(this.buttonPanel, BorderLayout.SOUTH);
    this.wizardFrame.getContentPane().add(this.cardPanel, BorderLayout.CENTER);
    this.wizardFrame.getContentPane().add(this.headerPanel,  BorderLayout.NORTH);
  
    this.wizardFrame.setResizable(true);
    // pack sizes the frame from the preferred sizes set above, so it has to follow adding all
    // three panels.
    wizardFrame.pack();
    
    Toolkit tk = Toolkit.getDefaultToolkit();
    Dimension screenSize = tk.getScreenSize();
    int screenHeight = screenSize.height;
    int screenWidth = screenSize.width;

    // Places the top-left corner at a quarter of the screen width and a fifth of its height; a
    // 1920x1080 screen gives (480, 216).
    wizardFrame.setLocation(screenWidth / 4, screenHeight / 5);
  }
  
  
  
  /**
   * @return The wizard controller.
   */
  public BootstrapWizardController getWizardController() {
    // The cast fails if the controller passed to the constructor is not a
    // BootstrapWizardController.
    return (BootstrapWizardController) this.wizardController;
  }
}
