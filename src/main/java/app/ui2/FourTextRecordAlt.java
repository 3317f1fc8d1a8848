/*
 * Same four-string holder shape; fields start null, unchecked.
 */
package app.ui2;

public class FourTextRecordAlt {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public FourTextRecordAlt() {
    }
}
