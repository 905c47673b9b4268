/*
 * Builds and drives the Swing window of a step-by-step wizard: a header with the step title and
 * description, a CardLayout area holding one card per registered panel, and a row of Back, Next
 * and Exit buttons. Each constructor runs initializeGUI, which stores the model and controller,
 * hands this GUI to the controller, creates the frame and then calls initComponents to build the
 * widgets. Button clicks go to the controller as action events. The GUI listens to the model and
 * copies each reported property change onto the matching button, header or title.
 * registerWizardPanel must follow construction, because cardPanel only exists once initComponents
 * has run.
 */
package research.ch.cern.unicos.wizard;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.io.IOException;
import java.util.MissingResourceException;

import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.GroupLayout;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;

import org.springframework.core.io.ClassPathResource;

import research.ch.cern.unicos.userreport.UserReportGenerator;
import research.ch.cern.unicos.wizard.actions.WizardActionMap;
import research.ch.cern.unicos.wizard.descriptors.IPanelDescriptor;

/**
 *     ABSTRACT class for wizard gui implementation. 
 * 
 *  The GUI of the wizard is contains a top panel with the title and description
 * of each step, a CENTER panel that displays the current pane, and a button
 * panel that cotains the navigation buttons (Back, Next and Exit).
 * 
 */
public class AWizardGUI extends WindowAdapter implements IWizardGUI
{
    /**
     * Values stored in returnCode by close; close always ends the process with status 0, so these
     * are visible only through getReturnCode and showDialog.
     */
    public static final int FINISH_RETURN_CODE = 0;
    public static final int EXIT_RETURN_CODE = 1;
    public static final int ERROR_RETURN_CODE = 2;

    /**
     * Set on the buttons in initComponents; the controller tells which button fired by comparing
     * the event's action command against these strings.
     */
    public static final String NEXT_BUTTON_ACTION_COMMAND = "NextButtonActionCommand";
    public static final String BACK_BUTTON_ACTION_COMMAND = "BackButtonActionCommand";
    public static final String EXIT_BUTTON_ACTION_COMMAND = "ExitButtonActionCommand";

    /**
     * The spaces are part of the value: the controller compares the model's next/finish text
     * against NEXT_TEXT with equals, so padding must match exactly.
     */
    public static String BACK_TEXT = "   Back    ";
    public static String NEXT_TEXT = "   Next    ";
    public static String EXIT_TEXT = "   Exit    ";
    public static String CANCEL_TEXT = " Cancel ";

	/**
	 * WIZARD_ICON is static, so an icon passed to one constructor replaces it for every later
	 * instance too.
	 */
	public static Icon BACK_ICON, NEXT_ICON, FINISH_ICON, EXIT_ICON, EN_ICE_ICON, CERN_ICON, UAB_ICON, UAB_PATTERN , WIZARD_ICON;     
    static
    {
    	// If a resource fails to load, both handlers only print, so that icon and all those
    	// assigned after it stay null.
    	try {
			BACK_ICON = new ImageIcon(new ClassPathResource("/research/ch/cern/unicos/wizard/icons/backIcon.gif").getURL());
			NEXT_ICON = new ImageIcon(new ClassPathResource("/research/ch/cern/unicos/wizard/icons/nextIcon.gif").getURL());
			EXIT_ICON = new ImageIcon(new ClassPathResource("/research/ch/cern/unicos/wizard/icons/cancelIcon.gif").getURL());
			FINISH_ICON = new ImageIcon(new ClassPathResource("/research/ch/cern/unicos/wizard/icons/finishIcon.gif").getURL());
			EN_ICE_ICON = new ImageIcon(new ClassPathResource("/research/ch/cern/unicos/wizard/icons/en-ice.png").getURL());
			UAB_ICON = new ImageIcon(new ClassPathResource("/research/ch/cern/unicos/wizard/icons/uabIcon.jpg").getURL());
			CERN_ICON = new ImageIcon(new ClassPathResource("/research/ch/cern/unicos/wizard/icons/cernIcon.png").getURL());
			UAB_PATTERN = new ImageIcon(new ClassPathResource("/research/ch/cern/unicos/wizard/icons/uabPattern.jpg").getURL());
	        } catch (MissingResourceException mre)
	        {
	            System.out.println(mre);
	        } catch (IOException e) {
				e.printStackTrace();
			}
    }

