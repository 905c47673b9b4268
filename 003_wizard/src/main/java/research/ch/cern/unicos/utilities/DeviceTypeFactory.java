/*
 * Loads a device type's definition from the file named by the application path parameter
 * "DeviceTypeDefinitions:<name>", resolved to an absolute path by AbsolutePathBuilder and read
 * with JAXB into a UNICOSMetaModel. The model is wrapped in a private Definition, which answers
 * whether a "family:attribute" path is a specification attribute. One shared instance is created
 * lazily under the class lock.
 */
package research.ch.cern.unicos.utilities;

import java.io.File;

import javax.xml.bind.JAXB;

import research.ch.cern.unicos.plugins.pvssicg.UnicosMetaModel.AttributeFamilyType;
import research.ch.cern.unicos.plugins.pvssicg.UnicosMetaModel.AttributeType;
import research.ch.cern.unicos.plugins.pvssicg.UnicosMetaModel.UNICOSMetaModel;

/**
 * Reads the device type definitions of the application: the file of each device type is the path
 * parameter of the application's DeviceTypeDefinitions list named by the device type (see
 * UnicosTypesUpdater).
 */
public class DeviceTypeFactory implements IDeviceTypeFactory
{
  private static DeviceTypeFactory instance = null;

  public static synchronized DeviceTypeFactory getInstance()
  {
    if (instance == null)
    {
      instance = new DeviceTypeFactory();
    }
    return instance;
  }

  public IUNICOSMetaModel getDeviceType(String deviceTypeName) throws Exception
  {
    String path = AbsolutePathBuilder.getApplicationPathParameter("DeviceTypeDefinitions:" + deviceTypeName);
    // A null path means the application has no configuration loaded or the key has no value, so a
    // missing type fails here with its name instead of inside JAXB.
    if (path == null)
    {
      throw new Exception("The application has no definition of the device type " + deviceTypeName + ".");
    }
    return new Definition(JAXB.unmarshal(new File(path), UNICOSMetaModel.class));
  }

  private static class Definition implements IUNICOSMetaModel
  {
    private final UNICOSMetaModel model;

    Definition(UNICOSMetaModel model)
    {
      this.model = model;
    }

    public UNICOSMetaModel.Information getInformation()
    {
      return model.getInformation();
    }

    public boolean doesSpecificationAttributeExist(String attributePath)
    {
      // Splits at the first ':' only: "Family:Attr" gives "Family" and "Attr", and "A:B:C" gives
      // "A" and "B:C". With no ':' the index is -1, so Math.max makes the family "" and the
      // attribute the whole path.
      int separator = attributePath.indexOf(':');
      String family = attributePath.substring(0, Math.max(separator, 0));
      String attribute = attributePath.substring(separator + 1);
      for (AttributeFamilyType f : model.getAttributeFamily())
      {
        if (!family.equals(f.getAttributeFamilyName()))
        {
          continue;
        }
        for (AttributeType a : f.getAttribute())
        {
          // An attribute whose specification flag is absent counts as not a specification
          // attribute.
          if (attribute.equals(a.getAttributeName()) && a.getIsSpecificationAttribute() != null && a.getIsSpecificationAttribute().isValue())
          {
            return true;
          }
        }
      }
      return false;
    }
  }
}
