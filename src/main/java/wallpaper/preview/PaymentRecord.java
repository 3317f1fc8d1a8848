/*
 * Groups merchant, order and transaction identifiers as public strings, initially null.
 */
package wallpaper.preview;

public class PaymentRecord {
    public String merchantId;
    public String orderId;
    public String transactionId;
}
