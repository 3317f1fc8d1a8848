/*
 * Holds eleven public String fields, each null until assigned, with only the implicit default
 * constructor.
 */
package app.widget.demo;

public class TextHolderC {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;
    public String text10;
    public String text11;
}