    protected IWizardModel wizardModel;
    protected IWizardController wizardController;

    protected JFrame wizardFrame;
    protected JPanel headerPanel;
    protected JLabel headerLabel;
    protected JLabel headerIcon;
    protected JLabel headerDesc;
    protected JLabel headerDetail;
    protected JLabel cernIcon;    
    protected JPanel cardPanel;
    protected CardLayout cardLayout;

    protected JPanel buttonPanel;

    protected Box buttonBox;
    protected JButton backButton;
    protected JButton nextButton;
    protected JButton exitButton;

    protected int returnCode;

    /**
     * Uses the UAB icon and lets pack decide the frame size.
     */
    public AWizardGUI(IWizardModel model, IWizardController controller)
    {
        super();

        // construct the UI
        initializeGUI(model, controller, null, null);
    }

    public AWizardGUI(IWizardModel model, IWizardController controller, Icon icon)
    {
        super();

        // set GUI icon
        WIZARD_ICON = icon;

        // construct the UI
        initializeGUI(model, controller, null, null);
    }

    public AWizardGUI(IWizardModel model, IWizardController controller, int width, int height)
    {
        super();

        // construct the UI
        initializeGUI(model, controller, width, height);
    }

    public AWizardGUI(IWizardModel model, IWizardController controller, int width, int height, Icon icon)
    {
        super();

        // set GUI icon
        WIZARD_ICON = icon;

        // construct the UI
        initializeGUI(model, controller, width, height);
    }

    /**
     * A null width or height leaves sizing to pack in showDialog. WIZARD_ICON must be an ImageIcon
     * when set, because of the cast below.
     */
    private void initializeGUI(IWizardModel model, IWizardController controller, Integer width, Integer height)
    {
        wizardModel = model;
        wizardController = controller;
        // Gives the controller its back reference before any button exists, so the controller can
        // reach the model and frame as soon as a click arrives.
        wizardController.setWizardGui(this);
        ImageIcon imageIcon = (WIZARD_ICON != null) ? (ImageIcon) WIZARD_ICON : (ImageIcon) UAB_ICON;
        // update the GUI icon for the user reports
        UserReportGenerator.getInstance().setIcon(imageIcon);

        wizardFrame = new JFrame();
        // Closing the window does nothing on its own; windowClosing, registered in initComponents,
        // asks for confirmation instead.
        wizardFrame.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
        wizardFrame.setIconImage(imageIcon.getImage());

        // configure the dimension of the frame
        if (width != null && height != null)
        {
            // Preferred size is set as well because showDialog calls pack, which sizes to
            // preferred size; for 800 and 600 the frame opens at 800x600 and cannot shrink below
            // it.
            wizardFrame.setMinimumSize(new Dimension(width.intValue(), height.intValue()));
            wizardFrame.setSize(new Dimension(width.intValue(), height.intValue()));
            wizardFrame.setPreferredSize(new Dimension(width.intValue(), height.intValue()));
        }
        
        initComponents();
    }

    /**
     * @return wizard frame
     */
    public JFrame getFrame()
    {
        return wizardFrame;
    }

    /**
     * @return the wizard frame's owner
     */
    public Component getOwner()
    {
        // The frame is created without an owner, so this returns null.
        return wizardFrame.getOwner();
    }

    public void setTitle(String s)
    {
        wizardFrame.setTitle(s);
    }

    public String getTitle()
    {
        return wizardFrame.getTitle();
    }

    /**
     * JFrame.setVisible does not block, so this returns whatever returnCode holds at the moment
     * the frame is shown, not a code chosen later by the user.
     */
    public int showDialog()
    {
        wizardFrame.pack();
        wizardFrame.setVisible(true);

        return returnCode;
    }

    public IWizardModel getModel()
    {
        return wizardModel;
    }

