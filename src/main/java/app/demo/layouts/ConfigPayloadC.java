/*
 * Holds fourteen public String fields and no behaviour: seven numbered value fields and seven
 * Greek-letter fields listed alphabetically, all starting null.
 */
package app.demo.layouts;

public class ConfigPayloadC {

    public String value1;

    public String value2;

    public String value3;

    public String value4;

    public String value5;

    public String value6;

    public String value7;
    public String alphaText;
    public String betaText;
    public String deltaText;
    public String epsilonText;
    public String etaText;
    public String gammaText;
    public String zetaText;
}
