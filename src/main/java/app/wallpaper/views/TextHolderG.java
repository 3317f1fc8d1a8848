/*
 * Holds twenty-four public String fields and no methods: text01 to text12 and value1 to value12,
 * each null until assigned.
 */
package app.wallpaper.views;

public class TextHolderG {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
    public String text07;
    public String text08;
    public String text09;
    public String text10;
    public String text11;
    public String text12;
    /**
     * The value fields are declared in text sort order, so value10 to value12 sit right after
     * value1.
     */
    public String value1;
    public String value10;
    public String value11;
    public String value12;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
}
