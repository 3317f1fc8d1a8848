/*
 * Holds one public String, centralText, which stays null until assigned.
 */
package app.gallery.views;

public class LabelHolder {

    public String centralText;

}
