/*
 * Carries one product's descriptive fields, all as strings, so price, rating and weight must be
 * parsed before any arithmetic; every field starts null.
 */
package wallpaper.preview;

public class ProductRecord {
    public String productBarcode;
    public String productBrand;
    public String productCategory;
    public String productColor;
    public String productDescription;
    public String productImage;
    public String productModel;
    public String productName;
    public String productPrice;
    public String productRating;
    public String productSize;
    public String productSku;
    public String productTags;
    public String productWeight;
    public String productId;
}
