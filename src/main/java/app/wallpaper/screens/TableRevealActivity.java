/*
 * Inflates a layout and gives nineteen of its views a click listener that hides the tapped view
 * while keeping its space in the layout. onCreate then enters a seventeen-step delegate chain at
 * delegateShowTableS that ends in showTableLayout. It fills seventeen string fields of a
 * ThemeSettings2 and shows a short Toast from a string resource. The views are not stored in
 * fields; each listener reaches its view through a captured final local. A missing id in the
 * layout stops onCreate with an exception before the remaining listeners, the chain and the Toast
 * run.
 */
package app.wallpaper.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TableRevealActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView must precede the lookups below. Without it, findViewById returns null and
        // the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ryvwfqhbqs);
    
        // The final local lets the anonymous listener capture the view. If this id is absent from
        // the layout, the call on the next line throws NullPointerException and the rest of
        // onCreate is skipped.
        final View targetView = findViewById(R.id.egqftdzebq);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's measured size, so sibling views do not move. An
                // invisible view receives no more clicks, and this class never sets it back to
                // VISIBLE, so each view hides once per activity instance.
                targetView.setVisibility(View.INVISIBLE);
            }
        });

    
        // The block repeats with a distinct id and local. Reusing one local across blocks would
        // not compile, because a captured variable must be final and cannot be reassigned.
        final View targetView1 = findViewById(R.id.gmzbpsyjyk);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

    
        final View targetView2 = findViewById(R.id.mmacjzvpgs);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

    
        final View targetView3 = findViewById(R.id.kbwxdgiozg);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

    
        final View targetView4 = findViewById(R.id.ftromfqamw);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

    
        final View targetView5 = findViewById(R.id.sfbfqhufby);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

    
        final View targetView6 = findViewById(R.id.rlqsslynbu);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });

    
        final View targetView7 = findViewById(R.id.hwflmfwova);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });

    
        final View targetView8 = findViewById(R.id.gpchanwlsg);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });

    
        final View targetView9 = findViewById(R.id.uomhnygiji);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });

    
        final View targetView10 = findViewById(R.id.whuzavgecx);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });

    
        final View targetView11 = findViewById(R.id.lopserqauc);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });

    
        final View targetView12 = findViewById(R.id.qnhhaevolk);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });

    
        final View targetView13 = findViewById(R.id.dyumrdzqyj);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });

    
        final View targetView14 = findViewById(R.id.indhezuain);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });

    
        final View targetView15 = findViewById(R.id.ixybueohdk);
        targetView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView15.setVisibility(View.INVISIBLE);
            }
        });

    
        final View targetView16 = findViewById(R.id.mthqiaedyp);
        targetView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView16.setVisibility(View.INVISIBLE);
            }
        });

    
        final View targetView17 = findViewById(R.id.hrpguersrj);
        targetView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView17.setVisibility(View.INVISIBLE);
            }
        });

    
        // This is the nineteenth and last listener block; it must stay before the delegate call so
        // that all views are wired even if the chain is later changed to throw.
        final View targetView18 = findViewById(R.id.qojqizxlcv);
        targetView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView18.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs S, R, P, N, M, L, K, J, I, H, G, F, E, D, C, B and A, seventeen delegate
        // frames, before showTableLayout. There are no O or Q links, so R calls P and P calls N
        // directly.
        delegateShowTableS();
        // A new ThemeSettings2 in a local gets valueOne through valueSeventeen, each set once. The
        // lines are not in numeric order, and reordering them does not change the result.
        ThemeSettings2 themeSettings2 = new ThemeSettings2();
        themeSettings2.valueOne = "OOKGqBJgLBP7neCqlfwCWKDLDxMfRcpuWQkRrCDJrZ8gdurvlL8K";
        themeSettings2.valueFive = "1vgYTQuxI5RgjQ3n5OLsJeYAF9OByOEZxoWPzaZ";
        themeSettings2.valueEight = "GvwqRLAE3EZ4GGOWpNxcGrnlGqK7T1gl9f3V";
        themeSettings2.valueFour = "V9TqfsZfB8vJCQzscZcbn";
        themeSettings2.valueThirteen = "mut7VEkuoJrBZN273ZjLVAZzqsNKNGzbmUrR48BUNDM3y7aWesU1C47QSz3Kty";
        themeSettings2.valueEleven = "somty3iWlUr0UQ7RzdJLzvUL58jcDZq0HKveIStkbrUu59hSprWmpckkERkdWeEtY4";
        themeSettings2.valueTwelve = "lJklWmj5D7HlmwEJBNHScc9";
        themeSettings2.valueFifteen = "f8ikDqYRtp7LO8g3i4om01bj0WZWiZl";
        themeSettings2.valueNine = "jjEevQVwtqcHyE9jSlgI3vH2i0IpWIfBNaCwYE8ZS0sj5RQTWLil4ajvZ59R";
        themeSettings2.valueSixteen = "IVuBAV4R1tkFLa3TdMYwGqonvNfNNqsZbdWfGb5eus9latZtZNLu3d1bBj1pJjA8yr81zv";
        themeSettings2.valueSix = "4LuqLM8LkTmcQoLSLEwYmBVmQcjkTZhx63YHioQYTE56gKMk";
        themeSettings2.valueSeventeen = "1avFUpOUhOAOTvfuYlMgzB5R9tYOMPRcYpQ74MYl1bvq4fEZpeoHW0j";
        themeSettings2.valueTen = "kJcTtnI8TLzqKMGhCLnpSQCKiaC2pNiUk";
        themeSettings2.valueFourteen = "LYxJllogYDTdDh8FTep7BBhys6ElNrbFBYoK3UItpfw5q";
        themeSettings2.valueSeven = "22QNSf0hDCBksJKrkj2YaZ4JjZITfTmZzwB";
        themeSettings2.valueThree = "yffypkWepeCLJT0qBAq8n7wiE5lvlkw4l4f9RPtQw";
        themeSettings2.valueTwo = "6w6HnPOANzS3bDBW2Z5uINdx8U4IFWFz6at0BZoT4YFeiGPA05ah";
        // getString throws Resources.NotFoundException for an unknown id; otherwise the short
        // Toast shows after all setup is done.
        Toast.makeText(this, getString(R.string.drmisucrdb), Toast.LENGTH_SHORT).show();
    }
    // Each delegate forwards to the next; the chain ends in showTableLayout().
    public void delegateShowTableA() {
        // This is the bottom of the chain: every other delegate reaches showTableLayout through
        // this call.
        showTableLayout();
    }
    public void delegateShowTableB() {
        delegateShowTableA();
    }
    public void delegateShowTableC() {
        delegateShowTableB();
    }
    public void delegateShowTableD() {
        delegateShowTableC();
    }
    public void delegateShowTableE() {
        delegateShowTableD();
    }
    public void delegateShowTableF() {
        delegateShowTableE();
    }
    public void delegateShowTableG() {
        delegateShowTableF();
    }
    public void delegateShowTableH() {
        delegateShowTableG();
    }
    public void delegateShowTableI() {
        delegateShowTableH();
    }
    public void delegateShowTableJ() {
        delegateShowTableI();
    }
    public void delegateShowTableK() {
        delegateShowTableJ();
    }
    public void delegateShowTableL() {
        delegateShowTableK();
    }
    public void delegateShowTableM() {
        delegateShowTableL();
    }
    public void delegateShowTableN() {
        delegateShowTableM();
    }
    /**
     * P forwards straight to N. A link inserted between them must be called from P and must call
     * N, or the chain no longer reaches showTableLayout.
     */
    public void delegateShowTableP() {
        delegateShowTableN();
    }
    public void delegateShowTableR() {
        delegateShowTableP();
    }
    /**
     * onCreate enters here. A caller that starts at any lower letter runs fewer frames but ends in
     * the same showTableLayout.
     */
    public void delegateShowTableS() {
        delegateShowTableR();
    }
    /**
     * Creates a TableLayout with this activity as Context and sets its visibility. The layout is a
     * local and is not attached to the content view.
     */
    public void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
