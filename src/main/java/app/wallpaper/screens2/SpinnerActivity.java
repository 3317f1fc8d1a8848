/*
 * Builds a screen from a layout, makes eight of its views hide themselves when tapped, then walks
 * a fifteen-step forwardStep chain that ends in showSpinner. It then fills a ThemeStrings object
 * with eleven literals and shows a short toast. Everything happens inside onCreate in that order,
 * and the class keeps no fields. The chain methods are declared out of order, but each calls the
 * next number in sequence, so the control path follows the numbers rather than the file order.
 */
package app.wallpaper.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SpinnerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each of the eight ids below must exist in this layout. A missing one makes findViewById
        // return null, and the setOnClickListener call then throws NullPointerException.
        setContentView(R.layout.layout_cqsxiozaxg);
        // Tapping hides the tapped view with INVISIBLE, which keeps its layout space so the
        // neighbouring views stay put; this class never restores it.
        View btn1 = findViewById(R.id.pkjobbxgxg);
        btn1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View btn2 = findViewById(R.id.utrxeigzqd);
        btn2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View btn3 = findViewById(R.id.hpjyqlnsha);
        btn3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View btn4 = findViewById(R.id.kgsziqwvyo);
        btn4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View btn5 = findViewById(R.id.vzyzytasjx);
        btn5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View btn6 = findViewById(R.id.aukfsaybnx);
        btn6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View btn7 = findViewById(R.id.foluoscoge);
        btn7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View btn8 = findViewById(R.id.pdjzwajvpt);
        btn8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        // Call path: forwardStep01, 02 and so on up to 15, then showSpinner. These are fifteen
        // nested calls, all synchronous on the UI thread.
        forwardStep01();
        // ThemeStrings gets eleven literals, themeKey01 to themeKey11, assigned in shuffled order;
        // the order has no effect, since each goes to a separate field.
        ThemeStrings themeStrings = new ThemeStrings();
        themeStrings.themeKey08 = "wvk19MDQFsjxNqYGjBDTMDjKSGYHxTCH9IYF0Z6ADQ0ZPIh0pI3BchB716e7";
        themeStrings.themeKey07 = "TMkds5BiCwxoWIzU1masEkx02EugZGP25iPA";
        themeStrings.themeKey10 = "iIDxWnZrmBJBKDL9vbc8xd7ppyfNFsCTmMCVZBtgg15RzOTFUxairQuslr";
        themeStrings.themeKey05 = "kQlew2C552QKUo4PwqZh4qo";
        themeStrings.themeKey03 = "RdR1f4xl1rj0StCHUH2g6Q4ORqkf3jsA3Y2J4z2F3AHA";
        themeStrings.themeKey01 = "ZaO4KfqZMouOmp";
        themeStrings.themeKey02 = "hqh7cPJWWujhr0800OCpfslGPpQ7DQVoDNh8uYhwpyCRK9NZcwmGq6Z";
        themeStrings.themeKey04 = "iVdn4sZ2OWrgJGbsauwbx9137fhVsiwyEVupuAuBl2";
        themeStrings.themeKey09 = "Ng7F83HmURP6T4wWdjoK";
        themeStrings.themeKey11 = "OE02u1E135JTz0H8fQCFjUcZRT5FpfKboQy9qr54keRU4aFciZnAdfQ3sp8F3";
        themeStrings.themeKey06 = "wrvh2TcY8uVwEdy8f1vTqIfFSJborSANRYf";
        // The toast is shown last, after the views are wired and the chain has returned.
        Toast.makeText(this,getString(R.string.abajsowptp), Toast.LENGTH_SHORT).show();;
    }

    public void forwardStep11() {
        forwardStep12();
    }

    public void forwardStep12() {
        forwardStep13();
    }

    public void forwardStep13() {
        forwardStep14();
    }

    public void forwardStep06() {
        forwardStep07();
    }

    public void forwardStep14() {
        forwardStep15();
    }

    public void forwardStep05() {
        forwardStep06();
    }

    public void forwardStep08() {
        forwardStep09();
    }

    public void forwardStep07() {
        forwardStep08();
    }

    public void forwardStep09() {
        forwardStep10();
    }

    /**
     * Entry link of the chain, called from onCreate.
     */
    public void forwardStep01() {
        forwardStep02();
    }

    public void forwardStep02() {
        forwardStep03();
    }

    /**
     * Constructs a Spinner on this activity's context and marks it VISIBLE. It is not attached to
     * the layout, so nothing on screen changes.
     */
    public void showSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    public void forwardStep10() {
        forwardStep11();
    }

    /**
     * Final link of the chain; each onCreate reaches here exactly once, after all fourteen earlier
     * steps.
     */
    public void forwardStep15() {
        showSpinner();
    }

    public void forwardStep04() {
        forwardStep05();
    }

    public void forwardStep03() {
        forwardStep04();
    }
}
