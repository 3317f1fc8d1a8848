/*
 * Inflates a layout, makes seven of its views hide themselves when tapped, and runs a twelve-relay
 * chain that ends in showButton. It then stores a literal token in a TokenHolder and shows a short
 * toast. onCreate does all of this once, in that order. The relays share no state, and a tapped
 * view is never made visible again here.
 */
package app.wallpaper.gallery.buttongrid;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SevenViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups. Before it runs, findViewById returns null and the next
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_vtzfvtolql);

        // Each listener captures one final view and hides only that one. INVISIBLE keeps its
        // space, so the other views do not move.
        final View imageView1 = findViewById(R.id.grljunwlmc);
        imageView1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                imageView1.setVisibility(View.INVISIBLE);
            }

        });

        final View layout1 = findViewById(R.id.vohtdlgnrk);
        layout1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                layout1.setVisibility(View.INVISIBLE);
            }

        });

        final View checkBox1 = findViewById(R.id.dauccajfcn);
        checkBox1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                checkBox1.setVisibility(View.INVISIBLE);
            }

        });

        final View frameLayout1 = findViewById(R.id.blxzwzlfbg);
        frameLayout1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                frameLayout1.setVisibility(View.INVISIBLE);
            }

        });

        final View gridView1 = findViewById(R.id.jnxvwikxyn);
        gridView1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                gridView1.setVisibility(View.INVISIBLE);
            }

        });

        final View linearLayout1 = findViewById(R.id.hlmrolggge);
        linearLayout1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                linearLayout1.setVisibility(View.INVISIBLE);
            }

        });

        final View radioButton1 = findViewById(R.id.sqcxzgpmwr);
        radioButton1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                radioButton1.setVisibility(View.INVISIBLE);
            }

        });

        // Walks the relay chain, which ends in showButton()
        relayFour();

        // A local holder whose token field is set once and not read here.
        TokenHolder obj = new TokenHolder();
        obj.token = "ZMIrqD7ntDiTg5b3SuMDv9qDufiLQZwx7ugskqnInFcW7a0"
        ;
        Toast.makeText(this, getString(R.string.prxljxujki), Toast.LENGTH_SHORT).show();
    }

    public void relayOne() {
        relayTwelve();
    }

    public void relayTwo() {
        relaySeven();
    }

    public void relayThree() {
        relaySix();
    }

    /**
     * Chain entry: four, five, nine, two, seven, eight, eleven, ten, one, twelve, three, six, then
     * showButton, visiting all twelve relays once. Any relay made to call an earlier link would
     * recurse until StackOverflowError.
     */
    public void relayFour() {
        relayFive();
    }

    public void relayFive() {
        relayNine();
    }

    public void relaySix() {
        showButton();
    }

    public void relaySeven() {
        relayEight();
    }

    /**
     * The Button is created with this activity as context but never attached to a parent, so it is
     * neither laid out nor drawn.
     */
    public void showButton() {
        Button progressBar1 = new Button(this);
        progressBar1.setVisibility(View.VISIBLE);
    }

    public void relayEight() {
        relayEleven();
    }

    public void relayNine() {
        relayTwo();
    }

    public void relayTen() {
        relayOne();
    }

    public void relayEleven() {
        relayTen();
    }

    public void relayTwelve() {
        relayThree();
    }

}
