/*
 * Plain holder of three public String fields, each null until assigned.
 */
package app.ui.panels;

public class ItemData {
    public String value1;
    public String value2;
    public String value3;
}
