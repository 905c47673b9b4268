package research.ch.cern.unicos.bootstrap.nexussearchresults;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the artifacts of a search reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "artifact"
})
@XmlRootElement(name = "data")
public class Data {

    protected List<Artifact> artifact;

    /**
     * Gets the value of the artifact property: the live list, never null.
     */
    public List<Artifact> getArtifact() {
        if (artifact == null) {
            artifact = new ArrayList<Artifact>();
        }
        return this.artifact;
    }

}
