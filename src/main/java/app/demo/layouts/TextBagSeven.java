/*
 * Holds thirty-four public String fields, all null until assigned: text1 to text17 are declared
 * before the empty constructor and seventeen Greek-letter fields after it. The two sets are
 * separate fields, so writing text1 leaves alphaText and every other field unchanged. Declaring
 * fields after the constructor has no effect on behaviour.
 */
package app.demo.layouts;

public class TextBagSeven {

    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;
    public String text10;
    public String text11;
    public String text12;
    public String text13;
    public String text14;
    public String text15;
    public String text16;
    public String text17;

    public TextBagSeven() {

    }
    public String alphaText;
    public String betaText;
    public String deltaText;
    public String epsilonText;
    public String etaText;
    public String gammaText;
    public String iotaText;
    public String kappaText;
    public String lambdaText;
    public String muText;
    public String nuText;
    public String omicronText;
    public String piText;
    public String rhoText;
    public String thetaText;
    public String xiText;
    public String zetaText;
}
