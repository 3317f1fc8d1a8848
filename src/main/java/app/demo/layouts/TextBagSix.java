/*
 * Holds twenty-four public Strings that start as null: text1 to text12, plus twelve word-named
 * fields such as textOne. Each is its own field, so text1 and textOne are not linked, and setting
 * one leaves the other null.
 */
package app.demo.layouts;

public class TextBagSix {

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
    public String text12;

    public TextBagSix() {

    }
    public String textEight;
    public String textEleven;
    public String textFive;
    public String textFour;
    public String textNine;
    public String textOne;
    public String textSeven;
    public String textSix;
    public String textTen;
    public String textThree;
    public String textTwelve;
    public String textTwo;
}
