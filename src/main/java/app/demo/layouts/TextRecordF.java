/*
 * Five public String fields and no behaviour; all are null until set.
 */
package app.demo.layouts;

public class TextRecordF {
    public String firstLabel;
    public String secondLabel;
    public String thirdLabel;
    public String fourthLabel;
    public String fifthLabel;
    
}
