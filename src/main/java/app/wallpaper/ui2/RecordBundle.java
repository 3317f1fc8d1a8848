/*
 * Groups twelve public mutable strings, textA through textL, with no methods and no checks on
 * their values.
 */
package app.wallpaper.ui2;

public class RecordBundle {
    public String textA;

    public String textB;

    public String textC;

    public String textD;

    public String textE;

    public String textF;

    public String textG;

    public String textH;

    public String textI;

    public String textJ;

    public String textK;

    public String textL;
}
