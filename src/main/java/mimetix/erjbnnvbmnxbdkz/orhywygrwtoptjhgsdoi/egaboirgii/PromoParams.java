/*
 * Carries two public String fields, null until set; LayoutPanelActivity fills both.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.egaboirgii;

public class PromoParams {
    public String promoBanner;
    public String promoCode;
}
