/*
 * Holds six public string fields with no behaviour or validation attached.
 */
package app.ui.visibility;

public class ConfigRecord {

    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
}
