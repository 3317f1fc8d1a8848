/*
 * Holds six public, mutable String fields with no methods or checks.
 */
package app.wallpaper.ui5;

public class CompactTextBean {
    public String textField04;
    public String textField01;
    public String textField06;
    public String textField02;
    public String textField05;
    public String textField03;
}
