/*
 * Holds fourteen public String fields, text01 to text07 and value1 to value7, all null until
 * assigned, with no methods.
 */
package app.wallpaper.views;

public class TextHolderD {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
    public String text07;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
}
