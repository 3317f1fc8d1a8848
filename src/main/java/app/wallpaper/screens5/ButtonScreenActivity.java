/*
 * Builds a screen from one layout, makes two of its views hide themselves when tapped, then runs a
 * four-step relay chain ending in showButton. After that it sets one field on a new
 * StringRecordOne and shows a short toast. All of this runs once, synchronously, inside onCreate;
 * the two click listeners are the only code here that acts later.
 */
package app.wallpaper.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ButtonScreenActivity extends Activity {

    // Each relay hands off to the next; the chain ends in showButton().
    public void relayShowButtonOne() { showButton(); }
    public void relayShowButtonTwo() { relayShowButtonOne(); }
    public void relayShowButtonThree() { relayShowButtonTwo(); }
    /**
     * Entry of the chain, called once from onCreate: startButtonChain -> relayShowButtonThree ->
     * relayShowButtonTwo -> relayShowButtonOne -> showButton, so calling a relay directly runs
     * only the part of the chain below it.
     */
    public void startButtonChain() { relayShowButtonThree(); }
    /**
     * The Button takes this activity as its Context and is held only in a local, so it is not
     * attached to the content view and its visibility does not change what the screen shows.
     */
    public void showButton() { Button mButton = new Button(this); mButton.setVisibility(View.VISIBLE); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ccsigclocm);
        // findViewById returns null when the inflated layout lacks this id, and the next line
        // would then throw a NullPointerException, so both ids must exist in layout_ccsigclocm.
        final View buttonObj1 = findViewById(R.id.fudmmkivbr);
        buttonObj1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift; nothing in this class makes it visible again.
                buttonObj1.setVisibility(View.INVISIBLE);
            }
        });
        final View buttonObj2 = findViewById(R.id.vgfujerjcm);
        buttonObj2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonObj2.setVisibility(View.INVISIBLE);
            }
        });
        startButtonChain();
        // The record is a local that is discarded when onCreate returns, and only valueAlpha is
        // set on it.
        StringRecordOne stringRecordObj1 = new StringRecordOne();
        stringRecordObj1.valueAlpha = "oFjh";
        Toast.makeText(ButtonScreenActivity.this,getString(R.string.nmcmaoqnyw),Toast.LENGTH_SHORT).show();
    }

}
