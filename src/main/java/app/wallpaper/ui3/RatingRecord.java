package app.wallpaper.ui3;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class RatingRecord {
    /**
     * RatingActivity2.onCreate assigns all twelve fields, so none stays null there.
     */
    public String cancelLabel;
    public String feedbackText;
    public String hintText;
    public String promptText;
    public String reviewBody;
    public String reviewTitle;
    public String reviewerLabel;
    public String scoreText;
    public String starLabel;
    public String submitLabel;
    public String summaryText;
    public String thanksText;
}
