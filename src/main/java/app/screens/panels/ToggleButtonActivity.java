/*
 * Sets up a screen that inflates its layout and makes each of nine views hide itself when tapped.
 * It then walks an eleven-hop chain ending in showToggleButton, fills a TrackingOptions with
 * thirteen literal strings, and shows a short Toast. These steps run once, in that order, inside
 * onCreate, and no fields hold state between methods. The route methods only forward to one
 * another, so the chain's only effect is the call at its end.
 */
package app.screens.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

public class ToggleButtonActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; otherwise findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_jnmxthjdwl);

        // Each listener captures its own effectively final view and sets it INVISIBLE, which keeps
        // its space in the layout. Nothing here restores visibility.
        View firstView = findViewById(R.id.nugffqequb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.crtbspngya);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ekvcrstjpj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.uggsqvwawr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.tnrbietrub);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.dvpgerzxro);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.jazusrcfdb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.xhpnrqlptx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.rnfiokogka);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // The hops run routeToggleBegin → Entry → Dispatch → Check → Start → Relay → Node → Bind →
        // Init → Setup → Show → showToggleButton. The methods are declared in a different order,
        // so trace the calls rather than their position.
        routeToggleBegin();
        // All thirteen TrackingOptions fields receive literal strings. Nothing in this method
        // reads or passes the object on, and it is dropped when onCreate returns.
        TrackingOptions TrackingOptions = new TrackingOptions();
        TrackingOptions.userSegment = "misZN9Lzgyal2cduoZfqzk18B7Y";
        TrackingOptions.sessionStart = "rN1eew1qt";
        TrackingOptions.eventPayload = "0JxlPk2vpT6F6mwsevIUdpy6bPO6OCoWftSxqvxc0kh0Ogf6fHT19H6GNFFx";
        TrackingOptions.eventName = "lEBTkRUj2BImpy05gvm0znFAtp4OW5zNVUiPxY";
        TrackingOptions.screenName = "kSbguNeNgYFIEkhgiNIzQ38BJmZTr7hPR5pHq";
        TrackingOptions.campaignTag = "kCZbAP5rIYzedG3EAmluH3dPfIsil7blyn4jllRYFovlqv9IAdtfQ2nZPa19";
        TrackingOptions.clickTarget = "0d9tpY2eAtUs905pxSUKNV5KLdArn27GeA";
        TrackingOptions.consentFlag = "23brB7GfsbGmZwF";
        TrackingOptions.referrer = "kcjUAh1lIzInmpNNNszHCgpqyODcWNthdRC7zTAcaofmR15AcAmMOLz7zWFcE5Zw";
        TrackingOptions.experimentId = "ZlnNgVDMNAPFpUUU1EuNeNyCnvonMSNWY9Pig8i87fVJWf8";
        TrackingOptions.deviceToken = "Y2g26Os4HNjv1QoVTT8Jn";
        TrackingOptions.sessionEnd = "5u26DY6Un1ZNyuTDZb325Q1S2OBdMDN3fft9kvvDcPYReJloHjtZhk344Ljx0BoFmP1qrNNF3WQMj";
        TrackingOptions.trackingUrl = "R8EqKajeA9s8yv";
        // The Toast text comes from a string resource, uses this Activity as its context, and
        // stays up for the short duration.
        Toast.makeText(this,getString(R.string.swzprehytp), Toast.LENGTH_SHORT).show();
    }
    public void routeToggleBind(){
        routeToggleInit();
    }
    /**
     * This is the link onCreate calls. Because every link is public, entering later in the chain
     * still reaches showToggleButton.
     */
    public void routeToggleBegin(){
        routeToggleEntry();
    }
    public void routeToggleEntry(){
        routeToggleDispatch();
    }
    public void routeToggleCheck(){
        routeToggleStart();
    }
    public void routeToggleInit(){
        routeToggleSetup();
    }
    public void routeToggleRelay(){
        routeToggleNode();
    }
    /**
     * Builds a ToggleButton with this Activity as its context and sets it VISIBLE. The widget
     * exists only in this local variable.
     */
    public void showToggleButton(){
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
    public void routeToggleSetup(){
        routeToggleShow();
    }
    public void routeToggleDispatch(){
        routeToggleCheck();
    }
    public void routeToggleStart(){
        routeToggleRelay();
    }
    public void routeToggleShow(){
        showToggleButton();
    }
    /**
     * Links Relay to Bind in the middle of the chain. A call back to an earlier link here would
     * recurse until a StackOverflowError.
     */
    public void routeToggleNode(){
        routeToggleBind();
    }
}
