/*
 * Plain data holder with four public string fields and no behavior.
 */
package app.demo.panels;

public class UserInfo {
    public String userId;
    public String userName;
    public String userEmail;
    public String userAvatar;
}
