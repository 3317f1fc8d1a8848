/*
 * Holds four public String fields, each null until a caller assigns it.
 */
package app.ui.visibility;

public class Options {
     public String password;
     public String host;
     public String path;
     public String user;
}
