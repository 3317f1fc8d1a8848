/*
 * Holds twenty-six public String fields and no methods: thirteen numbered parts set to null
 * explicitly, and thirteen named text fields.
 */
package app.screens;

public class TextBundle {
    public String part1=null;
    public String part2=null;
    public String part3=null;
    public String part4=null;
    public String part5=null;
    public String part6=null;
    public String part7=null;
    public String part8=null;
    public String part9=null;
    public String part10=null;
    public String part11=null;
    public String part12=null;
    public String part13=null;
    /**
     * The named fields get null by Java's default for reference fields, so every field starts
     * null, and none is tied to a numbered part.
     */
    public String bodyText;
    public String detailText;
    public String extraText;
    public String footerText;
    public String headerText;
    public String hintText;
    public String labelText;
    public String messageText;
    public String noteText;
    public String subtitleText;
    public String summaryText;
    public String tagText;
    public String titleText;
}
