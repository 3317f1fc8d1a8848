/*
 * Plain holder of eighteen public String fields, first to ninth and field01 to field09, with no
 * methods; each is null until assigned.
 */
package app.wallpaper.ui2;

public class PayloadRecordC {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String field01;
    public String field02;
    public String field03;
    public String field04;
    public String field05;
    public String field06;
    public String field07;
    public String field08;
    public String field09;
}
