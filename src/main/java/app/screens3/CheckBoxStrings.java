/*
 * Six public String fields; CheckBoxActivity.onCreate sets all six.
 */
package app.screens3;

public class CheckBoxStrings {
    public String charlie;
    public String foxtrot;
    public String alpha;
    public String delta;
    public String bravo;
    public String echo;
}
