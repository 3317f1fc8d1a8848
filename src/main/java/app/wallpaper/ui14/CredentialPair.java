/*
 * Plain holder for a user name and password pair; both fields start null.
 */
package app.wallpaper.ui14;

public class CredentialPair {

    //自定义属性
    public String userName;
    public String password;

    public CredentialPair(){

    }


}
