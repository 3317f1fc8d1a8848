/*
 * Holds seven public String fields, value00 through value06, with value00 declared last; all start
 * null.
 */
package app.gallery.views;

public class LabelStrings {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value00;
}
