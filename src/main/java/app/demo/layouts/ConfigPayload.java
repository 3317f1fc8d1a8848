/*
 * A plain mutable holder of seventeen public String fields with no behaviour. Each field is null
 * until assigned, and ImageActivity's onCreate fills all of them.
 */
package app.demo.layouts;

public class ConfigPayload {
    public String titleText;
    public String dataText;
    public String noteText;
    public String flagValue;
    public String keyText;
    public String urlText;
    public String secretText;
    public String codeText;
    public String tokenText;
    public String nameText;
    public String hashText;
    public String captionText;
    public String labelText;
    public String linkText;
    public String bodyText;
    public String sourceText;
    public String footerText;
    
}
