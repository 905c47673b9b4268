package research.ch.cern.unicos.utilities;

import java.util.Map;
import java.util.Vector;

/**
 * A device type of the specifications file: one worksheet, whose rows below the header are the
 * device instances.
 */
public interface IDeviceType
{
  /**
   * @return The device type name (the worksheet name)
   */
  String getDeviceTypeName();

  /**
   * @return One map per device instance, from the column name (the header texts joined with ':')
   *         to the cell text
   */
  Vector<Map<String, String>> getAllDeviceTypeInstances();
}
