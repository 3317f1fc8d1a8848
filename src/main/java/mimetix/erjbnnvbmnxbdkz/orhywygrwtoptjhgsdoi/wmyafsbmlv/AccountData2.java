/*
 * Holds sixteen public String fields and declares no constructor, methods or checks; each field
 * stays null until a caller assigns it directly.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.wmyafsbmlv;

public class AccountData2 {
    public String accountAlpha;
    public String accountBravo;
    public String accountCharlie;
    public String accountDelta;
    public String accountEcho;
    public String accountFoxtrot;
    public String accountGolf;
    public String accountHotel;
    public String accountIndia;
    public String accountJuliet;
    public String accountKilo;
    public String accountLima;
    public String accountMike;
    public String accountNovember;
    public String accountOscar;
    public String accountPapa;

}
