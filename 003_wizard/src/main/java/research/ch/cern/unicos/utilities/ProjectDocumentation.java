package research.ch.cern.unicos.utilities;

import java.util.Map;

/**
 * The project documentation of a specifications file: the "name, value" rows of its
 * ProjectDocumentation worksheet.
 */
public class ProjectDocumentation
{
  /** The row that holds the specifications version. */
  public static final String SPECS_VERSION = "Specs Version";
  /** The row that holds the version of the resources package the specifications come from. */
  public static final String RESOURCES_VERSION = "Resources Version";

  private final Map<String, String> values;

  ProjectDocumentation(Map<String, String> values)
  {
    this.values = values;
  }

  /**
   * @return The specifications version, or null when the file has none
   */
  public String getSpecsVersion()
  {
    return values.get(SPECS_VERSION);
  }

  String getResourcesVersion()
  {
    return values.get(RESOURCES_VERSION);
  }
}
