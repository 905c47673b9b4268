package research.ch.cern.unicos.wizard.components;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTextField;

import research.ch.cern.unicos.utilities.AbsolutePathBuilder;
import research.ch.cern.unicos.utilities.XMLInstancesFacade;
import research.ch.cern.unicos.wizard.utilities.IRendererVisitor;

/**
 * <code>SpecsVersion</code> shows the version of the specifications file.
 * Validates the input data.
 */
public class SpecsVersion
    extends TextField
    implements ActionListener
{
  /**
   * Identifies the version of the specifications file.
   */
  public SpecsVersion()
  {
    super();
    // Calls the parent setter directly because this class overrides setEditable to do nothing, so
    // this is the only place the editable flag gets cleared.
    super.setEditable(false);
    weightx = 0.5;
  }

  @Override
  public void accept(IRendererVisitor visitor)
  {
    visitor.render(this);
  }

  /**
   * @see research.ch.cern.unicos.wizard.components.TextField#
   * setEditable(boolean value)
   */
  @Override
  public void setEditable(boolean value)
  {
    // This field is never editable.
  }

  /**
   * Loads the specifications version from the specs file into the text field.
   */
  @Override
  public void loadData()
  {
    // Without an xPath there is no node holding the specs path, so the field keeps its current
    // text.
    if (xPath == null || xPath.equals(""))
    {
      return;
    }
    Object value = configMapper.getNodeValue(xPath);
    if (value != null && !value.equals("") && swingComponent != null)
    {
      try
      {
        // The node value is a path to the specs file, possibly relative, which is resolved before
        // the file is opened.
        String specsPath = AbsolutePathBuilder.getAbsolutePath(value.toString());
        XMLInstancesFacade instances = new XMLInstancesFacade(specsPath);
        String specsVersion = instances.getProjectDocumentation().
            getSpecsVersion();
        ((JTextField) swingComponent).setText(specsVersion);
        this.validateData();
      }
      catch (Exception e)
      {
        ((JTextField) swingComponent).setText("");
        this.validateData();
      }
    }
    else if (swingComponent != null)
    {
      ((JTextField) swingComponent).setText("");
      this.validateData();
    }
  }

  /**
   * Validates that the data introduced to this field is correct and has values.
   */
  @Override
  public void validateData()
  {
    String version = ((JTextField) swingComponent).getText();
    try
    {
      if (version == null || version.equals(""))
      {
        setDataValid(false);
        setValidationResult("The specifications file has no version.");
      }
      else
      {
        // Only whether the text parses as a float is checked: "1.2" passes, while "1.2.3" and "v1"
        // are rejected.
        Float.parseFloat(version);
        setDataValid(true);
        setValidationResult("");
      }
    }
    catch (NumberFormatException e)
    {
      setDataValid(false);
      setValidationResult("The version number must be a float number.");
    }
  }

  /**
   * This component does not update the configuration mapper.
   */
  @Override
  protected boolean setNodeValue(Object value)
  {
    // Nothing to do for this component.
    return true;
  }

  /**
   * ACTION HANDLING fired from the refresh button.
   *
   * @param e The action event.
   */
  @Override
  public void actionPerformed(ActionEvent e)
  {
    // Only the "Refresh" command reloads; any other command is ignored.
    if (e.getActionCommand().equals("Refresh"))
    {
      loadData();
    }
  }
}
