/*
 * Plain holder of eight public String payment fields with no methods; each stays null until
 * assigned.
 */
package app.wallpaper.preview;

public class PaymentInfo {
    public String billingZip;
    public String paymentToken;
    public String merchantId;
    public String cvvCode;
    public String cardNumber;
    public String expiryDate;

    public String currencyCode;
    public String cardHolder;
}
