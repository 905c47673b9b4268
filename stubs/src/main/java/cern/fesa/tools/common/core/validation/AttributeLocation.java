/*
 * Stand-in for cern.fesa.tools.common.core.validation.AttributeLocation of the FESA tools (not served
 * by any reachable registry): the attribute named attribute of the element an ElementLocation names.
 */
package cern.fesa.tools.common.core.validation;

public class AttributeLocation extends ElementLocation {

  final String attribute;

  public AttributeLocation(String root, String element, String attribute) {
    super(root, element);
    this.attribute = attribute;
  }
}
