/*
 * An activity screen that inflates one layout, gives seventeen of its views a click handler that
 * makes that view invisible, then runs a fixed chain of six forwarding methods that ends in
 * showGridView. After the chain returns, onCreate fills a CredentialBundle held only in a local
 * variable and shows a short toast from a string resource. Everything runs synchronously inside
 * onCreate in a fixed order: layout, listeners, chain, bundle, toast.
 */
package app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

// Hides each tapped view; on create it runs the call chain and shows a toast.
public class GridPanelActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without the inflated layout the lookups
        // return null, and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_jvsjncybhu);

        View panel01 = findViewById(R.id.ghgnyvmkra);
        // The anonymous listener captures panel01 as an effectively final local. INVISIBLE keeps
        // the view's layout space, unlike GONE, and nothing in this class makes it visible again,
        // so each panel hides at most once per activity instance.
        panel01.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ panel01.setVisibility(View.INVISIBLE);} });

        View panel02 = findViewById(R.id.snzfmvtvoa);
        panel02.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ panel02.setVisibility(View.INVISIBLE);} });

        View panel03 = findViewById(R.id.nhasqrkuzp);
        panel03.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ panel03.setVisibility(View.INVISIBLE);} });

        View panel04 = findViewById(R.id.ebfmzpvtoh);
        panel04.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ panel04.setVisibility(View.INVISIBLE);} });

        View panel05 = findViewById(R.id.earhmcqccq);
        panel05.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ panel05.setVisibility(View.INVISIBLE);} });

        View panel06 = findViewById(R.id.wnwbqqxwjf);
        panel06.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ panel06.setVisibility(View.INVISIBLE);} });

        View panel07 = findViewById(R.id.aewtgecxdx);
        panel07.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ panel07.setVisibility(View.INVISIBLE);} });

        View panel08 = findViewById(R.id.fvvalqkukm);
        panel08.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ panel08.setVisibility(View.INVISIBLE);} });

        View panel09 = findViewById(R.id.moadbnfiao);
        panel09.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ panel09.setVisibility(View.INVISIBLE);} });

        View panel10 = findViewById(R.id.eiwtgbvrza);
        panel10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ panel10.setVisibility(View.INVISIBLE);} });

        View panel11 = findViewById(R.id.snopechzga);
        panel11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ panel11.setVisibility(View.INVISIBLE);} });

        View panel12 = findViewById(R.id.kogxtovbre);
        panel12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ panel12.setVisibility(View.INVISIBLE);} });

        View panel13 = findViewById(R.id.pbodewjuvs);
        panel13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ panel13.setVisibility(View.INVISIBLE);} });

        View panel14 = findViewById(R.id.gbzegtteun);
        panel14.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ panel14.setVisibility(View.INVISIBLE);} });

        View panel15 = findViewById(R.id.dkjyffaaky);
        panel15.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ panel15.setVisibility(View.INVISIBLE);} });

        View panel16 = findViewById(R.id.dctinizwwp);
        panel16.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ panel16.setVisibility(View.INVISIBLE);} });

        View panel17 = findViewById(R.id.kxpxvqyfhs);
        panel17.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ panel17.setVisibility(View.INVISIBLE);} });

        // Runs Five, Six, One, Four, Two, Three and then showGridView. If anything in it throws,
        // the bundle and toast below are skipped.
        runChainFive();

        // The six fields are set out of numeric order, and the object is not passed anywhere in
        // this method.
        CredentialBundle bundle = new CredentialBundle();
        bundle.part03 = "DJzumaeseE";
        bundle.part02 = "mwosZPcG0UitCOmwozUaFZ0M3aJ72ZPgxjk5MqTgy8Uv7s8A3mZs6zoD5SZeNSlliQOZ";
        bundle.part04 = "oQZ1G6pWcqIa4UWrR";
        bundle.part05 = "gZlzZ4eGutuIDHrlZux27fpwndcOL2MSNBQcnd94uz4BmsAhH";
        bundle.part06 = "1U34WbSeU";
        bundle.part01 = "ED3jMvhlgO29kjYUcCKI3pTJh7ZbRaO";

        Toast.makeText(this, getString(R.string.lgjojxmtja), Toast.LENGTH_SHORT).show();
    }

    public void runChainOne() {
        runChainFour();
    }

    public void runChainTwo() {
        runChainThree();
    }

    public void runChainThree() {
        showGridView();
    }

    public void runChainFour() {
        runChainTwo();
    }

    /**
     * Entry point called from onCreate. Each link forwards with no arguments or return value and
     * none loops back; pointing a link at an earlier one would recurse until StackOverflowError.
     */
    public void runChainFive() {
        runChainSix();
    }

    public void runChainSix() {
        runChainOne();
    }

    /**
     * Builds a GridView with this activity as its context and marks it VISIBLE. It is held only in
     * a local and not added to any parent here, so this call puts nothing on screen.
     */
    public void showGridView() {
        GridView v = new GridView(this);
        v.setVisibility(View.VISIBLE);
    }

}
