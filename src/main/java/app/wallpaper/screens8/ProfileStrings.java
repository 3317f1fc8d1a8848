/*
 * A plain holder of eighteen public String fields, with no constructor, methods or checks. Each
 * field starts as null, and any code with a reference can read or overwrite it directly.
 */
package app.wallpaper.screens8;

public class ProfileStrings {

    public String profileText1;
    public String profileText2;
    public String profileText3;
    public String profileText4;
    public String profileText5;
    public String profileText6;
    public String profileText7;
    public String profileText8;
    public String profileText9;
    public String profileText10;
    public String profileText11;
    public String profileText12;
    public String profileText13;
    public String profileText14;
    public String profileText15;
    public String profileText16;
    public String profileText17;
    public String profileText18;
}
