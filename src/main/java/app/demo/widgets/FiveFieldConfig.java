/*
 * Five public String fields; DatePickerOverlayActivity's onCreate assigns all five.
 */
package app.demo.widgets;

public class FiveFieldConfig {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
}
