/*
 * Shows a screen of eleven views that each hide themselves when tapped, runs a five-hop chain of
 * forwarding methods that ends in showScrollRoot, fills a record of five string fields with fixed
 * literals and shows a short toast. onCreate is the only entry point. It calls handleScrollView,
 * and control then passes through displayScrollView, dispatchScrollView, routeScrollView and
 * relayScrollView. The helpers share no state, and the chain must stay acyclic or it would recurse
 * without end.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.ajnnzlhudv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ScrollRootActivity extends Activity {
    /**
     * Second hop; it passes on to dispatchScrollView.
     */
    public void displayScrollView() {
        dispatchScrollView();
    }

    /**
     * Start of the chain, called from onCreate after the listeners are set.
     */
    public void handleScrollView() {
        displayScrollView();
    }

    /**
     * Fifth hop; it hands off to showScrollRoot, which ends the chain.
     */
    public void relayScrollView() {
        showScrollRoot();
    }

    /**
     * Fourth hop; it passes on to relayScrollView.
     */
    public void routeScrollView() {
        relayScrollView();
    }

    /**
     * Third hop; it passes on to routeScrollView.
     */
    public void dispatchScrollView() {
        routeScrollView();
    }

    /**
     * Only method in the chain with an effect; the 0 is the value of View.VISIBLE.
     */
    public void showScrollRoot() {
        // The view is created but never attached to the layout
        new android.widget.ScrollView(this).setVisibility(0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, or findViewById returns null and setting a listener
        // throws.
        setContentView(R.layout.layout_scroll_root);

        // Each of the eleven blocks follows one pattern: fetch a view by id, then give it a
        // listener that sets that same captured view INVISIBLE, keeping its space in the layout. A
        // missing id makes onCreate fail at that block.
        View scrollRootHideable01 = findViewById(R.id.scroll_root_hideable_01);
        scrollRootHideable01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scrollRootHideable01.setVisibility(View.INVISIBLE);
            }
        });

        View scrollRootHideable02 = findViewById(R.id.scroll_root_hideable_02);
        scrollRootHideable02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scrollRootHideable02.setVisibility(View.INVISIBLE);
            }
        });

        View scrollRootHideable03 = findViewById(R.id.scroll_root_hideable_03);
        scrollRootHideable03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scrollRootHideable03.setVisibility(View.INVISIBLE);
            }
        });

        View scrollRootHideable04 = findViewById(R.id.scroll_root_hideable_04);
        scrollRootHideable04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scrollRootHideable04.setVisibility(View.INVISIBLE);
            }
        });

        View scrollRootHideable05 = findViewById(R.id.scroll_root_hideable_05);
        scrollRootHideable05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scrollRootHideable05.setVisibility(View.INVISIBLE);
            }
        });

        View scrollRootHideable06 = findViewById(R.id.scroll_root_hideable_06);
        scrollRootHideable06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scrollRootHideable06.setVisibility(View.INVISIBLE);
            }
        });

        View scrollRootHideable07 = findViewById(R.id.scroll_root_hideable_07);
        scrollRootHideable07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scrollRootHideable07.setVisibility(View.INVISIBLE);
            }
        });

        View scrollRootHideable08 = findViewById(R.id.scroll_root_hideable_08);
        scrollRootHideable08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scrollRootHideable08.setVisibility(View.INVISIBLE);
            }
        });

        View scrollRootHideable09 = findViewById(R.id.scroll_root_hideable_09);
        scrollRootHideable09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scrollRootHideable09.setVisibility(View.INVISIBLE);
            }
        });

        View scrollRootHideable10 = findViewById(R.id.scroll_root_hideable_10);
        scrollRootHideable10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scrollRootHideable10.setVisibility(View.INVISIBLE);
            }
        });

        View scrollRootHideable11 = findViewById(R.id.scroll_root_hideable_11);
        scrollRootHideable11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scrollRootHideable11.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain synchronously before the record is filled and the toast
        // appears.
        handleScrollView();

        // Assigns each of the record's five fields a fixed literal.
        ServerProfile serverProfile = new ServerProfile();
        serverProfile.hostValue = "e8W60HuyPyOVles3Nq";
        serverProfile.userValue = "f7q4g2ZfDIH7hJpViizMe";
        serverProfile.nameValue = "G2fHmUFly4NtsE5jaT3TolFd0I";
        serverProfile.pathValue = "ccaRSB1SRqVmDZ5sQWxSFNVEubwAkUZUfkK2NhcyVRKGP16n51zLN5K60EjmfT6TZa8LReWNnxQnS";
        serverProfile.portValue = "TgkhOZBOKg9ceCWdH1esuFzgd";

        // Shows a short toast with text from a string resource; it shows on every onCreate.
        Toast.makeText(this, getString(R.string.stringResId2131887534), Toast.LENGTH_SHORT).show();
    }
}
