/*
 * Holds nine view layout values as public String fields. All default to null and are assigned
 * directly.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.egaboirgii;

public class ViewParams {
    public String viewCaption;
    public String viewMargin;
    public String viewDivider;
    public String viewAnchor;
    public String viewSpacing;
    public String viewHeader;
    public String viewFooter;
    public String viewGroup;
    public String viewPadding;
}
