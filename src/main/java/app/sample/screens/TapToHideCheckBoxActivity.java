/*
 * Inflates a layout and wires eight of its views so that tapping a view makes that same view
 * invisible. After the listeners are attached, onCreate follows a chain of forwarding methods that
 * ends by constructing a CheckBox. It then fills a TokenHolder with three fixed strings and shows
 * a short toast built from a string resource.
 */
package app.sample.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TapToHideCheckBoxActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, because each findViewById call searches the content
        // view set here.
        setContentView(R.layout.layout_enwocpjnmp);

        // Held in a final local so the anonymous listener can reach it. If the id is missing from
        // this layout, findViewById returns null and the next line throws NullPointerException,
        // ending onCreate early.
        final View view0 = findViewById(R.id.kikcjbewkl);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so its siblings do not shift. Invisible
                // views stop receiving touches and nothing here restores visibility, so each view
                // hides at most once per activity instance.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.zwbdlcpvvg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.ztgkxvmiob);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.dyepaudrka);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.rsojtcqbye);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.jsaypkxsme);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.llexmyzwpl);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.lrcedwioib);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });


        // Call path traced: routeD, routeA, routeC, routeH, routeE, routeB, routeF, routeG, then
        // createCheckBox, all on the UI thread before the toast. A cycle among these forwards
        // would recurse until StackOverflowError.
        routeD();

        final TokenHolder tokenHolder = new TokenHolder();
        tokenHolder.thirdToken = "a68vJCUgIfzoYxnW8x8iCkmVxKnMBfynxkIY8P1cOu8Lmcmxzb";
        tokenHolder.firstToken = "HkyxYMbGvtf25TSrqa8picRVpIm1K3aMkphRtVKZU";
        tokenHolder.secondToken = "bfVIyzu9l1kxNT72T8Ze";
        // getString resolves the text for the current configuration and throws
        // Resources.NotFoundException if the id is absent.
        Toast.makeText(this, getString(R.string.qooaxvbyca), Toast.LENGTH_SHORT).show();

    }
    // Each route method forwards to the next one; the chain ends in createCheckBox().
    public void routeC(){routeH();}
    public void routeA(){routeC();}
    public void routeG(){createCheckBox();}
    public void routeD(){routeA();}
    public void routeF(){routeG();}
    public void routeB(){routeF();}
    public void routeE(){routeB();}
    public void routeH(){routeE();}

    public void createCheckBox(){
        // The CheckBox takes this activity as its Context, which supplies its theme and resources.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
     }

}
