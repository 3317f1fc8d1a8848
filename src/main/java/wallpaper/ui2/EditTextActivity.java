/*
 * Builds a screen from one layout and makes each of nine views hide itself when tapped. It then
 * runs a chain of forwarding methods that ends by creating an EditText, fills a local record with
 * fixed strings and shows a short toast. All work happens in onCreate, and the class keeps no
 * fields. The call order is fixed: relaySeven, relaySix, relayOne, relayFour, relayNine,
 * relayThree, relayFive, relayEight, relayTwo, then showEditText.
 */
package wallpaper.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class EditTextActivity extends Activity {

    /**
     * Each relay method forwards to exactly one other method and returns nothing. The chain has no
     * cycle, so adding a call back to an earlier relay would recurse until a StackOverflowError.
     */
    public void relayOne() {
        relayFour();
    }

    public void relayTwo() {
        showEditText();
    }

    public void relayThree() {
        relayFive();
    }

    public void relayFour() {
        relayNine();
    }

    public void relayFive() {
        relayEight();
    }

    public void relaySix() {
        relayOne();
    }

    // The edit text is created but never attached to the layout.
    public void showEditText() {
        // Uses this activity as its Context. In this class only relayTwo calls showEditText, at
        // the end of the relay chain started in onCreate.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    public void relaySeven() {
        relaySix();
    }

    public void relayEight() {
        relayTwo();
    }

    public void relayNine() {
        relayThree();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate and throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before any findViewById call. The lookups below search
        // this content view and would return null without it.
        setContentView(R.layout.layout_ghmqixrmjc);
        // If this id is missing from the layout, findViewById returns null and the next line
        // throws NullPointerException, so each of the nine ids must exist in it.
        View firstView = findViewById(R.id.szmdrcqlxc);
        // The listener captures firstView, which works because the local is effectively final.
        // INVISIBLE hides the view but keeps its space in the layout, unlike GONE.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for the remaining views. Each listener hides only the view it
        // is set on, so tapping one leaves the others shown.
        View secondView = findViewById(R.id.anoidbamnr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.iolemlwzql);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.lhzvizgqwn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.mvbgrkrzjb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.fsavrjdcjh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.dfeqdnzfxx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.nbhrzkpzou);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.jllmrjrztt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain synchronously, so the EditText is created before the record
        // below is filled.
        relaySeven();
        // The sixteen fields get plain assignments of fixed literals on a local instance, so the
        // order of the writes has no effect.
        KeyValueHexadecad keyValueHexadecad = new KeyValueHexadecad();
        keyValueHexadecad.firstEntry = "zbWhwYZqQMn";
        keyValueHexadecad.secondEntry = "MimWOr9duVkBF6gm2zMTOWknKwJNawVjOuNxK4N3ktPO1eEo1umjqoG";
        keyValueHexadecad.thirdEntry = "lNNZsg6bo9F71hwFZfhFAxVdHqc6BcySbuR5BdKmFuZ";
        keyValueHexadecad.fourthEntry = "8VkDOYCnM0Pl57ywx";
        keyValueHexadecad.fifthEntry = "gYA2m6nEUFYnQNAJGgSiHz1HhQfZgk2CrO696W1c8yspeoA";
        keyValueHexadecad.sixthEntry = "w3ZidHd4Pse0yOTosvkbBNRPCVzICtKqzADcHoPTaoInkmbK9YJLCdLtP5bnf0sPkak4Gv";
        keyValueHexadecad.seventhEntry = "Z36BU02JS";
        keyValueHexadecad.eighthEntry = "KnkDm74f2lbhPFM0x7ioJIRzIAG";
        keyValueHexadecad.ninthEntry = "81Gz4ZncHwEqVEq43EJPuItztDf3Q4288kMS2WycniQK5MIWi2";
        keyValueHexadecad.tenthEntry = "VHhSMTbY2bBN06v41RMGvEnUnsOebuBOdbZZiG2WZKKKlH1ARERbIDYNYkvmlbkzsq";
        keyValueHexadecad.eleventhEntry = "DwiPE77iB0fcqVZM2F5RrIBQrcOJc30C6ea59YpudLyrQ5NDA6FbFP";
        keyValueHexadecad.twelfthEntry = "gM2ejWqZosZLL2";
        keyValueHexadecad.thirteenthEntry = "eRUbpindRZwBtcz9YTQrEWWRuICSfpRfG7Fr4CZ8b6NEsD3UcMxZA6njvkc";
        keyValueHexadecad.fourteenthEntry = "B1xwMRFMuSlW2qZKZDE05bZxZFYLICvYo3F1P2Jt8U85dpuaF";
        keyValueHexadecad.fifteenthEntry = "K2SnnvlALHLB0jkKRCcDAdV9IFvAQUHWd";
        keyValueHexadecad.sixteenthEntry = "rLaInNd47ULP4ONySuYdiF2ZxAmGRwBhrTPoWSelksP8ZpY";
        // getString resolves the resource for the current configuration. The toast is queued with
        // the short duration after every other setup step has run.
        Toast.makeText(this, getString(R.string.oitbchcxir), Toast.LENGTH_SHORT).show();
    }
}
