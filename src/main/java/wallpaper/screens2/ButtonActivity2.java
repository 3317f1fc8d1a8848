package wallpaper.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Activity with seventeen self-hiding views and a relay chain ending in an unattached Button.
 */
public class ButtonActivity2 extends Activity {
    /**
     * From relayButton19 the chain is 19, 16, 3, 17, 5, 21, 15, 10, 4, 8, 6, 14, 11, 1, 7, 13, 20,
     * 12, 2, 9 and then createButton. No relayButton18 exists, so renumbering must keep this path
     * intact.
     */
    public void relayButton1() {
        relayButton7();
    }

    public void relayButton2() {
        // relayButton2 is the nineteenth hop; only relayButton9 stands between it and
        // createButton.
        relayButton9();
    }

    public void relayButton3() {
        relayButton17();
    }

    public void relayButton4() {
        relayButton8();
    }

    public void relayButton5() {
        // relayButton21 is the highest number yet sits sixth in the chain, between relayButton5
        // and relayButton15.
        relayButton21();
    }

    public void relayButton6() {
        relayButton14();
    }

    public void relayButton7() {
        relayButton13();
    }

    public void relayButton8() {
        relayButton6();
    }

    public void relayButton9() {
        // relayButton9 is the twentieth and last hop and the only method that calls createButton.
        createButton();
    }

    public void relayButton10() {
        relayButton4();
    }

    public void relayButton11() {
        // relayButton11 is the thirteenth hop and hands on to relayButton1, the fourteenth; method
        // numbers do not follow call order.
        relayButton1();
    }

    public void relayButton12() {
        relayButton2();
    }

    public void relayButton13() {
        relayButton20();
    }

    public void relayButton14() {
        relayButton11();
    }

    public void relayButton15() {
        relayButton10();
    }

    public void relayButton16() {
        relayButton3();
    }

    public void relayButton17() {
        // relayButton17 follows relayButton3 and leads to relayButton5; changing such a target can
        // skip relays or form a loop.
        relayButton5();
    }

    /**
     * The Button never joins the view tree, so its visibility is irrelevant and it is collected
     * after the call.
     */
    public void createButton() {
        // A new Button is built on every pass through the chain, and it takes this activity as its
        // Context.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    public void relayButton19() {
        // relayButton19 is the entry; no relay calls it, so only onCreate starts the chain.
        relayButton16();
    }

    public void relayButton20() {
        // relayButton20, the seventeenth hop, is reached from relayButton13 and hands on to
        // relayButton12.
        relayButton12();
    }

