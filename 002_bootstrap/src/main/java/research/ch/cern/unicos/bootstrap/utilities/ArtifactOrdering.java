package research.ch.cern.unicos.bootstrap.utilities;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.maven.artifact.versioning.DefaultArtifactVersion;

import research.ch.cern.unicos.bootstrap.nexussearchresults.Artifact;

/**
 * Performs artifact ordering.
 */

public class ArtifactOrdering
{
  /**
   * Shared scratch map for grouping. Each method that groups clears it first, so no entries carry
   * over between calls.
   */
  private static Map<String, List<Artifact>> groups = new HashMap<String, List<Artifact>>();

  /**
   * Arranges the artifacts in order. The ordering is first performed for the minor versions and
   * then for the different major versions.
   * 
   * @param artifacts
   *          the artifacts to arrange in order.
   * @return whether there are updates available or not.
   */

  public static boolean arrange(final List<ArtifactExt> artifacts)
  {
    // Rewrites the caller's list in place and reports whether a newer version exists for any
    // installed artifact.
    boolean retValue = false;

    ArtifactOrdering.groups.clear();
    for (final ArtifactExt artifact : artifacts)
    {
      // First pass groups by group, artifact and major.minor. For example, "g:a:1.2" holds 1.2.0
      // and 1.2.5 but not 1.3.0.
      final DefaultArtifactVersion version = new DefaultArtifactVersion(artifact.getVersion());
      final String id = artifact.getGroupId() + ":" + artifact.getArtifactId() + ":" +
          version.getMajorVersion() + "." + version.getMinorVersion();

      if (ArtifactOrdering.groups.containsKey(id))
        ArtifactOrdering.groups.get(id).add(artifact);
      else
      {
        final List<Artifact> list = new ArrayList<Artifact>();
        list.add(artifact);
        ArtifactOrdering.groups.put(id, list);
      }
    }

    // The input list is emptied and refilled. From each major.minor group it keeps the newest
    // installed version and, if the newest overall is not installed, that one too. With 1.2.0
    // installed and 1.2.5 available both are kept; with 1.2.5 installed only it is kept.
    artifacts.clear();
    for (final String id : ArtifactOrdering.groups.keySet())
    {
      final List<Artifact> list = ArtifactOrdering.groups.get(id);

      final Artifact lastVersionInstalled = ArtifactOrdering.getLastVersionInstalled(list);
      // Never null here, since each group holds at least one artifact.
      final Artifact lastVersion = ArtifactOrdering.getLastVersion(list);
      if (null != lastVersionInstalled)
      {
        artifacts.add((ArtifactExt) lastVersionInstalled);
      }

      if (false == lastVersion.isInstalled())
        artifacts.add((ArtifactExt) lastVersion);
    }

    // Second pass regroups the kept artifacts by group and artifact id alone, across all versions.
    ArtifactOrdering.groups.clear();
    for (final Artifact artifact : artifacts)
    {
      final String id = artifact.getGroupId() + ":" + artifact.getArtifactId();

      if (ArtifactOrdering.groups.containsKey(id))
        ArtifactOrdering.groups.get(id).add(artifact);
      else
      {
        final List<Artifact> list = new ArrayList<Artifact>();
        list.add(artifact);
        ArtifactOrdering.groups.put(id, list);
      }
    }

    for (final String id : ArtifactOrdering.groups.keySet())
    {
      final List<Artifact> list = ArtifactOrdering.groups.get(id);

      final Artifact lastVersionInstalled = ArtifactOrdering.getLastVersionInstalled(list);
      final Artifact lastVersion = ArtifactOrdering.getLastVersion(list);

      if (null != lastVersionInstalled)
      {
        final DefaultArtifactVersion installedVersion = new DefaultArtifactVersion(
          lastVersionInstalled.getVersion());
        final DefaultArtifactVersion lastVersionAvailable = new DefaultArtifactVersion(lastVersion
            .getVersion());

        // An update exists when the newest kept version outranks the newest installed one. For
        // example, 1.2.0 installed with 1.3.1 available sets the result true. Groups with no
        // installed version never do.
        if (lastVersionAvailable.compareTo(installedVersion) > 0)
          retValue = true;
      }
    }

    // HashMap iteration order is undefined, so this sort alone fixes the output order.
    Collections.sort(artifacts);
    return retValue;
  }

  /**
   * Returns the list of components that will be installed. This list should contain only 1 version
   * for each major version of a component.
   * 
   * @param artifacts
   *          the complete list of artifacts.
   * @return the list of components that will be installed.
   */

