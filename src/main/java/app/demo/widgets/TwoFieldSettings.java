/*
 * Two public String fields, null until assigned, with no behaviour.
 */
package app.demo.widgets;

public class TwoFieldSettings {
    public String value01;
    public String value02;
}
