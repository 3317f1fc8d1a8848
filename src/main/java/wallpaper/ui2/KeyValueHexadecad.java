/*
 * Holds thirty-two public string fields and no methods: sixteen numbered value fields and sixteen
 * ordinal-named entry fields, the entries listed alphabetically rather than in numeric order.
 * Every field starts as null and callers read or write it directly, so nothing ties a numbered
 * value to the entry with the same ordinal.
 */
package wallpaper.ui2;

public class KeyValueHexadecad {

    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;

    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;

    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String value15;

    public String value16;
    public String eighthEntry;
    public String eleventhEntry;
    public String fifteenthEntry;
    public String fifthEntry;
    public String firstEntry;
    public String fourteenthEntry;
    public String fourthEntry;
    public String ninthEntry;
    public String secondEntry;
    public String seventhEntry;
    public String sixteenthEntry;
    public String sixthEntry;
    public String tenthEntry;
    public String thirdEntry;
    public String thirteenthEntry;
    public String twelfthEntry;
}
