package research.ch.cern.unicos.utilities.dependencytree;

import java.util.List;

/**
 * The dependency tree of the devices that a logic generation processes: the master devices, each
 * with the devices that depend on it. The wizard hands it to the logic plug-in.
 */
public interface IDependencyTree
{
  /**
   * @return The master devices
   */
  List<Device> getMasterDevices();
}
