/*
 * Plain holder of sixteen public text fields with no constructor or validation. Fields start as
 * null, and sizes and order are kept as strings, so any numeric parsing is up to the caller.
 */
package app.ui.panels;

public class MenuData {
    public String menuTitle;
    public String menuSubtitle;
    public String menuAuthor;
    public String menuUrl;
    public String menuIcon;
    public String menuColor;
    public String menuTags;
    public String menuLicense;
    public String menuSource;
    public String menuWidth;
    public String menuHeight;
    public String menuOrder;
    public String menuLabel;
    public String menuGroup;
    public String menuId;
    public String menuNote;
}
