/*
 * Holds thirty-two public String fields and no methods: sixteen numbered text01 to text16 and
 * sixteen named firstText to sixteenthText.
 */
package app.wallpaper.views;

public class TextHolderL {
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
     * The named fields are declared alphabetically, not by ordinal, so fifteenthText comes before
     * fifthText. None of them shares storage with a numbered field.
     */
    public String eighthText;
    public String eleventhText;
    public String fifteenthText;
    public String fifthText;
    public String firstText;
    public String fourteenthText;
    public String fourthText;
    public String ninthText;
    public String secondText;
    public String seventhText;
    public String sixteenthText;
    public String sixthText;
    public String tenthText;
    public String thirdText;
    public String thirteenthText;
    public String twelfthText;
}
