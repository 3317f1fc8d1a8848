/*
 * Builds a screen from one layout in which each of nine views hides itself when tapped. It then
 * walks a twelve-method forwarding chain that ends in showLayout, fills thirteen text fields of a
 * WallpaperMeta and shows a short toast. The activity keeps no fields, and each chain method only
 * calls the next one.
 */
package wallpaper.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class LayoutActivity extends Activity {

    public void chainA() {
        chainG();
    }

    public void chainB() {
        chainC();
    }

    /**
     * Creates a RelativeLayout bound to this activity's context and marks it visible. It is held
     * only locally and attached to no parent, so the inflated screen is unaffected.
     */
    public void showLayout() {
        RelativeLayout r = new RelativeLayout(this);
        r.setVisibility(View.VISIBLE);
    }

    public void chainC() {
        chainL();
    }

    public void chainD() {
        chainJ();
    }

    public void chainE() {
        chainH();
    }

    public void chainF() {
        chainD();
    }

    public void chainG() {
        chainF();
    }

    /**
     * This is the final link; every other chain method forwards to another chain method.
     */
    public void chainH() {
        showLayout();
    }

    public void chainI() {
        chainB();
    }

    public void chainJ() {
        chainE();
    }

    /**
     * onCreate starts the chain here. The route is K, I, B, C, L, A, G, F, D, J, E, H, then
     * showLayout, with every one of the twelve chain methods visited once. Each link forwards
     * unconditionally, so a link edited to point back into the chain would recurse until the stack
     * overflows.
     */
    public void chainK() {
        chainI();
    }

    public void chainL() {
        chainA();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView. Activity throws SuperNotCalledException if a
        // subclass never calls it.
        super.onCreate(savedInstanceState);

        // The layout is inflated before the lookups. Any id absent from it makes findViewById
        // return null, and the next line then throws NullPointerException.
        setContentView(R.layout.layout_zybmrjgfdi);
        // The final local lets the listener refer back to the tapped view and set it INVISIBLE.
        // That keeps the view's space in the layout, and because an invisible view takes no
        // touches, it stops it receiving further taps. The eight views after this follow the same
        // pattern.
        final View view_naahabzbck = findViewById(R.id.naahabzbck);
        view_naahabzbck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_naahabzbck.setVisibility(View.INVISIBLE);
            }
        });
        final View view_dndvcrripu = findViewById(R.id.dndvcrripu);
        view_dndvcrripu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_dndvcrripu.setVisibility(View.INVISIBLE);
            }
        });
        final View view_vbdxngnpjv = findViewById(R.id.vbdxngnpjv);
        view_vbdxngnpjv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_vbdxngnpjv.setVisibility(View.INVISIBLE);
            }
        });
        final View view_morowpdkky = findViewById(R.id.morowpdkky);
        view_morowpdkky.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_morowpdkky.setVisibility(View.INVISIBLE);
            }
        });
        final View view_ndhxvtssbj = findViewById(R.id.ndhxvtssbj);
        view_ndhxvtssbj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_ndhxvtssbj.setVisibility(View.INVISIBLE);
            }
        });
        final View view_sadeibfsky = findViewById(R.id.sadeibfsky);
        view_sadeibfsky.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_sadeibfsky.setVisibility(View.INVISIBLE);
            }
        });
        final View view_wjljdfeqte = findViewById(R.id.wjljdfeqte);
        view_wjljdfeqte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_wjljdfeqte.setVisibility(View.INVISIBLE);
            }
        });
        final View view_ntvgrpvamt = findViewById(R.id.ntvgrpvamt);
        view_ntvgrpvamt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_ntvgrpvamt.setVisibility(View.INVISIBLE);
            }
        });
        final View view_aqtbpgyxxa = findViewById(R.id.aqtbpgyxxa);
        view_aqtbpgyxxa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_aqtbpgyxxa.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously, before the metadata object is filled and the toast is shown.
        chainK();

        // Thirteen text fields, text1 through text13, each get a fixed string, in an order
        // unrelated to their numbers. The object is local to onCreate, so the values last only for
        // this call.
        WallpaperMeta wallpaperMeta = new WallpaperMeta();
        wallpaperMeta.text6 = "ul";
        wallpaperMeta.text2 = "fPWQq0FO4VyGFpjMa82s3RZsDG4AYi";
        wallpaperMeta.text13 = "W6WLJPugn";
        wallpaperMeta.text4 = "yHdyDcGE2eF6Vw9ZSHnq4Hlb5muCjcADPNZUwgd5nxCw7MapmaBlkCDfnIiolYUTgNmi0dAk50mjo727";
        wallpaperMeta.text11 = "rLoWNHAGo1RUU6iaVE7JdDZLAd0MmSNuSPuPVgqd";
        wallpaperMeta.text8 = "HEeVBWklimzv0BzzgoP7BqBBskvayJmTm5wpaFzGta2hjE8j02";
        wallpaperMeta.text12 = "sJCSzwWQeDK6RkmqF9l59QFQ6LaS86Iwvj";
        wallpaperMeta.text10 = "uqvlKnHRGMH2ypSbWDpYLaQrUgM3O5yqTzKDQgyYP4";
        wallpaperMeta.text3 = "DjkUutDDU2UmvAQpD2pw0lYHSbKV4eqBgxh7Ced5GWucC";
        wallpaperMeta.text9 = "awOUkKcZCrJmh";
        wallpaperMeta.text7 = "VTuLjln0a8vUkThcGnA6oDNLaJAR8O4ENRhEsCoGCtTHT";
        wallpaperMeta.text5 = "uF4BBky9Q82iv6Rh0jDZtWUOGkbtD0UZ34p4bHRW";
        wallpaperMeta.text1 = "DW293cmhhARMa9hhP3ahlLWFf9kP3Rl3JTDjQb3k9beepwyngIsFubLk";

        // The toast runs last, with text from a string resource and the platform's short display
        // time.
        Toast.makeText(this, getString(R.string.brqolsgyll), Toast.LENGTH_SHORT).show();
    }
}
