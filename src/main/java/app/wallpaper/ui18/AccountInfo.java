/*
 * Six public string fields, read and written directly, with no methods or checks.
 */
package app.wallpaper.ui18;

public class AccountInfo {

    public String accountOne;

    public String accountTwo;

    public String accountThree;

    public String accountFour;

    public String accountFive;

    public String accountSix;

}
