/*
 * Thirty public String fields with no methods or checks, so each starts as null and callers set
 * and read them directly. Price, rating, weight and stock are text as well, so any number parsing
 * or range check must happen in the code that fills or reads them.
 */
package app.wallpaper.screens5;

public class ItemDetails {
    public String itemTitle;
    public String itemDescription;
    public String itemPrice;
    public String itemTag;
    public String itemRating;
    public String itemBrand;
    public String itemSize;
    public String itemSku;
    public String itemColor;
    public String itemWeight;
    public String itemStock;
    public String itemOrigin;
    public String itemWarranty;
    public String itemNotes;
    public String itemSummary;
    public String detailEight;
    public String detailEleven;
    public String detailFifteen;
    public String detailFive;
    public String detailFour;
    public String detailFourteen;
    public String detailNine;
    public String detailSeven;
    public String detailTen;
    public String detailThirteen;
    public String detailThree;
    public String detailTwelve;
    public String detailTwo;
    public String itemCode;
    public String textValueFourteen;
}
