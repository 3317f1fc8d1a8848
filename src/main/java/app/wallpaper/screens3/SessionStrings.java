/*
 * Holds five public String fields, each null until assigned directly.
 */
package app.wallpaper.screens3;

public class SessionStrings {

    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    
}
