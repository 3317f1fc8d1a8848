package app.wallpaper.ui15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * The delegate methods run as one chain: D, E, J, C, A, G, B, I, K, H, F, then showSeekBar. Every
 * link is required to reach the end, so renaming or rerouting one must keep the chain free of
 * cycles.
 */
public class SeekBarActivity2 extends Activity {
    /**
     * Middle of the chain: reached from C, continues to G.
     */
    public void delegateSeekA() {
        delegateSeekG();
    }

    /**
     * B is reached from G and passes on to I.
     */
    public void delegateSeekB() {
        delegateSeekI();
    }

    public void delegateSeekC() {
        delegateSeekA();
    }

    /**
     * Entry point used by onCreate; eleven calls from here reach showSeekBar.
     */
    public void delegateSeekD() {
        delegateSeekE();
    }

    public void delegateSeekE() {
        delegateSeekJ();
    }

    /**
     * Only link that calls showSeekBar; every other delegate reaches it through here.
     */
    public void delegateSeekF() {
        showSeekBar();
    }

    public void delegateSeekG() {
        delegateSeekB();
    }

    public void delegateSeekH() {
        delegateSeekF();
    }

    public void delegateSeekI() {
        delegateSeekK();
    }

    public void delegateSeekJ() {
        // J to C runs backwards in the alphabet; follow the calls, not the letters.
        delegateSeekC();
    }

    public void showSeekBar() {
        // The SeekBar has no parent view, so making it visible changes nothing on screen.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    /**
     * Declared after showSeekBar, but runs before it: K calls H, then F.
     */
    public void delegateSeekK() {
        delegateSeekH();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call first; skipping it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView must come first; each of the eighteen lookups below depends on its ids
        // being in this layout, and a missing id yields null and a crash when the listener is set.
        setContentView(R.layout.layout_pgadnbfrlx);
        // Each listener hides only its own view. INVISIBLE keeps the slot in the layout, and
        // nothing here ever makes the view visible again while this activity lives.
        final View filterView1 = findViewById(R.id.gatdcicucp);
        // Registered right after the lookup, so a missing id fails here, not on tap.
        filterView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener captures filterView1, which is why the local must be
                // final.
                filterView1.setVisibility(View.INVISIBLE);
            }
        });
        // Same tap-to-hide pattern as filterView1, bound to its own id.
        final View filterView2 = findViewById(R.id.juwcgbrftt);
        filterView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                filterView2.setVisibility(View.INVISIBLE);
            }
        });
        final View filterView3 = findViewById(R.id.nfgnaqscum);
        filterView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                filterView3.setVisibility(View.INVISIBLE);
            }
        });
        // Each lookup must run after setContentView; moving this block above it yields null.
        final View filterView4 = findViewById(R.id.tjeknqlzpw);
        filterView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                filterView4.setVisibility(View.INVISIBLE);
            }
        });
        final View filterView5 = findViewById(R.id.qqogenqgod);
        filterView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                filterView5.setVisibility(View.INVISIBLE);
            }
        });
        final View filterView6 = findViewById(R.id.gkbtoudvuw);
        filterView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                filterView6.setVisibility(View.INVISIBLE);
            }
        });
        final View filterView7 = findViewById(R.id.vavqeyougw);
        filterView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                filterView7.setVisibility(View.INVISIBLE);
            }
        });
        final View filterView8 = findViewById(R.id.zhwzymrfdu);
        filterView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                filterView8.setVisibility(View.INVISIBLE);
            }
        });
        // Hiding one view never affects another; each listener touches only its own reference.
        final View filterView9 = findViewById(R.id.tpheruvtfu);
        filterView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                filterView9.setVisibility(View.INVISIBLE);
            }
        });
        final View filterView10 = findViewById(R.id.ofmbrymoqy);
        filterView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                filterView10.setVisibility(View.INVISIBLE);
            }
        });
        // Listeners ignore the View argument and always hide their own captured view.
        final View filterView11 = findViewById(R.id.vaayqzslpb);
        filterView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                filterView11.setVisibility(View.INVISIBLE);
            }
        });
        final View filterView12 = findViewById(R.id.dylpdeabuz);
        filterView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                filterView12.setVisibility(View.INVISIBLE);
            }
        });
        final View filterView13 = findViewById(R.id.nppygvphhn);
        filterView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                filterView13.setVisibility(View.INVISIBLE);
            }
        });
        final View filterView14 = findViewById(R.id.tqvqehjoul);
        filterView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                filterView14.setVisibility(View.INVISIBLE);
            }
        });
        final View filterView15 = findViewById(R.id.lkjviqejkd);
        filterView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                filterView15.setVisibility(View.INVISIBLE);
            }
        });
        final View filterView16 = findViewById(R.id.cuwpeccwpq);
        filterView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                filterView16.setVisibility(View.INVISIBLE);
            }
        });
        final View filterView17 = findViewById(R.id.gorqufzzna);
        filterView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                filterView17.setVisibility(View.INVISIBLE);
            }
        });
        // Last of eighteen; adding a view means one more lookup and listener like these.
        final View filterView18 = findViewById(R.id.kncemdmnmu);
        filterView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping again is harmless; setting INVISIBLE twice leaves the view unchanged.
                filterView18.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs once per onCreate, so it runs again whenever the activity is recreated,
        // for example after rotation.
        delegateSeekD();
        // Local only; the three values are never read and are dropped when onCreate returns.
        NameTriple nameTripleG = new NameTriple();
        // Each field gets a literal directly; no lookup or resource is involved.
        nameTripleG.first = "j3dWlqjZy0lkjsCwEWOjhHZztohq09zbRssU1vn1EocvWsze";
        nameTripleG.second = "k93TpHp5ZHiGfDcIkZHWa38avrNzxRh6feyECy53qvPn3YObQ";
        nameTripleG.third = "z9VWNqkZjx2V7cGEEmQA2ii7DG3MJqR5HMMoCiZv6M1AJiq10xqg1p1F";
        // The message is a string resource, so its text can change per locale.
        Toast.makeText(this, getString(R.string.cawwpbaxzi), Toast.LENGTH_SHORT).show();
    }
}
