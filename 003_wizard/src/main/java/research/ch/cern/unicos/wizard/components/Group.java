/*
 * Stores, through plain getters and setters with no checks, the settings of one group of wizard
 * components: its title and help text, a width and height, a grid cell with its span and weights,
 * and the list of its components.
 */
package research.ch.cern.unicos.wizard.components;

import java.util.ArrayList;

/**
 * A titled group of components of a wizard panel, as described by a Spring bean. The renderer
 * places the group at its grid position in the panel and its components inside it.
 */
public class Group {

  private String label;

  private String helpText;

  /**
   * Width and height stay 500 and 100 when no setter is called.
   */
  private int width = 500;

  private int height = 100;

  private int gridX = 0;

  private int gridY = 0;

  /**
   * Unless set, the group spans one cell each way and both weights stay 0.0.
   */
  private int gridWidth = 1;

  private int gridHeight = 1;

  private double weightX = 0.0;

  private double weightY = 0.0;

  /**
   * Starts empty; getComponents returns this same list, so changes a caller makes to it show here.
   */
  private ArrayList<Component> components = new ArrayList<Component>();

  public String getLabel() {
    return label;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public String getHelpText() {
    return helpText;
  }

  public void setHelpText(String helpText) {
    this.helpText = helpText;
  }

  public int getWidth() {
    return width;
  }

  public void setWidth(int width) {
    this.width = width;
  }

  public int getHeight() {
    return height;
  }

  public void setHeight(int height) {
    this.height = height;
  }

  public int getGridX() {
    return gridX;
  }

  public void setGridX(int gridX) {
    this.gridX = gridX;
  }

  public int getGridY() {
    return gridY;
  }

  public void setGridY(int gridY) {
    this.gridY = gridY;
  }

  public int getGridWidth() {
    return gridWidth;
  }

  public void setGridWidth(int gridWidth) {
    this.gridWidth = gridWidth;
  }

  public int getGridHeight() {
    return gridHeight;
  }

  public void setGridHeight(int gridHeight) {
    this.gridHeight = gridHeight;
  }

  public double getWeightX() {
    return weightX;
  }

  public void setWeightX(double weightX) {
    this.weightX = weightX;
  }

  public double getWeightY() {
    return weightY;
  }

  public void setWeightY(double weightY) {
    this.weightY = weightY;
  }

  public ArrayList<Component> getComponents() {
    return components;
  }

  /**
   * Keeps the given list itself, not a copy, and a null is stored as is.
   */
  public void setComponents(ArrayList<Component> components) {
    this.components = components;
  }
}
