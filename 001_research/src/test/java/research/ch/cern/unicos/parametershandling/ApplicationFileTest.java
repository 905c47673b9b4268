package research.ch.cern.unicos.parametershandling;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class ApplicationFileTest {

    @Test
    public void readsAnApplicationFile() throws Exception {
        String xml = "<ConfigurationRoot><ConfigInfo><Name>Demo</Name><Version>1.2</Version><Date>2026-01-01T10:00:00Z</Date></ConfigInfo>"
                + "<Parameters><ParameterList Name='TechnicalData'><ParameterList Name='PluginsList'><ParameterList Name='Plugin'>"
                + "<ParameterList Name='GenerationInfo'><DateTimeParameter Name='LastGeneration' Value='2026-02-03T04:05:06Z'/></ParameterList>"
                + "<IntegerParameter Name='Period' Value='5' MinValue='1' MaxValue='10'/>"
                + "<HexParameter Name='Mask' Value='FF' MaxValue='FFFF'/></ParameterList></ParameterList></ParameterList>"
                + "<ParameterList Name='ApplicationData'><BooleanParameter Name='AnaDO' Value='true' isExpertField='true'/>"
                + "<PathParameter Name='Specs' Description='Specs file' Value='specs.xml'/></ParameterList></Parameters></ConfigurationRoot>";
        ConfigurationRoot root = (ConfigurationRoot) JAXBContext.newInstance("research.ch.cern.unicos.parametershandling")
                .createUnmarshaller().unmarshal(new StringReader(xml));

        assertEquals("Demo", root.getConfigInfo().getName().getValue());
        assertEquals("1.2", root.getConfigInfo().getVersion().getValue());
        ParameterList technical = root.getParameters().getParameterList().get(0);
        ParameterList plugin = (ParameterList) ((ParameterList) technical.getItems().get(0)).getItems().get(0);
        DateTimeParameter last = (DateTimeParameter) ((ParameterList) plugin.getItems().get(0)).getItems().get(0);
        assertEquals(4, last.getValue().getHour());
        IntegerParameter period = (IntegerParameter) plugin.getItems().get(1);
        assertEquals("1", period.getMinValue());
        assertEquals("10", period.getMaxValue());
        assertEquals("FFFF", ((HexParameter) plugin.getItems().get(2)).getMaxValue());
        ParameterList application = root.getParameters().getParameterList().get(1);
        BooleanParameter type = (BooleanParameter) application.getItems().get(0);
        assertEquals(Boolean.TRUE, type.getValue());
        assertEquals(Boolean.TRUE, type.getIsExpertField());
        PathParameter specs = (PathParameter) application.getItems().get(1);
        assertEquals("Specs file", specs.getDescription());
        assertEquals("specs.xml", specs.getValue());
    }
}
