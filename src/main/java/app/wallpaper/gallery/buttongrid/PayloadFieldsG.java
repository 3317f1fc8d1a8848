package app.wallpaper.gallery.buttongrid;

/**
 * Plain holder of seven field and seven value Strings. LinearHideActivity sets field01 to field07
 * and leaves value1 to value7 null.
 */
public class PayloadFieldsG {

    public String field01;
    public String field02;
    public String field03;
    public String field04;
    public String field05;
    public String field06;
    public String field07;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
}
