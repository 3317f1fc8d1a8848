/*
 * Inflates a layout and gives three views click listeners that hide the clicked view. It then runs
 * a four-step forwarding chain that creates a RelativeLayout. Last, it fills every field of a
 * ConfigPayload from string literals and shows a short Toast. All of this happens in onCreate, in
 * that order, with no shared fields.
 */
package app.visibility2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RelativeLayoutStubActivity extends Activity {

    public void relayStageOne() {
        createRelativeLayout();
    }

    public void relayStageTwo() {
        relayStageFour();
    }

    /**
     * Entry of the chain that onCreate starts; calls run Three, Two, Four, One, then
     * createRelativeLayout, each relay once.
     */
    public void relayStageThree() {
        relayStageTwo();
    }

    public void relayStageFour() {
        relayStageOne();
    }

    /**
     * The layout gets this activity as its context but no parent, so setting it visible has no
     * effect on screen.
     */
    public void createRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must precede the findViewById calls; a missing id yields null and the
        // following setOnClickListener throws.
        setContentView(R.layout.layout_hexnuyxmor);

        View firstView = findViewById(R.id.pnieuzlgvr);
        // INVISIBLE keeps the view's space in the layout, unlike GONE, so the other two views do
        // not move.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        View secondView = findViewById(R.id.mpgmilxevl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });
        View thirdView = findViewById(R.id.hoolppzavz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });

        // Forwarding chain that ends in createRelativeLayout().
        relayStageThree();

        // All fifteen fields get literals in declaration order. The object stays local and is
        // discarded after onCreate.
        ConfigPayload configPayload = new ConfigPayload();
        configPayload.endpointUrl = "u16pMo9eiqITiB9WCRz9A0nCZADFcbLmkAQ4a";
        configPayload.sessionId = "2Z0AHFHV0YlWyxfUz3DPZuV";
        configPayload.accessToken = "ytCAvek5h6ScJ2h6A8db1a5yzmdopl4duAU06dKWQgb0c";
        configPayload.publisherKey = "8Ghm7iaDcCOmh987dcqYkwYljfC6uAEWk7E1w";
        configPayload.shortCode = "1uhcdWf5";
        configPayload.nonce = "68AtozV89OZDGzcKSOTIFf6vLOIIa3";
        configPayload.clientId = "sPRM8nfc7T2QtZ0lHFJMyv";
        configPayload.region = "Oqm2IUJHwZabnTdPzZFg7TS";
        configPayload.apiSecret = "owUxgKXLAK15cxubLfBW0S6NdT30mEbq4lMtu9h0n";
        configPayload.userAgent = "jSRnq6jPfGCf4bvL1Lzlh";
        configPayload.locale = "S1So6OhiNREwJ";
        configPayload.refreshToken = "NY3P5n377nWomiPJRmlDcwzHCZyqF2t8vaee4FhDww";
        configPayload.timestamp = "9LZQRD533lEQhZg4";
        configPayload.channel = "LHeUHvi05AB8ie6";
        configPayload.signature = "CTaeajj8dMPTFyMCzRosverfoSAJwM8FN9SxpzrIQVeoDFSE7xl54mbO9m6Ga";
        // Shows the resource text briefly; an undefined id makes getString throw.
        Toast.makeText(this, getString(R.string.dfkyzoenmf), Toast.LENGTH_SHORT).show();
    }
}
