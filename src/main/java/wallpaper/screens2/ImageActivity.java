/*
 * Builds a screen from one layout in which each of thirteen views hides itself when tapped. It
 * then walks a nineteen-method forwarding chain that ends in showImage, fills a SettingsBundleB
 * with five fixed strings and shows a short toast. No fields are kept between calls. Each view is
 * reachable only through the listener that captured it, and each chain method holds no state of
 * its own.
 */
package wallpaper.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ImageActivity extends Activity {

    public void chainA() {
        chainD();
    }

    public void chainB() {
        chainJ();
    }

    public void chainC() {
        chainH();
    }

    /**
     * Creates an ImageView bound to this activity's context and marks it visible. The view lives
     * only in this local variable and is given no parent, so the call leaves the activity's
     * inflated layout as it was.
     */
    public void showImage() {
        ImageView i = new ImageView(this);
        i.setVisibility(View.VISIBLE);
    }

    public void chainD() {
        chainO();
    }

    public void chainE() {
        chainR();
    }

    public void chainF() {
        chainG();
    }

    public void chainG() {
        chainK();
    }

    public void chainH() {
        chainN();
    }

    public void chainI() {
        chainS();
    }

    public void chainJ() {
        chainI();
    }

    public void chainK() {
        chainM();
    }

    /**
     * onCreate enters the chain here. The route runs L, E, R, Q, A, D, O, P, F, G, K, M, C, H, N,
     * B, J, I, S and then reaches showImage. Each link forwards exactly once, with no branch and
     * no return value, so any chain method ends in showImage. If an edited link pointed back to an
     * earlier one, the calls would recurse until the stack overflows.
     */
    public void chainL() {
        chainE();
    }

    public void chainM() {
        chainC();
    }

    public void chainN() {
        chainB();
    }

    public void chainO() {
        chainP();
    }

    public void chainP() {
        chainF();
    }

    public void chainQ() {
        chainA();
    }

    public void chainR() {
        chainQ();
    }

    /**
     * This is the last link, and the only chain method that calls something outside the chain.
     */
    public void chainS() {
        showImage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before the lookups below. If it is not, or if an id is
        // missing from it, findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_taofyjnmmx);
        // The view is kept in a final local so the anonymous listener can capture it. Tapping the
        // view sets that same view to INVISIBLE, which keeps its space in the layout, unlike GONE.
        // An invisible view receives no further taps, so each listener takes effect once unless
        // something makes the view visible again. The same pattern repeats for the twelve views
        // below.
        final View view_hmkxwcomvu = findViewById(R.id.hmkxwcomvu);
        view_hmkxwcomvu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_hmkxwcomvu.setVisibility(View.INVISIBLE);
            }
        });
        final View view_gftewxsjwp = findViewById(R.id.gftewxsjwp);
        view_gftewxsjwp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_gftewxsjwp.setVisibility(View.INVISIBLE);
            }
        });
        final View view_guiwtzjskz = findViewById(R.id.guiwtzjskz);
        view_guiwtzjskz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_guiwtzjskz.setVisibility(View.INVISIBLE);
            }
        });
        final View view_kynncarrdg = findViewById(R.id.kynncarrdg);
        view_kynncarrdg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_kynncarrdg.setVisibility(View.INVISIBLE);
            }
        });
        final View view_nawjefozto = findViewById(R.id.nawjefozto);
        view_nawjefozto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_nawjefozto.setVisibility(View.INVISIBLE);
            }
        });
        final View view_peyfsfvzrm = findViewById(R.id.peyfsfvzrm);
        view_peyfsfvzrm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_peyfsfvzrm.setVisibility(View.INVISIBLE);
            }
        });
        final View view_jjnwvafssq = findViewById(R.id.jjnwvafssq);
        view_jjnwvafssq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_jjnwvafssq.setVisibility(View.INVISIBLE);
            }
        });
        final View view_ktckaraflb = findViewById(R.id.ktckaraflb);
        view_ktckaraflb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_ktckaraflb.setVisibility(View.INVISIBLE);
            }
        });
        final View view_kamtelhgkp = findViewById(R.id.kamtelhgkp);
        view_kamtelhgkp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_kamtelhgkp.setVisibility(View.INVISIBLE);
            }
        });
        final View view_mryshraupx = findViewById(R.id.mryshraupx);
        view_mryshraupx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_mryshraupx.setVisibility(View.INVISIBLE);
            }
        });
        final View view_qszhckuwcg = findViewById(R.id.qszhckuwcg);
        view_qszhckuwcg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_qszhckuwcg.setVisibility(View.INVISIBLE);
            }
        });
        final View view_lxmduifnuu = findViewById(R.id.lxmduifnuu);
        view_lxmduifnuu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_lxmduifnuu.setVisibility(View.INVISIBLE);
            }
        });
        final View view_dhinxrvybg = findViewById(R.id.dhinxrvybg);
        view_dhinxrvybg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_dhinxrvybg.setVisibility(View.INVISIBLE);
            }
        });

        // The whole chain runs synchronously on the calling thread before the bundle and toast
        // steps.
        chainL();

        // All five slots get fixed strings. They are set in an order that differs from their
        // numbering, which has no effect because each is an independent public field. The bundle
        // stays local to onCreate.
        SettingsBundleB settingsBundleB = new SettingsBundleB();
        settingsBundleB.slot1 = "mg2wAHuscVKd1PiweO";
        settingsBundleB.slot3 = "UwtH9TkdoozYRtbKmR9C68vuhoMxkJSOiGO9";
        settingsBundleB.slot4 = "cT1vt4pZGw19WHmBIx5oYghuIl7mW87D4WNUh4NsKtgPW1ZIYvtl";
        settingsBundleB.slot2 = "QK0ZeF2w34Db3TulOx";
        settingsBundleB.slot5 = "UrlhKzRAvUOOwsV";

        // Shown last, after the listeners, the chain and the bundle. The text comes from a string
        // resource and appears for the platform's short duration.
        Toast.makeText(this, getString(R.string.cjweediniz), Toast.LENGTH_SHORT).show();
    }
}