    /**
     * CardLayout accepts only String constraints, so id has to be a String; setCurrentPanel then
     * finds the card by id.toString(), which is the same String.
     */
    public void registerWizardPanel(Object id, IPanelDescriptor panel)
    {
        cardPanel.add(panel.getPanelComponent(), id);
        wizardModel.registerPanel(id, panel);
    }

    /* (non-Javadoc)
     * @see java.beans.PropertyChangeListener#propertyChange(java.beans.PropertyChangeEvent)
     */
    public void propertyChange(PropertyChangeEvent evt)
    {
        // Each branch reads getNewValue with the type the property implies; the enabled properties
        // must carry a Boolean and the icon and action properties an Icon or Action, or the cast
        // throws.
        String propertyName = evt.getPropertyName();
        if (propertyName.equals("currentPanelDescriptorProperty"))
        {
            // A panel change ends any step started with Next, so the button rules of the new panel
            // are applied and the wait cursor is replaced by the default one.
            wizardController.resetButtonsToPanelRules();
            wizardFrame.setCursor(Cursor.getDefaultCursor());
        }
        // form any other property change
        else if (propertyName.equals("nextButtonTextProperty"))
            nextButton.setText(evt.getNewValue().toString());

        else if (propertyName.equals("backButtonTextProperty"))
            backButton.setText(evt.getNewValue().toString());

        else if (propertyName.equals("exitButtonTextProperty"))
            exitButton.setText(evt.getNewValue().toString());

        else if (propertyName.equals("nextButtonEnabledProperty"))
        {
            boolean enabled = ((Boolean) evt.getNewValue()).booleanValue();
            nextButton.setEnabled(enabled);
        }

        else if (propertyName.equals("backButtonEnabledProperty"))
            backButton.setEnabled(((Boolean) evt.getNewValue()).booleanValue());

        else if (propertyName.equals("exitButtonEnabledProperty"))
            exitButton.setEnabled(((Boolean) evt.getNewValue()).booleanValue());

        else if (propertyName.equals("nextButtonIconProperty"))
            nextButton.setIcon((Icon) evt.getNewValue());

        else if (propertyName.equals("backButtonIconProperty"))
            backButton.setIcon((Icon) evt.getNewValue());

        else if (propertyName.equals("exitButtonIconProperty"))
            exitButton.setIcon((Icon) evt.getNewValue());

        else if (propertyName.equals("nextButtonActionProperty"))
        {
            // setAction takes the enabled state from the new action, so the button's current state
            // is copied into the action first to keep a disabled button disabled. The controller
            // added in initComponents stays registered as a listener.
            Action action = (Action) evt.getNewValue();
            action.setEnabled(nextButton.isEnabled());
            nextButton.setAction(action);
        }

        else if (propertyName.equals("backButtonActionProperty"))
        {
            Action action = (Action) evt.getNewValue();
            action.setEnabled(backButton.isEnabled());
            backButton.setAction(action);
        }

        else if (propertyName.equals("exitButtonActionProperty"))
        {
            Action action = (Action) evt.getNewValue();
            action.setEnabled(exitButton.isEnabled());
            exitButton.setAction(action);
        }

        else if (propertyName.equals("windowTitleTextProperty"))
            this.setTitle(evt.getNewValue().toString());
    }

    /**
     * A null id calls close, which ends the process, so the steps below never run with a null id.
     */
    public void setCurrentPanel(Object id)
    {
        if (id == null)
        {
            this.close(ERROR_RETURN_CODE);
        }

        // Order matters: the old panel is told it is hiding before the model switches, and the new
        // panel is told it is about to show before its header text is read and its card is made
        // visible.
        IPanelDescriptor oldPanelDescriptor = wizardModel.getCurrentPanelDescriptor();
        if (oldPanelDescriptor != null)
            oldPanelDescriptor.aboutToHidePanel();

        getModel().setCurrentPanel(id);

        getModel().getCurrentPanelDescriptor().aboutToDisplayPanel();

        // update the header formatting with the information for the current clp
        String panelTitle = getModel().getCurrentPanelDescriptor().getHeaderText();
        String panelDesc =  getModel().getCurrentPanelDescriptor().getHeaderDesc();
        headerLabel.setText(panelTitle);
        headerDesc.setText(panelDesc);
        // A single space rather than an empty string keeps the detail label at one line of height,
        // so the header does not shrink between steps.
        headerDetail.setText(" ");

        // show the card of the current panel
        cardLayout.show(cardPanel, id.toString());
        // Called only after cardLayout.show, so the panel already sits on screen when it reacts.
        wizardModel.getCurrentPanelDescriptor().displayingPanel();
    }

