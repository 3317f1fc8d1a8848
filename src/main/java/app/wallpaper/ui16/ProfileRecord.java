/*
 * Holds six public String fields and no behavior; each starts null.
 */
package app.wallpaper.ui16;

public class ProfileRecord{
    public String kappaText;
    public String lambdaText;
    public String muText;
    public String nuText;
    public String xiText;
    public String omicronText;
}
