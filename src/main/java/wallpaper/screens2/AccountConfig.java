/*
 * Holds ten public String fields and nothing else, so each field starts as null until a caller
 * assigns it.
 */
package wallpaper.screens2;

public class AccountConfig {

    public String accountPart01;
    public String accountPart02;
    public String accountPart03;
    public String accountPart04;
    public String accountPart05;
    public String accountPart06;
    public String accountPart07;
    public String accountPart08;
    public String accountPart09;
    public String accountPart10;

}
