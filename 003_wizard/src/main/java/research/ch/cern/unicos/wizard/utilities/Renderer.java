/*
 * Builds the Swing widgets for each wizard component model and lays them out with GridBagLayout,
 * producing one WizardGroupPanel per group and one WizardPanel per descriptor.
 * render(PanelDescriptor) calls render(Group) for each group. That call creates the group panel in
 * the panel field and sends each component through accept back to its matching render overload.
 * Every overload reads that field, so none may run before render(Group) has set it. Each overload
 * creates widgets, hands them to the model, makes the model their listener and adds a "dataValid"
 * listener, so validity flows from component to group panel to wizard panel. Radio buttons instead
 * pass through generatedComponent into the group's ButtonGroup.
 */
package research.ch.cern.unicos.wizard.utilities;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ActionMap;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.InputMap;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JProgressBar;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.ScrollPaneConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.table.TableModel;
import javax.swing.table.TableRowSorter;

import org.springframework.core.io.ClassPathResource;

import research.ch.cern.unicos.wizard.components.CheckBox;
import research.ch.cern.unicos.wizard.components.CheckBoxList;
import research.ch.cern.unicos.wizard.components.Component;
import research.ch.cern.unicos.wizard.components.EditSpecsButton;
import research.ch.cern.unicos.wizard.components.FileChooser;
import research.ch.cern.unicos.wizard.components.FileSelectionModel;
import research.ch.cern.unicos.wizard.components.FileSelectionTable;
import research.ch.cern.unicos.wizard.components.GenerationResult;
import research.ch.cern.unicos.wizard.components.Group;
import research.ch.cern.unicos.wizard.components.IncompatibleSpecsIcon;
import research.ch.cern.unicos.wizard.components.ItemList;
import research.ch.cern.unicos.wizard.components.Label;
import research.ch.cern.unicos.wizard.components.LogicFileFilter;
import research.ch.cern.unicos.wizard.components.LogicFileFilterModel;
import research.ch.cern.unicos.wizard.components.LogicFileTable;
import research.ch.cern.unicos.wizard.components.LogicFileTableModel;
import research.ch.cern.unicos.wizard.components.MasterObjectTable;
import research.ch.cern.unicos.wizard.components.MasterObjectTableModel;
import research.ch.cern.unicos.wizard.components.PanelDescriptor;
import research.ch.cern.unicos.wizard.components.ProgressBar;
import research.ch.cern.unicos.wizard.components.RadioButton;
import research.ch.cern.unicos.wizard.components.RadioButtonGroup;
import research.ch.cern.unicos.wizard.components.ResourcesComboBox;
import research.ch.cern.unicos.wizard.components.Select;
import research.ch.cern.unicos.wizard.components.SpecsFileChooser;
import research.ch.cern.unicos.wizard.components.SpecsVersion;
import research.ch.cern.unicos.wizard.components.TextField;
import research.ch.cern.unicos.wizard.components.TypesToProcessModel;
import research.ch.cern.unicos.wizard.components.TypesToProcessTable;
import research.ch.cern.unicos.wizard.components.WizardGroupPanel;
import research.ch.cern.unicos.wizard.components.WizardPanel;

/**
 * It implements the {@link IRendererVisitor} interface and is in charge to display the different components of the wizard
 */
public class Renderer implements IRendererVisitor {

  /**
   * Current group being rendered
   */
  private Group group;

  /**
   * Current panel being rendered
   */
  private WizardGroupPanel panel;
  /**
   * Plugin identifier and version taken from the constructor. Only render(ResourcesComboBox) reads
   * them, passing both to the model's loadResources.
   */
  private String               pluginId = null;
  private String               pluginVersion = null;
  /**
   * Index, in the group's component list, of the component currently being dispatched.
   * render(Group) sets it just before each non-radio accept call, so radio buttons never update
   * it.
   */
  protected int              currentComponentIndex;
  /**
   * Last widget an overload left for its caller to pick up. Only render(RadioButton) sets it, and
   * createRadioButtonComponent reads it immediately after that call.
   */
  protected JComponent generatedComponent;

  /**
   * Create a new renderer.
   * @param pluginId
   * @param version
   */
  public Renderer(String pluginId, String version) {
    // Either value may be null; both are stored as given and later passed to
    // ResourcesComboBox.loadResources.
    this.pluginId = pluginId;
    pluginVersion = version;
  }

  /**
   * Method to create the group panel.
   */
  private void createGroupPanel() {
    // Reads the group field, so render(Group) must assign it first. The group's label and help
    // text go to the panel constructor.
    panel = new WizardGroupPanel(group.getLabel(), group.getHelpText());
    Font font = panel.getFont();
    // Derives a copy of the panel's current font at 11.5 points. deriveFont with a float argument
    // changes only the size, keeping family and style.
    panel.setFont(font.deriveFont((float) 11.5));

    // Size, preferred size and minimum size all take the group's width and height. The enclosing
    // GridBagLayout therefore gets the same box whether it works from preferred or from minimum
    // sizes.
    panel.setSize(new Dimension(group.getWidth(), group.getHeight()));
    panel.setPreferredSize(new Dimension(group.getWidth(), group.getHeight()));
    panel.setMinimumSize(new Dimension(group.getWidth(), group.getHeight()));
    // Every render overload adds its widgets with GridBagConstraints, and those constraints only
    // take effect under this layout.
    panel.setLayout(new GridBagLayout());
  }

  /**
   * Create the RadioButton.
   * @param buttonGroup
   * @param component
   */
  private void createRadioButtonComponent(ButtonGroup buttonGroup, Component component) {
    // Calls the overload directly, not through accept, and then reads generatedComponent, which
    // that overload has just set. The cast to JRadioButton depends on this order.
    render((RadioButton) component);
    JRadioButton radioButton = (JRadioButton) this.generatedComponent;
    // Putting every radio button of the group into one ButtonGroup makes them mutually exclusive.
    // The model is also given a reference to that same ButtonGroup.
    buttonGroup.add(radioButton);
    ((RadioButton) component).setButtonGroup(buttonGroup);
  }

  /**
   * Method to construct the checkBox interface
   * @param component the checkBox model
   * @param col       the column index in which the checkbox should be placed in the parent component
   * @param row       the row index in which the checkbox should be placed in the parent component
   */
  private void createCheckComponent(final CheckBox component, int col, int row) {
    // Label text, alignment and preferred size all come from the model. The tooltip below is set
    // only when the model has a non-null description.
    JLabel textLabel = new JLabel(component.getLabel(), component.getLabelHorizontalAlignment());
    textLabel.setPreferredSize(new Dimension(component.getLabelWidth(), component.getLabelHeight()));
    String componentDescription = component.componentDescription;

    if (componentDescription != null)
    {
      textLabel.setToolTipText(componentDescription);
    }

    // Preferred size equals the dimensions of Component.ERROR_ICON, so the label reserves that
    // space even while it is empty. The label is handed to the model below.
    JLabel validation = new JLabel();
    validation.setPreferredSize(new Dimension(Component.ERROR_ICON.getIconWidth(), Component.ERROR_ICON.getIconHeight()));

    // Anonymous subclass. Every setEnabled call, even one that leaves the state unchanged, also
    // fires ACTION_PERFORMED with the model's action command to this checkbox's action listeners.
    // This happens only when that command is not null.
    JCheckBox checkBox = new JCheckBox() {
      @Override
      public void setEnabled(boolean value) {
        super.setEnabled(value);

        if (component.getActionCommand() != null) {
          ActionEvent actionEvent = new ActionEvent(this, ActionEvent.ACTION_PERFORMED, component.getActionCommand());
          super.fireActionPerformed(actionEvent);
        }
      }
    };

    checkBox.setMnemonic(component.getMnemonic());
    // The model receives item events, which Swing fires on every select or deselect transition,
    // including the programmatic doClick further down.
    checkBox.addItemListener(component);
    checkBox.setActionCommand(component.getActionCommand());
    checkBox.setName(component.getCommandKey());
    // The group panel listens to this model's "dataValid" property, so later setDataValid changes
    // on the model reach the panel and feed its own validity.
    component.addPropertyChangeListener("dataValid", panel);
    component.setSwingComponent(checkBox);
    component.setValidationLabel(validation);
    component.setTextLabel(textLabel);
    // Registers the model with the group panel, separately from the Swing add calls that place its
    // widgets.
    panel.addComponent(component);

    // One constraints object is reused for label and checkbox. Values set for the label, such as
    // gridy, stay in force for the checkbox unless overwritten.
    GridBagConstraints constraints = new GridBagConstraints();
    constraints.insets = component.getLabelInsets();
    constraints.gridx = col;
    constraints.gridy = row;
    constraints.gridwidth = component.getLabelGridWidth();
    constraints.gridheight = component.getLabelGridHeight();
    panel.add(textLabel, constraints);

    // The checkbox starts right after the label's span. For example, col 0 with a label grid width
    // of 2 puts the label in cells 0 to 1 and the checkbox at cell 2.
    constraints.gridx = col + component.getLabelGridWidth();
    constraints.insets = component.getSwingComponentInsets();
    constraints.weightx = component.getWeightx();
    constraints.weighty = component.getWeighty();
    constraints.gridwidth = component.getGridWidth();
    constraints.gridheight = component.getGridHeight();
    panel.add(checkBox, constraints);

    boolean initialValue = component.getInitialValue();

    // doClick toggles the freshly created, unchecked box to checked and fires the same item event
    // a user click would. It therefore runs only after addItemListener has attached the model.
    if (initialValue) {
      checkBox.doClick();
    }

    // Calls the model's setEnabled with its own current value, now that the Swing widget and
    // labels are attached to it.
    component.setEnabled(component.getEnabled());
  }

