/*
 * Three public strings with no logic; unassigned fields stay null.
 */
package app.wallpaper.ui6;

public class CategoryGroup {
    public String groupName;
    public String groupIcon;
    public String groupSlug;
}
