/*
 * Holds ten public String fields, each null until assigned, with no behavior.
 */
package app.ui.visibility;

public class ExtraConfig {
    public String textField1;
    public String textField2;
    public String textField3;
    public String textField4;
    public String textField5;
    public String textField6;
    public String textField7;
    public String textField8;
    public String textField9;
    public String textField10;
}
