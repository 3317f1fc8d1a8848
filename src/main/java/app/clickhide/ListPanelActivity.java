/*
 * Activity screen whose onCreate inflates a layout and gives each of nineteen views a click
 * listener that makes that same view invisible. It then runs a one-way chain of forwarding methods
 * that ends by building a ListView. Next it fills a local TokenBundle with fixed strings and shows
 * a short toast. The forwarding methods share no state and each only calls the next, so the order
 * of the chain is set by their bodies, not by onCreate.
 */
package app.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ListPanelActivity extends Activity {

    /**
     * Seventh link of the chain begun by configureListView; it forwards to showListView, the only
     * link that does any work.
     */
    public void startListView() {
        showListView();
    }

    /**
     * End of the chain: builds a ListView on this Activity's context and sets visibility 0
     * (View.VISIBLE). The new view is not added to the layout given to setContentView.
     */
    public void showListView() {
        new ListView(this).setVisibility(0);
    }

    public void openListView() {
        startListView();
    }

    public void loadListView() {
        openListView();
    }

    public void prepareListView() {
        initListView();
    }

    public void initListView() {
        setupListView();
    }

    public void setupListView() {
        loadListView();
    }

    /**
     * Entry point of the chain, called once from onCreate. The order is configure, prepare, init,
     * setup, load, open, start, show, and each link only forwards, so calling any link runs every
     * later link once.
     */
    public void configureListView() {
        prepareListView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below. findViewById returns null for an id
        // that is not in it, and the following setOnClickListener would then throw
        // NullPointerException and end onCreate.
        setContentView(R.layout.layout_ikhbjfhgxf);
        {
            // Each braced block gives its own effectively final panel to the anonymous listener to
            // capture, and lets the next block reuse the name; the nineteen blocks differ only in
            // the id.
            View panel = findViewById(R.id.iaolythnhb);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 4 is View.INVISIBLE, which hides the view but keeps its space in the layout,
                    // unlike GONE. Nothing in this class makes the view visible again, so it stays
                    // hidden until onCreate inflates the layout anew.
                    panel.setVisibility(4);
                }
            });
        }
        {
            View panel = findViewById(R.id.dzxpmneomj);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(4);
                }
            });
        }
        {
            View panel = findViewById(R.id.cppvpttvfj);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(4);
                }
            });
        }
        {
            View panel = findViewById(R.id.dhqzlkppku);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(4);
                }
            });
        }
        {
            View panel = findViewById(R.id.ndpaickbgv);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(4);
                }
            });
        }
        {
            View panel = findViewById(R.id.ewldugffps);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(4);
                }
            });
        }
        {
            View panel = findViewById(R.id.bocdblagle);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(4);
                }
            });
        }
        {
            View panel = findViewById(R.id.nmujriqzpb);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(4);
                }
            });
        }
        {
            View panel = findViewById(R.id.ewdluxkamy);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(4);
                }
            });
        }
        {
            View panel = findViewById(R.id.joixqbnbtp);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(4);
                }
            });
        }
        {
            View panel = findViewById(R.id.tyalkclruo);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(4);
                }
            });
        }
        {
            View panel = findViewById(R.id.bxpwxnuqnf);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(4);
                }
            });
        }
        {
            View panel = findViewById(R.id.sezazdzyaj);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(4);
                }
            });
        }
        {
            View panel = findViewById(R.id.xljvlrjzwc);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(4);
                }
            });
        }
        {
            View panel = findViewById(R.id.fhytnbmurt);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(4);
                }
            });
        }
        {
            View panel = findViewById(R.id.wafjqxxnve);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(4);
                }
            });
        }
        {
            View panel = findViewById(R.id.dqiviptzlc);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(4);
                }
            });
        }
        {
            View panel = findViewById(R.id.bcoxkiaqex);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(4);
                }
            });
        }
        {
            View panel = findViewById(R.id.fmngyhbmnj);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(4);
                }
            });
        }
        // Runs after every listener is attached; the chain ends in showListView and touches none
        // of the panels above.
        configureListView();
        // The bundle is a local with no later use, so its eighteen fixed strings become
        // unreachable once onCreate returns.
        TokenBundle tokenBundle = new TokenBundle();
        tokenBundle.firstToken = "Fv4umbYYlOAinrEfUH6NG4n0m5JpRz74";
        tokenBundle.secondToken = "fDxQtv4ZtJ9sTeDAgxZoQeVBr0ni0qZoUCmazi6VjrBxfYB";
        tokenBundle.thirdToken = "5iHu8wiIrtxqM7NRi1lTSFMsbosYppTTx7cd45ZsWeGy9sp5JN0bBTVhNpz1YL6HDebgKxB6UNnJ";
        tokenBundle.fourthToken = "p4lQOtsFdYhLjix6eC4ykH9hKWWAchvucNR4xO2eCnRqKZ";
        tokenBundle.fifthToken = "nNAWP63HfxiDHs2UrugaWbKCDUe6A1qWw";
        tokenBundle.sixthToken = "HGi7DuZ2MCc21FF";
        tokenBundle.seventhToken = "fO9NPZEgZrHg6BrjDg6Q5uOUVgwYqcRbNCzq7JosLfKR8CC";
        tokenBundle.eighthToken = "AWz3n4vz0nTLmuk";
        tokenBundle.ninthToken = "vDPRvGCBgHb5qtqrKHifoIUqeWKvCr9FoGWY2BN0u49JO6QmINRq4pcDFsqSZBsy98G2PV3I32kN6pN8acp2O4eEHLBx";
        tokenBundle.tenthToken = "HxbFxJsE2GW82jijWbhgE2DuneHPlH1axoRxlZvVp0KiydENOL10SBz";
        tokenBundle.eleventhToken = "gCpIF9GhFuTclT9VLhey6N8CxeCO2tbSguyoWZ";
        tokenBundle.twelfthToken = "MYh0HzVZZJqcmkp0MSp9LiUMyMvewNrI9xkpJMbB7OymNJjJTFgb";
        tokenBundle.thirteenthToken = "NIH7ViytQxZ1hRaTaPl37tARpko4sTOpCIHRDbZyI7f";
        tokenBundle.fourteenthToken = "UomaajAWT1pWimVTKwOgq1ZPnY6ihAYHlQwPlcdalzaKb9qLvo";
        tokenBundle.fifteenthToken = "p0PD9RIJVNYvEsSoyRTMZtZJlBeF";
        tokenBundle.sixteenthToken = "ZVo9ZZ8WWMPr01vx5IUwjtZPeozSWfhLawCbWY036b7sNuJfp3kbdAY5SsV9ZRntu";
        tokenBundle.seventeenthToken = "cpiWrZYM1Sv1UKQ7wuae9W";
        tokenBundle.eighteenthToken = "VWV5zbtwh9YvW2yMQeIFLttAipSaFoWwPFAEo";
        // Duration 0 is Toast.LENGTH_SHORT; the message text is read from a string resource
        // through this Activity.
        Toast.makeText(this, getString(R.string.svrjdqputj), 0).show();
    }
}
