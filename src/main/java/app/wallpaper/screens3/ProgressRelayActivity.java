/*
 * Builds a screen whose thirteen found views each hide themselves when tapped. It then walks a
 * nine-method forwarding chain that ends by constructing a ProgressBar, fills a local
 * WallpaperPair with fixed literals, and shows a short toast. Everything runs once inside onCreate
 * in that order. The relay methods keep no state; each one only passes control to the next.
 */
package app.wallpaper.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ProgressRelayActivity extends Activity {

    // Each step only forwards to the next; the chain ends in showProgressBar.
    public void relayProgressB() {
        // Entry point used by onCreate. The full order is B, H, C, E, F, A, G, D, J and then
        // showProgressBar, so nine calls sit on the stack before the bar is made. Calling any
        // later link directly skips the earlier ones but still reaches showProgressBar.
        relayProgressH();
    }

    public void relayProgressH() {
        relayProgressC();
    }

    public void relayProgressC() {
        relayProgressE();
    }

    public void relayProgressE() {
        relayProgressF();
    }

    public void relayProgressF() {
        relayProgressA();
    }

    public void relayProgressA() {
        relayProgressG();
    }

    public void relayProgressG() {
        relayProgressD();
    }

    public void relayProgressD() {
        relayProgressJ();
    }

    public void relayProgressJ() {
        showProgressBar();
    }

    public void showProgressBar() {
        // Each call builds a fresh ProgressBar with this activity as its Context. It then sets
        // visibility 0, the value of View.VISIBLE.
        new ProgressBar(this).setVisibility(0);
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the activity uses its window or
        // views.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. Until the layout is inflated, those
        // lookups return null.
        setContentView(R.layout.layout_mxckascpnk);
        // If the layout lacks this id, findViewById returns null and the next line throws a
        // NullPointerException. The same holds for all thirteen lookups.
        View view0 = findViewById(R.id.gxpaypgcgf);
        // The anonymous listener can capture view0 because the local is effectively final.
        view0.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // INVISIBLE hides the view but keeps its layout space, so neighbouring views do
                // not shift. Nothing in this class makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.wjiekdwfhy);
        view1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.dlnntqyjey);
        view2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.frfgessxso);
        view3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.ifpucngicb);
        view4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.obmuydoijk);
        view5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.swubbgqpyu);
        view6.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.gfyyetvtrx);
        view7.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.ebuwjcxsat);
        view8.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.qdsqldewry);
        view9.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.gfjzufiefb);
        view10.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.wprqkkfzly);
        view11.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.mpjbkcnrtz);
        view12.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs only after all thirteen listeners are attached, and it finishes before
        // the holder object is built.
        relayProgressB();
        // The object is created with the no-argument constructor, and each field is then set
        // separately, so the order of the two assignments does not matter.
        WallpaperPair wallpaperPair = new WallpaperPair();
        wallpaperPair.pairOne = "LsrMmC20jnFZaAlayni";
        wallpaperPair.pairTwo = "4C7G82tlI68A1tgYak0vv2lPDWPpD7nERRuJk0rWL0CKiJk7tT07Ui6aYK2OHRcvfcndejqafUp9SMaM";
        // getString throws Resources.NotFoundException if the id is missing. LENGTH_SHORT gives
        // the platform's short display time.
        Toast.makeText(this, getString(R.string.qhqfihhzmd), Toast.LENGTH_SHORT).show();
    }
}
