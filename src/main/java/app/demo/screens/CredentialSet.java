/*
 * Holds five public String fields and no behavior; unassigned fields read as null.
 */
package app.demo.screens;

public class CredentialSet {
    public String firstCred;
    public String secondCred;
    public String thirdCred;
    public String fourthCred;
    public String fifthCred;
}
