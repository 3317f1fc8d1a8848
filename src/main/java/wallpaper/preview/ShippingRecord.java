/*
 * Bundles an order's address, delivery and payment choices, card details, coupon and note as
 * public strings; each field stays null until assigned.
 */
package wallpaper.preview;

public class ShippingRecord {
    public String cardExpiry;
    public String cardHolder;
    public String cardNumber;
    public String cityName;
    public String countryName;
    public String couponCode;
    public String houseNumber;
    public String orderNote;
    public String paymentMethod;
    public String postalCode;
    public String regionName;
    public String shippingMethod;
    public String streetAddress;
}
