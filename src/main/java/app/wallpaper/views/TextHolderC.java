/*
 * Holds twenty-four public String fields and no methods: twelve numbered text01 to text12 and
 * twelve named firstText to twelfthText.
 */
package app.wallpaper.views;

public class TextHolderC {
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
     * The named fields are declared alphabetically, not by ordinal. They are separate from the
     * numbered fields, so setting text01 leaves firstText null.
     */
    public String eighthText;
    public String eleventhText;
    public String fifthText;
    public String firstText;
    public String fourthText;
    public String ninthText;
    public String secondText;
    public String seventhText;
    public String sixthText;
    public String tenthText;
    public String thirdText;
    public String twelfthText;
}
