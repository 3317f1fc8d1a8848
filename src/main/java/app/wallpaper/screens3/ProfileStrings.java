/*
 * Holds four public String fields, each null until assigned directly.
 */
package app.wallpaper.screens3;

public class ProfileStrings {

    public String text01;
    public String text02;
    public String text03;
    public String text04;

}
