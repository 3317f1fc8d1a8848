/*
 * Plain holder of two public String fields, both null until assigned.
 */
package wallpaper.preview4;

public class UserCredentials {
    public String primaryToken;
    public String secretToken;
}
