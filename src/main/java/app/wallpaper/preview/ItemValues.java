/*
 * Holds sixteen public String fields and no methods, each null until it is assigned; value01 and
 * value1 are separate fields, as is each other padded and unpadded pair.
 */
package app.wallpaper.preview;

public class ItemValues {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
    public String value08;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
}
