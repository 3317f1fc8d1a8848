/*
 * A mutable holder of twelve public String fields with no behaviour. The fields default to null,
 * and any caller may read or overwrite them directly.
 */
package app.demo.layouts;

public class TextRecordC {
    public String iotaText;
    public String kappaText;
    public String lambdaText;
    public String muText;
    public String nuText;
    public String xiText;
    public String omicronText;
    public String piText;
    public String rhoText;
    public String sigmaText;
    public String tauText;
    public String upsilonText;
    
}
