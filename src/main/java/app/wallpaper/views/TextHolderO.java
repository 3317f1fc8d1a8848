/*
 * Holds fourteen public String fields: text01 to text07 and textOne to textSeven. The spelled-out
 * names are declared alphabetically and are separate fields from the numbered ones.
 */
package app.wallpaper.views;

public class TextHolderO {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
    public String text07;
    public String textFive;
    public String textFour;
    public String textOne;
    public String textSeven;
    public String textSix;
    public String textThree;
    public String textTwo;
}
