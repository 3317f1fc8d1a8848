package app.wallpaper.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Screen whose ten listed views each hide themselves on click, then runs a relay chain and fills a
 * UserPrefs.
 */
public class ScrollViewActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework throws if an Activity subclass omits super.onCreate.
        super.onCreate(savedInstanceState);
        // Must precede the ten lookups below. Before the layout is inflated, findViewById returns
        // null.
        setContentView(R.layout.layout_engddfflpz);
        {
            // The layout must contain this id; if findViewById returns null, the next line throws
            // a NullPointerException inside onCreate.
            View view = findViewById(R.id.ryrvmoajpq);
            // A final copy lets the anonymous listener capture the view on Java versions without
            // effectively-final capture.
            final View finalView = view;
            // The anonymous listener holds both the view and this Activity for as long as the view
            // keeps the listener.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The value 4 is View.INVISIBLE: the view stops drawing but keeps its layout
                    // space, so siblings do not shift. Nothing shown here makes it visible again.
                    finalView.setVisibility(4);
                }
            });
        }
        {
            // Same pattern as the first block. Blocks are independent, so their order has no
            // effect.
            View view = findViewById(R.id.zljuvgairz);
            final View finalView = view;
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finalView.setVisibility(4);
                }
            });
        }
        {
            View view = findViewById(R.id.puenxkhuwn);
            final View finalView = view;
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finalView.setVisibility(4);
                }
            });
        }
        {
            View view = findViewById(R.id.xstlbfkaqm);
            final View finalView = view;
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finalView.setVisibility(4);
                }
            });
        }
        {
            View view = findViewById(R.id.snjqhphvke);
            final View finalView = view;
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finalView.setVisibility(4);
                }
            });
        }
        {
            View view = findViewById(R.id.isgpkqnvbl);
            final View finalView = view;
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finalView.setVisibility(4);
                }
            });
        }
        {
            View view = findViewById(R.id.txkmjolvkx);
            final View finalView = view;
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finalView.setVisibility(4);
                }
            });
        }
        {
            View view = findViewById(R.id.tqkmnbiocz);
            final View finalView = view;
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finalView.setVisibility(4);
                }
            });
        }
        {
            View view = findViewById(R.id.tmqpezqxlm);
            final View finalView = view;
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finalView.setVisibility(4);
                }
            });
        }
        {
            View view = findViewById(R.id.nfkqmhovkj);
            final View finalView = view;
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finalView.setVisibility(4);
                }
            });
        }
        // Called only after all ten listeners are attached, so a missing id fails before the chain
        // runs.
        relayStep01();
        // A local object; its four values are not kept after onCreate returns.
        UserPrefs userprefs = new UserPrefs();
        // Four fields, value1 to value4, are written in numeric order, each exactly once.
        userprefs.value1 = "yF4bYSUZfJviWYaK0QRpSdFEZxd2H0bKrnOevZZeS3bjOgHQ2ZE5qMpUpE";
        userprefs.value2 = "CAPYRd6R0ETnekELgVbEUiW6rnWqh0odWQGEDZbgxrEp";
        userprefs.value3 = "dQlfMr4zMS2IyWEVjUDmPx3D8jPYLj8cYCJSISQAv";
        userprefs.value4 = "Mlhdb2DeAJ6UMT";
        // Queued only after the chain and the field writes finish. A show request while another
        // toast is visible is queued by the system rather than dropped.
        Toast.makeText(this, getString(R.string.cccxjrwlbf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Pure forwarding step; the chain has seventeen links before showScrollView.
     */
    public void relayStep01() {
        // Seventeen plain forwarding calls on the main thread carry no state between links.
        relayStep02();
    }

    public void relayStep02() {
        relayStep03();
    }

    public void relayStep03() {
        relayStep04();
    }

    public void relayStep04() {
        relayStep05();
    }

    public void relayStep05() {
        relayStep06();
    }

    public void relayStep06() {
        relayStep07();
    }

    public void relayStep07() {
        relayStep08();
    }

    public void relayStep08() {
        relayStep09();
    }

    public void relayStep09() {
        relayStep10();
    }

    public void relayStep10() {
        relayStep11();
    }

    public void relayStep11() {
        relayStep12();
    }

    public void relayStep12() {
        relayStep13();
    }

    public void relayStep13() {
        relayStep14();
    }

    public void relayStep14() {
        relayStep15();
    }

    public void relayStep15() {
        relayStep16();
    }

    public void relayStep16() {
        relayStep17();
    }

    /**
     * Final link; the only caller of showScrollView in this class.
     */
    public void relayStep17() {
        showScrollView();
    }

    /**
     * The ScrollView is created against this Activity but never attached to the layout here.
     */
    public void showScrollView() {
        // Reached through the chain on the main thread, where views are constructed.
        ScrollView scrollView = new ScrollView(this);
        // VISIBLE is the default for a new View, so the visibility state does not change.
        scrollView.setVisibility(View.VISIBLE);
    }
}
