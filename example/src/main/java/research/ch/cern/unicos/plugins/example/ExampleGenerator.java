/*
 * Turns the application's specs into a text file with one line per device instance, then records
 * the generation time in the technical configuration. start keeps the types enabled in the
 * ExampleGenerator:TypesToProcess map, counts their instances for the progress bar, and builds the
 * whole text in memory while reporting progress. Only after that does it write the output file and
 * save the configuration. A cancel during the build therefore leaves both the output file and the
 * last-generation time as they were.
 */
package research.ch.cern.unicos.plugins.example;

import java.io.File;
import java.io.FileWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.xml.datatype.DatatypeFactory;

import research.ch.cern.unicos.core.CoreManager;
import research.ch.cern.unicos.plugins.interfaces.AGenerationPlugin;
import research.ch.cern.unicos.userreport.UserReportGenerator;
import research.ch.cern.unicos.utilities.AbsolutePathBuilder;
import research.ch.cern.unicos.utilities.IDeviceType;
import research.ch.cern.unicos.utilities.XMLConfigMapper;
import research.ch.cern.unicos.utilities.XMLInstancesFacade;

/**
 * The example code-generation plug-in: writes one line per device instance of the types to process, read from the
 * application's specs file, into its output file (GeneralData:OutputFile).
 */
public class ExampleGenerator extends AGenerationPlugin {

  public static final String ID = "ExampleGenerator";

  @Override
  public String getId() {
    return ID;
  }

  @Override
  public String getVersionId() {
    return "1.0.0";
  }

  @Override
  public String getDescription() {
    return "Example code generator";
  }

  @Override
  public boolean isLogicPlugin() {
    return false;
  }

  @Override
  public void start() {
    try {
      XMLConfigMapper config = CoreManager.getITechnicalParameters().getXMLConfigMapper();
      XMLInstancesFacade specs = new XMLInstancesFacade(
          AbsolutePathBuilder.getApplicationPathParameter("GeneralData:InstancesConfigurationFileName"));
      List<IDeviceType> types = new ArrayList<IDeviceType>();
      // A type is kept only if its value is Boolean.TRUE and the specs hold it; a type that is
      // ticked but absent from the specs is skipped without a message.
      for (Map.Entry<String, Object> type : config.getTechnicalParametersMap(ID + ":TypesToProcess").entrySet()) {
        if (Boolean.TRUE.equals(type.getValue()) && specs.getDeviceType(type.getKey()) != null) {
          types.add(specs.getDeviceType(type.getKey()));
        }
      }
      // The total is summed first so that each step can report its share. With 3 and 1 instances
      // the total is 4 and progress runs 25, 50, 75, 100. With no instances the inner loop never
      // runs, so the division by a zero total is never reached.
      int total = 0;
      for (IDeviceType type : types) {
        total += type.getAllDeviceTypeInstances().size();
      }
      StringBuilder code = new StringBuilder();
      int done = 0;
      for (IDeviceType type : types) {
        for (Map<String, String> instance : type.getAllDeviceTypeInstances()) {
          // Each line is the type name, a space and the instance's attribute map as Map.toString
          // prints it.
          code.append(type.getDeviceTypeName()).append(' ').append(instance).append(System.lineSeparator());
          // Paces the generation so that its progress can be followed and cancelled.
          Thread.sleep(150);
          // Incrementing before dividing makes the last instance report exactly 100.0; the double
          // 100.0 keeps the division from truncating to an integer.
          setGenerationPercentage(100.0 * ++done / total);
        }
      }
      File output = new File(AbsolutePathBuilder.getTechnicalPathParameter(ID + ":GeneralData:OutputFile"));
      // Creates the missing folders of the output path so that FileWriter can open the file.
      output.getParentFile().mkdirs();
      // FileWriter replaces any earlier output and encodes with the platform's default charset.
      try (Writer writer = new FileWriter(output)) {
        writer.write(code.toString());
      }
      // The path picks this plug-in's GenerationInfo/LastGeneration entry under TechnicalData and
      // sets it to the current time as an XML calendar; saveXML then writes the whole
      // configuration back.
      config.setNodeValue("/parameters/parameterList[name='TechnicalData']//*[name='" + ID
          + "']/*[name='GenerationInfo']/*[name='LastGeneration']",
          DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
      config.saveXML();
      writeInUABLog(Level.INFO, done + " devices generated in " + output, UserReportGenerator.type.DATA);
    } catch (InterruptedException e) {
      // Cancel: nothing is written, and the core reads the interrupt as a failed generation.
      Thread.currentThread().interrupt();
      writeInUABLog(Level.WARNING, "The generation has been cancelled.", UserReportGenerator.type.PROGRAM);
    } catch (Exception e) {
      // Any other exception is only logged at SEVERE, and start returns normally either way.
      writeInUABLog(Level.SEVERE, "The generation failed: " + e, UserReportGenerator.type.PROGRAM);
    }
  }
}
