/*
 * Holds one artifact from a search reply: four coordinates bound as child elements, written in
 * propOrder order, plus two flags kept only in memory. After unmarshalling both flags are false,
 * and callers set them to track install state.
 */
package research.ch.cern.unicos.bootstrap.nexussearchresults;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines an artifact found by a search. Whether it is installed, and whether it is to be
 * installed, are not in the reply: the installer sets them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "groupId",
    "artifactId",
    "version",
    "extension"
})
@XmlRootElement(name = "artifact")
public class Artifact {

    // Each coordinate maps to a child element named after its field, in this package's namespace;
    // an absent element leaves the field null.
    protected String groupId;
    protected String artifactId;
    protected String version;
    protected String extension;
    // Transient, so it is never read from or written to XML and stays false until setInstalled is
    // called.
    @XmlTransient
    protected boolean installed;
    // Also transient; it marks the artifact as chosen for installing and stays false until set.
    @XmlTransient
    protected boolean installArtifact;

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

    public String getExtension() {
        return extension;
    }

    public boolean isInstalled() {
        return installed;
    }

    public void setInstalled(boolean value) {
        this.installed = value;
    }

    public boolean isInstallArtifact() {
        return installArtifact;
    }

    public void setInstallArtifact(boolean value) {
        this.installArtifact = value;
    }

}