  /**
   * Shared by the EditSpecsButton overload and the three table overloads. The given model is the
   * action listener and receives the command "Edit Specs.".
   */
  private JButton createEditSpecsButton(Component component) {
    JButton editSpecsButton = new JButton("Edit Specs.");
    editSpecsButton.setPreferredSize(new Dimension(100, 23));
    // Alt+E activates the button, and the tooltip shows that shortcut.
    editSpecsButton.setMnemonic(KeyEvent.VK_E);
    editSpecsButton.addActionListener(component);
    editSpecsButton.setActionCommand("Edit Specs.");
    editSpecsButton.setToolTipText("Alt+E");
    // Return the edit specs button.
    return editSpecsButton;
  }

  @Override
  public void render(final CheckBoxList component) {
    // Lays out the list's checkboxes in columns starting at grid cell 0,0. The list model's own
    // grid position is not read here.
    int currentColumn = 0;
    int currentRow = 0;
    int columnsNumber = component.getColumnsNumber();

    List<CheckBox> componentList = component.getCheckBoxList();

    int componentsNumber = componentList.size();

    // Ceiling of componentsNumber / columnsNumber. For example, 7 boxes in 3 columns gives 7 % 3 =
    // 1, so 2 + 1 = 3 per column. A columns number of 0 throws ArithmeticException. An empty list
    // gives 0 per column and the loop never runs.
    int itemsPerColumn = componentsNumber % columnsNumber == 0 ? componentsNumber / columnsNumber : (componentsNumber / columnsNumber) + 1;

    for (int i = 0; i < componentList.size(); i++) {
      createCheckComponent(componentList.get(i), currentColumn, currentRow);
      currentRow++;

      // After each full column, moves five grid cells right and back to row 0. With 3 per column,
      // boxes 0 to 2 land in column 0, boxes 3 to 5 in column 5 and box 6 in column 10.
      if ((i + 1) % itemsPerColumn == 0) {
        currentColumn = currentColumn + 5;
        currentRow = 0;
      }
    }
  }

  @Override
  public void render(final CheckBox component) {
    // Unlike list members, a standalone checkbox is placed at the model's own grid position.
    createCheckComponent(component, component.getGridX(), component.getGridY());
  }

  @Override
  public void render(final FileChooser component) {
    JButton browseButton = null;
    JButton clearButton = null;
    JButton openFolderButton = null;

    // colNumber tracks the next free grid cell in the row. Each placed widget advances it, so
    // hidden optional buttons simply let later widgets move left.
    int colNumber = component.getGridX();
    int rowNumber = component.getGridY();

    boolean showBrowseButton = component.getShowBrowseButton();
    boolean showClearButton = component.getShowClearButton();
    boolean showOpenFolderButton = component.getShowOpenButton();

    JLabel textLabel = new JLabel(component.getLabel(), component.getLabelHorizontalAlignment());
    textLabel.setPreferredSize(new Dimension(component.getLabelWidth(), component.getLabelHeight()));

    JLabel validation = new JLabel();
    validation.setPreferredSize(new Dimension(Component.ERROR_ICON.getIconWidth(), Component.ERROR_ICON.getIconHeight()));

    // Browse has no explicit action command, so Swing reports its text "Browse" as the command.
    // The model is its listener and also keeps a reference to the button.
    if (showBrowseButton) {
      browseButton = new JButton("Browse");
      browseButton.setPreferredSize(new Dimension(70, 22));

      browseButton.setMnemonic(component.getBrowseMnemonic());
      browseButton.setToolTipText(component.getBrowseTooltipText());
      browseButton.addActionListener(component);
      component.setBrowseButton(browseButton);
    }

    // Clear sends the command "Clear" to the model, which also keeps this button.
    if (showClearButton) {
      clearButton = new JButton("Clear");
      clearButton.setPreferredSize(new Dimension(70, 22));
      clearButton.setActionCommand("Clear");
      clearButton.addActionListener(component);
      component.setClearButton(clearButton);
    }

    // The open-folder button is not handed to the model. Only its "OpenFolder" action command and
    // the listener link the two.
    if (showOpenFolderButton) {
      openFolderButton = new JButton();

      // ClassPathResource.getURL throws when the icon is not on the classpath. Any exception here
      // falls back to a wider text button labelled "Open" instead of the 30 by 20 icon button.
      try {
        Icon openIcon = new ImageIcon((new ClassPathResource("/research/ch/cern/unicos/wizard/icons/open.png")).getURL());
        openFolderButton.setIcon(openIcon);
        openFolderButton.setPreferredSize(new Dimension(30, 20));
      } catch (Exception e) {
        openFolderButton.setText("Open");
        openFolderButton.setPreferredSize(new Dimension(60, 23));
      }

      openFolderButton.setToolTipText("Open");
      openFolderButton.setActionCommand("OpenFolder");

      openFolderButton.addActionListener(component);
    }

    // Read-only field whose text changes through code rather than typing. The model listens to its
    // Document for those changes.
    JTextField textField = new JTextField();
    textField.setPreferredSize(new Dimension(component.getWidth(), component.getHeight()));
    textField.setEditable(false);
    textField.setName(component.getCommandKey());
    // Stores the text field in its own Document under "source", so a DocumentListener can reach
    // the field from the event's document.
    textField.getDocument().putProperty("source", textField);

    panel.addComponent(component);
    textField.getDocument().addDocumentListener(component);
    component.addPropertyChangeListener("dataValid", panel);
    component.setSwingComponent(textField);
    component.setValidationLabel(validation);
    component.setTextLabel(textLabel);

    // Example with gridX 0, Browse and Clear shown, grid width 3 and the open button shown: label
    // 0, Browse 1, Clear 2, text field 3 to 5, open button 6, validation label 7. All widgets
    // share the model's gridY.
    GridBagConstraints constraints = new GridBagConstraints();
    constraints.insets = component.getLabelInsets();
    constraints.gridx = colNumber;
    colNumber++;
    constraints.gridy = rowNumber;
    panel.add(textLabel, constraints);

    constraints.gridx = colNumber;

    if (showBrowseButton) {
      constraints.insets = new Insets(4, 0, 4, 2);
      panel.add(browseButton, constraints);
      colNumber++;
    }

    if (showClearButton) {
      constraints.gridx = colNumber;
      constraints.insets = new Insets(4, 0, 4, 0);
      panel.add(clearButton, constraints);
      colNumber++;
    }

    // The text field spans the model's grid width and stretches horizontally with the model's
    // weights. colNumber then jumps past that whole span.
    constraints.gridx = colNumber;
    constraints.insets = component.getSwingComponentInsets();
    constraints.gridwidth = component.getGridWidth();
    constraints.gridheight = component.getGridHeight();
    colNumber = colNumber + component.getGridWidth();
    constraints.fill = GridBagConstraints.HORIZONTAL;
    constraints.weightx = component.getWeightx();
    constraints.weighty = component.getWeighty();
    panel.add(textField, constraints);

    // Width, height, fill and weights are reset here because the reused constraints still carry
    // the text field's values.
    if (showOpenFolderButton) {
      constraints.gridx = colNumber;
      constraints.insets = new Insets(0, 0, 0, 0);
      constraints.gridwidth = 1;
      constraints.gridheight = 1;
      constraints.fill = GridBagConstraints.NONE;
      constraints.weightx = 0.1;
      constraints.weighty = 0;
      panel.add(openFolderButton, constraints);
      colNumber++;
    }

    // The validation label always takes the last cell, right of whatever was placed before it,
    // with a small 0.1 share of extra width.
    constraints.gridx = colNumber;
    constraints.gridwidth = 1;
    constraints.gridheight = 1;
    constraints.fill = GridBagConstraints.NONE;
    constraints.weightx = 0.1;
    constraints.weighty = 0;
    panel.add(validation, constraints);
  }

