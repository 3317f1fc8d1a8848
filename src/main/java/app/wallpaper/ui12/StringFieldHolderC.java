/*
 * Holds three public String fields; TextViewActivity assigns all three.
 */
package app.wallpaper.ui12;

public class StringFieldHolderC {
    public String text01;
    public String text02;
    public String text03;
}
