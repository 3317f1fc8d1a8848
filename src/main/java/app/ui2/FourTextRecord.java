/*
 * Holds four public strings, each null until set directly.
 */
package app.ui2;

public class FourTextRecord {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public FourTextRecord() {
    }
}
