/*
 * Declares an empty class that does not extend Activity.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.ajnnzlhudv;

public class PlaceholderActivity {
}
