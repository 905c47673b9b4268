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
    "resourceURI",
    "groupId",
    "artifactId",
    "version",
    "packaging",
    "extension",
    "repoId",
    "contextId",
    "pomLink",
    "artifactLink"
})
@XmlRootElement(name = "artifact")
public class Artifact {

    protected String resourceURI;
    protected String groupId;
    protected String artifactId;
    protected String version;
    protected String packaging;
    protected String extension;
    protected String repoId;
    protected String contextId;
    protected String pomLink;
    protected String artifactLink;
    @XmlTransient
    protected boolean installed;
    @XmlTransient
    protected boolean installArtifact;

    public String getResourceURI() {
        return resourceURI;
    }

    public void setResourceURI(String value) {
        this.resourceURI = value;
    }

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

    public String getPackaging() {
        return packaging;
    }

    public void setPackaging(String value) {
        this.packaging = value;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String value) {
        this.extension = value;
    }

    public String getRepoId() {
        return repoId;
    }

    public void setRepoId(String value) {
        this.repoId = value;
    }

    public String getContextId() {
        return contextId;
    }

    public void setContextId(String value) {
        this.contextId = value;
    }

    public String getPomLink() {
        return pomLink;
    }

    public void setPomLink(String value) {
        this.pomLink = value;
    }

    public String getArtifactLink() {
        return artifactLink;
    }

    public void setArtifactLink(String value) {
        this.artifactLink = value;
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
