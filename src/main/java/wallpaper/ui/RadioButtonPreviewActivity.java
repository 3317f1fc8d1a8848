/*
 * Builds a radio-button preview screen inside onCreate. It inflates the layout and gives eighteen
 * views click listeners that hide them. It then runs a six-step forwarding chain that ends by
 * creating a RadioButton, fills a ConfigHolderOne2 with fixed strings, and shows a toast.
 * Everything runs in that order on the thread that calls onCreate.
 */
package wallpaper.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RadioButtonPreviewActivity extends Activity {

    /**
     * Uses this activity as the Context for the new RadioButton, so it must be called on a live
     * activity instance.
     */
    public void showRadioButton() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
    }

    // Each step only forwards to the next one; the chain ends in showRadioButton().
    public void stepRadioOne() { stepRadioTwo(); }
    public void stepRadioTwo() { stepRadioThree(); }
    public void stepRadioThree() { stepRadioFour(); }
    public void stepRadioFour() { stepRadioFive(); }
    public void stepRadioFive() { stepRadioSix(); }
    public void stepRadioSix() { showRadioButton(); }
    /**
     * Calls run in this order: startRadioDemo, stepRadioOne through stepRadioSix, then
     * showRadioButton. That is eight nested calls. Calling a middle step such as stepRadioFour
     * still ends in showRadioButton after three calls.
     */
    public void startRadioDemo() { stepRadioOne(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All of radio_hideable_1 to radio_hideable_18 must exist in this layout, or the first
        // missing lookup returns null and throws.
        setContentView(R.layout.layout_radio_preview);
        // Each listener captures only its own final view, so tapping v1 hides v1 and leaves the
        // other seventeen as they are.
        final View v1 = findViewById(R.id.radio_hideable_1);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        // Tapping a view that is already invisible sets INVISIBLE again and changes nothing.
        final View v2 = findViewById(R.id.radio_hideable_2);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.radio_hideable_3);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        // The lookups run in numeric order. For example, if radio_hideable_10 were absent, v1 to
        // v9 would get listeners and setting v10's listener would throw. Then startRadioDemo, the
        // holder and the toast would never run.
        final View v4 = findViewById(R.id.radio_hideable_4);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        // INVISIBLE, unlike GONE, keeps the hidden view's space, so hiding v5 does not shift the
        // views around it.
        final View v5 = findViewById(R.id.radio_hideable_5);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        final View v6 = findViewById(R.id.radio_hideable_6);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        final View v7 = findViewById(R.id.radio_hideable_7);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        final View v8 = findViewById(R.id.radio_hideable_8);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        final View v9 = findViewById(R.id.radio_hideable_9);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        // The clicked view passed in as v is the same object as v10, because this listener is
        // attached only to v10.
        final View v10 = findViewById(R.id.radio_hideable_10);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        final View v11 = findViewById(R.id.radio_hideable_11);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        final View v12 = findViewById(R.id.radio_hideable_12);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        // Each anonymous listener holds a reference to its view for as long as the listener stays
        // attached.
        final View v13 = findViewById(R.id.radio_hideable_13);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });
        final View v14 = findViewById(R.id.radio_hideable_14);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v14.setVisibility(View.INVISIBLE);
            }
        });
        final View v15 = findViewById(R.id.radio_hideable_15);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v15.setVisibility(View.INVISIBLE);
            }
        });
        final View v16 = findViewById(R.id.radio_hideable_16);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v16.setVisibility(View.INVISIBLE);
            }
        });
        final View v17 = findViewById(R.id.radio_hideable_17);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v17.setVisibility(View.INVISIBLE);
            }
        });
        // The last hideable view. After it, onCreate starts the chain, so all eighteen listeners
        // are in place before the chain runs.
        final View v18 = findViewById(R.id.radio_hideable_18);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously, so the RadioButton is created before the holder below is filled.
        startRadioDemo();
        // This is a new ConfigHolderOne2 instance, separate from the one filled by the list
        // preview. Each of the eighteen fields is written once, so their scattered order does not
        // matter.
        ConfigHolderOne2 td = new ConfigHolderOne2();
        td.value05 = "fyaodzHZcsVhR4ZN8Zi";
        td.value06 = "FJKTmIyk7MoQjL9S4bI8UVVPvRHYBpoHsp5GWeYnB7akMZIOL6QJZo";
        td.value12 = "06BlTBUWfnGPwu1yBnL4hQ1ASxMBlS";
        td.value16 = "rWGBCwmDd00wgFSBrblRAKKNaamlo";
        td.value18 = "Ic9IakuEwphldKY6ZKqeqDEUmOocd4xKrenNwZPgeJJxRM";
        td.value08 = "rAWe0d43dRkFuRmSFDRAlEQHKybp";
        td.value17 = "7cLAZcheGOjYfftoEDfmicYwuj977q3la6b2w0MhgHpvvGWEZA4VZww1e6iM";
        td.value11 = "IqYGMBt5FWUbPZhtTYzG6CdQVc71aqzS8NArqVLE5nTBIaQiqdZxEkxtEjwJF7y4DAbQltJE70";
        td.value03 = "50PT3HHmFrhC5PRSj9rnvlJPpEHVsDL8KLswfOEcnaxxSCSlip3qh1DMg";
        td.value04 = "BoZxHElbnZJxFVTp";
        td.value07 = "8P0iOaUAIilhho3DUMs1jFRj9GAnekBfBe7phZNuBbl4scdGPsSK";
        td.value02 = "1V29usbD5Qr";
        td.value09 = "BzjNPU5u9YLUUY5KFFyDHPAEUEgn6845";
        td.value15 = "stNzIWuimhmgF";
        td.value14 = "QBzftwcvvISLUQcttTTtM4QFlJT44E7ScWTSjayOHxhRz3Dh5mF25FKCEni262ySSwynakSRq2spHUCVPF0P";
        td.value13 = "DycgCb8iSPG5ThOwoSf1WfCvm1tDRbhjlDMZiR";
        td.value01 = "65L7Czlf6hRV5H5B2reIA1LxB9cmICz6PNJp0";
        td.value10 = "wQr5mFzgrVeNcdZa3";
        // Shown last, after every listener and assignment. The toast text comes from resources
        // through getString at call time.
        Toast.makeText(this, getString(R.string.radio_preview_toast), Toast.LENGTH_SHORT).show();
    }
}
