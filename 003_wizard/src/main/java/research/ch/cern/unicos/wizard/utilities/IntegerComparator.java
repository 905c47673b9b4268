package research.ch.cern.unicos.wizard.utilities;

import java.util.Comparator;

/**
 * Compares table cells by their integer value, so that numeric columns sort as numbers.
 */
public class IntegerComparator implements Comparator<Object> {

  @Override
  public int compare(Object o1, Object o2) {
    return Integer.compare(Integer.parseInt(o1.toString().trim()), Integer.parseInt(o2.toString().trim()));
  }
}
