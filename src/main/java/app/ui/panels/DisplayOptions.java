/*
 * Groups fourteen display values as public String fields. Each is null until assigned, and numeric
 * ones such as dpi or fontScale are held as text.
 */
package app.ui.panels;

public class DisplayOptions {
    public String brightness;
    public String orientation;
    public String dpi;
    public String nightMode;
    public String wallpaperFit;
    public String animationSpeed;
    public String fontScale;
    public String option1;
    public String option2;
    public String option3;
    public String option4;
    public String option5;
    public String option6;
    public String option7;
}
