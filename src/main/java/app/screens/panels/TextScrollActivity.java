/*
 * Shows a layout with one view that hides itself when tapped, runs a short forwarding chain that
 * builds a ScrollView, fills a local TextRecordTwo and shows a toast. onCreate calls
 * startScrollCycle, which goes through continueScrollCycle, revealScrollAgain and revealScroll to
 * showScrollView.
 */
package app.screens.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TextScrollActivity extends Activity {

    public void revealScroll() {
        showScrollView();
}

    /**
     * The ScrollView lives only in the local p and is not added to the content view.
     */
    public void showScrollView() {
        ScrollView p = new ScrollView(this);
        p.setVisibility(View.VISIBLE);
    }

    public void continueScrollCycle() {
        revealScrollAgain();
}
    public void revealScrollAgain() {
        revealScroll();
    }
    public void startScrollCycle() {
        continueScrollCycle();
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ytcqwiphey);

        // Needs the setContentView call above; tapping this view hides it but leaves the activity
        // open.
        final View closeLayout = findViewById(R.id.tqwvykksig);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                closeLayout.setVisibility(View.INVISIBLE);
            }
        });

        

        startScrollCycle();
        TextRecordTwo textRecordTwo = new TextRecordTwo();
        // The seven fields are assigned out of numeric order; each is an independent assignment.
        textRecordTwo.textFive = "equJy6ducZ7OigU2pAchaeT5UZiEVnRsxCeCEd";
textRecordTwo.textFour = "Ri7TZtZMGQj9NpMGbQwvoecU52MZ8feFM1h4mSsBWoc84kDeqNQzpT";
textRecordTwo.textThree = "hkuyz9qKiKmwG";
textRecordTwo.textSeven = "lYfpE0D3Iroyyvu1mU6R5pC4KmYOnh05ddzgxM";
textRecordTwo.textOne = "yUvlL6BF";
textRecordTwo.textTwo = "pdydVtLezEedaNuVZIiSQ2dZdfIt3QVMDey0kB0fZ2wAOeSDgHhfgM";
textRecordTwo.textSix = "JR7zKWQUUeVjT82Yr5wg7RNvBxiuWdoZF6MiIYWyqCh3LnSEqwD59QtAwq";

        Toast.makeText(this, getString(R.string.lecnslhlrg), Toast.LENGTH_SHORT).show();

    }
}
