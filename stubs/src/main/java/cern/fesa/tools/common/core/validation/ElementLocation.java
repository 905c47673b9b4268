/*
 * Stand-in for cern.fesa.tools.common.core.validation.ElementLocation of the FESA tools (not served by
 * any reachable registry): where a value stands in a schema, as the element named element found at
 * or below the element named root.
 */
package cern.fesa.tools.common.core.validation;

public class ElementLocation {

  final String root;

  final String element;

  public ElementLocation(String root, String element) {
    this.root = root;
    this.element = element;
  }
}
