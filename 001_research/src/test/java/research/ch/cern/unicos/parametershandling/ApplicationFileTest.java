package research.ch.cern.unicos.parametershandling;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class ApplicationFileTest {

    @Test
    public void readsAnApplicationFile() throws Exception {
        String xml = "<ConfigurationRoot><ConfigInfo><Name>Demo</Name><Version>1.2</Version><Date>2026-01-01T10:00:00Z</Date></ConfigInfo>"
                + "<Parameters><ParameterList Name='TechnicalData'>"
                + "<IntegerParameter Name='Period' Value='5' MinValue='1' MaxValue='10'/>"
                + "<HexParameter Name='Mask' Value='FF' MaxValue='FFFF'/></ParameterList></Parameters></ConfigurationRoot>";
        ConfigurationRoot root = (ConfigurationRoot) JAXBContext.newInstance("research.ch.cern.unicos.parametershandling")
                .createUnmarshaller().unmarshal(new StringReader(xml));

        assertEquals("Demo", root.getConfigInfo().getName().getValue());
        assertEquals("1.2", root.getConfigInfo().getVersion().getValue());
        ParameterList technical = root.getParameters().getParameterList().get(0);
        IntegerParameter period = (IntegerParameter) technical.getItems().get(0);
        assertEquals("1", period.getMinValue());
        assertEquals("10", period.getMaxValue());
        assertEquals("FFFF", ((HexParameter) technical.getItems().get(1)).getMaxValue());
    }
}
