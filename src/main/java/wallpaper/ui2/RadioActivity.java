/*
 * Builds a screen of six self-hiding views, runs an eight-step route chain that ends by creating a
 * RadioButton, fills a ThemeConfig with nineteen literal strings and shows a toast. The route
 * methods hold no state; control passes straight down the chain from routeThree, and layout
 * inflation must come before each view lookup.
 */
package wallpaper.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RadioActivity extends Activity {
    /**
     * Chain order from routeThree: Three, Six, Two, Eight, Four, One, Five, Seven, then
     * showRadioButton. Because each method calls exactly one other and none repeats, the recursion
     * is eight frames deep; linking any method back to an earlier one would recurse until
     * StackOverflowError.
     */
    public void routeOne(){
        routeFive();
    }
    public void routeTwo(){
        routeEight();
    }
    public void showRadioButton(){
        // A fresh RadioButton is built per call, bound to this activity as its Context.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
    public void routeThree(){
        routeSix();
    }
    public void routeFour(){
        routeOne();
    }
    public void routeFive(){
        routeSeven();
    }
    public void routeSix(){
        routeTwo();
    }
    public void routeSeven(){
        showRadioButton();
    }
    public void routeEight(){
        routeFour();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which search this inflated layout and return null
        // for an id it lacks.
        setContentView(R.layout.layout_eytdxbyxbi);
        View devOne = findViewById(R.id.unrnbedran);
         // Clicking hides the view with INVISIBLE, so it keeps its layout space; the anonymous
         // listener can read devOne because the local is effectively final. Views devTwo to devSix
         // follow the same pattern.
         devOne.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
          devOne.setVisibility(View.INVISIBLE);
         }});
        View devTwo = findViewById(R.id.fopcoirwcm);
         devTwo.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
          devTwo.setVisibility(View.INVISIBLE);
         }});
        View devThree = findViewById(R.id.cmtweuflpn);
         devThree.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
          devThree.setVisibility(View.INVISIBLE);
         }});
        View devFour = findViewById(R.id.frsedrifsy);
         devFour.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
          devFour.setVisibility(View.INVISIBLE);
         }});
        View devFive = findViewById(R.id.tmniluwmpm);
         devFive.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
          devFive.setVisibility(View.INVISIBLE);
         }});
        View devSix = findViewById(R.id.mcpaoyjlbm);
         devSix.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
          devSix.setVisibility(View.INVISIBLE);
         }});
        routeThree();
        // Fields are assigned out of numeric order, which changes nothing since each assignment is
        // independent.
        ThemeConfig themeConfig0 = new ThemeConfig();
        themeConfig0.themeText1="97fkkzxOoKaTapprfIRj";
        themeConfig0.themeText19="Vlh7ydJgvBemZ3B";
        themeConfig0.themeText6="lnKyLypHRPd35KopHv";
        themeConfig0.themeText11="AAe9hZBSR9VEEdjgFd";
        themeConfig0.themeText8="tfg0lyZ89oTg3mLzU";
        themeConfig0.themeText17="xJoA8Znn9qeeHJQNjqS05nRGGR60GvuhcLJZjTdwP0qD";
        themeConfig0.themeText16="hckTK0p3Ks7tzgA8w9cyvCalJ6eTA981FA1AcOcrZlw9CQuZo9JhuZNcr3lH9bHD6auPpRKklegDI4GBx0VUiOtfw";
        themeConfig0.themeText5="pYtpbNQcHyeUP";
        themeConfig0.themeText4="wIB7vkiI0uoWf9zz9RpniyCtqg7iiumJu7r";
        themeConfig0.themeText3="58y9fjSGxZzl7khJYPNcGcVo86Qic8VIIJ4mYl2K";
        themeConfig0.themeText10="RMfOjj0SKtv01seph4sjCF3C2V4jLBajC1TNeiYth27Mh3kvfAkKnwCSYeEOcuNOGZwPCZKJKlMZkIB6f2ibzOZDBjKM1Cu7SVMjmz";
        themeConfig0.themeText7="S0GQ5gWlGupgyUMOL1Gn6g73BPciVG7dNhZVrpx8SJYfOG6LcU8cR4wFCd7HJKuI";
        themeConfig0.themeText14="ECumZ4tcz6hCIIdzkrlMqoziEcYsAWS8dE9fVa";
        themeConfig0.themeText2="2UJF43YYUEWUcGA1PDQsKP";
        themeConfig0.themeText18="uSRJfPoJFr6uKvHZArKYYz5uSZoLOGV0L84xIPloH9q1zx5RnZk";
        themeConfig0.themeText12="c9wPOkHuROvVUbYZPyeC3M6nkiK565SiuMfHZffomu3";
        themeConfig0.themeText9="0x51hQvEF4ue";
        themeConfig0.themeText13="ImjJGdZ0PVwcFSbD2vAK4hn4G8EWvRiYMMBwthF2xehYhEPM6c3iPeUAWaGpZPH9Z8";
        themeConfig0.themeText15="YeGnYFxichtZ0cQKZqY29f6as2synW6eOZeMn1guqFUOZ9jCd";
        // The toast text comes from a string resource; an id with no string throws
        // Resources.NotFoundException.
        Toast.makeText(this, this.getString(R.string.wrklxilgcm), Toast.LENGTH_SHORT).show();
    }
}
