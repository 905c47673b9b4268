package research.ch.cern.unicos.utilities;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXB;

import org.apache.commons.jxpath.Pointer;

import research.ch.cern.unicos.parametershandling.BooleanParameter;
import research.ch.cern.unicos.parametershandling.Parameter;
import research.ch.cern.unicos.parametershandling.ParameterList;
import research.ch.cern.unicos.parametershandling.PathParameter;
import research.ch.cern.unicos.resources.ResourcesPackageConfig;
import research.ch.cern.unicos.resourcespackage.DeviceType;
import research.ch.cern.unicos.resourcespackage.Resources;

/**
 * Brings the device type lists of an application up to date with the device types of its resources
 * package (its ResourcesPackageConfig.xml): each list named TypesToProcess gets one
 * BooleanParameter per device type, and the list DeviceTypeDefinitions one PathParameter per
 * device type giving its definition file, DeviceTypes/&lt;name&gt;.xml in the package. Entries of
 * device types the package still has keep their values; the others are dropped.
 */
public class UnicosTypesUpdater
{
  /** The folder of the device type definitions in a resources package. */
  public static final String DEVICE_TYPES_FOLDER = "DeviceTypes";

  /**
   * @param config The application configuration, in the application folder
   * @throws Exception If the resources package description can't be read
   */
  public static void update(XMLConfigMapper config) throws Exception
  {
    File folder = config.getConfigResource().getFile().getParentFile();
    Resources resources = JAXB.unmarshal(new File(folder, ResourcesPackageConfig.FILE_NAME), Resources.class);
    List<String> types = new ArrayList<String>();
    if (resources.getDeviceTypes() != null)
    {
      for (DeviceType type : resources.getDeviceTypes().getDeviceType())
      {
        types.add(type.getName());
      }
    }
    for (ParameterList list : getLists(config, "TypesToProcess"))
    {
      List<Object> items = new ArrayList<Object>();
      for (String type : types)
      {
        BooleanParameter parameter = (BooleanParameter) find(list, type, new BooleanParameter());
        parameter.setValue(parameter.getValue() != null && parameter.getValue());
        items.add(parameter);
      }
      list.getItems().clear();
      list.getItems().addAll(items);
    }
    for (ParameterList list : getLists(config, "DeviceTypeDefinitions"))
    {
      List<Object> items = new ArrayList<Object>();
      for (String type : types)
      {
        PathParameter parameter = (PathParameter) find(list, type, new PathParameter());
        if (parameter.getValue() == null)
        {
          parameter.setValue(DEVICE_TYPES_FOLDER + "/" + type + ".xml");
        }
        items.add(parameter);
      }
      list.getItems().clear();
      list.getItems().addAll(items);
    }
  }

  private static List<ParameterList> getLists(XMLConfigMapper config, String name)
  {
    List<ParameterList> lists = new ArrayList<ParameterList>();
    for (Iterator<Pointer> pointers = config.iteratePointers("//*[name='" + name + "']"); pointers.hasNext();)
    {
      Object node = pointers.next().getNode();
      if (node instanceof ParameterList)
      {
        lists.add((ParameterList) node);
      }
    }
    return lists;
  }

  // The list's parameter of that name and class, else the new one, named.
  private static Parameter find(ParameterList list, String name, Parameter created)
  {
    for (Object item : list.getItems())
    {
      if (item.getClass() == created.getClass() && name.equals(((Parameter) item).getName()))
      {
        return (Parameter) item;
      }
    }
    created.setName(name);
    return created;
  }
}
