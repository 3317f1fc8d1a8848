/*
 * Holds two public strings; both stay null until set.
 */
package app.ui2;

public class TwoTextRecord {
    public String text1;
    public String text2;
    public TwoTextRecord() {
    }
}