  @Override
  public void render(final SpecsFileChooser component) {
    JButton browseButton = null;
    JButton clearButton = null;
    JButton openFolderButton = null;
    JButton repairSpecsButton = null;

    // Same layout as the FileChooser overload, with a Repair button between Clear and the text
    // field. Unlike there, no button is handed to the model; only listeners connect them.
    int colNumber = component.getGridX();
    int rowNumber = component.getGridY();

    boolean showBrowseButton = component.getShowBrowseButton();
    boolean showClearButton = component.getShowClearButton();
    boolean showOpenFolderButton = component.getShowOpenButton();
    boolean showRepairButton = component.getShowRepairButton();

    JLabel textLabel = new JLabel(component.getLabel(), component.getLabelHorizontalAlignment());
    textLabel.setPreferredSize(new Dimension(component.getLabelWidth(), component.getLabelHeight()));

    JLabel validation = new JLabel();
    validation.setPreferredSize(new Dimension(Component.ERROR_ICON.getIconWidth(), Component.ERROR_ICON.getIconHeight()));

    if (showBrowseButton) {
      browseButton = new JButton("Browse");
      browseButton.setPreferredSize(new Dimension(70, 23));

      browseButton.setMnemonic(component.getBrowseMnemonic());
      browseButton.setToolTipText(component.getBrowseTooltipText());
      browseButton.addActionListener(component);
    }

    // Clear keeps its natural size, because no preferred size is set for it in this overload.
    if (showClearButton) {
      clearButton = new JButton("Clear");
      clearButton.setActionCommand("Clear");
      clearButton.addActionListener(component);
    }

    if (showOpenFolderButton) {
      openFolderButton = new JButton();

      try {
        Icon openIcon = new ImageIcon((new ClassPathResource("/research/ch/cern/unicos/wizard/icons/open.png")).getURL());
        openFolderButton.setIcon(openIcon);
        openFolderButton.setPreferredSize(new Dimension(30, 23));
      } catch (Exception e) {
        openFolderButton.setText("Open");
        openFolderButton.setPreferredSize(new Dimension(60, 23));
      }

      openFolderButton.setToolTipText("Open");
      openFolderButton.setActionCommand("OpenFolder");

      openFolderButton.addActionListener(component);
    }

    // Repair sends the command "Repair" and takes its mnemonic and tooltip from the model.
    if (showRepairButton) {
      repairSpecsButton = new JButton("Repair");
      repairSpecsButton.setPreferredSize(new Dimension(70, 23));

      repairSpecsButton.setMnemonic(component.getRepairMnemonic());
      repairSpecsButton.setToolTipText(component.getRepairTooltipText());
      repairSpecsButton.setActionCommand("Repair");

      repairSpecsButton.addActionListener(component);
    }

    JTextField textField = new JTextField();
    textField.setPreferredSize(new Dimension(component.getWidth(), component.getHeight()));
    textField.setEditable(false);
    textField.setName(component.getCommandKey());
    textField.getDocument().putProperty("source", textField);

    panel.addComponent(component);
    textField.getDocument().addDocumentListener(component);
    component.addPropertyChangeListener("dataValid", panel);
    component.setSwingComponent(textField);
    component.setValidationLabel(validation);
    component.setTextLabel(textLabel);

    // Example with gridX 2, all four buttons shown and grid width 2: label 2, Browse 3, Clear 4,
    // Repair 5, text field 6 to 7, open button 8, validation label 9.
    GridBagConstraints constraints = new GridBagConstraints();
    constraints.insets = component.getLabelInsets();
    constraints.gridx = colNumber;
    colNumber++;
    constraints.gridy = rowNumber;
    panel.add(textLabel, constraints);

    constraints.gridx = colNumber;

    if (showBrowseButton) {
      constraints.insets = new Insets(4, 10, 4, 0);
      panel.add(browseButton, constraints);
      colNumber++;
    }

    if (showClearButton) {
      constraints.gridx = colNumber;
      constraints.insets = new Insets(4, 5, 4, 5);
      panel.add(clearButton, constraints);
      colNumber++;
    }

    if (showRepairButton) {
      constraints.gridx = colNumber;
      constraints.insets = new Insets(0, 4, 0, 0);
      panel.add(repairSpecsButton, constraints);
      colNumber++;
    }

    constraints.gridx = colNumber;
    constraints.insets = component.getSwingComponentInsets();
    constraints.gridwidth = component.getGridWidth();
    constraints.gridheight = component.getGridHeight();
    colNumber = colNumber + component.getGridWidth();
    constraints.fill = GridBagConstraints.HORIZONTAL;
    constraints.weightx = component.getWeightx();
    constraints.weighty = component.getWeighty();
    panel.add(textField, constraints);

    // Unlike the FileChooser overload, weighty is not reset here. The open button keeps the
    // model's weighty until the validation label sets it to 0.
    if (showOpenFolderButton) {
      constraints.gridx = colNumber;
      constraints.insets = new Insets(0, 0, 0, 0);
      constraints.gridwidth = 1;
      constraints.gridheight = 1;
      constraints.fill = GridBagConstraints.NONE;
      constraints.weightx = 0.10;
      panel.add(openFolderButton, constraints);
      colNumber++;
    }

    constraints.gridx = colNumber;
    constraints.gridwidth = 1;
    constraints.gridheight = 1;
    constraints.fill = GridBagConstraints.NONE;
    constraints.weightx = 0.1;
    constraints.weighty = 0;
    panel.add(validation, constraints);
  }

  @Override
  public void render(final EditSpecsButton component) {
    int col = component.getGridX();
    int row = component.getGridY();

    // Marked valid straight away because the button holds no input. It is not registered through
    // panel.addComponent and gets no "dataValid" listener.
    JButton editSpecsButton = createEditSpecsButton(component);
    component.setSwingComponent(editSpecsButton);
    component.setDataValid(true);

    GridBagConstraints constraints = new GridBagConstraints();
    constraints.insets = component.getSwingComponentInsets();
    constraints.gridx = col;
    constraints.gridy = row;
    constraints.fill = GridBagConstraints.NONE;
    constraints.gridwidth = component.getGridWidth();
    constraints.gridheight = component.getGridHeight();
    constraints.weightx = component.getWeightx();
    constraints.weighty = component.getWeighty();
    panel.add(editSpecsButton, constraints);
  }

