package research.ch.cern.unicos.updates.registry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.nio.file.Files;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RegistryFileTest {

    private static final String NS = "http://www.registry.bootstrap.unicos.cern.ch.research";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final JAXBContext context;

    public RegistryFileTest() throws Exception {
        context = JAXBContext.newInstance("research.ch.cern.unicos.updates.registry");
    }

    @Test
    public void readsAddsAndWritesARegistryFile() throws Exception {
        String xml = "<uabRegistry xmlns='" + NS + "'><uabComponents><uabComponent>"
                + "<groupId>g</groupId><artifactId>a</artifactId><version>1.0</version>"
                + "<launcherFile>a-1.0.bat</launcherFile><launcherPanel>panels/a.xml</launcherPanel>"
                + "<imageLocation>icons/a.png</imageLocation></uabComponent></uabComponents>"
                + "<uabResources><uabResource><artifactId>a</artifactId><version>1.0.2</version>"
                + "<resourceFile>a-resources-1.0.2.jar</resourceFile></uabResource></uabResources></uabRegistry>";
        UabRegistry registry = (UabRegistry) context.createUnmarshaller().unmarshal(new StringReader(xml));
        UabComponent read = registry.getUabComponents().getUabComponent().get(0);
        assertEquals("panels/a.xml", read.getLauncherPanel());
        assertEquals("a-resources-1.0.2.jar", registry.getUabResources().getUabResource().get(0).getResourceFile());

        UabComponent added = new ObjectFactory().createUabComponent();
        added.setGroupId("g");
        added.setArtifactId("b");
        added.setVersion("2.0");
        registry.getUabComponents().getUabComponent().add(added);
        File file = new File(folder.getRoot(), "UABRegistry.xml");
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(registry, file);

        assertTrue(new String(Files.readAllBytes(file.toPath()), "UTF-8").contains(NS));
        UabRegistry reread = (UabRegistry) context.createUnmarshaller().unmarshal(file);
        assertEquals(2, reread.getUabComponents().getUabComponent().size());
        assertEquals("icons/a.png", reread.getUabComponents().getUabComponent().get(0).getImageLocation());
        assertEquals("2.0", reread.getUabComponents().getUabComponent().get(1).getVersion());
    }
}
