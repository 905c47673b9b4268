package research.ch.cern.unicos.bootstrap.nexussearchresults;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshallerHandler;
import javax.xml.parsers.SAXParserFactory;

import org.junit.Test;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.XMLFilterImpl;

public class SearchReplyTest {

    private static final String NS = "http://www.nexussearchresults.bootstrap.unicos.cern.ch.research";

    @Test
    public void readsAReplyOnceItsNamespaceIsAdded() throws Exception {
        String reply = "<search-results><totalCount>2</totalCount><from>-1</from><count>-1</count>"
                + "<tooManyResults>false</tooManyResults><data>"
                + "<artifact><resourceURI>http://localhost/r/a</resourceURI><groupId>g</groupId><artifactId>a</artifactId>"
                + "<version>1.0</version><classifier>x</classifier><packaging>jar</packaging><extension>jar</extension>"
                + "<repoId>releases</repoId><contextId>Releases</contextId><pomLink>p</pomLink><artifactLink>l</artifactLink></artifact>"
                + "<artifact><groupId>g</groupId><artifactId>b</artifactId><version>2.0</version></artifact>"
                + "</data></search-results>";
        // The repository manager answers without a namespace, as the bootstrap receives it.
        XMLFilterImpl addNamespace = new XMLFilterImpl(SAXParserFactory.newInstance().newSAXParser().getXMLReader()) {
            @Override
            public void startElement(String uri, String local, String qName, Attributes atts) throws SAXException {
                super.startElement(NS, local, qName, atts);
            }

            @Override
            public void endElement(String uri, String local, String qName) throws SAXException {
                super.endElement(NS, local, qName);
            }
        };
        UnmarshallerHandler handler = JAXBContext.newInstance("research.ch.cern.unicos.bootstrap.nexussearchresults")
                .createUnmarshaller().getUnmarshallerHandler();
        addNamespace.setContentHandler(handler);
        addNamespace.parse(new InputSource(new StringReader(reply)));

        SearchResults results = (SearchResults) handler.getResult();
        assertEquals(2, results.getData().getArtifact().size());
        Artifact artifact = results.getData().getArtifact().get(0);
        assertEquals("a", artifact.getArtifactId());
        assertEquals("jar", artifact.getExtension());
        assertEquals("2.0", results.getData().getArtifact().get(1).getVersion());
        assertFalse(artifact.isInstalled());
    }
}
