/*
 * Sets up a screen from a layout resource, makes each of six views in it hide itself when tapped,
 * then runs a chain of twenty one-line forwarding methods that ends by constructing a Button. It
 * then fills a SettingsRecord with fixed strings and shows a short toast, all inside onCreate and
 * in that order. The relay methods take no arguments and share no state, so the chain's only
 * effect is the final createButton call.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.egaboirgii;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Keeps no fields, so every step happens inside onCreate and nothing carries over to a recreated
 * instance.
 */
public class ButtonFillerActivity extends Activity {

    // Forwarding chain started from onCreate; it ends in createButton.
    public void relayOne() { relayNineteen(); }

    /**
     * Last link of the relay chain. It constructs a Button with this activity as its Context.
     */
    public void createButton() {
        Button relayButton = new Button(this);
        relayButton.setVisibility(android.view.View.VISIBLE);
    }

    /**
     * Trace from relayOne: Nineteen, Two, Twelve, Five, Twenty, Three, Fifteen, Eighteen, Eight,
     * Seven, Ten, Fourteen, Nine, Sixteen, Four, Thirteen, Eleven, Six, Seventeen, then
     * createButton. Each relay runs once, so the stack reaches twenty relay frames.
     */
    public void relayTwo() { relayTwelve(); }

    public void relayThree() { relayFifteen(); }

    public void relayFour() { relayThirteen(); }

    public void relayFive() { relayTwenty(); }

    public void relaySix() { relaySeventeen(); }

    public void relaySeven() { relayTen(); }

    public void relayEight() { relaySeven(); }

    public void relayNine() { relaySixteen(); }

    public void relayTen() { relayFourteen(); }

    public void relayEleven() { relaySix(); }

    public void relayTwelve() { relayFive(); }

    public void relayThirteen() { relayEleven(); }

    public void relayFourteen() { relayNine(); }

    public void relayFifteen() { relayEighteen(); }

    public void relaySixteen() { relayFour(); }

    /**
     * Only relay that leaves the chain. Pointing it at any relay on the path would close a loop
     * that recurses until StackOverflowError.
     */
    public void relaySeventeen() { createButton(); }

    public void relayEighteen() { relayEight(); }

    public void relayNineteen() { relayTwo(); }

    public void relayTwenty() { relayThree(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if this super call is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById returns null until
        // it is.
        setContentView(R.layout.layout_gxjcpfnedb);

        // If the layout lacks this id, findViewById returns null and the next line throws
        // NullPointerException, ending onCreate. The local is final so the anonymous listener can
        // capture it.
        final android.view.View v0 = findViewById(R.id.bszubinicw);
        v0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE hides the view but keeps its layout space, so nearby views do not
                // shift. Nothing here shows it again.
                v0.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View v1 = findViewById(R.id.rpbhpidecd);
        v1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                v1.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View v2 = findViewById(R.id.cfxsiosofd);
        v2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                v2.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View v3 = findViewById(R.id.pgorfwigvv);
        v3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                v3.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View v4 = findViewById(R.id.ytzxmqnsof);
        v4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                v4.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Each of the six listeners captures only its own view, so tapping one never hides
        // another.
        final android.view.View v5 = findViewById(R.id.jjkcuqgqgq);
        v5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                v5.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Runs the whole relay chain synchronously before the record and toast steps.
        relayOne();

        // The record is filled here but never read afterwards.
        SettingsRecord record = new SettingsRecord();
        record.author = "4KRMYa9Oz5SSLrhLUqTEesSkEiM9Hcn0PfcoUwhwIkYLdJ07dQ53HrcRaCLepJTF";
        record.description = "QhwYMoGbAZ3Hlh30b7zcVhH";
        record.url = "EA6gEF6SY";
        record.name = "C4PL0yaUnlcpP0qU2pb64q7BDyLcWyEH0mO4P8knmGdO4GPT4NrA2rZ";
        // getString resolves the text resource for the current configuration. show() queues the
        // toast, so it appears once the main thread is free.
        Toast.makeText(this, getString(R.string.vrkfgzhyow), Toast.LENGTH_SHORT).show();
    }
}
