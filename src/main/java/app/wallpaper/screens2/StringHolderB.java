/*
 * Holds fourteen public String fields, textField01 to textField14, declared out of numeric order;
 * each stays null until it is assigned.
 */
package app.wallpaper.screens2;

public class StringHolderB {
    public String textField01;
    public String textField03;
    public String textField02;
    public String textField11;
    public String textField10;
    public String textField13;
    public String textField04;
    public String textField09;
    public String textField07;
    public String textField08;
    public String textField12;
    public String textField05;
    public String textField14;
    public String textField06;
}
