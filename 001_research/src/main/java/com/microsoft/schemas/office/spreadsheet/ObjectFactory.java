/*
 * Supplies JAXB with a no-argument creator for each spreadsheet element class, and the
 * @XmlRegistry marker lets a JAXBContext built on this package find these methods. Each method
 * only calls a constructor, so the fields and lists of the returned object start unset.
 */
package com.microsoft.schemas.office.spreadsheet;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public NumberFormat createNumberFormat() {
        return new NumberFormat();
    }

    public Styles createStyles() {
        return new Styles();
    }

    public Workbook createWorkbook() {
        return new Workbook();
    }

    public Protection createProtection() {
        return new Protection();
    }

    public NamedRange createNamedRange() {
        return new NamedRange();
    }

    public Borders createBorders() {
        return new Borders();
    }

    public Worksheet createWorksheet() {
        return new Worksheet();
    }

    /**
     * The returned Data has no content list yet; its first getContent call creates an empty
     * ArrayList.
     */
    public Data createData() {
        return new Data();
    }

    public Style createStyle() {
        return new Style();
    }

    public NamedCell createNamedCell() {
        return new NamedCell();
    }

    public Comment createComment() {
        return new Comment();
    }

    public Names createNames() {
        return new Names();
    }

    public Table createTable() {
        return new Table();
    }

    public Interior createInterior() {
        return new Interior();
    }

    /**
     * Returns this package's Font, the one Data lists under the spreadsheet namespace; the HTML
     * Font that Data also accepts is not created by this factory.
     */
    public Font createFont() {
        return new Font();
    }

    public Column createColumn() {
        return new Column();
    }

    public Alignment createAlignment() {
        return new Alignment();
    }

    public Cell createCell() {
        return new Cell();
    }

    public Border createBorder() {
        return new Border();
    }

    public Row createRow() {
        return new Row();
    }

}
