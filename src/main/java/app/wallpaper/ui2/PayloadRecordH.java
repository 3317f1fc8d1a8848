package app.wallpaper.ui2;

/**
 * Nineteen public string fields with no behaviour. Every field starts as null.
 */
public class PayloadRecordH {
    public String first;

    public String second;

    public String third;

    public String fourth;

    public String fifth;

    public String sixth;

    public String seventh;

    public String eighth;

    public String ninth;

    public String tenth;

    public String eleventh;

    public String twelfth;

    public String thirteenth;

    public String fourteenth;

    public String fifteenth;

    public String sixteenth;

    public String seventeenth;

    public String eighteenth;

    public String nineteenth;
}
