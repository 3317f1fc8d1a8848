/*
 * Activity that inflates its layout, makes eighteen views hide when tapped, runs a fifteen-call
 * chain of forwarding methods ending in a new SeekBar, fills an AppStringsTwo with fixed strings
 * and shows a toast. The route methods are numbered out of call order. From beginSeekFlow the path
 * is Seven, Four, Nine, Six, Five, Eight, Twelve, One, Ten, Two, Eleven, startSeekFlow, Three,
 * Thirteen, then addSeekBar. Each method calls exactly one other and none is revisited, so the
 * chain ends.
 */
package wallpaper.preview4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SeekPreviewActivity extends Activity {
    /**
     * routeSeekOne is the eighth hop: routeSeekTwelve reaches it, and it forwards to routeSeekTen.
     */
    public void routeSeekOne() {
        routeSeekTen();
    }

    public void routeSeekTwo() {
        routeSeekEleven();
    }

    public void routeSeekThree() {
        routeSeekThirteen();
    }

    /**
     * startSeekFlow is not the entry point that onCreate uses. It sits mid-chain, called from
     * routeSeekEleven, and calling it directly runs only the last three hops.
     */
    public void startSeekFlow() {
        routeSeekThree();
    }

    public void routeSeekFour() {
        routeSeekNine();
    }

    public void routeSeekFive() {
        routeSeekEight();
    }

    public void routeSeekSix() {
        routeSeekFive();
    }

    public void routeSeekSeven() {
        routeSeekFour();
    }

    /**
     * This is the entry point onCreate calls, and it starts the path at routeSeekSeven.
     */
    public void beginSeekFlow() {
        routeSeekSeven();
    }

    /**
     * Creates a SeekBar in this activity's context and sets it VISIBLE. The bar stays local and is
     * not attached to a layout here.
     */
    public void addSeekBar() {
        SeekBar initial = new SeekBar(this);
        initial.setVisibility(View.VISIBLE);
    }

    public void routeSeekEight() {
        routeSeekTwelve();
    }

    public void routeSeekNine() {
        routeSeekSix();
    }

    public void routeSeekTen() {
        routeSeekTwo();
    }

    /**
     * routeSeekEleven leads into startSeekFlow. Adding a call from any later hop back to an
     * earlier method would form a loop and overflow the stack.
     */
    public void routeSeekEleven() {
        startSeekFlow();
    }

    public void routeSeekTwelve() {
        routeSeekOne();
    }

    public void routeSeekThirteen() {
        addSeekBar();
    }

    /**
     * The layout comes first, then the lookups. findViewById returns null before setContentView
     * runs or for an id missing from the layout, and the next setOnClickListener would then throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hnjocksszh);
        View dragon = findViewById(R.id.eukwqfutld);
        // Each listener captures its own view and hides it with INVISIBLE, so the view keeps its
        // space. Nothing here shows it again.
        dragon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dragon.setVisibility(View.INVISIBLE);
            }
        });
        View metal = findViewById(R.id.vlhgaewssy);
        metal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                metal.setVisibility(View.INVISIBLE);
            }
        });
        View flow = findViewById(R.id.ratdeqolmo);
        flow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flow.setVisibility(View.INVISIBLE);
            }
        });
        View dark = findViewById(R.id.miojvflwkk);
        dark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dark.setVisibility(View.INVISIBLE);
            }
        });
        View pink = findViewById(R.id.xkjnfgwlzy);
        pink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pink.setVisibility(View.INVISIBLE);
            }
        });
        View brown = findViewById(R.id.oixamlblmf);
        brown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                brown.setVisibility(View.INVISIBLE);
            }
        });
        View blue = findViewById(R.id.sfrujfixho);
        blue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                blue.setVisibility(View.INVISIBLE);
            }
        });
        View red = findViewById(R.id.ndicamjguv);
        red.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                red.setVisibility(View.INVISIBLE);
            }
        });
        View orange = findViewById(R.id.rdckbeumzd);
        orange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                orange.setVisibility(View.INVISIBLE);
            }
        });
        View yellow = findViewById(R.id.ecvuqqaziv);
        yellow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yellow.setVisibility(View.INVISIBLE);
            }
        });
        View green = findViewById(R.id.swiihapecj);
        green.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                green.setVisibility(View.INVISIBLE);
            }
        });
        View violet = findViewById(R.id.oyhlnkduyq);
        violet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                violet.setVisibility(View.INVISIBLE);
            }
        });
        View black = findViewById(R.id.kumoczwkcw);
        black.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                black.setVisibility(View.INVISIBLE);
            }
        });
        View beige = findViewById(R.id.kzazqhxuli);
        beige.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                beige.setVisibility(View.INVISIBLE);
            }
        });
        View blacker = findViewById(R.id.wazngavlpl);
        blacker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                blacker.setVisibility(View.INVISIBLE);
            }
        });
        View badge = findViewById(R.id.tfthxcabst);
        badge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                badge.setVisibility(View.INVISIBLE);
            }
        });
        View ladder = findViewById(R.id.xbqfkxkvyj);
        ladder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ladder.setVisibility(View.INVISIBLE);
            }
        });
        View shield = findViewById(R.id.wdoogstswd);
        shield.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shield.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the fifteen-call chain once per onCreate, so one SeekBar object is built each time
        // the activity is created.
        beginSeekFlow();
        // Twelve AppStringsTwo fields, itemA through itemL, get fixed literals. They are assigned
        // out of alphabetical order, which has no effect because each assignment is independent.
        // The object is local to this method.
        AppStringsTwo appStringsTwo = new AppStringsTwo();
        appStringsTwo.itemC = "2E1OskZIqoT3d";
        appStringsTwo.itemK = "vy2Vnme5wfpuWFkYg0oLu1zUkAu";
        appStringsTwo.itemB = "PxboZmI2IHThHdGhNnd4YNQy8506LvLeVmHzsIYD";
        appStringsTwo.itemE = "dGd2WMtpi8E3Wb5pl7fYIfA5MQoRL";
        appStringsTwo.itemL = "QfZy9ZFw3B61Ts3yUA9xCaFLTzFMz8ph4K9Fbpe7ELwZSWGRuENJn6l8NM0DL1jgaL";
        appStringsTwo.itemF = "1VoipZN6txPZ04deb3hLecC";
        appStringsTwo.itemA = "SZkR4UaClPsmfVj";
        appStringsTwo.itemG = "RSVtbbPajhMkHtBjt4e8nTm23fEqVHIfseVZUljiApwa94TQEJ0v3LOcmKPQnoeKZbrlFIFK90rx";
        appStringsTwo.itemJ = "DZ8F6ggGtIOmYGIVld13QMZj0PoOiUGZwF5ryLZVIK08TyMfVtF";
        appStringsTwo.itemI = "M4QDfuBBo3dZarOYSs2hHM";
        appStringsTwo.itemD = "V9M1am1WZpw4R1DsU4JG6xZhTxE";
        appStringsTwo.itemH = "oslISCZmijjlxpgoh";
        // The toast text comes from a string resource and is shown after all setup.
        Toast.makeText(this, getString(R.string.ejrhfdasku), Toast.LENGTH_SHORT).show();
    }
}
