package research.ch.cern.unicos.bootstrap.repositories;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines a Maven repository: where it is, what it holds, and whether it is the repository manager
 * that answers searches.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "url",
    "type",
    "releasesRepository",
    "snapshotsRepository",
    "repositoryManager"
})
@XmlRootElement(name = "repository")
public class Repository {

    protected String id;
    protected String url;
    protected String type;
    protected boolean releasesRepository;
    protected boolean snapshotsRepository;
    protected boolean repositoryManager;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public boolean isReleasesRepository() {
        return releasesRepository;
    }

    public void setReleasesRepository(boolean value) {
        this.releasesRepository = value;
    }

    public boolean isSnapshotsRepository() {
        return snapshotsRepository;
    }

    public void setSnapshotsRepository(boolean value) {
        this.snapshotsRepository = value;
    }

    public boolean isRepositoryManager() {
        return repositoryManager;
    }

    public void setRepositoryManager(boolean value) {
        this.repositoryManager = value;
    }

}
