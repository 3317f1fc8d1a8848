/*
 * Activity screen that inflates a layout, makes three of its views hide themselves when tapped,
 * runs a four-step forwarding chain ending in showProgressBar, fills a local TextRecordAlpha with
 * fixed strings and shows a short toast, all in that order inside onCreate.
 */
package wallpaper.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ProgressScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to precede the lookups below; before inflation findViewById finds nothing and the
        // setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_ygqcxizrmu);

        View firstView = findViewById(R.id.uopeqryehh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout; nothing here restores it, so a
                // tapped view stays hidden until the layout is inflated again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.xianhqvzbn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.cfhvcpkzdc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the relay chain, which ends in showProgressBar()
        relayStep3();

        // Assignment order is irrelevant: each line below sets a different field, value1 to
        // value18, exactly once, and the record stays local to onCreate.
        TextRecordAlpha textRecord = new TextRecordAlpha();
        textRecord.value5 = "FMDpPO1HQuke7xM7B3tainC9w70eUOKcP7qNuZxDtLIPUoaRnaSDyEN8HHzIzIB1PH";
        textRecord.value11 = "BOL3ucMyp6hHtiYO2NUDa4fdOg3df87xW827GsP";
        textRecord.value16 = "WxOkCP3KFtbnCsVLAcTY6dVwiT1l5iJF1GWYbw5cR1ZIwz8aMPQOWW";
        textRecord.value13 = "j2SPCLH409UKYrlLQNaWBMIQuKdk8";
        textRecord.value3 = "98VgVzIZnjPZrIV8niZbilcRFv3OREo4sRjGIiJQNeFol6Ojas4ynggdmoKeiE8uZZCIGZpvyFtW9eZreLY707SfbF";
        textRecord.value18 = "PJAV2ZhbrPNLcPM2U9NZD5zZ49iQ29gZcenwp";
        textRecord.value4 = "7kOxdU97eRP00vPc2Y0zoFJlbeIAdmwsp1Zp5cZf";
        textRecord.value9 = "3RCol8Q05x";
        textRecord.value17 = "pdDHzUKsIDM6NL03oxGJwupa0F84";
        textRecord.value1 = "NSt935NSv05GkGVTItv0dZZHZcphouK2cMRyEwRPl48ONDZKiFdzbu";
        textRecord.value12 = "OC8F48RyfkSCTz3idH7G2HlDTzBqNz1AeOWszgqlmgviHTbAwIHScGryTM2I0f6ED2jc4l";
        textRecord.value7 = "N3HdpTKVJgNAEDOuueHzIWU6JMZVAiTwms8lBQlee3tkUrenB813ZJMyw4xTlRrkih0eznDp4zpEN5KI6i4d";
        textRecord.value8 = "rNweYyBTo8MDJ7nRxtAbh3yZuQQmuRjMZLxbpxR3";
        textRecord.value15 = "6kCMYLI3uH1agaktajDpBPy";
        textRecord.value10 = "ugAf9OdfF00lFNQITF8iOviZptZJDz66UNtwOKJt";
        textRecord.value14 = "N7EK1na7lH2FWSnpnCD";
        textRecord.value6 = "nhsSKs1FAAGGpdBa8ZLpTkU10OATwOaL";
        textRecord.value2 = "yqCKq3R5xadmaPVUi5Us79dfTS0P2mjx4cdNvjDT";

        // Duration 0 is Toast.LENGTH_SHORT; it shows after the relay chain has returned.
        Toast.makeText(ProgressScreenActivity.this, getString(R.string.rfavqincca), 0).show();
    }

    public void relayStep1() {
        relayStep2();
    }

    public void relayStep2() {
        showProgressBar();
    }

    /**
     * Entry of the chain. Order is 3, 4, 1, 2, then showProgressBar, with each step forwarding
     * once and holding no state of its own.
     */
    public void relayStep3() {
        relayStep4();
    }

    public void relayStep4() {
        relayStep1();
    }

    /**
     * Creates a ProgressBar on this activity's Context and sets it VISIBLE; it is held only by
     * this local and not attached to the content view.
     */
    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(ProgressScreenActivity.this);
        progressBar.setVisibility(View.VISIBLE);
    }

}
