/*
 * Holds twenty-two public String fields that callers read and write directly. The class has no
 * methods or validation, and every field is null until it is assigned.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.ajnnzlhudv;

public class LabelSet {
    public String titleLabel;
    public String subtitleLabel;
    public String iconLabel;
    public String badgeLabel;
    public String colorLabel;
    public String sizeLabel;
    public String fontLabel;
    public String styleLabel;
    public String shapeLabel;
    public String borderLabel;
    public String shadowLabel;
    public String modeLabel;
    public String hintLabel;
    public String footerLabel;
    public String captionLabel;
    public String headerLabel;
    public String placeholderLabel;
    public String statusLabel;
    public String summaryLabel;
    public String themeLabel;
    public String tooltipLabel;
    public String typeLabel;
}
