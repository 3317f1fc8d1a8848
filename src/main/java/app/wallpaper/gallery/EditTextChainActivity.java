/*
 * Lays out a screen of fifteen views, each of which hides itself on tap, then passes control down
 * a fifteen-step chain of methods whose last step constructs an EditText. After the chain returns,
 * it fills ten slots of a ConfigStringsC with fixed strings and shows a short toast. The steps
 * hold no fields and share no state. The order that matters is only inside onCreate:
 * super.onCreate, content view, lookups and listeners, chain, bundle, toast.
 */
package app.wallpaper.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class EditTextChainActivity extends Activity {

    public void delegateStep2() {
        delegateStep3();
    }

    public void delegateStep4() {
        delegateStep5();
    }

    public void delegateStep9() {
        delegateStep10();
    }

    public void delegateStep6() {
        delegateStep7();
    }

    // Forwards through the delegate steps until the edit text is created.
    public void startEditTextChain() {
        delegateStep1();
    }

    /**
     * Chain target; builds an EditText with this activity as its Context and sets it VISIBLE.
     */
    public void showEditText() {
        new EditText(this).setVisibility(View.VISIBLE);
    }

    public void delegateStep13() {
        delegateStep14();
    }

    public void delegateStep14() {
        delegateStep15();
    }

    public void delegateStep7() {
        delegateStep8();
    }

    public void delegateStep10() {
        delegateStep11();
    }

    public void delegateStep5() {
        delegateStep6();
    }

    public void delegateStep8() {
        delegateStep9();
    }

    public void delegateStep12() {
        delegateStep13();
    }

    /**
     * Final link and the only caller of showEditText; the chain is fifteen calls deep when it
     * runs.
     */
    public void delegateStep15() {
        showEditText();
    }

    public void delegateStep11() {
        delegateStep12();
    }

    public void delegateStep3() {
        delegateStep4();
    }

    /**
     * Entry link. Declaration order is shuffled but the numbering is strict, with each step n
     * calling step n+1; for example, delegateStep13 runs 14, then 15, then showEditText.
     */
    public void delegateStep1() {
        delegateStep2();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate here, or the framework throws a
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the layout that all fifteen findViewById calls below search; calling them before
        // this would return null.
        setContentView(R.layout.layout_zfrbnijfth);
        // Each id must exist in this layout, or findViewById returns null and the next
        // setOnClickListener throws a NullPointerException.
        View view0 = findViewById(R.id.xkhdzlorde);
        // The anonymous listener captures view0, which Java allows because the local is
        // effectively final.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so neighbouring views do not shift; no code
                // here shows it again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.pohhxtzzct);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.puddlebxuy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.pjmcudophc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.miadqhgxbs);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.sjkurtowmx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.yytslwrqxl);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.ichyczgvdh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.iqgyntlccd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.prictlcike);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // view10 through view14 repeat the same pattern; each listener hides only the view it was
        // attached to.
        View view10 = findViewById(R.id.nuxrjihira);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.sartozqkez);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.bldatwdpxk);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.gkvubnznej);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.utoerhkxnl);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Called only after all fifteen listeners are attached; returns once showEditText has run.
        startEditTextChain();

        // The ten slots are assigned out of numeric order, each with a fixed literal.
        ConfigStringsC obj = new ConfigStringsC();
        obj.slot2 = "Ro8Z0wTGjDFTYQxY3KovmhxWRPBHUa";
        obj.slot3 = "xrAFVx7h4Vp8nHCZKZJDTBJEqMN1tesWlPOigKHAlJWpczqFKsSjTv5";
        obj.slot9 = "PgGrb2gipB3kf";
        obj.slot1 = "R9MDa4pwZrp5SYt9ZeCWxFpTQeSM0qR9OQ7ZiTaM2qc7g";
        obj.slot4 = "VE7riqm5GkUgPPFt0PBP8S";
        obj.slot7 = "3ZZZNTtBEEbWr4w67AnqsQzqz0RIsWU6OMOt1f5StKEiAFba6";
        obj.slot10 = "5HYpv6cSFsH3ENhs1poAjHpD4BVpZ734Vgsz0t7ErTNLmGxpkuCbUY";
        obj.slot6 = "hlNkW1nYOYOdC";
        obj.slot8 = "mfRFg9aNJyOmjuhFRgY2Bb822rHybGvfbwwhiKpjzaLzhLDIiEZiDNfpGI8mJh4kVQPaFnHzu8koC6SEwkWK7CluLVl";
        obj.slot5 = "pzAzPZSYE6JcREeGtHqMNNLTfELiwRQKzrec";
        // getString resolves the resource for the current configuration; the toast appears every
        // time onCreate runs.
        Toast.makeText(this, getString(R.string.kejjztjvxg), Toast.LENGTH_SHORT).show();
    }
}
