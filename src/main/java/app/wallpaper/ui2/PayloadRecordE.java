/*
 * Plain holder of seventeen public String fields named one to seventeen; they are declared out of
 * numeric order, which does not matter since they are read and written by name.
 */
package app.wallpaper.ui2;

public class PayloadRecordE {
    public String two;
    public String four;
    public String three;
    public String five;

    public String six;
    public String seven;

    public String eight;
    public String nine;
    public String ten;

    public String one;

    public String twelve;
    public String eleven;

    public String thirteen;
    public String fourteen;
    public String fifteen;
    public String sixteen;
    public String seventeen;
}
