/*
 * Sets up a screen from a layout, then walks a fixed chain of single-call methods whose last link
 * builds a Button, fills a local address record with fixed strings, and shows a short toast. The
 * cascadeOnly methods share no state: each one only calls the next. Starting at cascadeOnlyM, the
 * chain passes through all twenty-one letters A to U exactly once before reaching showButtonOnly,
 * so it ends and cannot loop.
 */
package app.wallpaper.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ButtonOnlyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xhlhtpjcru);
        // Runs the call chain that ends in showButtonOnly()
        cascadeOnlyM ();
        // Each field gets a fixed string by direct field write, and the record stays a local
        // variable of onCreate.
        AddressRecord addressRecord = new AddressRecord();
        addressRecord.addressLine = "jfyaAiy205wLr1N";
        addressRecord.longitude = "lzpHur80GJWG18ugdgDPWJonBsN3eAot4Qt54QuwRAS52dOIa0wZ0hkI";
        addressRecord.latitude = "ziZ7GkZ8s6VpY5Ji3Ds";
        addressRecord.state = "1jlO3l0Zb48CIRercfMmb";
        addressRecord.city = "QqfGTeLxWHosRn5vqmuK9uMwFcw4e";
        addressRecord.timezone = "fvd6KRDDoeYtxxFnlrjOIi5lN9I";
        addressRecord.country = "Bn3ElW34R8ihAdiFestkgZ84aLb8Tb45hgjePs2rZ";
        addressRecord.addressDetail = "APZQeStR98jvY22duprl";
        addressRecord.street = "S7LLAatw61GwnBaYU";
        // Shown last, after the chain and the record setup finish. The text comes from a string
        // resource, so it follows the current device configuration.
        Toast.makeText(ButtonOnlyActivity.this, getString(R.string.hjjuhfzskc), Toast.LENGTH_SHORT).show();
    }
    public void cascadeOnlyA () {
 cascadeOnlyR ();}
    public void cascadeOnlyB () {
 cascadeOnlyT ();}
    public void cascadeOnlyC () {
 cascadeOnlyO ();}
    public void cascadeOnlyD () {
 cascadeOnlyF ();}
    public void cascadeOnlyE () {
 cascadeOnlyD ();}
    public void cascadeOnlyF () {
 cascadeOnlyB ();}
    public void cascadeOnlyG () {
 cascadeOnlyQ ();}
    public void cascadeOnlyH () {
 cascadeOnlyL ();}
    public void cascadeOnlyI () {
 cascadeOnlyC ();}
    public void cascadeOnlyJ () {
 cascadeOnlyK ();}
    public void cascadeOnlyK () {
 cascadeOnlyG ();}
    public void cascadeOnlyL () {
 showButtonOnly ();}
    /**
     * Entry point of the chain. Relinking any cascadeOnly method changes the path to
     * showButtonOnly, and pointing one back to an earlier letter would recurse until the stack
     * overflows.
     */
    public void cascadeOnlyM () {
 cascadeOnlyN ();}
    public void cascadeOnlyN () {
 cascadeOnlyU ();}
    public void cascadeOnlyO () {
 cascadeOnlyS ();}
    public void cascadeOnlyP () {
 cascadeOnlyE ();}
    public void cascadeOnlyQ () {
 cascadeOnlyI ();}
    public void cascadeOnlyR () {
 cascadeOnlyH ();}
    public void cascadeOnlyS () {
 cascadeOnlyA ();}
    /**
     * Builds a Button with this activity as its Context and sets it VISIBLE. The button is held
     * only in a local variable.
     */
    public void showButtonOnly () {
      Button button = new Button(this);
      button.setVisibility(View.VISIBLE);
    }
    public void cascadeOnlyT () {
 cascadeOnlyJ ();}
    public void cascadeOnlyU () {
 cascadeOnlyP ();}
}
