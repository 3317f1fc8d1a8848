/*
 * Carries twelve public String fields and no behaviour; unset fields stay null, so readers must
 * handle null.
 */
package app.wallpaper.ui5;

public class TextBean {
    public String textField07;
    public String textField12;
    public String textField04;
    public String textField01;
    public String textField06;
    public String textField02;
    public String textField10;
    public String textField08;
    public String textField09;
    public String textField05;
    public String textField11;
    public String textField03;
}
