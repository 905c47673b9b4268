package research.ch.cern.unicos.wizard.components;

import java.awt.Insets;
import java.util.logging.Level;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import research.ch.cern.unicos.userreport.UABLogger;
import research.ch.cern.unicos.userreport.UserReportGenerator;
import research.ch.cern.unicos.utilities.Reflection;
import research.ch.cern.unicos.wizard.utilities.IRendererVisitor;

/**
 * <code>TextField</code> is the implementation of the text field. It's
 * responsible for it's own data validation and implements the DocumentListener
 * interface.
 */
public class TextField
    extends Component
    implements DocumentListener
{
  /**
   * Stores if the text field can be edited or not.
   */
  private boolean editable;

  /**
   * Constructor of the TextField element.
   */
  public TextField()
  {
    super();
    editable = true;
    weightx = 0.5;
    weighty = 0.0;
    swingComponentInsets = new Insets(0, 10, 0, 5);
  }

  @Override
  public void accept(IRendererVisitor visitor)
  {
    visitor.render(this);
  }

  /**
   * Sets the field to be editable or not.
   *
   * @param value true if the field can be edited or not otherwise.
   */
  public void setEditable(boolean value)
  {
    editable = value;
  }

  /**
   * Retrieves if the field can be editable or not.
   *
   * @return a boolean, true if the field can be edited or not otherwise.
   */
  public boolean getEditable()
  {
    return this.editable;
  }

  /**
   * This method gets called when a style changes in a document. We are only
   * interested in plain-text components so it never gets called.
   *
   * @param e the event.
   */
  @Override
  public void changedUpdate(DocumentEvent e)
  {
    validateData();
  }

  /**
   * Validates that the data introduced to the field is correct and has values.
   * Gives some help messages to the user indicating that the impoted information is wrong.
   *
   * @param e the event.
   */
  @Override
  public void insertUpdate(DocumentEvent e)
  {
    validateData();
  }

  /**
   * Validates that the data introduced into the field is correct and has
   * values. It also gives some
   * help messages to the user indicating that the imported information is wrong
   *
   * @param e It is the event.
   */
  @Override
  public void removeUpdate(DocumentEvent e)
  {
    validateData();
  }

  /**
   * Validates the field data. Integer and hex parameter values are checked
   * against their range; other data uses the default validation.
   */
  @Override
  public void validateData()
  {
    // Fields that cannot be validated are always reported valid with an empty message.
    if(!canBeValidated())
    {
      setDataValid(true);
      setValidationResult("");
    }
    else if(("PositiveIntegerParameter".equals(locationElement) ||
        "IntegerParameter".equals(locationElement) ||
        "HexParameter".equals(locationElement)) && "Value".equals(locationAttribute))
    {
      Object node = configMapper.getNode(xPath);
      String sCurValue = getComponentData().toString();
      String sMinValue = null;
      String sMaxValue = null;
      Object value;

      // Without a config node there are no bounds to read, so the previous validation state is
      // kept.
      if(node == null)
        return;

      try
      {
        // Bounds are read by reflection, so any parameter class with getMinValue and getMaxValue
        // works. If either is missing, the error is logged and the validation state is left
        // unchanged.
        value = Reflection.methodInvoker(node, "getMinValue");

        if(value != null) sMinValue = value.toString();
        else sMinValue = null;

        value = Reflection.methodInvoker(node, "getMaxValue");

        if(value != null) sMaxValue = value.toString();
        else sMaxValue = null;

      }
      catch(Exception e)
      {
        UABLogger.getLogger("UABLogger").log(Level.SEVERE,
            "Error: The class " + node.getClass().getName() + " doesn't have a method called getMinValue() or getMaxValue()",
            UserReportGenerator.type.DATA);
        UABLogger.getLogger("UABLogger").log(Level.CONFIG,
            "Please check the methods of the generated class " + node.getClass().getName() + ".",
            UserReportGenerator.type.PROGRAM);
        return;
      }

      if ("HexParameter".equals(locationElement))
      {
        // Hex values are held without a prefix; adding "0x" lets Integer.decode read them in base
        // 16, so "FF" becomes 255. A null bound turns into "0xnull", which fails to decode and so
        // counts as no bound.
        validateIntegerValue("0x" + sCurValue, "0x" + sMinValue, "0x" + sMaxValue);
      }
      else
      {
        validateIntegerValue(sCurValue, sMinValue, sMaxValue);
      }
    }
    else
    {
      super.validateData();
    }
  }

  /**
   * Validates the current value of the parameters, the value must be into the
   * range.
   *
   * @param sCurValue Current value of the parameter.
   * @param sMinValue Minimum value of the parameter.
   * @param sMaxValue Maximum value of the parameter.
   */
  private void validateIntegerValue(String sCurValue, String sMinValue, String sMaxValue)
  {
    boolean hasMinValue;
    boolean hasMaxValue;
    String sErrorMessage = "";
    int iCurValue;
    int iMaxValue;
    int iMinValue;

    // A bound counts only if it is non-empty and Integer.decode accepts it. Decode also treats a
    // leading 0 as octal, so "010" means 8.
    hasMinValue = (sMinValue != null && !sMinValue.equals("")) && isValidIntegerDefinition(sMinValue);
    hasMaxValue = (sMaxValue != null && !sMaxValue.equals("")) && isValidIntegerDefinition(sMaxValue);

    // With no usable bound, or with a current value that does not decode, the default validation
    // decides.
    if(!(hasMinValue || hasMaxValue) || !isValidIntegerDefinition(sCurValue))
    {
      super.validateData();
    }
    else
    {
      if(hasMinValue && hasMaxValue)
      {
        sErrorMessage = "The value must be in the range [" +
            sMinValue +
            ", " +
            sMaxValue +
            "]";
      }
      else if(hasMinValue)
      {
        sErrorMessage = "The value must be greater or equal to " +
            sMinValue;
      }
      else
      {
        sErrorMessage = "The value must be less or equal to " +
            sMaxValue;
      }

      // Cannot throw here, because sCurValue already passed isValidIntegerDefinition above.
      iCurValue = Integer.decode(sCurValue);

      if(hasMinValue)
      {
        iMinValue = Integer.decode(sMinValue);
        if(iMinValue > iCurValue)
        {
          setValidationResult(sErrorMessage);
          // oldValue records the value even when it is rejected.
          oldValue = sCurValue;
          setDataValid(false);
          return;
        }
      }

      if(hasMaxValue)
      {
        iMaxValue = Integer.decode(sMaxValue);
        if(iMaxValue < iCurValue)
        {
          setValidationResult(sErrorMessage);
          oldValue = sCurValue;
          setDataValid(false);
          return;
        }
      }

      // The node is written only after both bound checks pass.
      setValidationResult("");

      // The prefix added for hex values is removed, so the node stores bare digits.
      if ("HexParameter".equals(locationElement))
      {
        setNodeValue(sCurValue.substring(2));
      }
      else
      {
        setNodeValue(sCurValue);
      }
      
      oldValue = sCurValue;
      setDataValid(true);
    }
  }

  /**
   * Checks if the value is a valid integer definition
   *
   * @param sValue Value to be checked as integer.
   * @return True if it's a valid integer definition, otherwise it returns
   * false.
   */
  private boolean isValidIntegerDefinition(String sValue)
  {
    try
    {
      Integer.decode(sValue);
      return true;
    }
    catch(NumberFormatException nfe)
    {
      return false;
    }
  }
}
