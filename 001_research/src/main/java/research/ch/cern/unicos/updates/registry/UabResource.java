/*
 * Holds one registry entry for an installed resource package, bound by JAXB by field access as
 * child elements in propOrder. The bootstrap's resource update fills it after resolving the
 * package and adds it to the registry.
 */
package research.ch.cern.unicos.updates.registry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines an installed resources package of a UAB component.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "groupId",
    "artifactId",
    "version",
    "resourceFile"
})
@XmlRootElement(name = "uabResource")
public class UabResource {

    protected String groupId;
    protected String artifactId;
    protected String version;
    // Path of the package in the local repository from ArtifactLocation.getLocation; group a.b,
    // artifact x, version 1.0 give a path ending in a/b/x/1.0/x-1.0.jar.
    protected String resourceFile;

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

    public String getResourceFile() {
        return resourceFile;
    }

    public void setResourceFile(String value) {
        this.resourceFile = value;
    }

}
