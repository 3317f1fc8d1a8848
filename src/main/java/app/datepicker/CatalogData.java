/*
 * Holds product catalog attributes as public, mutable String fields with no methods or validation.
 * Numeric-looking values such as price, stock count and rating are stored as text, and every field
 * is null until assigned.
 */
package app.datepicker;

public class CatalogData {
    public String productName;
    public String productPrice;
    public String barcode;
    public String brand;
    public String model;
    public String sku;
    public String manufacturer;
    public String releaseDate;
    public String weight;
    public String dimensions;
    public String material;
    public String stockCount;
    public String shippingCost;
    public String warrantyPeriod;
    public String averageRating;
    public String reviewCount;
    public String discountRate;
}
