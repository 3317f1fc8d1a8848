package filler.extra.padding.screens;

/**
 * Keeps twenty-eight public string fields and has no methods or constructor beyond the implicit
 * one, so any code holding a reference can change any field. Each field is null until assigned,
 * and no field is checked or derived from another.
 */
public class UserProfile {
    public String tagline;
    public String headerText;
    public String titleLine;
    public String subtitleLine;
    public String captionText;
    public String labelText;
    public String hintText;
    public String placeholderText;
    public String buttonText;
    public String linkText;
    public String warningText;
    public String errorText;
    public String noticeText;
    public String tooltipText;
    public String summaryText;
    public String footerText;
    public String bodyText;
    public String badgeText;
    public String descriptionText;
    public String detailText;
    public String extraText;
    public String footnoteText;
    public String noteText;
    public String secondaryText;
    public String statusText;
    public String subtitleText;
    public String tagText;
    public String titleText;
}
