/*
 * Plain holder of twelve public String fields, six fieldNN and six valueN, each null until a
 * caller sets it.
 */
package app.wallpaper.ui13;

public class ItemRecord {
    public String field01;
    public String field02;
    public String field03;
    public String field04;
    public String field05;
    public String field06;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
}
