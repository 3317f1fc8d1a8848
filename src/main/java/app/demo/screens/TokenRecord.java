/*
 * Plain holder of eight public string fields, four named as tokens and four as token ids, all null
 * until assigned.
 */
package app.demo.screens;

public class TokenRecord {
    public String firstToken;
    public String secondToken;
    public String thirdToken;
    public String fourthToken;
    public String tokenId1;
    public String tokenId2;
    public String tokenId3;
    public String tokenId4;
}
