package app.wallpaper.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Activity that hides each of twelve views when it is tapped, then walks a relay chain ending in
 * showTableLayout() and shows a short toast.
 */
public class TableLayoutActivity2 extends Activity {

    /**
     * Builds a TableLayout with this activity as Context. It is held only in a local.
     */
    public void showTableLayout() {
        // The layout is never added to the content view, so it is not drawn.
        final TableLayout layout = new TableLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    /**
     * Each relay forwards to exactly one other, and all of them reach showTableLayout(). Adding a
     * cycle would recurse until a StackOverflowError.
     */
    public void relayOne() {
        // relayOne follows relayThree and hands over to relayThirteen, the fifth call from
        // relaySeven.
        relayThirteen();
    }

    public void relayTwo() {
        // relayTwo comes after relayNine and before relayTen.
        relayTen();
    }

    public void relayThree() {
        relayOne();
    }

    public void relayFour() {
        relaySix();
    }

    public void relayFive() {
        relayEight();
    }

    public void relaySix() {
        // relaySix is the last link and the only caller of showTableLayout().
        showTableLayout();
    }

    /**
     * Entry used by onCreate. The calls run Five, Eight, Three, One, Thirteen, Nine, Two, Ten,
     * Eleven, Twelve, Four, Six, then showTableLayout: thirteen calls deep.
     */
    public void relaySeven() {
        relayFive();
    }

    public void relayEight() {
        relayThree();
    }

    public void relayNine() {
        relayTwo();
    }

    public void relayTen() {
        // relayTen leads to relayEleven, which leads to relayTwelve, and then to relayFour.
        relayEleven();
    }

    public void relayEleven() {
        relayTwelve();
    }

    public void relayTwelve() {
        relayFour();
    }

    public void relayThirteen() {
        relayNine();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs first, so the Activity finishes its own setup before any layout or view is
        // touched.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Otherwise every lookup
        // returns null.
        setContentView(R.layout.layout_btqtnwipna);
        // A missing id yields null here, and the setOnClickListener call then throws a
        // NullPointerException.
        final View firstView = findViewById(R.id.mlkyhjsfba);
        // If this throws, onCreate stops here. None of the later listeners, the relay chain or the
        // toast will run.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space in place, so the other rows do not move when
                // it is hidden.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.rumgoxfmqf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // secondView is declared final, which lets the anonymous listener capture it.
                // Reassigning it would not compile.
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // The same self-hiding pattern repeats for twelve views, from firstView through
        // twelfthView.
        final View thirdView = findViewById(R.id.jfwynxodqv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.cjwytuagdo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ycjmaezocg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.cnzlesknzt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.fhxoupzvuc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.bzyzzqhhnp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.iqpvqvpjjh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.hjopartstu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.krvxkagifc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.nqctpwpmqx);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain that ends in showTableLayout()
        relaySeven();
        
        // Fields are set in no particular order. Any field not assigned here stays null.
        TextHolderB textHolderB = new TextHolderB();
        // textHolderB is local and is never passed on, so these values are dropped when onCreate
        // returns.
        textHolderB.value3="RjJCZm5wgpCc8s8Gqdekdybw8AnnQzL";
        textHolderB.value7="04R79sWZKo7HZzbLlfybddulpETD6Fi6gQdk4xuvCy9jpIqyRct5LaOF6eYL7mU08VRHCb0mq";
        textHolderB.value9="ZsiEF0EOo7g2iBb4bDZjisT0P6D9wOOxyIN3C4i5ObKLmCGoJAPTJ8GY6";
        textHolderB.value6="WJqssjvBTnHGDVA9EgYi0l4semYrdg3e2fLAJtbJ";
        textHolderB.value5="Wn4nb5Zhwo1Vc7hLuNkZ9BTCsUlobSpK81215H0qqQ";
        textHolderB.value8="NDnFyJFeq6W2tGOhAJZv7Zfl";
        textHolderB.value4="kA1MAeba5r92quWzW6UdU5";
        textHolderB.value2="9iqsLhOsH2jAxoY1K5DHVjtfRbMh";
        textHolderB.value1="ekEdVylK0hFlzoy3nO9ZyF9LhNI";

        int id= R.string.wqgsikeqtg;
        // 0 is Toast.LENGTH_SHORT. The string id must exist, or getString throws
        // Resources.NotFoundException.
        Toast.makeText(this, getString(id), 0).show();
    }
}
