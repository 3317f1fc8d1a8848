/*
 * Holds a user's profile details, such as bio, social handles, work and school, as public String
 * fields with no methods, each null until assigned.
 */
package app.wallpaper.ui3;

public class ProfileRecord {
    public String nickname;
    public String bio;
    public String website;
    public String gender;
    public String birthday;
    public String twitter;
    public String facebook;
    public String instagram;
    public String youtube;
    public String pinterest;
    public String location;
    public String occupation;
    public String company;
    public String school;

    public String jobTitle;
    public String hobby;
    public String maritalStatus;
    public String nationality;
}