    public void relayButton21() {
        relayButton15();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; skipping it throws SuperNotCalledException after
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; otherwise every findViewById returns null.
        setContentView(R.layout.layout_lmjcltlfwj);
        // OnClickListeners
        final View i0 = findViewById(R.id.roabpdvnfk);
        // Each listener hides only the view it was set on; the tapped view also arrives as v,
        // which is the same object.
        i0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                i0.setVisibility(View.INVISIBLE);
            }
        });
        final View i1 = findViewById(R.id.wcarfctodk);
        i1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                i1.setVisibility(View.INVISIBLE);
            }
        });
        final View i2 = findViewById(R.id.phdekunhhu);
        i2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                i2.setVisibility(View.INVISIBLE);
            }
        });
        final View i3 = findViewById(R.id.aqttszgcii);
        i3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                i3.setVisibility(View.INVISIBLE);
            }
        });
        final View i4 = findViewById(R.id.fcqbmvubcf);
        i4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                i4.setVisibility(View.INVISIBLE);
            }
        });
        final View i5 = findViewById(R.id.npijdwnvet);
        i5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                i5.setVisibility(View.INVISIBLE);
            }
        });
        final View i6 = findViewById(R.id.bgfaspjgzm);
        i6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                i6.setVisibility(View.INVISIBLE);
            }
        });
        final View i7 = findViewById(R.id.gynpgueoeh);
        i7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                i7.setVisibility(View.INVISIBLE);
            }
        });
        final View i8 = findViewById(R.id.luppmdbjzn);
        i8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                i8.setVisibility(View.INVISIBLE);
            }
        });
        final View i9 = findViewById(R.id.dvtkdnrvtz);
        i9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                i9.setVisibility(View.INVISIBLE);
            }
        });
        final View i10 = findViewById(R.id.xhqonyulic);
        i10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                i10.setVisibility(View.INVISIBLE);
            }
        });
        final View i11 = findViewById(R.id.vzmbmvwxmh);
        i11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                i11.setVisibility(View.INVISIBLE);
            }
        });
        final View i12 = findViewById(R.id.ffphyujpbb);
        i12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                i12.setVisibility(View.INVISIBLE);
            }
        });
        final View i13 = findViewById(R.id.ykvmvqwoco);
        i13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                i13.setVisibility(View.INVISIBLE);
            }
        });
        final View i14 = findViewById(R.id.bwnferzuxt);
        i14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                i14.setVisibility(View.INVISIBLE);
            }
        });
        final View i15 = findViewById(R.id.cvknwcaapg);
        i15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                i15.setVisibility(View.INVISIBLE);
            }
        });
        // i0 to i16 make seventeen views; a hidden one stays hidden until the layout is inflated
        // again.
        final View i16 = findViewById(R.id.stzbmzyqor);
        i16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                i16.setVisibility(View.INVISIBLE);
            }
        });

        // Entry into the relay chain. It runs on every onCreate, including recreation after
        // rotation.
        relayButton19();
        // SettingsBundleA is filled but never used afterwards, so these assignments have no effect
        // beyond this method.
        SettingsBundleA settings = new SettingsBundleA();
        // Slots are assigned out of numeric order, each exactly once, so reordering these lines
        // changes nothing.
        settings.slot7 = "7NJz3hyocM8Wq3tirtHGS7Znj3esyTe8gN";
        settings.slot9 = "lDFsf0HWOzMa6NF1ijEKiyLvx6Qzetgenys4FqVdS6veFiEi3RDxKVw8xAzuEPld2epGt";
        settings.slot1 = "Sfny9zFEzdpd0Zdn21oxMzhpIeDrZvZsZ";
        settings.slot14 = "LSE1tHtRJnOkJECTkNM6CQwVIlZOQ6Ey9qsPsb8DzKy12YA";
        settings.slot6 = "rexewieydrc3zLIUWjfbZPz6NouC1V3NQ2lRzbP1f";
        settings.slot13 = "OEVYCsZ2fea4AdZpUcB5EAwAmdB5n5jD8aZlcmOJCqPLFOgbugf9ryCU088RakDuAkAcESmnCivC";
        settings.slot8 = "GrTriHwO0acUUlg8tvYNSnc1MKygzMd9ZKW29n";
        settings.slot15 = "Y7NvhBP7iVqIQ2ftZBYZn8btds6OoPu";
        settings.slot4 = "UU7LBHPosSJPb1jPUwiv";
        settings.slot10 = "mOKvqW6i97bgi7bNKgkN7lJcubBno6TZPPToNfMFJjsC82O4EMFQsTnKfG0rz0WTPrYmClDBy";
        settings.slot11 = "492982erabtH5bEEHL1fuW0Dageew4MQbPdiwZxo5V8hpmrVZSITS354AlI8FNhCO9hPUZG1jhlDQrzmcpMlAZrok3xIedj9BZJTo6OI";
        settings.slot12 = "0AUYRkUofvTGG2PrphY23ZJvaLziZEtbu9m6eQuc";
        settings.slot3 = "HhxCyY";
        settings.slot2 = "11ChWEPiTe8UHA2ECZRpCSWJIah9RPT7kv7Pwg8Qx";
        settings.slot5 = "ya6AkIWfnpuQDnsLL";
        // The toast text comes from a string resource, so changing its wording needs no change to
        // this code.
        Toast.makeText(this, getString(R.string.jheacwghnq), Toast.LENGTH_SHORT).show();
    }
}
