/*
 * Builds a screen of fourteen panels that each hide themselves when tapped, then runs a fixed
 * chain of relay calls and shows a short toast. onCreate inflates layout_frame_panels and binds
 * one listener to each of frame_panel_0 through frame_panel_13. It then calls relayToFrameSeven,
 * fills a local FrameData with literal text and shows the toast, in that order. The relay methods
 * keep no state, and each one makes a single call to the next. Control therefore passes through
 * all thirteen of them before it reaches showFrameLayout. The activity has no fields, so nothing
 * is kept after onCreate returns.
 */
package app.ui.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class FrameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_frame_panels);

        // Declared final so the anonymous listener can capture it; the captured panel is the same
        // view that arrives as v.
        final View panel0 = findViewById(R.id.frame_panel_0);
        panel0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the panel but keeps its space, so the neighbouring panels don't
                // move. No shown code makes the panel visible again, and an invisible view gets no
                // touch events, so each panel reacts to one tap until the activity is recreated.
                panel0.setVisibility(View.INVISIBLE);
            }
        });
        final View panel1 = findViewById(R.id.frame_panel_1);
        panel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel1.setVisibility(View.INVISIBLE);
            }
        });
        final View panel2 = findViewById(R.id.frame_panel_2);
        panel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel2.setVisibility(View.INVISIBLE);
            }
        });
        final View panel3 = findViewById(R.id.frame_panel_3);
        panel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel3.setVisibility(View.INVISIBLE);
            }
        });
        final View panel4 = findViewById(R.id.frame_panel_4);
        panel4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel4.setVisibility(View.INVISIBLE);
            }
        });
        final View panel5 = findViewById(R.id.frame_panel_5);
        panel5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel5.setVisibility(View.INVISIBLE);
            }
        });
        final View panel6 = findViewById(R.id.frame_panel_6);
        panel6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel6.setVisibility(View.INVISIBLE);
            }
        });
        final View panel7 = findViewById(R.id.frame_panel_7);
        panel7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel7.setVisibility(View.INVISIBLE);
            }
        });
        final View panel8 = findViewById(R.id.frame_panel_8);
        panel8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel8.setVisibility(View.INVISIBLE);
            }
        });
        final View panel9 = findViewById(R.id.frame_panel_9);
        panel9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel9.setVisibility(View.INVISIBLE);
            }
        });
        final View panel10 = findViewById(R.id.frame_panel_10);
        panel10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel10.setVisibility(View.INVISIBLE);
            }
        });
        final View panel11 = findViewById(R.id.frame_panel_11);
        panel11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel11.setVisibility(View.INVISIBLE);
            }
        });
        final View panel12 = findViewById(R.id.frame_panel_12);
        panel12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel12.setVisibility(View.INVISIBLE);
            }
        });
        // The last of the fourteen panels (ids 0 to 13); each one gets its own listener that hides
        // only itself.
        final View panel13 = findViewById(R.id.frame_panel_13);
        panel13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showFrameLayout()
        relayToFrameSeven();

        // All seventeen fields, frameKeyA to frameKeyQ, get a literal value, and the assignment
        // order has no effect. The object stays local and is passed to no other code here, so it
        // is dropped when onCreate returns.
        FrameData frameData = new FrameData();
        frameData.frameKeyN = "IUuqV9Nl9e65dIRMMZPJMZ4gOOxsyT2Fs2urfgdUIT2y8qnGxMwumSm";
        frameData.frameKeyL = "dQSNmzWKSbZzo0YupHl1qbhASAkNvYdkigP4q19uZirxAzZsYoLhuDuT";
        frameData.frameKeyH = "3cmf3dvre2bJZB3mFF1vZOhJYm5oiDeer8yh0E";
        frameData.frameKeyK = "dDZv9Te4WI";
        frameData.frameKeyB = "tpTQD45rKPwqVUfVlGYJJ7YU9NWPTPfUVFadJVVzjSo6RL4EJDqYghJnLC";
        frameData.frameKeyP = "McTnIp2DG5YdkOkPtrskAjzMDZJz";
        frameData.frameKeyG = "hGOQVWSwjQydEvATaYyZyr7EJZtoBPmaQHcYWZ8Es7RLJGHgL1FFH1yVNRvkcPvZv";
        frameData.frameKeyO = "DIYHSSfb9ds27T54irB6PUNJGScS6A36BtbBZoZpKsLQT04Oq";
        frameData.frameKeyQ = "2iGqAvG7LOWmVb4m2gevnG";
        frameData.frameKeyD = "tUyPKEx0PZChPfF7Z9J5b4OZu";
        frameData.frameKeyE = "ztrTVuRGnhn7KrlOYGvbVShP3wosuhDVriiELj";
        frameData.frameKeyF = "jkaT9vk2RLk4wGsALK9xAj";
        frameData.frameKeyA = "AakxtEZcGJGg5Ax4qaNKghl3d6xlStpzG5r";
        frameData.frameKeyJ = "VVoxpZcFPO1lmodHUtpmGef7DP2x";
        frameData.frameKeyI = "gYaIZfpPSWzMGAS3lSWzz7LDS9eJnJyDh6";
        frameData.frameKeyC = "UzuP9M7L4sB3";
        frameData.frameKeyM = "WZjoHhjFjOQlBt6YLfr01jVdwl8EZdZxoDyY19yfr2V8o6Z";
        // The toast runs only after the relay chain has returned. getString throws
        // Resources.NotFoundException if the id is not a defined string resource.
        Toast.makeText(this, getString(R.string.stringResId2131888268),Toast.LENGTH_SHORT).show();
    }

    public void relayToFrameOne() {
        relayToFrameThree();
    }

    public void relayToFrameTwo() {
        relayToFrameSix();
    }

    public void relayToFrameThree() {
        relayToFrameThirteen();
    }

    public void relayToFrameFour() {
        relayToFrameNine();
    }

    public void relayToFrameFive() {
        relayToFrameTen();
    }

    public void relayToFrameSix() {
        relayToFrameTwelve();
    }

    /**
     * The chain starts here, and each hop is a plain synchronous call on the UI thread. The order
     * is Seven, Eight, Eleven, Four, Nine, Five, Ten, One, Three, Thirteen, Two, Six, Twelve, then
     * showFrameLayout, so the stack holds fourteen frames at the deepest point. If any relay is
     * pointed back at an earlier one, the recursion never ends and throws StackOverflowError.
     */
    public void relayToFrameSeven() {
        relayToFrameEight();
    }

    public void relayToFrameEight() {
        relayToFrameEleven();
    }

    public void relayToFrameNine() {
        relayToFrameFive();
    }

    public void relayToFrameTen() {
        relayToFrameOne();
    }

    /**
     * The FrameLayout uses this activity as its context but is never added to the content view.
     * Setting it VISIBLE therefore changes only that object's own flag, and the object is dropped
     * on return.
     */
    public void showFrameLayout() {
        FrameLayout frameStack = new FrameLayout(this);
        frameStack.setVisibility(View.VISIBLE);
    }

    public void relayToFrameEleven() {
        relayToFrameFour();
    }

    /**
     * The last relay, and the only one that calls showFrameLayout.
     */
    public void relayToFrameTwelve() {
        showFrameLayout();
    }

    public void relayToFrameThirteen() {
        relayToFrameTwo();
    }

}
