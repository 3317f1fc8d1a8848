package app.ui.panels;

/**
 * Plain holder of thirteen public string fields. Each field starts null until assigned.
 */
public class ConfigData {
    public String configA;
    public String configB;
    public String configC;
    public String configD;
    public String configE;
    public String configF;
    public String configG;
    public String configH;
    public String configI;
    public String configJ;
    public String configK;
    public String configL;
    public String configM;
}
