/*
 * Inflates a layout, makes each of sixteen looked-up views hide itself on a tap, runs a forwarding
 * chain through all fourteen relay methods that ends by constructing a ScrollView, and then shows
 * a short toast. The relay methods share no state and each makes one call, so building the
 * ScrollView is the chain's only effect. All steps run synchronously inside onCreate. The layout
 * must be set before the view lookups because findViewById searches that hierarchy.
 */
package filler.extra.padding.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ScrollViewActivity extends Activity {

    // Each method forwards to the next; the chain ends in showScrollView().
    public void relayOne() {
        relaySix();
    }
    /**
     * Entry point used by onCreate. Control continues through relayEleven, relayFourteen,
     * relaySeven, relayOne, relaySix, relayFive, relayThree, relayTen, relayNine, relayTwelve,
     * relayFour, relayEight and relayThirteen, reaching showScrollView after every relay has run
     * once. The numbers in the names do not match call order.
     */
    public void relayTwo() {
        relayEleven();
    }
    public void showScrollView() {
        // Uses this activity as the Context the ScrollView needs for resources and theme; the
        // reference lives only in this local variable.
        ScrollView scrollView = new ScrollView(ScrollViewActivity.this);
        scrollView.setVisibility(View.VISIBLE);
    }
    public void relayThree() {
        relayTen();
    }
    public void relayFour() {
        relayEight();
    }
    public void relayFive() {
        relayThree();
    }
    public void relaySix() {
        relayFive();
    }
    public void relaySeven() {
        relayOne();
    }
    public void relayEight() {
        relayThirteen();
    }
    public void relayNine() {
        relayTwelve();
    }
    public void relayTen() {
        relayNine();
    }
    public void relayEleven() {
        relayFourteen();
    }
    public void relayTwelve() {
        relayFour();
    }
    public void relayThirteen() {
        // Final relay; because no relay calls an earlier link, a direct call to any relay method
        // also ends at showScrollView.
        showScrollView();
    }
    public void relayFourteen() {
        relaySeven();
    }
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // Activity requires this super call; omitting it makes the framework throw
            // SuperNotCalledException.
            super.onCreate(savedInstanceState);
            // Every findViewById below looks in the hierarchy set here, so each id must exist in
            // this layout.
            setContentView(R.layout.layout_jrstgsywqb);
    
            // A missing id yields null, and the setOnClickListener call on the next line then
            // throws NullPointerException. The final local lets the anonymous listener capture it.
            final View view0 = findViewById(R.id.iiwjotbake);
            view0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE, unlike GONE, keeps the view's space in the layout, so neighbors
                    // stay put; this class never makes the view visible again.
                    view0.setVisibility(View.INVISIBLE);
                }
            });
            // Same pattern as view0 for each remaining id; every listener captures its own local,
            // so a tap hides just the tapped view.
            final View view1 = findViewById(R.id.zbtaxfoytx);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view1.setVisibility(View.INVISIBLE);
                }
            });
            final View view2 = findViewById(R.id.gxsgaifgcl);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
            final View view3 = findViewById(R.id.hksradzwhw);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
            final View view4 = findViewById(R.id.mzysvisblg);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
            final View view5 = findViewById(R.id.wutulpendc);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
            final View view6 = findViewById(R.id.uwbryekyza);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
            final View view7 = findViewById(R.id.rjexgvpfaw);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });
            final View view8 = findViewById(R.id.uotksodkkv);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view8.setVisibility(View.INVISIBLE);
                }
            });
            final View view9 = findViewById(R.id.owhfhdjhrd);
            view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view9.setVisibility(View.INVISIBLE);
                }
            });
            final View view10 = findViewById(R.id.uajxnntwkk);
            view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view10.setVisibility(View.INVISIBLE);
                }
            });
            final View view11 = findViewById(R.id.baeulixvsp);
            view11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view11.setVisibility(View.INVISIBLE);
                }
            });
            final View view12 = findViewById(R.id.aahyjbjtcb);
            view12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view12.setVisibility(View.INVISIBLE);
                }
            });
            final View view13 = findViewById(R.id.mcdbvziddy);
            view13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view13.setVisibility(View.INVISIBLE);
                }
            });
            final View view14 = findViewById(R.id.bfzgmjjgle);
            view14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view14.setVisibility(View.INVISIBLE);
                }
            });
            // Sixteenth and last lookup; adding a view means another block like this one with its
            // own final local and listener.
            final View view15 = findViewById(R.id.iusjhkevfk);
            view15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view15.setVisibility(View.INVISIBLE);
                }
            });
    
    		// Runs all relays and the ScrollView construction before the toast below is created.
    		relayTwo();
            DeviceProfile profile = new DeviceProfile();
            profile.value11 = "zrn9p0C0QSjL2qttU4mCcmSfMhHhtseOSl178uTSKzQnwhK12kZYh";
            profile.value04 = "b6jTV1DnZd5Wxjo32ibT90sCTVvtVuTQgn3A5owQmuoOrCGobMn0OLW8o1ZNzQj3dRLyVUtSA5g4NpcedNgG8lt";
            profile.value09 = "thjQjNZqtodS0u3eC5JKJaL3LVp0ZGd0hEimA1Jg529lhMhcf9uDtBJBhOdZffd441q9x2n";
            profile.value12 = "SBSenE6JgNSwbjJR5EkQkfoak";
            profile.value08 = "vvOqo7B2YcpBLijQcBAIZaHRUb2DNMmb5R1IgwISDurZwz";
            profile.value02 = "QQ89Ig6NFtbtyv4WTCOjOeGW4JL6e6ivBRM42KYaj6nE9WGuuZSCru9ROS4lv1xGs";
            profile.value07 = "HdZw900zMUsJlrITsK4Q6JYsezY";
            profile.value01 = "H2RArZ5TwDKNJ2tk15tk9m";
            profile.value03 = "WJghSvLWnpRItZfg28xbaTTktLE";
            profile.value05 = "70bOFlhoRHx5mFkIytOLxpHa0H1Z7NZZZyD8mKwHC6dv44up";
            profile.value13 = "OZrzGasHQSKqSCuIp0RQYt6TOZN0zLiGg0Z07e1fO5Hga6xY";
            profile.value06 = "NQWro7EnkRuRw1Z1nR2DSSLByKCLTDeh";
            profile.value10 = "uZfv9xZZ0GFQAxO3mLM3O1gVtCpm42tsxy9pVBlLG2G9kaZrtZtVhI259vSl3pe0dHtDzBN5V";
            // getString resolves the message from string resources for the current configuration;
            // show() hands the toast to the system to display rather than drawing it here.
            Toast.makeText(ScrollViewActivity.this, getString(R.string.maszzldvkn), Toast.LENGTH_SHORT).show();
        }
    
}
