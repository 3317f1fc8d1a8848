/*
 * Sets up a screen whose seventeen tappable views each hide themselves when tapped. Still inside
 * onCreate, it then walks a chain of nineteen one-line relay methods down to showFrame, fills a
 * ServerConfig with fixed text and shows a short toast. The relays take no arguments and hold no
 * state, and each one calls exactly one other method. The chain entered from onCreate passes
 * through all nineteen relays before it reaches showFrame, so the call order comes from those
 * single call sites and not from the numbers in the method names. The listeners share no fields
 * with the rest of the class; each one acts only on the view it captured.
 */
package app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class DismissPanelOneActivity extends Activity {
    /**
     * Because every relay calls exactly one other and none calls a relay that comes earlier on the
     * path, the chain has no cycle. Pointing any relay at one already above it on the path would
     * recurse until a StackOverflowError.
     */
    public void relayOne() {
        relayTwelve();
    }
    public void relayTwo() {
        relaySeven();
    }
    /**
     * Entry point used by onCreate, with the full path traced: relayThree, relayOne, relayTwelve,
     * relayTen, relayFifteen, relayFour, relaySeventeen, relayEight, relayEleven, relayThirteen,
     * relaySix, relayFourteen, relayNineteen, relayEighteen, relayNine, relaySixteen, relayTwo,
     * relaySeven, relayFive, showFrame.
     */
    public void relayThree() {
        relayOne();
    }
    public void relayFour() {
        relaySeventeen();
    }
    /**
     * Last relay on the path, and the only caller of showFrame. Calling any relay therefore ends
     * in exactly one showFrame call, since no relay branches or returns early.
     */
    public void relayFive() {
        showFrame();
    }
    public void relaySix() {
        relayFourteen();
    }
    public void relaySeven() {
        relayFive();
    }
    public void relayEight() {
        relayEleven();
    }
    public void relayNine() {
        relaySixteen();
    }
    public void relayTen() {
        relayFifteen();
    }
    public void relayEleven() {
        relayThirteen();
    }
    public void relayTwelve() {
        relayTen();
    }
    public void relayThirteen() {
        relaySix();
    }
    public void relayFourteen() {
        relayNineteen();
    }
    public void relayFifteen() {
        relayFour();
    }
    public void relaySixteen() {
        relayTwo();
    }
    public void relaySeventeen() {
        relayEight();
    }
    public void relayEighteen() {
        relayNine();
    }
    /**
     * Creates a new FrameLayout on each call, with this activity as its Context, and marks it
     * VISIBLE. The frame lives only in a local, and this method does not add it to the content
     * view set in onCreate.
     */
    public void showFrame() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
    public void relayNineteen() {
        relayEighteen();
    }
    /**
     * The order matters: super.onCreate must run first, or Activity throws
     * SuperNotCalledException, and setContentView must come before any findViewById, because
     * lookups before inflation return null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in layout_sdbhvbybxa. Otherwise findViewById returns
        // null and the setOnClickListener call right after it throws NullPointerException.
        setContentView(R.layout.layout_sdbhvbybxa);
        // The view is a final local so that the anonymous listener can capture it. INVISIBLE keeps
        // the view's layout space, so its siblings do not shift. Nothing in this class makes these
        // views visible again, so a tap hides the view for the life of this activity instance, and
        // a recreated activity inflates fresh, visible views.
        final View view0 = findViewById(R.id.ddaqtwsxkp);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // The same block repeats for view1 through view16, and each listener hides only its own
        // captured view. To add a view, copy the block with a new final local and id.
        final View view1 = findViewById(R.id.bapxfqckqu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ftajnajtet);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.baehudsomb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.gnebktsqwu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.athwtascrq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.neonljfzok);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.vvfhopuawa);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.jixkcrhzaz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.kjsplcvcox);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.zzkmzuhzxh);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.mbqouomedu);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.wprrypddvx);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.qpmagznsoq);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.bklvuytygs);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.ftgjwyexal);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.lsawdkbzqv);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain that ends in showFrame().
        relayThree();
        // Sets all fifteen fields, configValue01 through configValue15, once each, with fixed
        // literals. The assignments are out of numeric order, so check coverage by field name, not
        // by position.
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.configValue15 = "O7ZSWyfeCOCaLxjbv3";
        serverConfig.configValue10 = "uMkk4FCTgynFzNJmRCUZ3yj3fG11djblmnV7sCZ4sLdb5IZy6IMrA31GvFJcWM";
        serverConfig.configValue09 = "HqSyJMRsoDGvNQJ8WAEqw";
        serverConfig.configValue03 = "hf1z7p1PvZkovpNgaQp5AllKDIuwWTch62tF3wd0W8wR8nJ9ZDUiLWVs9L";
        serverConfig.configValue08 = "gULsMvB9NoAZeQKpDEqZ9npmPIUUwZOWo";
        serverConfig.configValue14 = "A4kMCuhCSJhAcCbyboa0jryERZnVlNOxTBFn4sEsf";
        serverConfig.configValue12 = "FEja7BrVf8aAZtEZqBwviBsbAiriNirEPQLfPo";
        serverConfig.configValue06 = "bKG9ZgB3HEm6JLsbhZAhwP4aWaQozyLZmJZZkNLU2yI1KTtiMvAAwoEP";
        serverConfig.configValue05 = "uiVMCpOVQcV05jpZg22583pVExScAVm";
        serverConfig.configValue02 = "20AGkCZG0MOn2uYCxgr";
        serverConfig.configValue13 = "3Wx5ZiiLA9HRWUzTzUGApEKTluki2JriIOM3PrTDhwOuK6YQsdx5qVvETfpzcrEq0mgGnUq7wSAZ1bdL9aQ7dpcsmMZHLwBA0efBidtVZGo6Vcwv7BOUp";
        serverConfig.configValue01 = "mbh8VKTgRfDz9PrJZLshq92nUa8qsPe7T5v2ja9r6JKTvGbWL4DFZUgbHHD4aebWl";
        serverConfig.configValue11 = "s3GHJwedYO2g7Aex1GDa4SlSh64Ka8F";
        serverConfig.configValue04 = "q3VaBZjc5oQl0ZzGmsyxlsLSaLKE2I6QjzYVcMPhy";
        serverConfig.configValue07 = "4a7bfMWgVMxBPwjIZ";
        // Runs after the relay chain and the config setup. getString throws
        // Resources.NotFoundException if the string resource is missing, and the toast is then
        // never shown.
        Toast.makeText(DismissPanelOneActivity.this, getString(R.string.mgputzeczw), Toast.LENGTH_SHORT).show();
    }
}
