/*
 * Holds four user contact and avatar fields as plain strings.
 */
package app.wallpaper.preview;

public class UserProfile {
    public String nickname;
    public String emailAddress;
    public String phoneNumber;
    public String avatarUrl;
}
