/*
 * Builds a screen from a layout with seventeen views that each hide themselves when tapped. It
 * then runs a relay chain through all fifteen relay methods to showSeekBar, fills a TokenStrings
 * object with sixteen fixed strings and shows a short toast. onCreate drives everything in that
 * order, and the relays only forward to one another and keep no state. Though named imageView, the
 * references are typed as plain View, so only View methods are used on them.
 */
package app.gallery.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SeventeenViewsActivity extends Activity {

    /**
     * This relay sits late in the chain: One goes to Twelve, then Nine, then showSeekBar. A direct
     * call here runs only those three steps.
     */
    public void relayOne() {
        relayTwelve();
    }

    public void relayTwo() {
        relayThirteen();
    }

    public void relayThree() {
        relaySeven();
    }

    /**
     * This is the chain head called by onCreate: Four, Fifteen, Eight, Three, Seven, Ten, Five,
     * Two, Thirteen, Eleven, Fourteen, Six, One, Twelve, Nine, then showSeekBar. Each relay
     * appears once, so there is no cycle. Rerouting a relay to an earlier one would recurse until
     * StackOverflowError.
     */
    public void relayFour() {
        relayFifteen();
    }

    public void relayFive() {
        relayTwo();
    }

    public void relaySix() {
        relayOne();
    }

    public void relaySeven() {
        relayTen();
    }

    public void relayEight() {
        relayThree();
    }

    /**
     * This is the only relay that leaves the chain, and every other relay reaches showSeekBar
     * through this one.
     */
    public void relayNine() {
        showSeekBar();
    }

    public void relayTen() {
        relayFive();
    }

    public void relayEleven() {
        relayFourteen();
    }

    /**
     * Makes a SeekBar with this activity as context and sets it visible. It is not added to any
     * parent, so it is never measured or drawn.
     */
    public void showSeekBar() {

        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    public void relayTwelve() {
        relayNine();
    }

    public void relayThirteen() {
        relayEleven();
    }

    public void relayFourteen() {
        relaySix();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout first, since each lookup below searches it. A missing id would give null
        // and throw on setOnClickListener.
        setContentView(R.layout.layout_bucjfvqejv);

        // The view is final so the anonymous listener can reach it. The click hides the view with
        // INVISIBLE, which keeps its space in the layout, and nothing in this class shows it
        // again.
        final View imageView0 = findViewById(R.id.kirsvqzzqz);
        imageView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageView0.setVisibility(View.INVISIBLE);
            }
        });

        final View imageView1 = findViewById(R.id.dkcgipglyn);
        imageView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageView1.setVisibility(View.INVISIBLE);
            }
        });

        final View imageView2 = findViewById(R.id.attgypzpva);
        imageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageView2.setVisibility(View.INVISIBLE);
            }
        });

        final View imageView3 = findViewById(R.id.voxusemwdq);
        imageView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageView3.setVisibility(View.INVISIBLE);
            }
        });

        final View imageView4 = findViewById(R.id.vupudyaksm);
        imageView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageView4.setVisibility(View.INVISIBLE);
            }
        });

        final View imageView5 = findViewById(R.id.jgmpfreoar);
        imageView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageView5.setVisibility(View.INVISIBLE);
            }
        });

        final View imageView6 = findViewById(R.id.zlfphqryhc);
        imageView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageView6.setVisibility(View.INVISIBLE);
            }
        });

        final View imageView7 = findViewById(R.id.lqwcmohbcs);
        imageView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageView7.setVisibility(View.INVISIBLE);
            }
        });

        final View imageView8 = findViewById(R.id.icmsvkueiy);
        imageView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageView8.setVisibility(View.INVISIBLE);
            }
        });

        final View imageView9 = findViewById(R.id.mjjseutxgs);
        imageView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageView9.setVisibility(View.INVISIBLE);
            }
        });

        final View imageView10 = findViewById(R.id.ojmblfhsqy);
        imageView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageView10.setVisibility(View.INVISIBLE);
            }
        });

        final View imageView11 = findViewById(R.id.qjpyllrqfn);
        imageView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageView11.setVisibility(View.INVISIBLE);
            }
        });

        final View imageView12 = findViewById(R.id.gdrdwcahql);
        imageView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageView12.setVisibility(View.INVISIBLE);
            }
        });

        final View imageView13 = findViewById(R.id.jgzybpatry);
        imageView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageView13.setVisibility(View.INVISIBLE);
            }
        });

        final View imageView14 = findViewById(R.id.tmzxzdgzvc);
        imageView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageView14.setVisibility(View.INVISIBLE);
            }
        });

        final View imageView15 = findViewById(R.id.uknisibbvt);
        imageView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageView15.setVisibility(View.INVISIBLE);
            }
        });

        final View imageView16 = findViewById(R.id.bbnpqbaihx);
        imageView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageView16.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the relay chain after all seventeen listeners are in place. It runs synchronously
        // on the main thread inside onCreate.
        relayFour();
        // Sixteen fields are assigned straight after the no-argument constructor, and the object
        // remains a local of onCreate.
        TokenStrings tokenStrings = new TokenStrings();
        tokenStrings.token00 = "mZZMZCbu1ZiR5BwQn7dnzQTjr2rgnmKMR";
        tokenStrings.token01 = "iPLtgPu75jjeULQ5r0QjkJz50TOUJqo1nLtKs";
        tokenStrings.token02 = "TiDUndsQbTuUrJLVVP8UADVC8zRIc5HGr3qDI3gfqxSjRbZi3otbE92JISdk";
        tokenStrings.token03 = "ZE6BBLIsOhjingnEYFvjsVMG";
        tokenStrings.token04 = "UCPYKqZkxQUftycyQyQl";
        tokenStrings.token05 = "sMETZdlvkUVNjbOKSdQAMLHEW2OOyOn6gEZjKCaYP2DREC2e";
        tokenStrings.token06 = "hTWM0YGk3gFZVkL8Yk7tdWv3C6JotmdM7s5hHJRp";
        tokenStrings.token07 = "9oMvpaoQZgjrSB7jD9UJN7ou5lwSY93SkTzpqInl7G3l";
        tokenStrings.token08 = "aJgRZECwgQ9bKAU7PDOdI3FI6aMrKCndHTnPe";
        tokenStrings.token09 = "gJaiPZVeOCZB5RfDFg1Toqcd4emRMPgij0B8kaPlLVQwBAoEt73";
        tokenStrings.token10 = "M2I5ktDaPhqZlrYVidnd1IDRuaWzczH1ms6p44HSQ6zzes7hchsx5wz0";
        tokenStrings.token11 = "ckUW1luF8B3L3ZS40WgiIFVYAkRD";
        tokenStrings.token12 = "c6ghze3RAUSutGn9";
        tokenStrings.token13 = "PG8cj8VYqQtqYZhur9gMpP3ZTIePKs29k1Or";
        tokenStrings.token14 = "gbekAYHu6jGZNYmu9L";
        tokenStrings.token15 = "Wwr4tIZLk3ZZunYl4an3R9s7YbpVbysSUNr6p31wJI5VnnBJ7HbFzZDpj";
        // Shows a string resource as a short toast once setup is done.
        Toast.makeText(this, getString(R.string.ixspigqzoz), Toast.LENGTH_SHORT).show();

    }

    /**
     * This is the second step of the chain from relayFour. It forwards to relayEight, and the
     * chain continues through Three, Seven, Ten and onward to showSeekBar.
     */
    public void relayFifteen() {
        relayEight();
    }
}
