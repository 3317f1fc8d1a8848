package app.ui2;

/**
 * Groups four public String fields, each null until assigned.
 */
public class TitleInfo {
    public String titleText;
    public String bodyText;
    public String footerText;
    public String subtitleText;
}
