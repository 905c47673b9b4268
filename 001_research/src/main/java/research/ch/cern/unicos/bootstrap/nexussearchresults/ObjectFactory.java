/*
 * Registers the element types of the search results schema with JAXB. Three creators build plain
 * result objects, and the rest each wrap a single String, Boolean or BigInteger value in a
 * JAXBElement tagged with a fixed element name. The QName constants hold those names, all in one
 * namespace, and are static and final, so every call shares them. Each @XmlElementDecl ties a
 * method to its element, so unmarshalling a global element such as count yields a
 * JAXBElement<BigInteger> rather than a bare value.
 */
package research.ch.cern.unicos.bootstrap.nexussearchresults;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Packaging_QNAME = new QName("http://www.nexussearchresults.bootstrap.unicos.cern.ch.research",
            "packaging");
    private final static QName _ArtifactLink_QNAME = new QName("http://www.nexussearchresults.bootstrap.unicos.cern.ch.research",
            "artifactLink");
    private final static QName _TooManyResults_QNAME = new QName("http://www.nexussearchresults.bootstrap.unicos.cern.ch.research",
            "tooManyResults");
    private final static QName _Count_QNAME = new QName("http://www.nexussearchresults.bootstrap.unicos.cern.ch.research", "count");
    private final static QName _ResourceURI_QNAME = new QName("http://www.nexussearchresults.bootstrap.unicos.cern.ch.research",
            "resourceURI");
    private final static QName _PomLink_QNAME = new QName("http://www.nexussearchresults.bootstrap.unicos.cern.ch.research", "pomLink");
    private final static QName _RepoId_QNAME = new QName("http://www.nexussearchresults.bootstrap.unicos.cern.ch.research", "repoId");
    private final static QName _TotalCount_QNAME = new QName("http://www.nexussearchresults.bootstrap.unicos.cern.ch.research",
            "totalCount");
    private final static QName _From_QNAME = new QName("http://www.nexussearchresults.bootstrap.unicos.cern.ch.research", "from");
    private final static QName _Version_QNAME = new QName("http://www.nexussearchresults.bootstrap.unicos.cern.ch.research", "version");
    private final static QName _Extension_QNAME = new QName("http://www.nexussearchresults.bootstrap.unicos.cern.ch.research",
            "extension");
    private final static QName _ContextId_QNAME = new QName("http://www.nexussearchresults.bootstrap.unicos.cern.ch.research",
            "contextId");
    private final static QName _GroupId_QNAME = new QName("http://www.nexussearchresults.bootstrap.unicos.cern.ch.research", "groupId");
    private final static QName _ArtifactId_QNAME = new QName("http://www.nexussearchresults.bootstrap.unicos.cern.ch.research",
            "artifactId");

    /**
     * SearchResults, Data and Artifact are created bare, and their fields stay at their defaults
     * until they are set or filled by unmarshalling.
     */
    public SearchResults createSearchResults() {
        return new SearchResults();
    }

    public Data createData() {
        return new Data();
    }

    public Artifact createArtifact() {
        return new Artifact();
    }

    /**
     * Passing null as the scope marks packaging as a global element declaration, not one tied to a
     * single containing class.
     */
    @XmlElementDecl(namespace = "http://www.nexussearchresults.bootstrap.unicos.cern.ch.research", name = "packaging")
    public JAXBElement<String> createPackaging(
            String value) {
        return new JAXBElement<String>(_Packaging_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.nexussearchresults.bootstrap.unicos.cern.ch.research", name = "artifactLink")
    public JAXBElement<String> createArtifactLink(
            String value) {
        return new JAXBElement<String>(_ArtifactLink_QNAME, String.class,
                null, value);
    }

    /**
     * The parameter is a Boolean object rather than a primitive, matching the Boolean.class
     * declared type passed to the wrapper.
     */
    @XmlElementDecl(namespace = "http://www.nexussearchresults.bootstrap.unicos.cern.ch.research", name = "tooManyResults")
    public JAXBElement<Boolean> createTooManyResults(
            Boolean value) {
        return new JAXBElement<Boolean>(_TooManyResults_QNAME, Boolean.class,
                null, value);
    }

    /**
     * BigInteger has no fixed width, so a count of any size fits without overflow; for example,
     * createCount(BigInteger.valueOf(25)) yields an element named count in the namespace above
     * whose getValue() returns 25.
     */
    @XmlElementDecl(namespace = "http://www.nexussearchresults.bootstrap.unicos.cern.ch.research", name = "count")
    public JAXBElement<BigInteger> createCount(
            BigInteger value) {
        return new JAXBElement<BigInteger>(_Count_QNAME, BigInteger.class,
                null, value);
    }

    /**
     * The declared type String.class must agree with the generic argument, because JAXB reads it
     * at run time, when the generic type has been erased.
     */
    @XmlElementDecl(namespace = "http://www.nexussearchresults.bootstrap.unicos.cern.ch.research", name = "resourceURI")
    public JAXBElement<String> createResourceURI(
            String value) {
        return new JAXBElement<String>(_ResourceURI_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.nexussearchresults.bootstrap.unicos.cern.ch.research", name = "pomLink")
    public JAXBElement<String> createPomLink(
            String value) {
        return new JAXBElement<String>(_PomLink_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.nexussearchresults.bootstrap.unicos.cern.ch.research", name = "repoId")
    public JAXBElement<String> createRepoId(
            String value) {
        return new JAXBElement<String>(_RepoId_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.nexussearchresults.bootstrap.unicos.cern.ch.research", name = "totalCount")
    public JAXBElement<BigInteger> createTotalCount(
            BigInteger value) {
        return new JAXBElement<BigInteger>(_TotalCount_QNAME, BigInteger.class,
                null, value);
    }

    /**
     * from has the same BigInteger typing as count and totalCount, and only the QName tells the
     * three apart. A caller that uses createFrom where createCount was meant gets the same value
     * under the wrong element name, with no error.
     */
    @XmlElementDecl(namespace = "http://www.nexussearchresults.bootstrap.unicos.cern.ch.research", name = "from")
    public JAXBElement<BigInteger> createFrom(
            BigInteger value) {
        return new JAXBElement<BigInteger>(_From_QNAME, BigInteger.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.nexussearchresults.bootstrap.unicos.cern.ch.research", name = "version")
    public JAXBElement<String> createVersion(
            String value) {
        return new JAXBElement<String>(_Version_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.nexussearchresults.bootstrap.unicos.cern.ch.research", name = "extension")
    public JAXBElement<String> createExtension(
            String value) {
        return new JAXBElement<String>(_Extension_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.nexussearchresults.bootstrap.unicos.cern.ch.research", name = "contextId")
    public JAXBElement<String> createContextId(
            String value) {
        return new JAXBElement<String>(_ContextId_QNAME, String.class,
                null, value);
    }

    /**
     * groupId, artifactId and version each have a separate creator, so building all three parts of
     * an artifact coordinate takes three calls, one per element.
     */
    @XmlElementDecl(namespace = "http://www.nexussearchresults.bootstrap.unicos.cern.ch.research", name = "groupId")
    public JAXBElement<String> createGroupId(
            String value) {
        return new JAXBElement<String>(_GroupId_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.nexussearchresults.bootstrap.unicos.cern.ch.research", name = "artifactId")
    public JAXBElement<String> createArtifactId(
            String value) {
        // Every call builds a new wrapper object, so changing the value or nil flag of one
        // returned element does not affect elements returned by other calls.
        return new JAXBElement<String>(_ArtifactId_QNAME, String.class,
                null, value);
    }

}
