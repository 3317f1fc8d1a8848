/*
 * Holds seven public String fields with no behaviour, each initially null.
 */
package app.wallpaper.screens3;

public class ThemeStrings {

    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
    public String text07;

}
