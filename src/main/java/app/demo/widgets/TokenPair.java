package app.demo.widgets;

/**
 * Same shape as CredentialPair: four public Strings, null until assigned.
 */
public class TokenPair {
    public String first;
    public String second;
    public String firstValue;
    public String secondValue;
}
