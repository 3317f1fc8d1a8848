package app.wallpaper.ui4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Activity with twelve self-hiding views, a thirteen-step relay chain ending in showButton, a
 * local text record and a toast on creation.
 */
public class ButtonActivity2 extends Activity {

    /**
     * End of the chain: relay1 through relay12 each forward to the next, and relay13 calls
     * showButton.
     */
    public void relay13() {
        showButton();
    }

    public void relay12() {
        relay13();
    }

    public void relay11() {
        relay12();
    }

    public void relay10() {
        relay11();
    }

    public void relay9() {
        relay10();
    }

    public void relay8() {
        relay9();
    }

    public void relay7() {
        relay8();
    }

    public void relay6() {
        relay7();
    }

    public void relay5() {
        relay6();
    }

    public void relay4() {
        relay5();
    }

    public void relay3() {
        relay4();
    }

    public void relay2() {
        relay3();
    }

    /**
     * Entry of the chain, called from onCreate. It makes thirteen relay frames plus showButton,
     * fourteen nested calls in all, each made once.
     */
    public void relay1() {
        relay2();
    }

    /**
     * The Button is never attached to a view hierarchy, so setting it VISIBLE shows nothing.
     */
    public void showButton() {
        // A new Button is made on every call, and no field of this class keeps it.
        new Button(this).setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; without it the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, which otherwise return null.
        setContentView(R.layout.layout_gnrucdldoq);

        // A missing id yields null, and the listener call throws a NullPointerException. Each view
        // below follows the same rule.
        View view1 = findViewById(R.id.pmqjnoalin);
        // The anonymous listener captures view1, so view1 must stay effectively final. Assigning
        // it again in onCreate stops this compiling.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener hides only the view it was set on. INVISIBLE keeps that view's
                // space in the layout.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // There are twelve lookups in all, view1 to view12, and every id must exist in
        // layout_gnrucdldoq.
        View view2 = findViewById(R.id.aqsqsssscy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The captured view2 and the click parameter are the same view, since this
                // listener is set only on view2.
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.lcoxnxdomn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An INVISIBLE view gets no more taps, and nothing in this class sets it VISIBLE
                // again.
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.sfpyphfrck);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.hqhibnmvok);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.rwvyohqozu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.xzlmqaswig);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.jxndijdgtw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.sbdowkylvk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.nfmjeoswed);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.vskpfoxyuk);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.mgkfktwmvv);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs before the record is filled; swapping the two has no visible effect.
        relay1();
        // Local only: the nineteen fields are set and then dropped when onCreate ends.
        TextRecordNineteen textRecord19 = new TextRecordNineteen();
        // Fields text1 to text19 are each assigned exactly once below, in no particular order.
        // Reordering these lines changes nothing, since each writes its own field.
        textRecord19.text10 = "vOxT9binDYYoN0V6uUzcqfZObqZstdur8cUiIWWL54M1Tq1O4imZ3TR3SMmzBZyfmWEfb";
        textRecord19.text15 = "fSMdOADIadFnl7Wulu9UpZkdYZQ72SmQb3ctjRo5NhWiYyh";
        textRecord19.text14 = "L32IKcV9tK3fd6a1L5Z3DRU0VwnGsifILFyFHZW3BFshmkTKpxyr";
        textRecord19.text17 = "8CGagT1ixE77ogmawTZzY9J3LjjBnjEGLprLt";
        textRecord19.text3 = "RQ3Ht";
        textRecord19.text4 = "hYNAy3nyfh5BR";
        textRecord19.text19 = "3yEs4zkovBG0oBtbh6J4Z8h3BJoqH2U3624nVZ4a7ETizGog";
        textRecord19.text2 = "QSL80rvUmxleiNMWtxzEYJcUA3tTPuvma4Qmm4etu951tLYyadn5uM94OEmzzwyOoik1rANzl5a5jWie5Q7DkG96V5J1yf6hYOUm7eAW";
        textRecord19.text16 = "ONZnaiqdLIpa94yxRlVFNiFEkC";
        textRecord19.text8 = "Uerafh7DEDsoachy5sjkIPG6BnhfBW60V1eD";
        textRecord19.text5 = "J82rgFIcxaAW";
        textRecord19.text11 = "hGvtjxG7REG0U";
        textRecord19.text1 = "kBuRYvZNSTwTfzTyRLEUQ5xFKU";
        textRecord19.text6 = "JxH7beBceLMVavS3D3QAQvTEL5WV4O6DGUvQw57ipwlAu1fjpOFYUs7c5IoVz5Zdhv";
        textRecord19.text13 = "cZ2i5ikIO3ZnaPM4yQVaTwZmraJniq7SMJmRBNIZcNtTFyi0iGWo60Z2HZK8mYv";
        textRecord19.text18 = "SbyxJb5jZFgyt3eZC";
        textRecord19.text9 = "IAh79pknw4z0xYVlZkGomjTSN";
        textRecord19.text7 = "ElhONtal6DeM65BpGEHrSDHUJUvn8KS";
        textRecord19.text12 = "pi8JMxzw";
        // The text is read from a resource, so it is localised like any other string.
        Toast.makeText(this, getString(R.string.ewbtiypkxg), Toast.LENGTH_SHORT).show();
    }

}
