package research.ch.cern.unicos.bootstrap.repositories;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the repositories that the bootstrap searches and installs from.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "repository"
})
@XmlRootElement(name = "repositories")
public class Repositories {

    protected List<Repository> repository;

    /**
     * Gets the value of the repository property: the live list, never null.
     */
    public List<Repository> getRepository() {
        if (repository == null) {
            repository = new ArrayList<Repository>();
        }
        return this.repository;
    }

}
