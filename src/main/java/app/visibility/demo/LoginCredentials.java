/*
 * Holds four public String fields, each null until assigned.
 */
package app.visibility.demo;

public class LoginCredentials {
    public String credentialValue01;
    public String credentialValue02;
    public String credentialValue03;
    public String credentialValue04;
}
