package research.ch.cern.unicos.bootstrap.utilities;

import org.apache.maven.artifact.versioning.DefaultArtifactVersion;

import research.ch.cern.unicos.bootstrap.nexussearchresults.Artifact;

/**
 * An artifact of the search results, with what the installer knows of it locally: its launcher
 * panel and its icon once it is installed. Artifacts are ordered by group, artifact and version.
 */
public class ArtifactExt extends Artifact implements Comparable<ArtifactExt>
{
  /** The location of the launcher panel (Spring XML), or null. */
  private String launcherPanel = null;

  /** The location of the icon, or null. */
  private String imageLocation = null;

  /**
   * Gets the launcher panel location.
   * @return The launcher panel location.
   */
  public String getLauncherPanel()
  {
    return this.launcherPanel;
  }

  /**
   * Sets the launcher panel location.
   * @param launcherPanel The launcher panel location.
   */
  public void setLauncherPanel(final String launcherPanel)
  {
    this.launcherPanel = launcherPanel;
  }

  /**
   * Gets the icon location.
   * @return The icon location.
   */
  public String getImageLocation()
  {
    return this.imageLocation;
  }

  /**
   * Sets the icon location.
   * @param imageLocation The icon location.
   */
  public void setImageLocation(final String imageLocation)
  {
    this.imageLocation = imageLocation;
  }

  @Override
  public int compareTo(final ArtifactExt other)
  {
    int result = this.getGroupId().compareTo(other.getGroupId());
    if (0 == result)
      result = this.getArtifactId().compareTo(other.getArtifactId());
    if (0 == result)
      result = new DefaultArtifactVersion(this.getVersion()).compareTo(new DefaultArtifactVersion(other.getVersion()));
    return result;
  }

  @Override
  public String toString()
  {
    return this.getGroupId() + ":" + this.getArtifactId() + ":" + this.getVersion();
  }
}
