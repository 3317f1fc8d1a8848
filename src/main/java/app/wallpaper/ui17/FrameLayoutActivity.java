/*
 * Activity whose onCreate inflates a layout, makes each of eighteen views hide itself when tapped,
 * runs a chain of thirteen relay methods that ends in creating a frame layout, fills a local
 * credentials holder and shows a short toast. The relay methods only forward to one another in a
 * fixed order, so entering at relayEight walks every relay once before showFrameLayout runs, and
 * entering at any other relay joins the same chain partway. No fields are kept, and all state
 * lives in onCreate's locals and the listeners that capture them.
 */
package app.wallpaper.ui17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class FrameLayoutActivity extends Activity {

    /**
     * Entering here covers only the tail of the chain: One, Three, Five, Six, then
     * showFrameLayout.
     */
    public void relayOne() {
        relayThree();
    }

    public void relayTwo() {
        relaySeven();
    }

    public void relayThree() {
        relayFive();
    }

    public void relayFour() {
        relayTwo();
    }

    public void relayFive() {
        relaySix();
    }

    /**
     * Last relay in the chain, and the only one that calls showFrameLayout directly.
     */
    public void relaySix() {
        showFrameLayout();
    }

    public void relaySeven() {
        relayThirteen();
    }

    /**
     * The new layout is held only in a local variable and is never added to the content view, so
     * the visibility change applies to that instance alone.
     */
    public void showFrameLayout() {
        // The activity serves as the Context the view needs for resources and theme.
        FrameLayout frameLayout = new FrameLayout(FrameLayoutActivity.this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Head of the chain that onCreate uses: Eight, Ten, Twelve, Eleven, Four, Two, Seven,
     * Thirteen, Nine, One, Three, Five, Six, then showFrameLayout. Changing any single forward
     * call reroutes every relay before it.
     */
    public void relayEight() {
        relayTen();
    }

    public void relayNine() {
        relayOne();
    }

    public void relayTen() {
        relayTwelve();
    }

    public void relayEleven() {
        relayFour();
    }

    public void relayTwelve() {
        relayEleven();
    }

    public void relayThirteen() {
        relayNine();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires this super call, and it has to run before the layout is
        // set up.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because lookups only search the inflated
        // content view.
        setContentView(R.layout.layout_cznrrboggj);

        // Each lookup expects its id to exist in this layout. A missing id returns null, and the
        // setOnClickListener call then throws, aborting onCreate.
        final View uselessView01 = findViewById(R.id.bxalqwrqoy);
        uselessView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so sibling views do not shift. No
                // code here makes it visible again, so each view hides at most once until the
                // activity is recreated and re-inflated.
                uselessView01.setVisibility(View.INVISIBLE);
            }
        });
        final View uselessView02 = findViewById(R.id.irvpiyvybq);
        uselessView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uselessView02.setVisibility(View.INVISIBLE);
            }
        });
        final View uselessView03 = findViewById(R.id.esrqaemlnx);
        uselessView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uselessView03.setVisibility(View.INVISIBLE);
            }
        });
        final View uselessView04 = findViewById(R.id.dkkmufnfih);
        uselessView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uselessView04.setVisibility(View.INVISIBLE);
            }
        });
        final View uselessView05 = findViewById(R.id.mkaysbdawb);
        uselessView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uselessView05.setVisibility(View.INVISIBLE);
            }
        });
        final View uselessView06 = findViewById(R.id.isjnlgcsvt);
        uselessView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uselessView06.setVisibility(View.INVISIBLE);
            }
        });
        final View uselessView07 = findViewById(R.id.fyedgmcuyl);
        uselessView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uselessView07.setVisibility(View.INVISIBLE);
            }
        });
        final View uselessView08 = findViewById(R.id.cjdrbsoofz);
        uselessView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uselessView08.setVisibility(View.INVISIBLE);
            }
        });
        final View uselessView09 = findViewById(R.id.ovjmybokgt);
       uselessView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uselessView09.setVisibility(View.INVISIBLE);
            }
        });
        final View uselessView10 = findViewById(R.id.dcazrsnwel);
        uselessView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uselessView10.setVisibility(View.INVISIBLE);
            }
        });
        final View uselessView11 = findViewById(R.id.fgutswqnpv);
        uselessView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uselessView11.setVisibility(View.INVISIBLE);
            }
        });
        final View uselessView12 = findViewById(R.id.qaoimgjtyj);
        uselessView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uselessView12.setVisibility(View.INVISIBLE);
            }
        });
        final View uselessView13 = findViewById(R.id.qocjgktsiz);
        uselessView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uselessView13.setVisibility(View.INVISIBLE);
            }
        });
        final View uselessView14 = findViewById(R.id.rdbnzdlkaf);
        uselessView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uselessView14.setVisibility(View.INVISIBLE);
            }
        });
        final View uselessView15 = findViewById(R.id.cbdjxsiaub);
        uselessView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uselessView15.setVisibility(View.INVISIBLE);
            }
        });
        final View uselessView16 = findViewById(R.id.ukykzbswzc);
        uselessView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uselessView16.setVisibility(View.INVISIBLE);
            }
        });
        final View uselessView17 = findViewById(R.id.blwjqsonhp);
        uselessView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uselessView17.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the eighteen views, so every listener is attached before the relay chain and the
        // toast run.
        final View uselessView18 = findViewById(R.id.dpkknitgvq);
        uselessView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uselessView18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs all thirteen relays synchronously on the main thread during onCreate, ending in
        // showFrameLayout.
        relayEight();

        // The holder is a local, and no reference to it leaves onCreate, so it becomes unreachable
        // once the method returns.
        CredentialsHolder credentialsHolder = new CredentialsHolder();
        credentialsHolder.first = "DYVxEpr99rDhAdITgzP8WoYEouJyshN4m";
        credentialsHolder.second = "qw7KooDRljarVDAuEzLFka537bJMU1BhsisymyMQJWDMl6in8zBDqiySrps5soY2zNQvT";
        credentialsHolder.third = "0axI7qEsxjI8gU4d33pL";

        // The text comes from a string resource. The toast is queued after all the setup above and
        // shown for the short standard duration.
        Toast.makeText(FrameLayoutActivity.this,  getString(R.string.kxtnluwrju), Toast.LENGTH_SHORT).show();
    }

}
