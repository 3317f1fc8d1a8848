/*
 * Declares a class with no members; ButtonActivity creates one instance.
 */
package app.ui;

public class Stub {
}