    public int getReturnCode()
    {
        return returnCode;
    }

    public boolean getBackButtonEnabled()
    {
        return wizardModel.getBackButtonEnabled();
    }

    /**
     * Only the model's state is set here; the button itself changes in propertyChange when a
     * backButtonEnabledProperty event arrives, and the same holds for the Next button below.
     */
    public void setBackButtonEnabled(boolean newValue)
    {
        wizardModel.setBackButtonEnabled(new Boolean(newValue));
    }

    public boolean getNextFinishButtonEnabled()
    {
        return wizardModel.getNextFinishButtonEnabled();
    }

    public void setNextFinishButtonEnabled(boolean newValue)
    {
        wizardModel.setNextFinishButtonEnabled(new Boolean(newValue));
    }

    /**
     * The frame is disposed and the JVM stops with status 0 whatever code is, so code survives
     * only in returnCode.
     */
    protected void close(int code)
    {
        returnCode = code;
        wizardFrame.dispose();
        System.exit(0);
    }

    /* (non-Javadoc)
     * @see research.ch.cern.unicos.wizard.IWizardGUI#exit(int)
     */
    public void exit(int code)
    {
        // Blocks until the user answers; No or closing the dialog leaves the wizard running.
        int out = JOptionPane
                .showConfirmDialog(this.getFrame(), "Exit wizard?", "Exit", JOptionPane.YES_NO_OPTION);
        if (out == JOptionPane.YES_OPTION)
            this.close(code);
    }

    /* (non-Javadoc)
     * @see java.awt.event.WindowAdapter#windowClosing(java.awt.event.WindowEvent)
     */
    public void windowClosing(WindowEvent e)
    {
        this.exit(AWizardGUI.EXIT_RETURN_CODE);
    }

    protected void initComponents()
    {
        // register as a listener for all model events
        wizardModel.addPropertyChangeListener(this);

        // register as a listener for frame window events
        wizardFrame.getContentPane().setLayout(new BorderLayout());
        // Window events come back to this class as a WindowAdapter, which is how closing the frame
        // reaches windowClosing.
        wizardFrame.addWindowListener(this);

        headerPanel = new JPanel();
        headerPanel.setBackground(Color.WHITE);
        headerPanel.setBorder(BorderFactory.createEtchedBorder(EtchedBorder.LOWERED));
        headerLabel = new JLabel("", SwingConstants.CENTER);
        headerLabel.setFont(new Font("Tahoma", Font.BOLD, 13));
        headerLabel.setText("UNICOS Application Builder");
        headerDesc = new JLabel();
        headerDesc.setFont(new Font("Tahoma", Font.PLAIN, 12));
        // Blank labels hold a single space so each keeps one line of height before setCurrentPanel
        // fills them.
        headerDesc.setText(" ");
        headerDetail = new JLabel();
        headerDetail.setFont(new Font("Tahoma", Font.ITALIC, 12));
        headerDetail.setText(" ");
        headerIcon = new JLabel();
        headerIcon.setIcon(EN_ICE_ICON);
        cernIcon = new JLabel();
        cernIcon.setHorizontalAlignment(SwingConstants.RIGHT);
        cernIcon.setIcon(CERN_ICON);

        GroupLayout headerPanelLayout = new GroupLayout(headerPanel);
        headerPanel.setLayout(headerPanelLayout);
        // Horizontally: CERN icon on the left, then a text column where the title follows an
        // unrelated-component gap and the description and detail are indented 18 pixels, then a
        // gap of preferred width 226 that can grow up to 32767 and pushes headerIcon to the right
        // edge.
        headerPanelLayout.setHorizontalGroup(headerPanelLayout.createParallelGroup(
            GroupLayout.Alignment.LEADING).addGroup(
            headerPanelLayout.createSequentialGroup().addComponent(cernIcon).addGroup(
                headerPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
                    headerPanelLayout.createSequentialGroup().addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(
                        headerLabel)).addGroup(
                    headerPanelLayout.createSequentialGroup().addGap(18, 18, 18).addGroup(
                        headerPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(
                            headerDetail).addComponent(headerDesc)))).addPreferredGap(
                LayoutStyle.ComponentPlacement.RELATED, 226, 32767).addComponent(headerIcon)));
        // Vertically the title, description and detail stack with 4-pixel gaps, in parallel with
        // both icons, so the header is as tall as the taller of the text stack and the icons.
        headerPanelLayout.setVerticalGroup(headerPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(
            headerIcon).addGroup(
            headerPanelLayout.createParallelGroup(GroupLayout.Alignment.TRAILING).addGroup(
                GroupLayout.Alignment.LEADING,
                headerPanelLayout.createSequentialGroup().addGap(4, 4, 4).addComponent(headerLabel).addPreferredGap(
                    LayoutStyle.ComponentPlacement.RELATED).addComponent(headerDesc).addGap(4, 4, 4).addComponent(
                    headerDetail).addContainerGap()).addComponent(cernIcon, GroupLayout.Alignment.LEADING)));

