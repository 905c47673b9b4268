package research.ch.cern.unicos.bootstrap.nexussearchresults;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines a repository manager's reply to a search: the artifacts found. The counts of the reply
 * are not read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "data"
})
@XmlRootElement(name = "search-results")
public class SearchResults {

    protected Data data;

    public Data getData() {
        return data;
    }

}
