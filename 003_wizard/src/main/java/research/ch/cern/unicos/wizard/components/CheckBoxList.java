package research.ch.cern.unicos.wizard.components;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import research.ch.cern.unicos.parametershandling.BooleanParameter;
import research.ch.cern.unicos.parametershandling.ParameterList;
import research.ch.cern.unicos.wizard.utilities.IRendererVisitor;

/**
 * This class represents a list of CheckBox components.
 */
public class CheckBoxList
  extends Component
{

  /**
   * Parameter names appended by setXPath. The list only grows, so calling setXPath again adds the
   * names again.
   */
  private ArrayList<String> parametersList;

  /**
   * With the default of one column, the checkboxes are laid out one per row.
   */
  private int columnsNumber = 1;

  /**
   * Class constructor.
   */
  public CheckBoxList()
  {
    parametersList = new ArrayList<String>();
  }

  /* (non-Javadoc)
   * @see research.ch.cern.unicos.wizard.components.Component#accept(research.ch.cern.unicos.wizard.utilities.IRendererVisitor)
   */
  @Override
  public void accept(IRendererVisitor visitor)
  {
	  visitor.render(this);
  }
  
  /**
   * Set the number of columns composing the grid of CheckBoxes.
   * 
   * @param value
   */
  public void setColumnsNumber(int value)
  {
    columnsNumber = value;
  }

  /**
   * Get the number of columns composing the grid of CheckBoxes.
   * 
   * @return The number of columns composing the grid of CheckBoxes.
   */
  public int getColumnsNumber()
  {
    return columnsNumber;
  }

  /**
   * Gets the list of components containing the checkboxes from which data shall be retrieved.
   * 
   * @return the list of checkboxes, one per parameter of the ParameterList, followed by a "Select All" checkbox.
   */
  public List<CheckBox> getCheckBoxList()
  {
    List<CheckBox> list = new LinkedList<CheckBox>();
    CheckBox item;
    // Sorts in place by String natural order, which is case-sensitive, so "Zeta" comes before
    // "alpha".
    Collections.sort(parametersList);
    for (int i = 0; i<parametersList.size(); i++)
    {
      item = new CheckBox();
      item.label = parametersList.get(i) + ":";
      item.xPath = this.xPath + "/*[name='" + parametersList.get(i) + "']";
      item.locationRoot = this.locationRoot;
      item.locationElement = this.locationElement;
      item.locationAttribute = this.locationAttribute;
      item.height = this.height;
      item.width = this.width;
      item.labelWidth = this.labelWidth;
      item.labelHeight = this.labelHeight;
      list.add(item);
    }
    // The Select All box is always last and has no xPath. It is added even when there are no
    // parameters.
    SelectAllCheckBox selectAll = new SelectAllCheckBox();
    selectAll.label = "    " + "Select All" + ":";
    selectAll.height = this.height;
    selectAll.width = this.width;
    selectAll.labelWidth = this.labelWidth;
    selectAll.labelHeight = this.labelHeight;
    list.add(selectAll);
    return list;
  }

  /**
   * Sets the xPath fields and initializes list of CheckBox
   * 
   * @param xPath
   *          The xPath to set.
   */
  @Override
  public void setXPath(String xPath)
  {
    this.xPath = xPath;
    // The mapper is locked while its node is read. The node must be a ParameterList whose items
    // are all BooleanParameter, or the casts throw. A missing node throws a NullPointerException.
    synchronized (configMapper)
    {
      ParameterList paramList = (ParameterList) configMapper.getNode(xPath);
      List<Object> list = paramList.getItems();
      for (int i = 0; i<list.size(); i++)
      {
        BooleanParameter param = (BooleanParameter) list.get(i);
        parametersList.add(param.getName());
      }
    }

  }

  /**
   * Not implemented.
   * 
   * @param validationResult
   */
  @Override
  protected void setValidationResult(String validationResult)
  {
  }
}