  @Override
  public void render(final GenerationResult component) {
    // The label sits in a vertical Box whose size, minimum and preferred size all equal the
    // model's dimensions. The cell stays that size whatever text the label later holds.
    JLabel label = new JLabel();
    label.setAlignmentX(JComponent.LEFT_ALIGNMENT);
    component.setSwingComponent(label);
    // The listener is added before setDataValid(true), so any change event from that call reaches
    // the panel.
    component.addPropertyChangeListener("dataValid", panel);
    component.setDataValid(true);

    Box box = new Box(BoxLayout.PAGE_AXIS);
    box.add(label);
    box.setSize(new Dimension(component.getWidth(), component.getHeight()));
    box.setMinimumSize(new Dimension(component.getWidth(), component.getHeight()));
    box.setPreferredSize(new Dimension(component.getWidth(), component.getHeight()));

    GridBagConstraints constraints = new GridBagConstraints();
    constraints.insets = component.getSwingComponentInsets();
    constraints.gridx = component.getGridX();
    constraints.gridy = component.getGridY();
    constraints.weightx = component.getWeightx();
    constraints.weighty = component.getWeighty();
    panel.add(box, constraints);

    // Registered with the panel only after its Box has been added to the layout.
    panel.addComponent(component);
  }

  @Override
  public void render(final IncompatibleSpecsIcon component) {
    // Built like GenerationResult but right-aligned, and not registered through
    // panel.addComponent.
    JLabel label = new JLabel();
    label.setAlignmentX(JComponent.RIGHT_ALIGNMENT);
    component.setSwingComponent(label);
    component.addPropertyChangeListener("dataValid", panel);
    component.setDataValid(true);

    Box box = new Box(BoxLayout.PAGE_AXIS);
    box.add(label);
    box.setSize(new Dimension(component.getWidth(), component.getHeight()));
    box.setMinimumSize(new Dimension(component.getWidth(), component.getHeight()));
    box.setPreferredSize(new Dimension(component.getWidth(), component.getHeight()));

    GridBagConstraints constraints = new GridBagConstraints();
    constraints.insets = component.getSwingComponentInsets();
    constraints.gridx = component.getGridX();
    constraints.gridy = component.getGridY();
    constraints.weightx = component.getWeightx();
    constraints.weighty = component.getWeighty();
    panel.add(box, constraints);
  }

  @Override
  public void render(final ItemList component) {
    // The label goes in row gridY and the list's scroll pane in the row below, both starting at
    // column gridX.
    int col = component.getGridX();
    int row = component.getGridY();

    JLabel textLabel = new JLabel(component.getLabel(), component.getLabelHorizontalAlignment());
    textLabel.setPreferredSize(new Dimension(component.getLabelWidth(), component.getLabelHeight()));

    // The model gets the JList itself, not the scroll pane that wraps it.
    JList jList = new JList();
    JScrollPane scrollPane = new JScrollPane(jList);
    scrollPane.setPreferredSize(new Dimension(component.getWidth(), component.getHeight()));

    component.addPropertyChangeListener("dataValid", panel);
    component.setSwingComponent(jList);
    component.setTextLabel(textLabel);
    // Always valid. This component has no validation label and is not registered through
    // panel.addComponent.
    component.setDataValid(true);

    GridBagConstraints constraints = new GridBagConstraints();
    constraints.insets = component.getLabelInsets();
    constraints.gridx = col;
    constraints.gridy = row;

    panel.add(textLabel, constraints);

    constraints.gridx = col;
    constraints.gridy = row + 1;
    constraints.insets = component.getSwingComponentInsets();
    constraints.fill = GridBagConstraints.HORIZONTAL;
    constraints.gridwidth = component.getGridWidth();
    constraints.gridheight = component.getGridHeight();
    constraints.weightx = component.getWeightx();
    constraints.weighty = component.getWeighty();
    panel.add(scrollPane, constraints);
  }

  @Override
  public void render(final Label component) {
    // Passive label: marked valid at once and positioned with the label insets rather than the
    // widget insets.
    JLabel label = new JLabel(component.getLabel(), component.getLabelHorizontalAlignment());
    label.setPreferredSize(new Dimension(component.getLabelWidth(), component.getLabelHeight()));
    label.setSize(component.getWidth(), component.getHeight());

    component.setSwingComponent(label);
    component.addPropertyChangeListener("dataValid", panel);
    component.setDataValid(true);

    GridBagConstraints constraints = new GridBagConstraints();
    constraints.insets = component.getLabelInsets();
    constraints.gridx = component.getGridX();
    constraints.gridy = component.getGridY();
    constraints.gridwidth = component.getGridWidth();
    constraints.gridheight = component.getGridHeight();
    constraints.weightx = component.getWeightx();
    constraints.weighty = component.getWeighty();
    panel.add(label, constraints);
  }

  @Override
  public void render(final LogicFileFilter component) {
    int col = component.getGridX();
    int row = component.getGridY();

    JLabel textLabel = new JLabel(component.getLabel(), component.getLabelHorizontalAlignment());

    // Anonymous table whose tooltip is the string form of the cell under the mouse, or empty for a
    // null cell. rowAtPoint and getValueAt work in view indices, so the tip follows the sorted
    // order.
    JTable jTable = new JTable(new LogicFileFilterModel()) {
      private static final long serialVersionUID = 385036367147528554L;

      @Override
      public String getToolTipText(MouseEvent e) {
        String tip = "";
        Point p = e.getPoint();
        int rowIndex = rowAtPoint(p);
        int colIndex = columnAtPoint(p);
        Object textObj = getValueAt(rowIndex, colIndex);
        if (textObj != null) {
          tip = textObj.toString();
        }

        return tip;
      }
    };

    // setAutoCreateRowSorter installs a TableRowSorter, so header clicks sort the rows. The model
    // listens for selection changes.
    jTable.setAutoCreateRowSorter(true);
    jTable.setFillsViewportHeight(false);
    jTable.getColumnModel().setColumnMargin(3);
    jTable.getSelectionModel().addListSelectionListener(component);

    JScrollPane scrollPane = new JScrollPane(jTable);
    scrollPane.setPreferredSize(new Dimension(component.getWidth(), component.getHeight()));
    scrollPane.setMinimumSize(new Dimension(component.getWidth(), component.getHeight()));
    // The vertical scrollbar is always shown, so the viewport width stays the same whether or not
    // the rows overflow.
    scrollPane.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);

    component.addPropertyChangeListener("dataValid", panel);
    component.setSwingComponent(jTable);
    component.setDataValid(true);
    panel.addComponent(component);

    // Vertical stacking: label at gridY, table from gridY + 1 over gridHeight rows, buttons at
    // gridY + gridHeight + 1. For example, gridY 0 with gridHeight 4 gives label 0, table 1 to 4
    // and buttons 5.
    GridBagConstraints constraints = new GridBagConstraints();
    constraints.insets = component.getLabelInsets();
    constraints.gridx = col;
    constraints.gridy = row;

    panel.add(textLabel, constraints);

    constraints.gridx = col;
    constraints.gridy = row + 1;
    constraints.insets = component.getSwingComponentInsets();
    constraints.fill = GridBagConstraints.BOTH;
    constraints.gridwidth = component.getGridWidth();
    constraints.gridheight = component.getGridHeight();
    constraints.weightx = component.getWeightx();
    constraints.weighty = component.getWeighty();
    panel.add(scrollPane, constraints);

    constraints.gridx = col;
    constraints.gridy = row + component.getGridHeight() + 1;
    constraints.fill = GridBagConstraints.CENTER;
    constraints.gridwidth = 1;
    constraints.weightx = 0;
    constraints.weighty = 0;

    // The model handles "SelectAll" and keeps the button through addButton.
    JButton selectAllButton = new JButton("Select All");
    selectAllButton.addActionListener(component);
    selectAllButton.setActionCommand("SelectAll");
    component.addButton(selectAllButton);

    Box buttonBox = new Box(BoxLayout.X_AXIS);
    // EmptyBorder adds 5 pixels above and below the button row and 10 on each side.
    buttonBox.setBorder(new EmptyBorder(new Insets(5, 10, 5, 10)));
    buttonBox.add(selectAllButton);

