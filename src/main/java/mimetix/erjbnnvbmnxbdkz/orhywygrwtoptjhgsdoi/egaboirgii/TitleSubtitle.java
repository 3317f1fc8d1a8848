/*
 * Two public, mutable String fields; both start null until assigned.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.egaboirgii;

public class TitleSubtitle {
    public String title;
    public String subtitle;
}
