/*
 * Stand-in for cern.fesa.tools.common.core.validation.XMLValidator of the FESA tools (not served by
 * any reachable registry). It checks one value against the XSD simple type of an element or
 * attribute of a schema, handing the schema reading and the type check on to Xerces' schema API.
 * The result is "" for a valid value and Xerces' message otherwise.
 */
package cern.fesa.tools.common.core.validation;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.xerces.impl.dv.InvalidDatatypeValueException;
import org.apache.xerces.impl.dv.XSSimpleType;
import org.apache.xerces.impl.validation.ValidationState;
import org.apache.xerces.impl.xs.XMLSchemaLoader;
import org.apache.xerces.xs.XSAttributeDeclaration;
import org.apache.xerces.xs.XSAttributeUse;
import org.apache.xerces.xs.XSComplexTypeDefinition;
import org.apache.xerces.xs.XSConstants;
import org.apache.xerces.xs.XSElementDeclaration;
import org.apache.xerces.xs.XSModel;
import org.apache.xerces.xs.XSModelGroup;
import org.apache.xerces.xs.XSNamedMap;
import org.apache.xerces.xs.XSObject;
import org.apache.xerces.xs.XSObjectList;
import org.apache.xerces.xs.XSParticle;
import org.apache.xerces.xs.XSSimpleTypeDefinition;
import org.apache.xerces.xs.XSTypeDefinition;

import cern.fesa.tools.Config;

public class XMLValidator {

  /** Schemas already read, by URI: the wizard validates against the same schema on every key stroke. */
  private static final Map<String, XSModel> schemas = new ConcurrentHashMap<>();

  public static String validateAttribute(AttributeLocation location, String schemaUri, String value, Config config) {
    XSElementDeclaration element = findElement(location, schemaUri);
    if (element == null) {
      return notFound(location);
    }
    if (element.getTypeDefinition() instanceof XSComplexTypeDefinition) {
      XSObjectList uses = ((XSComplexTypeDefinition) element.getTypeDefinition()).getAttributeUses();
      for (int i = 0; i < uses.getLength(); i++) {
        XSAttributeDeclaration attribute = ((XSAttributeUse) uses.item(i)).getAttrDeclaration();
        if (attribute.getName().equals(location.attribute)) {
          return validate(attribute.getTypeDefinition(), value);
        }
      }
    }
    return "The schema declares no attribute '" + location.attribute + "' for the element '" + location.element + "'.";
  }

  public static String validateElement(ElementLocation location, String schemaUri, String value, Config config) {
    XSElementDeclaration element = findElement(location, schemaUri);
    if (element == null) {
      return notFound(location);
    }
    XSTypeDefinition type = element.getTypeDefinition();
    if (!(type instanceof XSComplexTypeDefinition)) {
      return validate((XSSimpleTypeDefinition) type, value);
    }
    XSComplexTypeDefinition complexType = (XSComplexTypeDefinition) type;
    if (complexType.getContentType() == XSComplexTypeDefinition.CONTENTTYPE_SIMPLE) {
      return validate(complexType.getSimpleType(), value);
    }
    if (complexType.getContentType() == XSComplexTypeDefinition.CONTENTTYPE_MIXED) {
      return "";
    }
    return "The element '" + location.element + "' holds no text in the schema.";
  }

  private static String validate(XSSimpleTypeDefinition type, String value) {
    try {
      ((XSSimpleType) type).validate(value, new ValidationState(), null);
      return "";
    } catch (InvalidDatatypeValueException exception) {
      return exception.getMessage();
    }
  }

  private static String notFound(ElementLocation location) {
    return "The schema has no element '" + location.element + "' within '" + location.root + "'.";
  }

  /** The element named by the location: the first found at or below a declaration of its root. */
  private static XSElementDeclaration findElement(ElementLocation location, String schemaUri) {
    XSNamedMap globals = schemas.computeIfAbsent(schemaUri, XMLValidator::load)
        .getComponents(XSConstants.ELEMENT_DECLARATION);
    for (int i = 0; i < globals.getLength(); i++) {
      XSElementDeclaration root = find(globals.item(i), location.root, new HashSet<>());
      XSElementDeclaration element = (root == null) ? null : find(root, location.element, new HashSet<>());
      if (element != null) {
        return element;
      }
    }
    return null;
  }

  /** Depth-first search of an element declaration or model group for an element of that name. */
  private static XSElementDeclaration find(XSObject term, String name, Set<XSTypeDefinition> searched) {
    if (term instanceof XSElementDeclaration) {
      XSElementDeclaration element = (XSElementDeclaration) term;
      if (name.equals(element.getName())) {
        return element;
      }
      XSTypeDefinition type = element.getTypeDefinition();
      if (!(type instanceof XSComplexTypeDefinition) || !searched.add(type)) {
        return null;
      }
      XSParticle particle = ((XSComplexTypeDefinition) type).getParticle();
      return (particle == null) ? null : find(particle.getTerm(), name, searched);
    }
    if (term instanceof XSModelGroup) {
      XSObjectList particles = ((XSModelGroup) term).getParticles();
      for (int i = 0; i < particles.getLength(); i++) {
        XSElementDeclaration element = find(((XSParticle) particles.item(i)).getTerm(), name, searched);
        if (element != null) {
          return element;
        }
      }
    }
    return null;
  }

  private static XSModel load(String schemaUri) {
    XSModel schema = new XMLSchemaLoader().loadURI(schemaUri);
    if (schema == null) {
      throw new IllegalArgumentException("The schema " + schemaUri + " cannot be read.");
    }
    return schema;
  }
}
