package research.ch.cern.unicos.utilities.dependencytree;

import java.util.ArrayList;
import java.util.List;

/**
 * A device instance of the specifications file, as a node of the dependency tree: a master device
 * and the devices that depend on it.
 */
public class Device
{
  private final String deviceTypeName;
  private final String name;
  private final List<Device> dependentDevices = new ArrayList<Device>();

  public Device(String deviceTypeName, String name)
  {
    this.deviceTypeName = deviceTypeName;
    this.name = name;
  }

  public String getDeviceTypeName()
  {
    return deviceTypeName;
  }

  public String getName()
  {
    return name;
  }

  /**
   * @return The devices that depend on this one (the live list)
   */
  public List<Device> getDependentDevices()
  {
    return dependentDevices;
  }
}
