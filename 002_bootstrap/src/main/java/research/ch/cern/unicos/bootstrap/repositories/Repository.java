/*
 * Holds one entry of the repositories configuration, bound by JAXB from child elements in
 * propOrder. The bootstrap controller takes the URL of the entry flagged repositoryManager as its
 * search service. It keeps the other entries that hold releases, or snapshots when the bootstrap's
 * snapshots flag is set, for searching and resolving.
 */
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

    // Serves both as the repositoryId of searches and as the id of the remote repository.
    protected String id;
    protected String url;
    protected String type;
    protected boolean releasesRepository;
    protected boolean snapshotsRepository;
    protected boolean repositoryManager;

    public String getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }

    public String getType() {
        return type;
    }

    public boolean isReleasesRepository() {
        return releasesRepository;
    }

    public boolean isSnapshotsRepository() {
        return snapshotsRepository;
    }

    public boolean isRepositoryManager() {
        return repositoryManager;
    }

}