  public static List<ArtifactExt> getComponentsToInstall(final List<ArtifactExt> artifacts)
  {
    final List<ArtifactExt> componentsToInstall = new ArrayList<ArtifactExt>();
    ArtifactOrdering.groups.clear();

    for (final Artifact artifact : artifacts)
    {
      final DefaultArtifactVersion version = new DefaultArtifactVersion(artifact.getVersion());
      // Grouping by major version only means at most one artifact per group, artifact and major
      // version is returned: the newest one marked for installation. Groups with none marked are
      // dropped.
      final String id = artifact.getGroupId() + ":" + artifact.getArtifactId() + ":" +
          version.getMajorVersion();

      if (ArtifactOrdering.groups.containsKey(id))
        ArtifactOrdering.groups.get(id).add(artifact);
      else
      {
        final List<Artifact> list = new ArrayList<Artifact>();
        list.add(artifact);
        ArtifactOrdering.groups.put(id, list);
      }
    }

    for (final String id : ArtifactOrdering.groups.keySet())
    {
      final List<Artifact> list = ArtifactOrdering.groups.get(id);
      final Artifact lastVersionToInstall = ArtifactOrdering.getLastVersionToInstall(list);

      if (null != lastVersionToInstall)
        componentsToInstall.add((ArtifactExt) lastVersionToInstall);
    }

    Collections.sort(componentsToInstall);
    return componentsToInstall;
  }

  /**
   * Returns the last version of the artifact with groupId and artifactId.
   * 
   * @param artifacts
   *          the list of artifacts.
   * @param groupId
   *          the artifact's group identifier.
   * @param artifactId
   *          the artifact identifier.
   * @return the last version of the artifact with groupId and artifactId.
   */

  public static Artifact getLastVersion(final List<ArtifactExt> artifacts, final String groupId,
                                        final String artifactId)
  {
    final List<Artifact> selectedArtifacts = new ArrayList<Artifact>();

    for (final ArtifactExt artifact : artifacts)
    {
      if (artifact.getGroupId().equals(groupId) && artifact.getArtifactId().equals(artifactId))
        selectedArtifacts.add(artifact);
    }

    // Returns null when no artifact matches both ids.
    return ArtifactOrdering.getLastVersion(selectedArtifacts);
  }

  /**
   * Returns the latest installed version of the artifacts.
   * 
   * @param artifacts
   *          the list of artifacts.
   * @return latest installed version of the artifacts.
   */

  private static Artifact getLastVersionInstalled(final List<Artifact> artifacts)
  {
    Artifact lastVersionInstalled = null;

    for (int i = 0; i < artifacts.size(); i++)
    {
      final Artifact artifact = artifacts.get(i);
      if (artifact.isInstalled())
      {
        if (null == lastVersionInstalled)
        {
          lastVersionInstalled = artifact;
          continue;
        } else
        {
          // Once a second installed artifact is reached, the rest of the list is scanned for the
          // highest installed version and the outer loop ends. The result is the newest installed
          // artifact, or null if none is installed.
          for (int j = i; j < artifacts.size(); j++)
          {
            final Artifact candidate = artifacts.get(j);
            if (!candidate.isInstalled())
              continue;

            final DefaultArtifactVersion lastVersion = new DefaultArtifactVersion(
              lastVersionInstalled.getVersion());
            final DefaultArtifactVersion currentVersion = new DefaultArtifactVersion(candidate
                .getVersion());

            if (lastVersion.compareTo(currentVersion) < 0)
              lastVersionInstalled = candidate;
          }

          break;
        }
      }
    }

    return lastVersionInstalled;
  }

  /**
   * Returns the latest version of the artifacts.
   * 
   * @param artifacts
   *          the list of artifacts.
   * @return latest version of the artifacts.
   */

  public static Artifact getLastVersion(final List<Artifact> artifacts)
  {
    // Returns null for an empty list. On equal versions the earlier artifact is kept.
    Artifact lastVersionArtifact = null;
    for (final Artifact artifact : artifacts)
    {
      if (null == lastVersionArtifact)
      {
        lastVersionArtifact = artifact;
        continue;
      } else
      {
        final DefaultArtifactVersion currentVersion = new DefaultArtifactVersion(artifact
            .getVersion());
        final DefaultArtifactVersion lastVersion = new DefaultArtifactVersion(lastVersionArtifact
            .getVersion());

        if (currentVersion.compareTo(lastVersion) > 0)
          lastVersionArtifact = artifact;
      }
    }

    return lastVersionArtifact;
  }

  /**
   * Returns the latest version of the artifacts marked for installation.
   * 
   * @param artifacts
   *          the list of artifacts.
   * @return latest version of the artifacts marked for installation.
   */

  private static Artifact getLastVersionToInstall(final List<Artifact> artifacts)
  {
    Artifact lastVersionToInstall = null;

    for (int i = 0; i < artifacts.size(); i++)
    {
      final Artifact artifact = artifacts.get(i);
      if (artifact.isInstallArtifact())
      {
        if (null == lastVersionToInstall)
        {
          lastVersionToInstall = artifact;
          continue;
        } else
        {
          // Same scan as getLastVersionInstalled, keyed on the install mark instead of the
          // installed flag.
          for (int j = i; j < artifacts.size(); j++)
          {
            final Artifact candidate = artifacts.get(j);
            if (!candidate.isInstallArtifact())
              continue;

            final DefaultArtifactVersion lastVersion = new DefaultArtifactVersion(
              lastVersionToInstall.getVersion());
            final DefaultArtifactVersion currentVersion = new DefaultArtifactVersion(candidate
                .getVersion());

            if (lastVersion.compareTo(currentVersion) < 0)
              lastVersionToInstall = candidate;
          }

          break;
        }
      }
    }

    return lastVersionToInstall;
  }
}
