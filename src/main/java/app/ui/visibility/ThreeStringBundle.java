/*
 * Holds three public mutable strings, value01 to value03, with no behaviour.
 */
package app.ui.visibility;

public class ThreeStringBundle {
    public String value03;
    public String value02;
    public String value01;
}
