/*
 * Sets a layout in which each of six views hides itself on tap, then runs a seventeen-hop relay
 * chain that constructs a ToggleButton. It fills all nineteen fields of a SettingsHolder and ends
 * with a short toast. The relays share no state and each calls exactly one other method, so the
 * chain's only effect is the single widget built in showToggleButton. All steps run in onCreate,
 * with the content view set before any lookup.
 */
package app.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

public class ToggleButtonActivity extends Activity{

    /**
     * Builds a ToggleButton with this activity as its Context and sets it VISIBLE, without adding
     * it to the content view.
     */
    public void showToggleButton() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    public void relayB() { relayK(); }

    public void relayC() { relayR(); }

    public void relayD() { relayN(); }

    public void relayE() { relayD(); }

    public void relayF() { relayJ(); }

    /**
     * Entry point called from onCreate. From here the calls run L, E, D, N, F, J, M, O, B, K, C,
     * R, P, I, Q, H and then showToggleButton. That passes through all seventeen relays, B to R,
     * since no relayA exists, and none is visited twice. One call therefore builds exactly one
     * ToggleButton.
     */
    public void relayG() { relayL(); }

    public void relayH() { showToggleButton(); }

    public void relayI() { relayQ(); }

    public void relayJ() { relayM(); }

    public void relayK() { relayC(); }

    public void relayL() { relayE(); }

    public void relayM() { relayO(); }

    public void relayN() { relayF(); }

    public void relayO() { relayB(); }

    public void relayP() { relayI(); }

    public void relayQ() { relayH(); }

    public void relayR() { relayP(); }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mcxwquyhcr);
        // If this id were absent from the layout, findViewById would return null and the listener
        // setup would throw NullPointerException. The local is final for capture by the anonymous
        // listener.
        final View azpknjhqgtView = findViewById(R.id.azpknjhqgt);
        azpknjhqgtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view keeps its space but stops receiving taps, so each of the six views can
                // be hidden only once.
                azpknjhqgtView.setVisibility(View.INVISIBLE);
            }
        });
        final View zvjawnwogxView = findViewById(R.id.zvjawnwogx);
        zvjawnwogxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zvjawnwogxView.setVisibility(View.INVISIBLE);
            }
        });
        final View jxtbwmnnxpView = findViewById(R.id.jxtbwmnnxp);
        jxtbwmnnxpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jxtbwmnnxpView.setVisibility(View.INVISIBLE);
            }
        });
        final View xbzyyecizhView = findViewById(R.id.xbzyyecizh);
        xbzyyecizhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xbzyyecizhView.setVisibility(View.INVISIBLE);
            }
        });
        final View btjrkgwcujView = findViewById(R.id.btjrkgwcuj);
        btjrkgwcujView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btjrkgwcujView.setVisibility(View.INVISIBLE);
            }
        });
        final View nlzxtbasvyView = findViewById(R.id.nlzxtbasvy);
        nlzxtbasvyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nlzxtbasvyView.setVisibility(View.INVISIBLE);
            }
        });
        relayG();
        // The nineteen fields are assigned in numeric order, starting from null. The holder lives
        // only in this local and is not handed on.
        SettingsHolder settings01 = new SettingsHolder();
        settings01.settingSlot01 = "JGAbICz9N1ZipkbQ5" ;
        settings01.settingSlot02 = "hKA2sS92HVrHmZBfOwxdazue1mjYv84pwUtmdJd8jYxolmTgZioxUwTpZJKtIZVhC2" ;
        settings01.settingSlot03 = "ZLVyCD8YKuBCLgPUVqzSrvnV2lQJuhViO6" ;
        settings01.settingSlot04 = "dHijfHZRyF" ;
        settings01.settingSlot05 = "WzqSI4EYAs4vq88FpWuZJLKxwO4pKLoPETdHodYMyEa0pB" ;
        settings01.settingSlot06 = "M19zbeT9ZZu0JebH9BrUqVS8q6ZCa7ZG3k4vWZyMdGqIfyaO8hWHsHfwvcdDZpVgq" ;
        settings01.settingSlot07 = "cYNy5dTpBqnnH7y9vd03r8hLuhRigc1mZNqB5wNqFDrkWx2xbTqRw8kBapZPD" ;
        settings01.settingSlot08 = "qCTguO9B2jo7pvtG03RWIed" ;
        settings01.settingSlot09 = "FDW7BZO8UMYE8cLlY1Tr4F" ;
        settings01.settingSlot10 = "C2VmhZSUZhSztZKK4zl8Ef" ;
        settings01.settingSlot11 = "0lHxYoyThkTKBQJvUBZALaT3j9zlUsnQ31loRiJcmjLnmcJtsfYZsnA4rFPV3blAF" ;
        settings01.settingSlot12 = "dfgWkyHrkw1vKH5ghTTRgsNYkMiB9vt033JV9DK2" ;
        settings01.settingSlot13 = "1rYuLJNfLZdWEqvDj5" ;
        settings01.settingSlot14 = "d1THZFHMMCdy734dGZK6Q3Sl1" ;
        settings01.settingSlot15 = "DEv4tWUxpI" ;
        settings01.settingSlot16 = "SNCuidzm9WTTflDtEeHsYIuato5nrcMyHoZvIHMx5Jc83GVnruYtvwsrERedQcvqDKSWLiaOr1U4tp5oyyO" ;
        settings01.settingSlot17 = "zZcCmyGI0ge9mTpeIG1s6Rm9aWsdztOrDVfbWMtwMf0eSxKxe9x6Tpp" ;
        settings01.settingSlot18 = "IOYTnMpK5Z4gv6cql06kplAB548iH7mWh" ;
        settings01.settingSlot19 = "ezgM8YMuADI5zqj6wkZB2Z7J3u5AhVrruLOdKZfGPDHQCMrnytNKA8ctB6H8WBe7EVulbBfZGKUsquTVukwEjsyaj" ;
        Toast.makeText(this,getString(R.string.rrwiftqlqd), Toast.LENGTH_SHORT).show();
    }
}
