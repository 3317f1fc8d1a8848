/*
 * Sets up a screen from a layout resource and makes each of eighteen views hide itself when
 * tapped. It then runs a twenty-step chain of one-line relay methods that ends by building a
 * CheckBox, fills a SettingsRecordF with literal strings and shows a short toast. All of this
 * happens once, inside onCreate on the main thread. The relays hold no state, so the only state
 * shared is the inflated view tree whose views the click listeners capture.
 */
package app.wallpaper.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class CheckBoxPreviewActivity extends Activity {
    /**
     * Sits in the middle of the chain: relayNovember calls it and it passes on to relayKilo, so a
     * direct call still reaches showCheckBox through Kilo, Tango and Papa.
     */
    public void relayAlpha(){
        relayKilo();
    }

    /**
     * Head of the chain that onCreate starts. Calls run Bravo, Romeo, Mike, Lima, India, Oscar,
     * Quebec, Charlie, Hotel, Juliet, Foxtrot, Golf, Echo, Delta, Sierra, November, Alpha, Kilo,
     * Tango, Papa, then showCheckBox. Each relay is visited once, so pointing any relay back at an
     * earlier one would recurse until a StackOverflowError.
     */
    public void relayBravo(){
        relayRomeo();
    }

    public void relayCharlie(){
        relayHotel();
    }

    public void relayDelta(){
        relaySierra();
    }

    public void relayEcho(){
        relayDelta();
    }

    public void relayFoxtrot(){
        relayGolf();
    }

    public void relayGolf(){
        relayEcho();
    }

    public void relayHotel(){
        relayJuliet();
    }

    public void relayIndia(){
        relayOscar();
    }

    public void relayJuliet(){
        relayFoxtrot();
    }

    public void relayKilo(){
        relayTango();
    }

    public void relayLima(){
        relayIndia();
    }

    public void relayMike(){
        relayLima();
    }

    public void relayNovember(){
        relayAlpha();
    }

    public void relayOscar(){
        relayQuebec();
    }

    /**
     * relayPapa is the only caller of showCheckBox, so every relay path ends here.
     */
    public void relayPapa(){
        showCheckBox();
    }

    public void relayQuebec(){
        relayCharlie();
    }

    public void relayRomeo(){
        relayMike();
    }

    public void relaySierra(){
        relayNovember();
    }

    public void relayTango(){
        relayPapa();
    }

    /**
     * Builds a CheckBox with this activity as its Context and sets it VISIBLE. It is held only in
     * a local variable and is not added to any parent here, so it does not appear on screen.
     */
    public void showCheckBox(){
        android.widget.CheckBox hiddenView = new android.widget.CheckBox(CheckBoxPreviewActivity.this);
        hiddenView.setVisibility(android.view.View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, because findViewById searches only the hierarchy
        // inflated from this layout.
        setContentView(R.layout.layout_lichlpbgks);

        // findViewById returns null when an id is missing from layout_lichlpbgks, and
        // setOnClickListener would then throw NullPointerException, so all eighteen ids must exist
        // there. The reference is final so the anonymous listener can capture it.
        final android.view.View targetView0 = findViewById(R.id.rbypowrkpy);
        targetView0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // INVISIBLE hides the view but keeps its space, so sibling views do not shift. An
                // invisible view receives no touches, and nothing in this class sets it back to
                // VISIBLE, so it stays hidden.
                targetView0.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // targetView1 through targetView17 repeat the same pattern. Each listener touches only its
        // own view, so the views hide independently of one another.
        final android.view.View targetView1 = findViewById(R.id.dlstpeoypn);
        targetView1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                targetView1.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View targetView2 = findViewById(R.id.cnjqurlnef);
        targetView2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                targetView2.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View targetView3 = findViewById(R.id.wefufzxghh);
        targetView3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                targetView3.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View targetView4 = findViewById(R.id.zwsmaujxpj);
        targetView4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                targetView4.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View targetView5 = findViewById(R.id.chipzdcqoy);
        targetView5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                targetView5.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View targetView6 = findViewById(R.id.qptwiqhmuv);
        targetView6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                targetView6.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View targetView7 = findViewById(R.id.qsydrmfexv);
        targetView7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                targetView7.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View targetView8 = findViewById(R.id.wrzmqhluxa);
        targetView8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                targetView8.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View targetView9 = findViewById(R.id.ppppzlrbpb);
        targetView9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                targetView9.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View targetView10 = findViewById(R.id.mhluuuetzi);
        targetView10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                targetView10.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View targetView11 = findViewById(R.id.zcobscwqdn);
        targetView11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                targetView11.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View targetView12 = findViewById(R.id.ibwfoibcrn);
        targetView12.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                targetView12.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View targetView13 = findViewById(R.id.qtolzqptyp);
        targetView13.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                targetView13.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View targetView14 = findViewById(R.id.uogvvxbtrx);
        targetView14.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                targetView14.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View targetView15 = findViewById(R.id.eoscvsqlmb);
        targetView15.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                targetView15.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View targetView16 = findViewById(R.id.lwevptbkib);
        targetView16.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                targetView16.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View targetView17 = findViewById(R.id.azenzlzbmf);
        targetView17.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                targetView17.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Runs the whole relay chain synchronously; it returns only after showCheckBox has
        // finished.
        relayBravo();

        // Five fields of a local SettingsRecordF receive literal strings, and the record lives
        // only in this variable.
        SettingsRecordF config1= new SettingsRecordF();
        config1.text05 = "a6GKROMaAEZ9VaaASOxGHxIqIuqbJ6WJwHfFEyNoxstmqbJzzw5spshqbcpEcv9vWav";
        config1.text04 = "shYAVfrzVaDZV2hZi8LUr2JsIdIlPzpT";
        config1.text02 = "dIcxNZ9WfevPLxKyvZCKh40LWB7lQ";
        config1.text01 = "K6OMcmgSuQivPabZQSc006eQji";
        config1.text03 = "5URm3bPvSufEQW7a3Ql3vvegQHtROV0xCrKZMgdiHsKo8Bak4YFmOnQNP";
        // Shown last, after the layout and listeners are in place. The text is a string resource
        // resolved at call time for the current locale.
        Toast.makeText(CheckBoxPreviewActivity.this, getString(R.string.jfsctkjrbc), Toast.LENGTH_SHORT).show();
    }
}
