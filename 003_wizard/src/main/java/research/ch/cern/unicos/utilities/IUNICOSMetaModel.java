package research.ch.cern.unicos.utilities;

import research.ch.cern.unicos.plugins.pvssicg.UnicosMetaModel.UNICOSMetaModel;

/**
 * The definition of a device type (a UNICOSMetaModel document of the resources package).
 */
public interface IUNICOSMetaModel
{
  /**
   * @return The device type's name and object type family
   */
  UNICOSMetaModel.Information getInformation();

  /**
   * @param attributePath The attribute family name and the attribute name, joined with ':'
   * @return true if the device type has that attribute as a specification attribute
   */
  boolean doesSpecificationAttributeExist(String attributePath);
}
