/*
 * Builds a screen from a layout resource and wires eighteen views so that a click on any of them
 * hides that view. It then runs a linear chain of thirteen relay methods that ends in
 * showEditText, fills a StorageConfig with fixed strings and shows a short toast. The relay
 * methods hold no state and return nothing, so the chain's only effect is the order in which
 * control reaches showEditText. The layout must be set before any view is looked up.
 */
package wallpaper.preview3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * The relay methods form one path with no branch or loop: Thirteenth, Twelfth, Eighth, Sixth,
 * Fifth, Third, Ninth, Fourth, First, Seventh, Tenth, Eleventh, Second, then showEditText.
 * Entering at any of them therefore ends in showEditText. Pointing any link back up the path would
 * recurse until a StackOverflowError.
 */
public class EditTextActivity extends Activity {
    /**
     * Ninth hop from relayThirteenth; it hands control on to relaySeventh.
     */
    public void relayFirst() {
        relaySeventh();
    }

    /**
     * Final relay hop, reached from relayEleventh; it is the only method that calls showEditText
     * directly.
     */
    public void relaySecond() {
        showEditText();
    }

    public void relayThird() {
        relayNinth();
    }

    public void relayFourth() {
        relayFirst();
    }

    public void relayFifth() {
        relayThird();
    }

    public void relaySixth() {
        relayFifth();
    }

    public void relaySeventh() {
        relayTenth();
    }

    public void relayEighth() {
        relaySixth();
    }

    public void relayNinth() {
        relayFourth();
    }

    public void relayTenth() {
        relayEleventh();
    }

    /**
     * Creates an EditText with this activity as its Context and sets its visibility to VISIBLE.
     * Every relay path ends here.
     */
    public void showEditText() {
        EditText vEditText = new EditText(this);
        vEditText.setVisibility(View.VISIBLE);
    }

    public void relayEleventh() {
        relaySecond();
    }

    public void relayTwelfth() {
        relayEighth();
    }

    public void relayThirteenth() {
        relayTwelfth();
    }

    /**
     * super.onCreate runs first, as Activity requires. setContentView must come before the
     * findViewById calls: an id missing from the inflated layout yields null, and the following
     * setOnClickListener would throw a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mrfuyhzqre);

        // Each view is kept in a final local so its anonymous listener can capture it. The
        // listener hides that same view with INVISIBLE, which keeps the view's space in the
        // layout, unlike GONE.
        final View view0 = findViewById(R.id.hqncirxwht);
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // view0 and v are the same object here, because this listener is registered only
                // on view0.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.jeodvueqev);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.fljcdlxpef);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.besktubvpq);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.tzhqbujxtp);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.cxyxfbvxcl);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.sskgpamdrj);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ujptriveul);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.dpspvwuvoz);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.kalijiiabp);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.vidrdbnpya);
        view10.setOnClickListener(new View.OnClickListener() {
            // From here on, @Override only adds the compiler check that onClick matches
            // View.OnClickListener; the behavior is the same as in the listeners above.
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.srprwzncgw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.pmtapphbdb);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.agkbtdaskc);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.ywquumtpxa);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.hngytyuvqk);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.gpsfsqgroe);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.xfquynqfhj);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to showEditText()
        relayThirteenth();

        // These are plain field writes with no side effects, so their out-of-order sequence has no
        // effect on the result.
        StorageConfig storageConfig = new StorageConfig();
        storageConfig.value01 = "YNv75KNTJtFjohj26GPFgjTJ1STfiHzZMqeHxuQ3s0Y7IOK";
        storageConfig.value09 = "QArMZbqs3Hryuc0j5REfQRmlFMukCEmZeEtKe0";
        storageConfig.value08 = "UhvjWTMipz1";
        storageConfig.value07 = "1P9mQ0TQlWfJ2JYAn8jk7Siv0gWnvEYW0vdiVvuWPrqR";
        storageConfig.value06 = "MY9KQHHnrur5NgIfGB9v2IlYfSHhZKgaGeefTS7UZ0nGl2JdFGL0nu9VAvV7i4sPUnDMW6yVLTvMORzWW";
        storageConfig.value05 = "5caBee2sylyLDp5mbPxZWe45ZmHQSdyWRzMSvLZfBZm1eZotF63t1H";
        storageConfig.value04 = "Tz8eQZEMS5UCPKxHyqIG7Fl0q0ZQngjjAlMhPn";
        storageConfig.value03 = "Jro8Du7sndCb27Z40";
        storageConfig.value02 = "U1PRGMRBcjLMsZTTtBpMyRwsWZh4gdCrS3D9U4i5qNKkcl";

        // Shown last, after the layout, listeners and relay chain. getString loads the message
        // from resources, and LENGTH_SHORT sets the display duration.
        Toast.makeText(this, getString(R.string.ninjmdaqcl), Toast.LENGTH_SHORT).show();
    }
}
