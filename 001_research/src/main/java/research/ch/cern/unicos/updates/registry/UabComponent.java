/*
 * Holds one registry entry for an installed component, which JAXB reads and writes by field access
 * as child elements in the propOrder sequence. The bootstrap controller fills it after installing
 * an artifact, with the artifact's group, artifact and version plus the paths of its launcher
 * file, panel and icon, then hands it to the registry manager.
 */
package research.ch.cern.unicos.updates.registry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines an installed UAB component: its Maven coordinates and the files that launch it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "groupId",
    "artifactId",
    "version",
    "launcherFile",
    "launcherPanel",
    "imageLocation"
})
@XmlRootElement(name = "uabComponent")
public class UabComponent {

    protected String groupId;
    protected String artifactId;
    protected String version;
    protected String launcherFile;
    // Absolute path of the panel file copied from the component's jar, or null when the jar has no
    // launcher panel entry.
    protected String launcherPanel;
    // Absolute path of the copied icon file, or null when the jar has no icon entry.
    protected String imageLocation;

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String value) {
        this.groupId = value;
    }

    public String getArtifactId() {
        return artifactId;
    }

    public void setArtifactId(String value) {
        this.artifactId = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public void setLauncherFile(String value) {
        this.launcherFile = value;
    }

    public String getLauncherPanel() {
        return launcherPanel;
    }

    public void setLauncherPanel(String value) {
        this.launcherPanel = value;
    }

    public String getImageLocation() {
        return imageLocation;
    }

    public void setImageLocation(String value) {
        this.imageLocation = value;
    }

}
