/*
 * Sets up a screen of five views that each hide themselves on tap, then runs a ten-step forwarding
 * chain that ends by creating a check box. It also fills a local text record with literal strings
 * and shows a short toast. Everything runs once in onCreate, and the relays keep no state.
 */
package app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TextRecordActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pppvwmvvjv);

        // findViewById runs after setContentView, and each id must exist in that layout, or the
        // listener call throws NullPointerException. Tapping any of the five views makes it
        // INVISIBLE while it keeps its space.
        View v1 = findViewById(R.id.vinadhydzu);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.fbyrvyhjae);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.rgqrxlhzcn);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.vewmvmutml);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(R.id.ikonlwztbo);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        // The chain goes E, A, J, B, D, C, H, G, I, F, then showCheckBox, visiting all ten relays.
        startCheckChain();

        // The record is local to onCreate; its ten parts each get one literal, assigned in
        // non-numeric order.
        TextRecord t = new TextRecord();
        t.part10 = "KDNpl";
        t.part4  = "G9C2LGTuoBdflHgEa9n73bprP4TvfOMGwc8ym6D6qu7MBJLll3D";
        t.part7  = "J5I6NnqG7i2jsL8NcrZmEj2MjCFx6cCZqoID";
        t.part9  = "xxSp";
        t.part6  = "DwfYdsHvTjNZNs5qZDarmywBvDfMAvv6FIm";
        t.part2  = "zwDVzPZTtPvDLVF7wdy42pBmJOiedh9Qfzm5sDum1yapKy4GPClFP0";
        t.part1  = "KcWiCwSYz3OG1UT";
        t.part8  = "lWj75Je6Eb0cgZ7v7ScVVr";
        t.part5  = "pgQKY3sBdx4tHFCMjUP1RpIfe0wA6UVg1oDlkyoixPdpkBZZCCRuTRKManY";
        t.part3  = "jpEC4iVOYWKmsAYZY9ZQVWhCJW4LGUejKeuGUSkB6Oa30iOGp0fYRZc";
        Toast.makeText(this, getString(R.string.unqabkfkgf), Toast.LENGTH_SHORT).show();

    }
    // Each relay only forwards to the next one; the chain ends in showCheckBox().
    public void relayCheckA() { relayCheckJ(); }
    public void relayCheckB() { relayCheckD(); }
    public void relayCheckC() { relayCheckH(); }
    public void relayCheckD() { relayCheckC(); }
    public void relayCheckE() { relayCheckA(); }
    public void relayCheckF() { showCheckBox(); }
    public void relayCheckG() { relayCheckI(); }
    public void relayCheckH() { relayCheckG(); }
    public void relayCheckI() { relayCheckF(); }
    public void relayCheckJ() { relayCheckB(); }


    /**
     * E is the only relay no other relay calls, which is why the chain starts there. A relay that
     * pointed back into the chain would recurse until StackOverflowError.
     */
    public void startCheckChain() { relayCheckE(); }
    /**
     * The check box gets this activity as its context and is made visible, but it is added to no
     * layout and kept nowhere after the call.
     */
    public void showCheckBox() { CheckBox cb = new CheckBox(this); cb.setVisibility(View.VISIBLE); }
}
