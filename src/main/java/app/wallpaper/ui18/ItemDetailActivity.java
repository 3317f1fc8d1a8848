/*
 * Follows the same flow as the frame screen, but with ten self-hiding views and an ItemRecord.
 * onCreate inflates the layout, wires one click listener per view, runs a thirteen-step chain of
 * forwarding methods that ends in createHiddenFrame, fills the record with fixed strings and shows
 * a toast. The forwarders form one straight chain with no branches and no shared state. Calling
 * any one of them runs the rest of the chain from that point onward.
 */
package app.wallpaper.ui18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ItemDetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cpipaeduya);

        // Lookup ids must belong to layout_cpipaeduya; a missing id returns null, and the
        // following setOnClickListener throws.
        View view0 = findViewById(R.id.wfcgijzmns);
        // The listener captures view0, which compiles only because the local is never reassigned
        // and so is effectively final.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE rather than GONE leaves the slot empty, so the rest of the
                // layout keeps its positions.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.dvehpgtcom);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.nqtcxexpns);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.qfmufgdlwa);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.hkuaobxcld);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.wodfwahala);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.hqklwkkcjd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.ffbqxzstrt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.lavwtwullr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.jvbewlmbee);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // The call order through the chain is Cycle, Create, Toggle, Loop, Relay, Visibility,
        // Hide, Entry, Start, Step, Swap, Frame, Display, then createHiddenFrame. The chain must
        // stay acyclic, since any call back to an earlier link recurses until StackOverflowError.
        forwardToCycle();

        // Fields are assigned one by one from literals; order does not matter because each is an
        // independent public field.
        ItemRecord record = new ItemRecord();
        record.footerText = "sFw5mfJO5nfaCJwZeKd4xvVH";
        record.categoryName = "2fMTkc7fKR7KfGhdMPv0Im3KgRZSJxsphi3gTj4CLu6tsNhAtlW9q6ontMz0Zgm3lwm6HVdUg";
        record.headerText = "SpGPktNfe";
        record.dateText = "liH6tlksmf0I06lUtI049YZY7T6mYtb";
        record.ratingLabel = "tdL7DBreIGZzFPn";
        record.priceText = "jQTeGtMNGY1swWheQSdBDVhqhHT4yqYTq9eU8VZRWOenBl";
        record.linkUrl = "dCH0sV1qepKnZh2B1GmwAyyiP3s3rL7";
        record.thumbnailUrl = "ZKJOd5VxafdNw8CtuZAvpsnDvclh5PZIkilPk5MEeebjGns";
        record.iconUrl = "4fLjpEw57HYYEjjTizFVJCIPvrGPjzqyF9U";
        record.statusText = "54S5g4PcyzNtkEz1ng9mFCrOZBW06WNZx735wLNgmOV6OeZrqzQDQ5";
        record.bodyText = "TrhMoRE165fYHhzZzTYaq3L2sDrlSN1AOSD9jugkHGLNG4gTgwiEPIPM";

        // The toast is shown last, after the listeners and the chain, and uses a resource string
        // that must exist for getString to succeed.
        Toast.makeText(ItemDetailActivity.this, getString(R.string.gyntjfhryg), Toast.LENGTH_SHORT).show();
    }

    public void forwardToFrame() {
        forwardToDisplay();
    }

    public void forwardToRelay() {
        forwardToVisibility();
    }

    public void forwardToCreate() {
        forwardToToggle();
    }

    public void forwardToStep() {
        forwardToSwap();
    }

    /**
     * This is the final link; every forwarder in this class ends up here.
     */
    public void forwardToDisplay() {
        createHiddenFrame();
    }

    public void forwardToToggle() {
        forwardToLoop();
    }

    public void forwardToSwap() {
        forwardToFrame();
    }

    public void forwardToHide() {
        forwardToEntry();
    }

    public void forwardToVisibility() {
        forwardToHide();
    }

    public void forwardToCycle() {
        forwardToCreate();
    }

    public void forwardToStart() {
        forwardToStep();
    }

    // The layout is created but never attached to the window.
    public void createHiddenFrame() {
        FrameLayout frame = new FrameLayout(ItemDetailActivity.this);
        frame.setVisibility(View.VISIBLE);
    }

    public void forwardToLoop() {
        forwardToRelay();
    }

    public void forwardToEntry() {
        forwardToStart();
    }
}
