/*
 * Carries twelve public string fields, six numbered and six named by ordinal, with no behaviour;
 * all default to null.
 */
package app.wallpaper.ui2;

public class RecordData {
    public String field01;
    public String field02;
    public String field03;
    public String field04;
    public String field05;
    public String field06;
    public String fifth;
    public String first;
    public String fourth;
    public String second;
    public String sixth;
    public String third;
}
