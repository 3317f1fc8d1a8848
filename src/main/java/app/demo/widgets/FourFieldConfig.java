/*
 * Four numbered String fields plus text, all public and null until assigned.
 */
package app.demo.widgets;

public class FourFieldConfig {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String text;
}
