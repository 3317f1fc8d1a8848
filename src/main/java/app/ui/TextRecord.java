package app.ui;

// Holder of string values, filled field by field.
public class TextRecord {
    /**
     * Every field starts as null and stays so until a caller assigns it; nothing here checks for
     * gaps.
     */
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
}
