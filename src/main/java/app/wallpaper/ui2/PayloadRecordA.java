/*
 * Plain holder of thirty-four public String fields with no methods or constructor logic; each
 * field is null until something assigns it, and any code can read or write it directly.
 */
package app.wallpaper.ui2;

public class PayloadRecordA {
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
    /**
     * The second group, field01 to field17, has the same count as the first group.
     */
    public String field01;
    public String field02;
    public String field03;
    public String field04;
    public String field05;
    public String field06;
    public String field07;
    public String field08;
    public String field09;
    public String field10;
    public String field11;
    public String field12;
    public String field13;
    public String field14;
    public String field15;
    public String field16;
    public String field17;
}
