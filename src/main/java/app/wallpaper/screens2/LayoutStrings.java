/*
 * Plain holder of twenty-two public String fields: eleven numbered layout01 to layout11, and
 * eleven named text slots such as titleText and bodyText. It has no methods or constructor logic,
 * so each field starts null until a caller assigns it.
 */
package app.wallpaper.screens2;

public class LayoutStrings {
    public String layout03;
    public String layout02;
    public String layout11;
    public String layout08;
    public String layout07;
    public String layout01;
    public String layout05;
    public String layout10;
    public String layout09;
    public String layout06;
    public String layout04;
    public String bodyText;
    public String captionText;
    public String footerText;
    public String headerText;
    public String hintText;
    public String labelText;
    public String noteText;
    public String subtitleText;
    public String summaryText;
    public String tagText;
    public String titleText;
}
