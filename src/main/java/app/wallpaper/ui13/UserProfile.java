/*
 * Bundles a user's token, region, name and ids as public Strings that start null.
 */
package app.wallpaper.ui13;

/** 用户信息 */
public class UserProfile {
    public String token;
    public String region;
    public String name;
    public String profileId;
    public String userId;
}
