/*
 * Sets up a preview screen: onCreate inflates a layout and makes ten of its views hide themselves
 * when tapped. It then starts a fourteen-method relay that ends in showProgressBar, creates an
 * EmptyHolder2 and shows a short toast. The relay methods keep no state; each one only calls the
 * next, in an order that does not follow their letters.
 */
package wallpaper.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

@SuppressWarnings("all")
public class ProgressPreviewActivity extends Activity {

    /**
     * Builds the ProgressBar with this activity as its Context, which supplies the theme used for
     * its default style.
     */
    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    public void relayProgressB() {
        relayProgressL();
    }

    public void relayProgressC() {
        relayProgressM();
    }

    public void relayProgressD() {
        relayProgressI();
    }

    public void relayProgressE() {
        relayProgressG();
    }

    public void relayProgressF() {
        relayProgressN();
    }

    public void relayProgressG() {
        relayProgressB();
    }

    public void relayProgressH() {
        relayProgressD();
    }

    public void relayProgressI() {
        relayProgressF();
    }

    /**
     * Entry used by onCreate. The path is J, C, M, E, G, B, L, O, K, H, D, I, F, N, then
     * showProgressBar. Every relay method from B to O lies on this path once and none repeats, so
     * the chain ends after fourteen relay calls.
     */
    public void relayProgressJ() {
        relayProgressC();
    }

    public void relayProgressK() {
        relayProgressH();
    }

    public void relayProgressL() {
        relayProgressO();
    }

    public void relayProgressM() {
        relayProgressE();
    }

    /**
     * The only relay method that leaves the chain; changing its target changes where every other
     * relay method ends up.
     */
    public void relayProgressN() {
        showProgressBar();
    }

    public void relayProgressO() {
        relayProgressK();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first, as Android requires of every Activity.onCreate override.
        super.onCreate(savedInstanceState);
        
        /*Set activity layout */
        setContentView(R.layout.layout_cmkxcotidj);

        // The layout must be set before this lookup and must contain this id. Otherwise
        // findViewById returns null and setOnClickListener throws; the same applies to the nine
        // lookups that follow.
        final View firstView = findViewById(R.id.fplnhevktf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so other views stay in place; no code here
                // restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.qnxdvxdxgy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.pnsqcmpxpe);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.wcptggcwfe);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ygathncawx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.jdgysrjfwu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.icxkeyqkht);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.jxiwdqzerd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.aiftgordge);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.kzmgzfjhsl);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay before the toast, so showProgressBar has already been called by the
        // time the toast is queued.
        relayProgressJ();
        EmptyHolder2 emptyHolder = new EmptyHolder2();
        // getString throws Resources.NotFoundException if the id has no value for the current
        // configuration.
        Toast.makeText(this, getString(R.string.uxzfzdgwdt), Toast.LENGTH_SHORT).show();
    }
}
