package research.ch.cern.unicos.bootstrap.nexussearchresults;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines a repository manager's reply to a search: the counts and the artifacts found.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "totalCount",
    "from",
    "count",
    "tooManyResults",
    "data"
})
@XmlRootElement(name = "search-results")
public class SearchResults {

    protected BigInteger totalCount;
    protected BigInteger from;
    protected BigInteger count;
    protected Boolean tooManyResults;
    protected Data data;

    public BigInteger getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(BigInteger value) {
        this.totalCount = value;
    }

    public BigInteger getFrom() {
        return from;
    }

    public void setFrom(BigInteger value) {
        this.from = value;
    }

    public BigInteger getCount() {
        return count;
    }

    public void setCount(BigInteger value) {
        this.count = value;
    }

    public Boolean getTooManyResults() {
        return tooManyResults;
    }

    public void setTooManyResults(Boolean value) {
        this.tooManyResults = value;
    }

    public Data getData() {
        return data;
    }

    public void setData(Data value) {
        this.data = value;
    }

}
