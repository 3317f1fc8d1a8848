/*
 * Plain holder of eleven public String fields, first to eleventh; each is null until assigned.
 */
package app.wallpaper.ui2;

public class PayloadRecordD {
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
}
