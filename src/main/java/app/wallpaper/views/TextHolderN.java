/*
 * Holds fourteen public String fields: text01 to text07 and seven named firstText to seventhText.
 * The named ones are declared alphabetically and are separate from the numbered ones.
 */
package app.wallpaper.views;

public class TextHolderN {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
    public String text07;
    public String fifthText;
    public String firstText;
    public String fourthText;
    public String secondText;
    public String seventhText;
    public String sixthText;
    public String thirdText;
}