    panel.add(buttonBox, constraints);
  }

  @Override
  public void render(final LogicFileTable component) {
    int col = component.getGridX();
    int row = component.getGridY();

    // Same table, tooltip and vertical stacking as the filter overload, plus a mouse listener, key
    // shortcuts and a longer button row.
    JLabel textLabel = new JLabel(component.getLabel(), component.getLabelHorizontalAlignment());

    JTable jTable = new JTable(new LogicFileTableModel()) {
      private static final long serialVersionUID = 5571413838722600494L;

      @Override
      public String getToolTipText(MouseEvent e) {
        String tip = "";
        Point p = e.getPoint();
        int rowIndex = rowAtPoint(p);
        int colIndex = columnAtPoint(p);
        Object textObj = getValueAt(rowIndex, colIndex);
        if (textObj != null) {
          tip = textObj.toString();
        }

        return tip;
      }
    };

    jTable.setAutoCreateRowSorter(true);
    jTable.setFillsViewportHeight(false);
    jTable.getColumnModel().setColumnMargin(3);
    jTable.getSelectionModel().addListSelectionListener(component);
    jTable.addMouseListener(component);

    JScrollPane scrollPane = new JScrollPane(jTable);
    // Only a minimum size is set on this scroll pane, so its preferred size comes from the table.
    scrollPane.setMinimumSize(new Dimension(component.getWidth(), component.getHeight()));
    scrollPane.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);

    component.addPropertyChangeListener("dataValid", panel);
    component.setSwingComponent(jTable);
    component.setTextLabel(textLabel);
    component.setDataValid(true);

    GridBagConstraints constraints = new GridBagConstraints();
    constraints.insets = component.getLabelInsets();
    constraints.gridx = col;
    constraints.gridy = row;

    panel.add(textLabel, constraints);

    constraints.gridx = col;
    constraints.gridy = row + 1;
    constraints.insets = component.getSwingComponentInsets();
    constraints.fill = GridBagConstraints.BOTH;
    constraints.gridwidth = component.getGridWidth();
    constraints.gridheight = component.getGridHeight();
    constraints.weightx = component.getWeightx();
    constraints.weighty = component.getWeighty();
    panel.add(scrollPane, constraints);

    constraints.gridx = col;
    constraints.gridy = row + component.getGridHeight() + 1;
    constraints.fill = GridBagConstraints.CENTER;
    constraints.gridwidth = 1;
    constraints.weightx = 0;
    constraints.weighty = 0;

    // One Action instance backs both the Ctrl+A and the F5 binding and passes the key's
    // ActionEvent straight to the model's actionPerformed.
    Action actionListener = new AbstractAction() {
      private static final long serialVersionUID = -5369229504747788817L;

      @Override
      public void actionPerformed(ActionEvent actionEvent) {
        component.actionPerformed(actionEvent);
      }
    };

    JButton selectAllButton = new JButton("Select All");
    KeyStroke controlA = KeyStroke.getKeyStroke("control A");
    // WHEN_IN_FOCUSED_WINDOW makes Ctrl+A work whenever this window has focus, not only when the
    // button does. The key reaches the Action through the input and action maps under "SelectAll".
    InputMap inputMap = selectAllButton.getInputMap(JButton.WHEN_IN_FOCUSED_WINDOW);
    inputMap.put(controlA, "SelectAll");
    ActionMap actionMap = selectAllButton.getActionMap();
    actionMap.put("SelectAll", actionListener);
    selectAllButton.addActionListener(component);
    selectAllButton.setActionCommand("SelectAll");
    selectAllButton.setToolTipText("Ctrl-A");

    JButton editSpecsButton = createEditSpecsButton(component);

    // F5 is bound the same way under "Reload Specs.", and a click sends that command to the model.
    JButton reloadSpecsButton = new JButton("Reload Specs.");
    KeyStroke f5 = KeyStroke.getKeyStroke("F5");
    inputMap = reloadSpecsButton.getInputMap(JButton.WHEN_IN_FOCUSED_WINDOW);
    inputMap.put(f5, "Reload Specs.");
    actionMap = reloadSpecsButton.getActionMap();
    actionMap.put("Reload Specs.", actionListener);
    reloadSpecsButton.addActionListener(component);
    reloadSpecsButton.setActionCommand("Reload Specs.");
    reloadSpecsButton.setToolTipText("F5");

    // Read-only 45 by 20 field that the model receives through setFilteredObjectsComponent.
    JLabel filteredObjectLabel = new JLabel("Filtered objects:");
    JTextField filteredObjects = new JTextField();
    filteredObjects.setPreferredSize(new Dimension(45, 20));
    filteredObjects.setMinimumSize(new Dimension(45, 20));
    filteredObjects.setEditable(false);
    component.setFilteredObjectsComponent(filteredObjects);

    panel.addComponent(component);

    Box buttonBox = new Box(BoxLayout.X_AXIS);
    buttonBox.setBorder(new EmptyBorder(new Insets(5, 10, 5, 10)));
    buttonBox.add(selectAllButton);
    buttonBox.add(Box.createHorizontalStrut(10));
    buttonBox.add(editSpecsButton);
    buttonBox.add(Box.createHorizontalStrut(10));
    buttonBox.add(reloadSpecsButton);
    buttonBox.add(Box.createHorizontalStrut(20));
    buttonBox.add(filteredObjectLabel);
    buttonBox.add(Box.createHorizontalStrut(10));
    buttonBox.add(filteredObjects);

    // The model keeps every widget of the button row, including the label and the field, but not
    // the struts.
    component.addJComponent(selectAllButton);
    component.addJComponent(editSpecsButton);
    component.addJComponent(reloadSpecsButton);
    component.addJComponent(filteredObjectLabel);
    component.addJComponent(filteredObjects);

    panel.add(buttonBox, constraints);
    
    // Runs after all wiring is done. getFilterTable must return a non-null LogicFileFilter, or
    // this throws NullPointerException.
    LogicFileFilter filter = component.getFilterTable();
    filter.selectAll();
  }

  @Override
  public void render(final MasterObjectTable component) {
    int col = component.getGridX();
    int row = component.getGridY();

    JLabel textLabel = new JLabel(component.getLabel(), component.getLabelHorizontalAlignment());

    // Same cell tooltip as the other tables: the cell's string form, or empty for null.
    JTable jTable = new JTable(new MasterObjectTableModel()) {
      private static final long serialVersionUID = 6083547588810898358L;
      @Override
      public String getToolTipText(MouseEvent e) {
        String tip = "";
        Point p = e.getPoint();
        int rowIndex = rowAtPoint(p);
        int colIndex = columnAtPoint(p);
        Object textObj = getValueAt(rowIndex, colIndex);
        if (textObj != null) {
          tip = textObj.toString();
        }

        return tip;
      }
    };

    jTable.setAutoCreateRowSorter(true);
    jTable.setFillsViewportHeight(false);
    jTable.getColumnModel().setColumnMargin(3);
    jTable.getSelectionModel().addListSelectionListener(component);

    JScrollPane scrollPane = new JScrollPane(jTable);
    scrollPane.setPreferredSize(new Dimension(component.getWidth(), component.getHeight()));
    scrollPane.setMinimumSize(new Dimension(component.getWidth(), component.getHeight()));
    scrollPane.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);

    component.addPropertyChangeListener("dataValid", panel);
    component.setSwingComponent(jTable);
    component.setTextLabel(textLabel);
    component.setDataValid(true);

    GridBagConstraints constraints = new GridBagConstraints();
    constraints.insets = component.getLabelInsets();
    constraints.gridx = col;
    constraints.gridy = row;

    panel.add(textLabel, constraints);

    constraints.gridx = col;
    constraints.gridy = row + 1;
    constraints.insets = component.getSwingComponentInsets();
    constraints.fill = GridBagConstraints.BOTH;
    constraints.gridwidth = component.getGridWidth();
    constraints.gridheight = component.getGridHeight();
    constraints.weightx = component.getWeightx();
    constraints.weighty = component.getWeighty();
    panel.add(scrollPane, constraints);

    // Unlike the filter overload, gridheight is reset to 1. The Select All button goes straight
    // into the panel, without a Box, at gridY + gridHeight + 1 with its own insets.
    constraints.gridx = col;
    constraints.gridy = row + component.getGridHeight() + 1;
    constraints.fill = GridBagConstraints.CENTER;
    constraints.gridwidth = 1;
    constraints.gridheight = 1;
    constraints.weightx = 0;
    constraints.weighty = 0;

    panel.addComponent(component);

    constraints.gridx = col;
    constraints.insets = new Insets(3, 5, 1, 5);

    JButton selectAllButton = new JButton("Select All");
    selectAllButton.addActionListener(component);
    selectAllButton.setActionCommand("SelectAll");
    component.addButton(selectAllButton);
    panel.add(selectAllButton, constraints);
  }

  @Override
  public void render(final ProgressBar component) {
    // All three sizes are the model's dimensions. The bar is valid from the start and registered
    // with the panel after it is added.
    JProgressBar progressBar = new JProgressBar();
    progressBar.setSize(new Dimension(component.getWidth(), component.getHeight()));
    progressBar.setPreferredSize(new Dimension(component.getWidth(), component.getHeight()));
    progressBar.setMinimumSize(new Dimension(component.getWidth(), component.getHeight()));

    component.setSwingComponent(progressBar);
    component.addPropertyChangeListener("dataValid", panel);
    component.setDataValid(true);

    GridBagConstraints constraints = new GridBagConstraints();
    constraints.insets = component.getSwingComponentInsets();
    constraints.gridx = component.getGridX();
    constraints.gridy = component.getGridY();
    constraints.weightx = component.getWeightx();
    constraints.weighty = component.getWeighty();
    panel.add(progressBar, constraints);

    panel.addComponent(component);
  }

  /**
   * Method to construct the radiobutton interface
   * @param component the radio button model
   */
  @Override
  public void render(RadioButton component) {
    // Reached from createRadioButtonComponent rather than accept. render(Group) only calls it for
    // groups of type RadioButtonGroup.
    int col = component.getGridX();
    int row = component.getGridY();

    int mnemonic = component.getMnemonic();

    JRadioButton radioButton = new JRadioButton(component.getLabel());
    radioButton.setMnemonic(mnemonic);
    radioButton.setPreferredSize(new Dimension(component.getWidth(), component.getHeight()));

    component.setSwingComponent(radioButton);
    radioButton.setActionCommand(component.getActionCommand());
    // The model gets action events and also change events, which a button fires on any model state
    // change such as arming, pressing or rollover.
    radioButton.addActionListener(component);
    radioButton.addChangeListener(component);
    radioButton.setName(component.getCommandKey());
    component.addPropertyChangeListener("dataValid", panel);

    GridBagConstraints constraints = new GridBagConstraints();
    constraints.insets = component.getSwingComponentInsets();
    constraints.gridx = col;
    constraints.gridy = row;
    constraints.gridwidth = component.getGridWidth();
    constraints.gridheight = component.getGridHeight();
    constraints.weightx = component.getWeightx();
    constraints.weighty = component.getWeighty();
    panel.addComponent(component);
    panel.add(radioButton, constraints);

    // Left for createRadioButtonComponent to read, which then adds it to the group's ButtonGroup.
    this.generatedComponent = radioButton;
  }

  @Override
  public void render(final ResourcesComboBox component) {
    int colNumber = component.getGridX();
    int rowNumber = component.getGridY();

    JLabel textLabel = new JLabel(component.getLabel(), component.getLabelHorizontalAlignment());
    textLabel.setPreferredSize(new Dimension(component.getLabelWidth(), component.getLabelHeight()));

    // Registered with the panel before its widget exists, unlike most overloads.
    panel.addComponent(component);

    // The combo is created empty and attached to the model before loadResources runs.
    JComboBox comboBox = new JComboBox();
    comboBox.setActionCommand(component.getActionCommand());
    comboBox.setName(component.getCommandKey());
    comboBox.addActionListener(component);

    component.setSwingComponent(comboBox);
    component.setTextLabel(textLabel);

    // Any exception from loading is printed and rendering continues, so the label and combo are
    // still placed and enabled below.
    try {
      component.loadResources(this.pluginId, this.pluginVersion);
    } catch (Exception e) {
      e.printStackTrace();
    }

    GridBagConstraints constraints = new GridBagConstraints();
    constraints.insets = component.getLabelInsets();
    constraints.gridx = colNumber;
    constraints.gridy = rowNumber;
    panel.add(textLabel, constraints);

    constraints.insets = component.getSwingComponentInsets();
    // The combo takes the cell right of the label with the default gridwidth of 1 and its natural
    // size.
    constraints.gridx = (colNumber + 1);
    constraints.weightx = component.getWeightx();
    constraints.weighty = component.getWeighty();
    panel.add(comboBox, constraints);

    component.setEnabled(component.getEnabled());
  }

  @Override
  public void render(final Select component) {
    int col = component.getGridX();
    int row = component.getGridY();

    JLabel textLabel = new JLabel(component.getLabel(), component.getLabelHorizontalAlignment());
    textLabel.setPreferredSize(new Dimension(component.getLabelWidth(), component.getLabelHeight()));

    JLabel validation = new JLabel();
    validation.setPreferredSize(new Dimension(Component.ERROR_ICON.getIconWidth(), Component.ERROR_ICON.getIconHeight()));

    // The option list is copied into the combo's items through toArray. A null list throws
    // NullPointerException.
    List<String> items = component.getOptionList();
    JComboBox combo = new JComboBox(items.toArray());
    combo.setPreferredSize(new Dimension(component.getWidth(), component.getHeight()));
    combo.setMinimumSize(new Dimension(component.getWidth(), component.getHeight()));
    combo.addActionListener(component);
    combo.setActionCommand(component.getActionCommand());
    combo.setName(component.getCommandKey());

    component.addPropertyChangeListener("dataValid", panel);
    component.setSwingComponent(combo);
    component.setValidationLabel(validation);
    component.setTextLabel(textLabel);
    panel.addComponent(component);

    // Cells for gridX 0 and grid width 2: label 0, combo 1 to 2, validation label 3.
    GridBagConstraints constraints = new GridBagConstraints();
    constraints.insets = component.getLabelInsets();
    constraints.gridx = col;
    constraints.gridy = row;
    panel.add(textLabel, constraints);

    constraints.gridx = (col + 1);
    constraints.insets = component.getSwingComponentInsets();
    constraints.gridwidth = component.getGridWidth();
    constraints.gridheight = component.getGridHeight();
    constraints.weightx = component.getWeightx();
    constraints.weighty = component.getWeighty();
    constraints.fill = GridBagConstraints.HORIZONTAL;
    panel.add(combo, constraints);

    constraints.insets = component.getValidationLabelInsets();
    // The validation icon sits directly after the combo, which starts at col + 1.
    constraints.gridx = col + component.getGridWidth() + 1;
    constraints.gridwidth = 1;
    constraints.gridheight = 1;
    constraints.weightx = 0;
    constraints.weighty = 0;
    constraints.fill = GridBagConstraints.NONE;

    panel.add(validation, constraints);

    // These three calls run after every widget and listener is in place: clean first, then the
    // enabled state reapplied, then validity set to true, so the panel's listener sees any change.
    component.clean();
    component.setEnabled(component.getEnabled());
    component.setDataValid(true);
  }

  @Override
  public void render(final TextField component) {
    int col = component.getGridX();
    int row = component.getGridY();

    JLabel textLabel = new JLabel(component.getLabel(), component.getLabelHorizontalAlignment());
    textLabel.setPreferredSize(new Dimension(component.getLabelWidth(), component.getLabelHeight()));

    JLabel validation = new JLabel();
    validation.setPreferredSize(new Dimension(Component.ERROR_ICON.getIconWidth(), Component.ERROR_ICON.getIconHeight()));

    // Editability comes from the model, and the model listens to the document for edits.
    JTextField textField = new JTextField();
    textField.setPreferredSize(new Dimension(component.getWidth(), component.getHeight()));
    textField.setMinimumSize(new Dimension(component.getWidth(), component.getHeight()));
    textField.setEditable(component.getEditable());

    textField.getDocument().addDocumentListener(component);

    component.addPropertyChangeListener("dataValid", panel);
    component.setSwingComponent(textField);
    component.setValidationLabel(validation);
    component.setTextLabel(textLabel);

    panel.addComponent(component);

    // Layout matches Select. For example, gridX 1 with grid width 3 puts the label at 1, the field
    // at 2 to 4 and the validation label at 5.
    GridBagConstraints constraints = new GridBagConstraints();
    constraints.insets = component.getLabelInsets();
    constraints.gridx = col;
    constraints.gridy = row;
    // gridwidth and gridheight are set to 1 for the label explicitly, then widened for the field.
    constraints.gridwidth = 1;
    constraints.gridheight = 1;

    panel.add(textLabel, constraints);
 
    constraints.gridx = (col + 1);
    constraints.insets = component.getSwingComponentInsets();
    constraints.fill = GridBagConstraints.HORIZONTAL;
    constraints.gridwidth = component.getGridWidth();
    constraints.gridheight = component.getGridHeight();
    constraints.weightx = component.getWeightx();
    constraints.weighty = component.getWeighty();
    panel.add(textField, constraints);

    constraints.gridx = col + component.getGridWidth() + 1;
    constraints.gridwidth = 1;
    constraints.gridheight = 1;
    constraints.fill = GridBagConstraints.NONE;
    // weightx 0.1 here, unlike Select's 0, gives the validation column a small share of extra
    // width.
    constraints.weightx = 0.1;
    constraints.weighty = 0;
    constraints.insets = component.getValidationLabelInsets();
    panel.add(validation, constraints);
  }

  @Override
  public void render(final SpecsVersion component) {
    int col = component.getGridX();
    int row = component.getGridY();

    // Adds a Refresh button between label and field. The model receives "Refresh" and also listens
    // to the field's document.
    JLabel textLabel = new JLabel(component.getLabel(), component.getLabelHorizontalAlignment());
    textLabel.setPreferredSize(new Dimension(component.getLabelWidth(), component.getLabelHeight()));
    textLabel.setToolTipText("Spec changes version");

    JButton refreshButton = new JButton("Refresh");
    refreshButton.setPreferredSize(new Dimension(70, 23));
    refreshButton.addActionListener(component);
    refreshButton.setActionCommand("Refresh");

    JLabel validation = new JLabel();
    validation.setPreferredSize(new Dimension(Component.ERROR_ICON.getIconWidth(), Component.ERROR_ICON.getIconHeight()));

    JTextField textField = new JTextField();
    textField.setPreferredSize(new Dimension(component.getWidth(), component.getHeight()));
    textField.setMinimumSize(new Dimension(component.getWidth(), component.getHeight()));
    textField.setEditable(component.getEditable());

    textField.getDocument().addDocumentListener(component);

    component.addPropertyChangeListener("dataValid", panel);
    component.setSwingComponent(textField);
    component.setValidationLabel(validation);
    component.setTextLabel(textLabel);

    panel.addComponent(component);

    GridBagConstraints constraints = new GridBagConstraints();
    constraints.insets = component.getLabelInsets();
    constraints.gridx = col;
    constraints.gridy = row;

    panel.add(textLabel, constraints);

    // Refresh reuses the label's gridy and the model's widget insets, with the default width of 1.
    constraints.insets = component.getSwingComponentInsets();
    constraints.gridx = col + 1;
    constraints.gridy = row;
    panel.add(refreshButton, constraints);

    // The field starts two cells right of gridX with fixed insets. For example, gridX 0 and grid
    // width 3 give label 0, Refresh 1, field 2 to 4 and validation label 5.
    constraints.gridx = col + 2;
    constraints.insets = new Insets(4, 5, 4, 10);
    constraints.fill = GridBagConstraints.HORIZONTAL;
    constraints.gridwidth = component.getGridWidth();
    constraints.gridheight = component.getGridHeight();
    constraints.weightx = component.getWeightx();
    constraints.weighty = component.getWeighty();
    panel.add(textField, constraints);

    constraints.gridx = col + component.getGridWidth() + 2;
    constraints.gridwidth = 1;
    constraints.gridheight = 1;
    constraints.fill = GridBagConstraints.NONE;
    constraints.weightx = 0.1;
    constraints.weighty = 0;
    constraints.insets = component.getValidationLabelInsets();
    panel.add(validation, constraints);
  }

  @Override
  public void render(final TypesToProcessTable component) {
    int col = component.getGridX();
    int row = component.getGridY();

    // A TableRowSorter is built explicitly instead of with setAutoCreateRowSorter, so column index
    // 1 can use IntegerComparator rather than the sorter's default comparison.
    TableModel model = new TypesToProcessModel();

    JTable jTable = new JTable(model);
    TableRowSorter<TableModel> sorter = new TableRowSorter<>(model);
    sorter.setComparator(1, new IntegerComparator());

    jTable.setRowSorter(sorter);
    jTable.setFillsViewportHeight(false);
    jTable.getColumnModel().setColumnMargin(3);
    jTable.getSelectionModel().addListSelectionListener(component);

    JScrollPane scrollPane = new JScrollPane(jTable);
    scrollPane.setPreferredSize(new Dimension(component.getWidth(), component.getHeight()));
    scrollPane.setMinimumSize(new Dimension(component.getWidth(), component.getHeight()));
    // The vertical scrollbar appears only when rows overflow the view.
    scrollPane.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);

    component.addPropertyChangeListener("dataValid", panel);
    component.setSwingComponent(jTable);
    component.setDataValid(true);
    panel.addComponent(component);

    // No label is placed. The table takes gridY and the button row goes on gridY + 1, whatever the
    // grid height.
    GridBagConstraints constraints = new GridBagConstraints();
    constraints.insets = component.getSwingComponentInsets();
    constraints.gridx = col;
    constraints.gridy = row;
    constraints.fill = GridBagConstraints.HORIZONTAL;
    constraints.gridwidth = component.getGridWidth();
    constraints.gridheight = component.getGridHeight();
    constraints.weightx = component.getWeightx();
    constraints.weighty = component.getWeighty();
    panel.add(scrollPane, constraints);

    constraints.gridx = col;
    constraints.gridy = row + 1;
    constraints.fill = GridBagConstraints.CENTER;
    constraints.weightx = 0;
    constraints.weighty = 0;

    JButton selectAllButton = new JButton("Select All");

    // Shared Action for both the Ctrl+A and the F5 binding, forwarding the key's event to the
    // model.
    Action actionListener = new AbstractAction() {
      private static final long serialVersionUID = -5369229504747788817L;
      @Override
      public void actionPerformed(ActionEvent actionEvent) {
        component.actionPerformed(actionEvent);
      }
    };

    KeyStroke controlA = KeyStroke.getKeyStroke("control A");
    // JTable.WHEN_IN_FOCUSED_WINDOW is the inherited JComponent constant, so the binding acts
    // anywhere in the focused window, as on the other tables.
    InputMap inputMap = selectAllButton.getInputMap(JTable.WHEN_IN_FOCUSED_WINDOW);
    inputMap.put(controlA, "SelectAll");
    ActionMap actionMap = selectAllButton.getActionMap();
    actionMap.put("SelectAll", actionListener);
    selectAllButton.addActionListener(component);
    selectAllButton.setActionCommand("SelectAll");
    selectAllButton.setToolTipText("Ctrl-A");

    JButton editSpecsButton = createEditSpecsButton(component);

    JButton reloadSpecsButton = new JButton("Reload Specs.");
    KeyStroke f5 = KeyStroke.getKeyStroke("F5");
    inputMap = reloadSpecsButton.getInputMap(JTable.WHEN_IN_FOCUSED_WINDOW);
    inputMap.put(f5, "Reload Specs.");
    actionMap = reloadSpecsButton.getActionMap();
    actionMap.put("Reload Specs.", actionListener);
    reloadSpecsButton.addActionListener(component);
    reloadSpecsButton.setActionCommand("Reload Specs.");
    reloadSpecsButton.setToolTipText("F5");

    Box buttonBox = new Box(BoxLayout.X_AXIS);
    buttonBox.setBorder(new EmptyBorder(new Insets(5, 10, 5, 10)));
    buttonBox.add(selectAllButton);
    buttonBox.add(Box.createHorizontalStrut(10));
    buttonBox.add(editSpecsButton);
    buttonBox.add(Box.createHorizontalStrut(10));
    buttonBox.add(reloadSpecsButton);
    buttonBox.add(Box.createHorizontalStrut(10));

    // Registered through addButton; the model keeps the three buttons but not the struts.
    component.addButton(selectAllButton);
    component.addButton(editSpecsButton);
    component.addButton(reloadSpecsButton);

    panel.add(buttonBox, constraints);
  }

  @Override
  public void render(final FileSelectionTable component) {
    int col = component.getGridX();
    int row = component.getGridY();

    // Same wiring as the types table, but with the default auto row sorter, a cell tooltip and a
    // mouse listener.
    TableModel model = new FileSelectionModel();

    // The tooltip is the cell's string form under the mouse, or empty for a null cell, in view
    // order.
    JTable jTable = new JTable(model) {

      private static final long serialVersionUID = -8884868582725781102L;

      @Override
      public String getToolTipText(MouseEvent e) {
        String tip = "";
        Point p = e.getPoint();
        int rowIndex = rowAtPoint(p);
        int colIndex = columnAtPoint(p);
        Object textObj = getValueAt(rowIndex, colIndex);
        if (textObj != null) {
          tip = textObj.toString();
        }

        return tip;
      }
    };

    jTable.setAutoCreateRowSorter(true);
    jTable.setFillsViewportHeight(false);
    jTable.getColumnModel().setColumnMargin(3);
    jTable.getSelectionModel().addListSelectionListener(component);
    jTable.addMouseListener(component);

    JScrollPane scrollPane = new JScrollPane(jTable);
    scrollPane.setPreferredSize(new Dimension(component.getWidth(), component.getHeight()));
    scrollPane.setMinimumSize(new Dimension(component.getWidth(), component.getHeight()));
    scrollPane.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);

    component.addPropertyChangeListener("dataValid", panel);
    component.setSwingComponent(jTable);
    component.setDataValid(true);
    panel.addComponent(component);

    GridBagConstraints constraints = new GridBagConstraints();
    constraints.insets = component.getSwingComponentInsets();
    constraints.gridx = col;
    constraints.gridy = row;
    constraints.fill = GridBagConstraints.HORIZONTAL;
    constraints.gridwidth = component.getGridWidth();
    constraints.gridheight = component.getGridHeight();
    constraints.weightx = component.getWeightx();
    constraints.weighty = component.getWeighty();
    panel.add(scrollPane, constraints);

    constraints.gridx = col;
    constraints.gridy = row + 1;
    constraints.fill = GridBagConstraints.CENTER;
    constraints.weightx = 0;
    constraints.weighty = 0;

    JButton selectAllButton = new JButton("Select All");

    Action actionListener = new AbstractAction() {
      private static final long serialVersionUID = -5369229504747788817L;
      @Override
      public void actionPerformed(ActionEvent actionEvent) {
        component.actionPerformed(actionEvent);
      }
    };

    KeyStroke controlA = KeyStroke.getKeyStroke("control A");
    InputMap inputMap = selectAllButton.getInputMap(JTable.WHEN_IN_FOCUSED_WINDOW);
    inputMap.put(controlA, "SelectAll");
    ActionMap actionMap = selectAllButton.getActionMap();
    actionMap.put("SelectAll", actionListener);
    selectAllButton.addActionListener(component);
    selectAllButton.setActionCommand("SelectAll");
    selectAllButton.setToolTipText("Ctrl-A");

    // Here F5 is bound under "Reload Table", and a button click sends that command to the model.
    JButton reloadTableButton = new JButton("Reload Table");
    KeyStroke f5 = KeyStroke.getKeyStroke("F5");
    inputMap = reloadTableButton.getInputMap(JTable.WHEN_IN_FOCUSED_WINDOW);
    inputMap.put(f5, "Reload Table");
    actionMap = reloadTableButton.getActionMap();
    actionMap.put("Reload Table", actionListener);
    reloadTableButton.addActionListener(component);
    reloadTableButton.setActionCommand("Reload Table");
    reloadTableButton.setToolTipText("F5");

    // Created after the reload button but placed before it in the row, between Select All and
    // Reload Table.
    JButton editSpecsButton = createEditSpecsButton(component);

    Box buttonBox = new Box(BoxLayout.X_AXIS);
    buttonBox.setBorder(new EmptyBorder(new Insets(5, 10, 5, 10)));
    buttonBox.add(selectAllButton);
    buttonBox.add(Box.createHorizontalStrut(10));
    buttonBox.add(editSpecsButton);
    buttonBox.add(Box.createHorizontalStrut(10));
    buttonBox.add(reloadTableButton);
    buttonBox.add(Box.createHorizontalStrut(10));

    component.addButton(selectAllButton);
    component.addButton(editSpecsButton);
    component.addButton(reloadTableButton);

    panel.add(buttonBox, constraints);
  }

  @Override
  public WizardGroupPanel render(Group group) throws Exception {
    // Overwrites the group and panel fields, so the renderer holds only the latest group's panel,
    // and calls for two groups cannot overlap.
    this.group = group;
    createGroupPanel();
    ArrayList<Component> componentList = group.getComponents();
    for (int i = 0; i < componentList.size(); i++) {
      Component theComponent = componentList.get(i);
      // Exact class match. Subclasses of RadioButton go through accept like other components.
      // Plain RadioButton models are handled only inside a RadioButtonGroup and are skipped in any
      // other group.
      boolean isRadioButton = theComponent.getClass().equals(RadioButton.class);
      if (isRadioButton) {
        if (group instanceof RadioButtonGroup) {
          createRadioButtonComponent(((RadioButtonGroup) group).getButtonGroup(), theComponent);
        }
      }
      else {
        this.currentComponentIndex = i;
        theComponent.accept(this);
      }
    }
    // Returns the panel that createGroupPanel built for this group, now filled with every
    // dispatched component.
    return panel;
  }

  @Override
  public WizardPanel render(PanelDescriptor descriptor) throws Exception {
    List<Group> groupList = descriptor.getGroups();
    // A null group list means no panel, and the caller gets null.
    if (groupList == null) {
      return null;
    }

    WizardPanel wizardPanel = new WizardPanel(descriptor.getPanelType());
    wizardPanel.setLayout(new GridBagLayout());

    // Shared constraints: 2-pixel insets and BOTH fill for every group, with grid cell, span and
    // weights taken from each group in turn.
    GridBagConstraints constraints = new GridBagConstraints();
    constraints.insets = new Insets(2, 2, 2, 2);
    constraints.fill = GridBagConstraints.BOTH;

    // Validation results are hidden while the groups are built and their initial setDataValid
    // calls run, then shown again once the loop ends.
    Component.setShowValidationResult(false);

    for (int i = 0; i < groupList.size(); i++) {
      Group group = groupList.get(i);

      constraints.gridx = group.getGridX();
      constraints.gridy = group.getGridY();
      constraints.gridwidth = group.getGridWidth();
      constraints.gridheight = group.getGridHeight();

      constraints.weightx = group.getWeightX();
      constraints.weighty = group.getWeightY();

      WizardGroupPanel groupPanel = render(group);
      wizardPanel.add(groupPanel, constraints);
      // The wizard panel listens to each group panel's "dataValid", completing the chain from
      // component model to group panel to wizard panel.
      groupPanel.addPropertyChangeListener("dataValid", wizardPanel);
    }

    Component.setShowValidationResult(true);

    return wizardPanel;
  }
}
