/*
 * Plain data holder of ten public String fields with no methods or checks. Every field starts as
 * null and is read or written directly by callers.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.ajnnzlhudv;

public class StringConfig {
    public String imageUrl;

    public String titleText;

    public String bodyText;

    public String dateText;

    public String footerText;

    public String authorName;

    public String linkUrl;

    public String summaryText;

    public String sourceName;

    public String tagText;
}
