package app.demo.screens;

/**
 * Plain holder of four public string fields with no validation; all start as null.
 */
public class TokenRecord {
    public String firstToken;
    public String secondToken;
    public String thirdToken;
    public String fourthToken;
}
