/*
 * Holds thirty-two public String fields and no methods: text01 to text16 and slot01 to slot16.
 * Both sets use two-digit numbers, so their declaration order matches numeric order.
 */
package app.wallpaper.views;

public class TextHolderK {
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
    public String text13;
    public String text14;
    public String text15;
    public String text16;
    /**
     * Each slot field is separate from the text field with the same number. Writing slot05 leaves
     * text05 unchanged.
     */
    public String slot01;
    public String slot02;
    public String slot03;
    public String slot04;
    public String slot05;
    public String slot06;
    public String slot07;
    public String slot08;
    public String slot09;
    public String slot10;
    public String slot11;
    public String slot12;
    public String slot13;
    public String slot14;
    public String slot15;
    public String slot16;
}
