/*
 * Inflates a layout with seven views that each hide themselves when tapped. It then runs a
 * forwarding chain, refreshScroll, prepareScroll, fetchScroll, loadScroll, revealScroll, and ends
 * in showScrollView, which builds a ScrollView set to visible. Finally it fills a NineStringHolder
 * with fixed strings and shows a short toast. The activity has no fields, so all state stays in
 * locals of onCreate.
 */
package app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ScrollActivity extends Activity {
    /**
     * This is the last link of the chain; revealScroll is the only method here that calls it.
     */
    public void showScrollView() {
        ScrollView s = new ScrollView(this);
        s.setVisibility(View.VISIBLE);
    }

    public void fetchScroll() {
        loadScroll();
    }

    public void revealScroll() {
        showScrollView();
    }

    public void refreshScroll() {
        prepareScroll();
    }

    public void prepareScroll() {
        fetchScroll();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the findViewById calls below, since they look up ids inside this
        // inflated layout.
        setContentView(R.layout.layout_jhssobvrdl);
        // If this id or any of the six that follow is missing from layout_jhssobvrdl, findViewById
        // returns null and setOnClickListener throws a NullPointerException.
        android.view.View view = findViewById(R.id.ttjhtxmqoq);
        // The listener captures the effectively final local view, so a tap hides exactly that
        // view. INVISIBLE keeps its space in the layout, and no code here restores it.
        view.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v){ view.setVisibility(android.view.View.INVISIBLE); }});
        android.view.View view1 = findViewById(R.id.bvuxykgipz);
        view1.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v){ view1.setVisibility(android.view.View.INVISIBLE); }});
        android.view.View view2 = findViewById(R.id.cuthkypqoz);
        view2.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v){ view2.setVisibility(android.view.View.INVISIBLE); }});
        android.view.View view3 = findViewById(R.id.qhresbojar);
        view3.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v){ view3.setVisibility(android.view.View.INVISIBLE); }});
        android.view.View view4 = findViewById(R.id.koesnnmhde);
        view4.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v){ view4.setVisibility(android.view.View.INVISIBLE); }});
        android.view.View view5 = findViewById(R.id.hquznsamxr);
        view5.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v){ view5.setVisibility(android.view.View.INVISIBLE); }});
        android.view.View view6 = findViewById(R.id.yluarclqaf);
        view6.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v){ view6.setVisibility(android.view.View.INVISIBLE); }});
        // This reaches showScrollView after four forwarding hops: prepareScroll, fetchScroll,
        // loadScroll and revealScroll.
        refreshScroll();
        // All nine fields get a value, and the order of assignment has no effect because the
        // fields do not depend on one another.
        NineStringHolder buttonA = new NineStringHolder();
        buttonA.ninthValue = "d7wVn51Fvsm17CxLyIJ2ZHc97fZkFwL6rvns2A4G2NnlQDmaZUkNVGFnd8JFDf2GLxC";
        buttonA.seventhValue = "avIc9ycUc7fWntLntWCSx3xO9Nwzf";
        buttonA.fourthValue = "FPgDI8JiVzZZf0Yf6mphATNJBDwllpluUqneWOTlTyQxVjNSjwW740yoM";
        buttonA.sixthValue = "fqbHmRH3atlZDNIPro72gIG0lBCwLdTLBxb";
        buttonA.fifthValue = "wThFs5pkAWlc918FiSmzOPRdaZjG5wukC";
        buttonA.eighthValue = "M2ssBpzchldMDJNd7AUlUisEdBMzVMdlzULV553tvOb";
        buttonA.secondValue = "ATDgOh9ZrwTjCplBOZUR5O2FPzDBZj2J1Oh4sDenZhBddGZ6G2ELrMnhmRMY";
        buttonA.thirdValue = "uZE68kWoME9IJeFPulDFlOxPLYHyA";
        buttonA.firstValue = "tMyOZEYzVoalVDP7BBvlyfDIJA42ArbY6mP7I";
        Toast.makeText(this, getString(R.string.mefsuzmwgn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Although it is declared last, this method sits between fetchScroll and revealScroll in the
     * chain.
     */
    public void loadScroll() {
        revealScroll();
    }
}
