/*
 * Exercises FlexExtractor end to end by running the flexextractor.sh script as a child process in
 * a temporary working folder that holds copies of the test workbook and configurations. Before
 * each test, copyData finds the compiled classes folder and copies the four XML files. run starts
 * the script there and collects its standard output as UTF-8 with CRLF line ends turned into
 * newlines. It also stores the exit code in a field, which a test checks after the call. The tests
 * compare the output text, or files the script wrote, with exact expected strings.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Runs FlexExtractor through flexextractor.sh, as a user does, on the workbook and configs in
 * src/test/resources/flexextractor.
 */
public class FlexExtractorTest {

    /**
     * Namespace of the spreadsheet XML, used for namespace-aware lookups of the Table, Row and
     * Cell elements and the StyleID attribute.
     */
    private static final String SS = "urn:schemas-microsoft-com:office:spreadsheet";

    /**
     * The rule gives each test a fresh folder, so a file written in one test is not seen by
     * another.
     */
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    /**
     * Folder of the compiled classes; its grandparent holds flexextractor.sh, and its path reaches
     * the script as FLEX_CLASSES.
     */
    private File classes;
    /**
     * Set by run only after the process has ended.
     */
    private int exitCode;

    @Before
    public void copyData() throws Exception {
        // The FlexExtractor$py.class resource marks the classes folder; getParentFile gives the
        // folder that contains it.
        classes = new File(getClass().getResource("/FlexExtractor$py.class").toURI()).getParentFile();
        for (String name : new String[] {"devices.xml", "read.xml", "sections.xml", "combine.xml"}) {
            try (InputStream in = getClass().getResourceAsStream("/flexextractor/" + name)) {
                Files.copy(in, new File(dir.getRoot(), name).toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    private String run(String... options) throws Exception {
        List<String> command = new ArrayList<String>();
        command.add("sh");
        command.add(new File(classes.getParentFile().getParentFile(), "flexextractor.sh").getPath());
        command.addAll(Arrays.asList(options));
        // Relative names in the options, such as new/out.txt, resolve against the temporary
        // folder.
        ProcessBuilder builder = new ProcessBuilder(command).directory(dir.getRoot());
        builder.environment().put("FLEX_CLASSES", classes.getPath());
        // Standard error goes to a file, so the only pipe to drain is standard output.
        builder.redirectError(new File(dir.getRoot(), "stderr.txt"));
        Process process = builder.start();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        InputStream in = process.getInputStream();
        // Output is drained before waitFor so the child cannot stall on a full pipe; read returns
        // -1 at end of stream.
        for (int n; (n = in.read(buffer)) > 0;) {
            out.write(buffer, 0, n);
        }
        exitCode = process.waitFor();
        // Turning CRLF into newlines lets the expected strings use plain newlines on every
        // platform.
        return out.toString("UTF-8").replace("\r\n", "\n");
    }

    private String read(String name) throws Exception {
        return new String(Files.readAllBytes(new File(dir.getRoot(), name).toPath()), "UTF-8");
    }

    @Test
    public void helpAndInvalidOption() throws Exception {
        String help = run("-help");
        assertEquals(0, exitCode);
        assertTrue(help, help.contains("FlexExtractor v1.8"));
        assertTrue(help, help.contains("  -appendfile:x        Append output to file 'x'."));

        String invalid = run("-bogus");
        // An unknown option must fail with exit code 255 and name the option in its message.
        assertEquals(255, exitCode);
        assertTrue(invalid, invalid.contains("Parameter '-bogus' invalid. Please execute with '-help' to see valid parameters."));
    }

    @Test
    public void sectionsWithHeadTailKeywordsAndConditionToStdout() throws Exception {
        String out = run("-configfile:sections.xml", "-inputfile:devices.xml", "-parameter:demo,x", "-quiet");
        assertEquals(0, exitCode);
        assertEquals("# demo from Devices\n[g2]\nbeta=\n--\ngroups:\n(g1)\nalpha,gamma\n(g2)\nbeta\n[g1]\nalpha=10\n--\n# end\n", out);
    }

    @Test
    public void outputFileThenAppendFile() throws Exception {
        String expected = "# %s from Devices\n[g2]\nbeta=\n--\ngroups:\n(g1)\nalpha,gamma\n(g2)\nbeta\n[g1]\nalpha=10\n--\n# end\n";
        String out = run("-configfile:sections.xml", "-inputfile:devices.xml", "-parameter:one", "-outputfile:new/out.txt");
        assertEquals(0, exitCode);
        assertTrue(out, out.contains("Writing output to file 'new/out.txt'."));
        // -outputfile creates the missing folder new and writes one copy; the -appendfile run then
        // adds a second copy, so the file holds the one and two outputs in that order.
        assertEquals(String.format(expected, "one"), read("new/out.txt"));

        out = run("-configfile:sections.xml", "-inputfile:devices.xml", "-parameter:two", "-appendfile:new/out.txt");
        assertTrue(out, out.contains("Appending output to file 'new/out.txt'."));
        assertEquals(String.format(expected, "one") + String.format(expected, "two"), read("new/out.txt"));

        // devices.xml is a file, so no folder can be made under it, and the script reports a write
        // error.
        out = run("-configfile:sections.xml", "-inputfile:devices.xml", "-outputfile:devices.xml/out.txt");
        assertTrue(out, out.contains("Error when writing output to file 'devices.xml/out.txt'."));
    }

    @Test
    public void combinedSourcesGiveUniqueDefaultOnlyWhereNothingWasGenerated() throws Exception {
        // every device is combined with the kinds X and Y; beta has X, so its default is left out
        String out = run("-configfile:combine.xml", "-inputfile:devices.xml", "-quiet");
        assertEquals(0, exitCode);
        assertEquals("alpha has X\nalpha has X\nbeta has X\ngamma has X\n", out);
    }

    @Test
    public void readsWorkbookThroughSpecPlugin() throws Exception {
        // two header rows with a merged "Price" cell; a row gap (row 4) and cell ss:Index gaps; the
        // selected "Group" is the later of two columns with that name, the last column
        String out = run("-configfile:read.xml", "-inputfile:devices.xml", "-inputtype:SPEC_XML_MINIDOM", "-quiet");
        assertEquals(0, exitCode);
        // Present fields print as style id, then &&&, then the text, with | between them; beta's
        // row carries style s1 and its Net field prints nothing.
        assertEquals("&&&alpha|&&&10|&&&12|&&&g1\n&&&|||\ns1&&&beta||s1&&&24|s1&&&g2\n&&&gamma|&&&5|&&&6|&&&g1\n", out);
    }

    @Test
    public void writesRowsBackThroughSpecPlugin() throws Exception {
        Files.copy(new File(dir.getRoot(), "devices.xml").toPath(), new File(dir.getRoot(), "out.xml").toPath());
        // Derived from read.xml: output goes to the Devices sheet, the columns are reordered with
        // an empty fourth one, and rows whose Name field is exactly &&& are dropped.
        String config = read("read.xml").replace("<output>", "<output head=\"SHEET:Devices\">")
                .replace("{Name}|{Net}|{Gross}|{Group}", "{Group},{Net},{Gross},,{Name}")
                .replace("<source name=\"Devices\">", "<source name=\"Devices\" condition=\"{Name} != '&amp;&amp;&amp;'\">");
        Files.write(new File(dir.getRoot(), "write.xml").toPath(), config.getBytes("UTF-8"));

        String out = run("-configfile:write.xml", "-inputfile:devices.xml", "-inputtype:SPEC_XML_MINIDOM",
                "-outputfile:out.xml", "-outputtype:SPEC_XML_MINIDOM");
        assertEquals(0, exitCode);
        assertTrue(out, out.contains("Writing output to file 'out.xml' using plugin 'FlexSPEC_XML_MINIDOM.py'."));

        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document workbook = factory.newDocumentBuilder().parse(new File(dir.getRoot(), "out.xml"));
        NodeList rows = ((Element) workbook.getElementsByTagNameNS(SS, "Table").item(0)).getElementsByTagNameNS(SS, "Row");
        // Five rows: the two header rows, then alpha, beta and gamma; the row whose Name was &&&
        // is not written back.
        assertEquals(5, rows.getLength());
        // A row's text content joins its cells' text; the first header row reads Name, Price,
        // Group, Group.
        assertEquals("NamePriceGroupGroup", rows.item(0).getTextContent());
        // alpha in the new order: group g1, Net 10, Gross 12, the empty fourth column, then the
        // name.
        assertEquals("g11012alpha", rows.item(2).getTextContent());
        Element beta = (Element) rows.item(3);
        NodeList cells = beta.getElementsByTagNameNS(SS, "Cell");
        assertEquals("g2", cells.item(0).getTextContent());
        // Written cells keep the row's style, so beta's group cell carries s1.
        assertEquals("s1", ((Element) cells.item(0)).getAttributeNS(SS, "StyleID"));
        assertEquals("", cells.item(1).getTextContent());
        // Index 4 is the name, after the empty column at index 3.
        assertEquals("beta", cells.item(4).getTextContent());
        assertEquals("g156gamma", rows.item(4).getTextContent());
    }
}
