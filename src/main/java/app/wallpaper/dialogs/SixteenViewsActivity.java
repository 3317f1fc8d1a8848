/*
 * Builds a screen from a layout holding sixteen tappable views, each of which hides itself when
 * tapped. It then walks a six-method relay chain ending in showTextView, fills a SettingsBundle
 * instance with six fixed strings and shows a short toast. The relay methods hold no state and
 * only call one another, so their single contract is the order in which they forward. onCreate is
 * where the chain is started.
 */
package app.wallpaper.dialogs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SixteenViewsActivity extends Activity {

    /**
     * From the entry point relayThird, the order is relayThird, relayFirst, relayFourth,
     * relaySixth, relaySecond, relayFifth, then showTextView. Every link forwards to a different
     * method and the path ends at showTextView, so there is no cycle. Redirecting any link to an
     * earlier method would recurse until StackOverflowError.
     */
    public void relayFirst(){
        this.relayFourth();
    }
    public void relaySecond(){
        this.relayFifth();
    }
    public void relayThird(){
        this.relayFirst();
    }
    public void relayFourth(){
        this.relaySixth();
    }
    /**
     * Makes a TextView with this activity as its Context and marks it VISIBLE. Here it is reached
     * through relayFifth, which runs while onCreate is executing, so the activity already exists.
     */
    public void showTextView(){
        final TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
    public void relayFifth(){
        this.showTextView();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Activity throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout must be installed before the sixteen lookups. Otherwise findViewById returns
        // null and the setOnClickListener call right after it throws.
        setContentView(R.layout.layout_rjwiauzovj);
        // Every view is captured by its own listener and set INVISIBLE when tapped, which keeps
        // its space so the rest of the layout does not move. Invisible views receive no touches
        // and nothing in this class restores them, so each of the sixteen hides once.
        final View firstView = findViewById(R.id.ztsrkwivxx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.xlbybgjico);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.duupoiytji);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.cprenkxzpa);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.kamhgeehzc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.kvhsqlqxfi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ebzyofwdoq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.pptaprunwf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.onpujiglyy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ojzoelblpg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.wesgxknlrb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.ugcdpmztcl);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.nwwpsuycay);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.yirjuiqboa);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.qyofdjzfky);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.aftcywbmyg);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the chain at relayThird, so all six relays run. Starting from any other relay
        // would skip the earlier links but still end at showTextView.
        this.relayThird();
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.hostName = "6dBDCQMSGyM3pZpFAsG1Zj";
        settingsBundle.modeText = "Z7UGmIt9cvuvmsr96JAAMQp3u";
        settingsBundle.labelText = "ZHpWulgc9CPEJAroc4sdyH7s9PgrZjlaL7s11R4RD00B7Ld6PVY3RHwIr7F9sg1";
        settingsBundle.userName = "sAf4O1eFfoNqLIo4Bl8N39vfABiANdsiKcONqfPEAsI2IPjsTyquV8e";
        settingsBundle.pathText = "Zh9raQxZChpgxMC6FlZUIvVVQZ6lWHLH71NYVlknBgtYEJ";
        settingsBundle.portText = "O6tSsGUN3mQFbWVGwWyc6G2rUBYpHkNJ8h";
        // The toast text comes from a string resource, and getString throws if the id is absent.
        // On recreation onCreate runs again, so the toast reappears and the views start from the
        // layout's visibility.
        Toast.makeText(this, getString(R.string.nwgzprrkmt), Toast.LENGTH_SHORT).show();
    }
    /**
     * This method is declared after onCreate but sits in the middle of the chain: relayFourth
     * reaches it, and it hands on to relaySecond. Its position in the class does not affect call
     * order.
     */
    public void relaySixth(){
        this.relaySecond();
    }
}
