/*
 * Sets up a screen from a layout resource and makes each of five views hide itself when clicked.
 * It then walks a six-step relay chain to showRelativeLayout, fills a ConfigRecordB with fixed
 * strings and shows a toast. The relay methods keep no state and pass control in the fixed order
 * B, C, A, F, E, D. The layout has to be inflated before the views are looked up.
 */
package wallpaper.preview3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Chain links: B calls C, C calls A, A calls F, F calls E, E calls D, and D calls
 * showRelativeLayout. No link loops back, so entering at any of them ends in showRelativeLayout.
 */
public class RelativeLayoutActivity extends Activity {
    /**
     * Creates a RelativeLayout with this activity as its Context and sets it VISIBLE; this is the
     * end point of every relay path.
     */
    public void showRelativeLayout() {
        RelativeLayout mRelativeLayout = new RelativeLayout(this);
        mRelativeLayout.setVisibility(View.VISIBLE);
    }

    public void relayA() {
        relayF();
    }

    public void relayB() {
        relayC();
    }

    public void relayC() {
        relayA();
    }

    public void relayD() {
        showRelativeLayout();
    }

    public void relayE() {
        relayD();
    }

    public void relayF() {
        relayE();
    }

    /**
     * Every id looked up below must exist in the layout set here, or findViewById returns null and
     * setOnClickListener throws a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bfraanlggb);

        final View view0 = findViewById(R.id.owxaskabvm);
        // The click hides the same view with INVISIBLE, leaving its space in the layout.
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.bkngvdqdmx);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.ylowltkmcd);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.umqyqtcdvr);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.nhzgvcfbsj);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain down to showRelativeLayout()
        relayB();

        // Plain field writes, so the order of the assignments does not matter.
        ConfigRecordB configRecordB = new ConfigRecordB();
        configRecordB.text01 = "uVPBsaZYecReE0xfQ49p15gDQjCxA3EL5xtC7BiEbcq1Vl8HHJ91EVeIPZWvnMu";
        configRecordB.text07 = "VFalKrZMTTlfwrDSmakjlb87h0qd6QeA2feq65x236KaeOaE";
        configRecordB.text09 = "bbGTNdSVZVh4ZlhjLRTzvIYF8Rmxk1GyIjgFog8ZVraiOwlNKZ";
        configRecordB.text04 = "IlPZuWZw8S3oMYhI8kCFn1np5f7TC0kEKjeduugRDW0DGcxq2LvEIAHlu6M7qK7cN26QvN";
        configRecordB.text05 = "gfQ";
        configRecordB.text06 = "ZOssBsz8yZf0Nx98sQncRwHaoqM4tJjpsnPlyKcxsqdA";
        configRecordB.text08 = "QYyUV";
        configRecordB.text03 = "uKceAJWqDPPtui";
        configRecordB.text02 = "ru4jr3oq5ZUj6zA0fgKRjrhaQKk7aYVlewSxqP8zDydbkeya1";

        // Displayed after the relay chain finishes, with text loaded from a string resource.
        Toast.makeText(this, getString(R.string.mjlxdkczkf), Toast.LENGTH_SHORT).show();
    }
}
