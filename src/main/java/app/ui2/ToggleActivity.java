/*
 * Inflates its layout and makes thirteen views hide themselves when tapped. It then walks a
 * fourteen-method relay chain ending in showToggleButton, fills a local TextPair and shows a short
 * toast. The relays keep no state and each calls exactly one other, so the chain fixes the only
 * call order; adding a call back to an earlier relay would recurse until StackOverflowError.
 */
package app.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

public class ToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs Activity's setup first, as the framework requires; omitting it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The thirteen lookups that follow depend on this layout; an id not in it yields null, and
        // the listener call then throws.
        setContentView(R.layout.layout_bzxmjlucul);

        // 4 is View.INVISIBLE, so a tapped view hides but keeps its layout space; each view is a
        // final local so the listener can capture it.
        final View byagnamekt = (View) findViewById(R.id.byagnamekt);
        byagnamekt.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                byagnamekt.setVisibility(4);
            }
        });
        final View wsmwwbmwlw = (View) findViewById(R.id.wsmwwbmwlw);
        wsmwwbmwlw.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                wsmwwbmwlw.setVisibility(4);
            }
        });
        final View xajzqmntht = (View) findViewById(R.id.xajzqmntht);
        xajzqmntht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                xajzqmntht.setVisibility(4);
            }
        });
        final View pwrjkihxcw = (View) findViewById(R.id.pwrjkihxcw);
        pwrjkihxcw.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                pwrjkihxcw.setVisibility(4);
            }
        });
        final View evtrwnwceg = (View) findViewById(R.id.evtrwnwceg);
        evtrwnwceg.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                evtrwnwceg.setVisibility(4);
            }
        });
        final View dzfxbnzyao = (View) findViewById(R.id.dzfxbnzyao);
        dzfxbnzyao.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dzfxbnzyao.setVisibility(4);
            }
        });
        final View qyptnnapvp = (View) findViewById(R.id.qyptnnapvp);
        qyptnnapvp.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                qyptnnapvp.setVisibility(4);
            }
        });
        final View prdcchorhy = (View) findViewById(R.id.prdcchorhy);
        prdcchorhy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                prdcchorhy.setVisibility(4);
            }
        });
        final View zobgvjmxmf = (View) findViewById(R.id.zobgvjmxmf);
        zobgvjmxmf.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                zobgvjmxmf.setVisibility(4);
            }
        });
        final View lzbkcdvkxi = (View) findViewById(R.id.lzbkcdvkxi);
        lzbkcdvkxi.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                lzbkcdvkxi.setVisibility(4);
            }
        });
        final View dmzvxdinka = (View) findViewById(R.id.dmzvxdinka);
        dmzvxdinka.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dmzvxdinka.setVisibility(4);
            }
        });
        final View gjlgtvglaz = (View) findViewById(R.id.gjlgtvglaz);
        gjlgtvglaz.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                gjlgtvglaz.setVisibility(4);
            }
        });
        final View rsqjkqdydk = (View) findViewById(R.id.rsqjkqdydk);
        rsqjkqdydk.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                rsqjkqdydk.setVisibility(4);
            }
        });

        // Forwarding chain that ends in showToggleButton()
        relayToggleN();

        // Both fields of the local TextPair get literal strings, and nothing stores the pair
        // beyond onCreate.
        TextPair textPair = new TextPair();
        textPair.label = "5ilKvZrIQJhk1g6jvjbDxbiQYV0x4drvL729c";
        textPair.value = "QiY04buRtcNZbYWx7ltku94v4wG5x10B77GsvZnN9QfGS2hBa1G8";

        // Duration 0 is Toast.LENGTH_SHORT; the text comes from string resources.
        Toast.makeText(this, getString(R.string.ylmbpkrbzv), 0).show();
    }

    /**
     * Builds a new ToggleButton on each call, not added to any layout here, and sets it to 0,
     * View.VISIBLE.
     */
    public void showToggleButton() {
        new ToggleButton(this).setVisibility(0);
    }

    public void relayToggleLow() {
        // Second link, reached from relayToggleN.
        relayXUnderscore();
    }

    public void relayShowToggle() {
        relayAToggle();
    }

    public void relayDispatchD() {
        relayDToggle();
    }

    public void relayToggleO() {
        relayShowToggle();
    }

    /**
     * Chain entry from onCreate; it passes through relayToggleLow, relayXUnderscore,
     * relayQUnderscore, relayOUnderscore, relayDispatchD, relayDToggle, relayToggleD,
     * relayToggleX, relayToggleShow, relayQToggle, relayToggleO, relayShowToggle and relayAToggle
     * before showToggleButton.
     */
    public void relayToggleN() {
        relayToggleLow();
    }

    public void relayToggleX() {
        relayToggleShow();
    }

    public void relayOUnderscore() {
        relayDispatchD();
    }

    public void relayXUnderscore() {
        relayQUnderscore();
    }

    public void relayQToggle() {
        relayToggleO();
    }

    public void relayDToggle() {
        relayToggleD();
    }

    /**
     * Final relay and the only one that calls showToggleButton; every other relay reaches it
     * through the chain.
     */
    public void relayAToggle() {
        showToggleButton();
    }

    public void relayQUnderscore() {
        relayOUnderscore();
    }

    public void relayToggleD() {
        relayToggleX();
    }

    public void relayToggleShow() {
        relayQToggle();
    }

}
