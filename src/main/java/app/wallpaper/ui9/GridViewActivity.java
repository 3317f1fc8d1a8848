/*
 * On creation, this activity inflates its layout, makes ten of its views hide themselves when
 * tapped, runs a seventeen-step call chain that ends in showGridView, fills a ConfigBagB with
 * fixed strings and shows a short toast. The gridStep methods share no state. Each one only calls
 * the next number, so calling any step runs the rest of the chain from that point on. The methods
 * are declared out of numeric order, so follow the numbers and not their position in the file.
 */
package app.wallpaper.ui9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class GridViewActivity extends Activity {
    /**
     * Start of the chain: each step calls only the next one, so this single call runs all
     * seventeen steps in turn and reaches showGridView once.
     */
    public void gridStep01() {
        gridStep02();
    }

    public void gridStep09() {
        gridStep10();
    }

    /**
     * The last link, and the only step that calls anything other than another gridStep method.
     */
    public void gridStep17() {
        showGridView();
    }

    public void gridStep05() {
        gridStep06();
    }

    public void gridStep07() {
        gridStep08();
    }

    public void gridStep02() {
        gridStep03();
    }

    public void gridStep15() {
        gridStep16();
    }

    public void gridStep10() {
        gridStep11();
    }

    public void gridStep04() {
        gridStep05();
    }

    /**
     * Each call builds a new GridView with this activity as its Context and sets it VISIBLE;
     * nothing is stored in a field, so repeated calls do not share state.
     */
    public void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    public void gridStep16() {
        gridStep17();
    }

    public void gridStep03() {
        gridStep04();
    }

    public void gridStep12() {
        gridStep13();
    }

    public void gridStep08() {
        gridStep09();
    }

    public void gridStep13() {
        gridStep14();
    }

    public void gridStep14() {
        gridStep15();
    }

    public void gridStep11() {
        gridStep12();
    }

    public void gridStep06() {
        gridStep07();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call in onCreate; leaving it out makes the activity
        // fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below: every id looked up has to exist in this
        // layout, or findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_xrnrpdxlzt);
        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.ktuqmvlcnu);
        // The anonymous listener can use firstView because it is final; INVISIBLE hides the view
        // but keeps its space in the layout, unlike GONE, and nothing in this class makes it
        // visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.urgwrdjwjj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.vlmajdozhm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.zitvnushnf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.zmdbquwvqc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ulrpmswhmw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.mhzmwxgbwd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.yycfmhqbsx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.upqejamktc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.scubceyxoi);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all ten click listeners are attached, so the whole chain completes
        // within onCreate before the toast appears.
        gridStep01();
        ConfigBagB mygridConfig = new ConfigBagB();
        mygridConfig.configFieldB4 = "ZUx149EEwhAtg2jwvEVLoQ13VgS8E8LKEHUwBP9adlEzYdz5UMgz6ysMHEG7B1E";
        mygridConfig.configFieldB15 = "E2Y14BI";
        mygridConfig.configFieldB5 = "g4hg0uRyFgO5ZPdtqVv4iqpZqbsqBakuKYk";
        mygridConfig.configFieldB9 = "6VRSDYTtvDn1SovH3skTE1fsBFavT4dicgzUVGupsZiefye5i";
        mygridConfig.configFieldB14 = "Rls7VEZW0JZThepKwkRk2o9zLqG3zYtmxmqx2zyN3TRRNNG";
        mygridConfig.configFieldB1 = "JjypWt8WbS1pERgbqQ48e0V6VmvZuCm0oyoQd7yZwaGm0Fqfu0OikWCowwE8";
        mygridConfig.configFieldB13 = "0Gt0QOFZ8izWytSxfjAGGfuLqFM2D6fvmgWR1ufCTvAyPuJ1aP3jm1L";
        mygridConfig.configFieldB8 = "PQ1baf1K9wARhyr8v6Upy4mCpeJexH";
        mygridConfig.configFieldB12 = "fJvs01gFSTmmlcleqNyetyUMPUM1RU1Cf69mKZaoOJb1q5MAIZxG";
        mygridConfig.configFieldB10 = "LP0AATKdkipmpZVUSnbOV4GUL80sxH8qsyEVwU12kYDygWGwUYc4G9W6RuUaka7DdMGCKMrW5MZFkwvRdtP9ixPTncGlknY8TBb8ZDMyggBACxAYC1pYyPfjMdb9LZrA";
        mygridConfig.configFieldB7 = "cS7QIlHJ9SqCKI3V0Jptm2kYlyyz0gUtOhZh21r";
        mygridConfig.configFieldB3 = "plJ0reO7m9RcedV0";
        mygridConfig.configFieldB2 = "YsG8gMD2N93WZdv7UZvPi4gAhLssFZ7L8YsKHp4";
        mygridConfig.configFieldB11 = "VlexvFRxCOZhaPfVaABFZQ8ezaMly";
        mygridConfig.configFieldB6 = "jIPwpEs1WFKeVS4FHyQSb";
        // Shown last, once setup has finished; the text comes from a string resource, and
        // LENGTH_SHORT selects the platform's short display time.
        Toast.makeText(this, getString(R.string.ukhtnjjbxf), Toast.LENGTH_SHORT).show();
    }
}