        buttonPanel = new JPanel();
        JSeparator separator = new JSeparator();
        buttonBox = new Box(BoxLayout.X_AXIS);
        cardPanel = new JPanel();
        cardPanel.setBorder(new EmptyBorder(new Insets(5, 10, 5, 10)));
        cardLayout = new CardLayout();
        cardPanel.setLayout(cardLayout);

        // The buttons take their text, icons and enabled state from the shared WizardActionMap
        // actions.
        WizardActionMap actionMap = WizardActionMap.getInstance();
        backButton = new JButton(actionMap.get(WizardActionMap.BACK_ACTION_ID));
        nextButton = new JButton(actionMap.get(WizardActionMap.NEXT_ACTION_ID));
        exitButton = new JButton(actionMap.get(WizardActionMap.EXIT_ACTION_ID));

        // Commands are set after construction so that each click carries these fixed commands no
        // matter what the action supplies.
        backButton.setActionCommand(BACK_BUTTON_ACTION_COMMAND);
        nextButton.setActionCommand(NEXT_BUTTON_ACTION_COMMAND);
        exitButton.setActionCommand(EXIT_BUTTON_ACTION_COMMAND);

        backButton.addActionListener(wizardController);
        nextButton.addActionListener(wizardController);
        exitButton.addActionListener(wizardController);

        // layout the buttonPanel (a separator and the buttonBox)
        buttonPanel.setLayout(new BorderLayout());
        buttonPanel.add(separator, BorderLayout.NORTH);

        // layout the buttonBox (the nav buttons and a strut)
        buttonBox.setBorder(new EmptyBorder(new Insets(5, 10, 5, 10)));
        // Back and Next sit 10 pixels apart, with a wider 30-pixel gap before Exit.
        buttonBox.add(backButton);
        buttonBox.add(Box.createHorizontalStrut(10));
        buttonBox.add(nextButton);
        buttonBox.add(Box.createHorizontalStrut(30));
        buttonBox.add(exitButton);
        // EAST keeps the buttons against the right edge while the separator spans the full width
        // above them.
        buttonPanel.add(buttonBox, BorderLayout.EAST);

        wizardFrame.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
        wizardFrame.getContentPane().add(cardPanel, BorderLayout.CENTER);
        // Header in the north, the step cards in the centre and the buttons in the south; the
        // centre takes any extra space when the frame is resized.
        wizardFrame.getContentPane().add(headerPanel, BorderLayout.NORTH);
        wizardFrame.setResizable(true);
    }

}
