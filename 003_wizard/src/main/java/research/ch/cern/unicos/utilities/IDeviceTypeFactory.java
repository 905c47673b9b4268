package research.ch.cern.unicos.utilities;

/**
 * Gives the definitions of the device types.
 */
public interface IDeviceTypeFactory
{
  /**
   * @param deviceTypeName The device type name
   * @return The definition of the device type
   * @throws Exception If the definition can't be read
   */
  IUNICOSMetaModel getDeviceType(String deviceTypeName) throws Exception;
}
