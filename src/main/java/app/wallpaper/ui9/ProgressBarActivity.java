/*
 * On creation, this activity inflates its layout and gives nine views a tap handler that hides
 * each one. It then runs a seventeen-step chain ending in showProgressBar, fills a
 * FrameSettingsSetTwo with fixed strings and shows a short toast. Each progressStep method only
 * calls the next number, and none of them keep state, so entering at any step runs the remaining
 * steps down to showProgressBar. The declaration order in the file is shuffled; the numbers give
 * the real call order.
 */
package app.wallpaper.ui9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ProgressBarActivity extends Activity {
    public void progressStep07() {
        progressStep08();
    }

    public void progressStep02() {
        progressStep03();
    }

    public void progressStep06() {
        progressStep07();
    }

    public void progressStep05() {
        progressStep06();
    }

    public void progressStep10() {
        progressStep11();
    }

    public void progressStep04() {
        progressStep05();
    }

    /**
     * Entry point of the chain: one call here passes through steps 02 to 17 in order and ends in
     * one showProgressBar call.
     */
    public void progressStep01() {
        progressStep02();
    }

    public void progressStep12() {
        progressStep13();
    }

    /**
     * Creates a fresh ProgressBar bound to this activity's Context on every call and marks it
     * VISIBLE; the widget is held only in a local variable.
     */
    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    public void progressStep16() {
        progressStep17();
    }

    public void progressStep14() {
        progressStep15();
    }

    public void progressStep11() {
        progressStep12();
    }

    public void progressStep09() {
        progressStep10();
    }

    /**
     * Final step, and the only one that leaves the progressStep methods.
     */
    public void progressStep17() {
        showProgressBar();
    }

    public void progressStep03() {
        progressStep04();
    }

    public void progressStep13() {
        progressStep14();
    }

    public void progressStep08() {
        progressStep09();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required by the Activity lifecycle; the framework throws SuperNotCalledException when a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, and each id must be present in it,
        // otherwise the lookup returns null and the setOnClickListener call throws.
        setContentView(R.layout.layout_niyjdcnezz);
        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.ulmdarssis);
        // The handler refers to the captured final firstView, which is the same view it is
        // registered on; INVISIBLE keeps the view's layout space, and no code here restores
        // visibility.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.bqfpeblxos);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.cfagesuwyw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.gfruhsacgy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.wgwpekgkar);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.pnprzqmnzd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.sjughkhqpq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.gaglhkqjzs);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.iinbuocdns);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Called after every listener is registered, so the chain runs once per onCreate, before
        // the config object is built.
        progressStep01();
        FrameSettingsSetTwo progressconfig = new FrameSettingsSetTwo();
        progressconfig.configValue06 = "2l73MkL1P9gGYhtj56yjcQto3vOGxhvg7QB77PwD9ajA7Vm";
        progressconfig.configValue10 = "TfMmse3jkWAJLjJqkZk3u33eN4eyCiu1zUZj6A9vEDeFUfZgCs1l1wNzRGl8HkJDBQ52kTBrQz";
        progressconfig.configValue03 = "dgfI1VAbPeLoq47INa0h6jbbynPTmlMhj4epIwkP2b1yLC82K";
        progressconfig.configValue05 = "UdFiWL846TEzHQg";
        progressconfig.configValue02 = "BJBnNfkTOuw";
        progressconfig.configValue11 = "bfjQlbUVSZdbaaZRI";
        progressconfig.configValue09 = "ZKRUO4DpD6SxES4pwauas3q0Eyp9xJsJo8BbZgI";
        progressconfig.configValue07 = "EkRTBNfGl3I6EzZvkSoOGGvw9B8LiBLFnnFxFJ";
        progressconfig.configValue04 = "MbsB4azT3HdR8J";
        progressconfig.configValue08 = "uIhjW02dtYUYO2At2ppxDJQrWEz3cZ9vROmJGnwWNT0jHLxL2LbrBvKcJ14bCdZgndZt25K83";
        progressconfig.configValue01 = "M1QPpNT3qMz2s6pIi06ZZJ0ZiqeBLZlnRmb6bABKgGPlJ4sngzq";
        // Last action of onCreate: a short toast whose text is read from a string resource.
        Toast.makeText(this, getString(R.string.umbzomspef), Toast.LENGTH_SHORT).show();
    }

    public void progressStep15() {
        progressStep16();
    }
}
