/*
 * Holds four public String fields with no behavior; each stays null until assigned.
 */
package wallpaper.ui;

public class ShareSettings {

    public String shareValue01;
    public String shareValue02;
    public String shareValue03;
    public String shareValue04;
}
