package app.wallpaper.ui2;

/**
 * Nine public string fields. Every field starts as null.
 */
public class PayloadRecordB {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
}
