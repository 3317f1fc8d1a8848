/*
 * Groups ten card-related public String fields with no logic or format checks;
 * EditTextHideActivity fills every one of them with literal text.
 */
package app.wallpaper.ui11;

public class PaymentDetails {
    public String cardNumber;
    public String cardHolder;
    public String cardExpiry;
    public String cardCvv;
    public String cardType;
    public String cardIssuer;
    public String cardBilling;
    public String cardCurrency;
    public String cardAlias;
    public String cardToken;
}
