/*
 * Plain holder of four public String fields, each null until set.
 */
package app.gallery.views;

public class LoginParams {
    public String loginOne;
    public String loginTwo;
    public String loginThree;
    public String loginFour;
}
