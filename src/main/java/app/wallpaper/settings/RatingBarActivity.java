/*
 * Builds a screen from a layout whose sixteen looked-up views each hide themselves when tapped.
 * onCreate then walks a twenty-step chain of forwarding methods that ends by constructing a
 * RatingBar. Next it fills a local NameValuePair and shows a short toast. The class declares no
 * fields, so nothing persists between calls except the listeners attached to the views.
 */
package app.wallpaper.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RatingBarActivity extends Activity {
    @Override public void onCreate(Bundle s) { super.onCreate(s);
        // Inflation has to come first; before it, findViewById finds nothing, and the listener
        // setup below would fail on a null view.
        setContentView(R.layout.layout_aencewvjgn);
        // Every id used here must be present in this layout, or setOnClickListener throws a
        // NullPointerException on the null lookup result. Each listener closes over its own
        // effectively final local, so it hides only its own view.
        View vi_dceqigvmiw = findViewById(R.id.dceqigvmiw);
        vi_dceqigvmiw.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the rest of the screen
                // does not move. A second tap has no target, since an invisible view receives no
                // clicks.
                vi_dceqigvmiw.setVisibility(View.INVISIBLE);
            }
        });
        View vi_yhlprbjpqd = findViewById(R.id.yhlprbjpqd);
        vi_yhlprbjpqd.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                vi_yhlprbjpqd.setVisibility(View.INVISIBLE);
            }
        });
        View vi_fgdrezkqjo = findViewById(R.id.fgdrezkqjo);
        vi_fgdrezkqjo.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                vi_fgdrezkqjo.setVisibility(View.INVISIBLE);
            }
        });
        View vi_fbsbuyrspy = findViewById(R.id.fbsbuyrspy);
        vi_fbsbuyrspy.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                vi_fbsbuyrspy.setVisibility(View.INVISIBLE);
            }
        });
        View vi_vawxoidwcc = findViewById(R.id.vawxoidwcc);
        vi_vawxoidwcc.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                vi_vawxoidwcc.setVisibility(View.INVISIBLE);
            }
        });
        View vi_ydirjvlqet = findViewById(R.id.ydirjvlqet);
        vi_ydirjvlqet.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                vi_ydirjvlqet.setVisibility(View.INVISIBLE);
            }
        });
        View vi_gygzgdafix = findViewById(R.id.gygzgdafix);
        vi_gygzgdafix.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                vi_gygzgdafix.setVisibility(View.INVISIBLE);
            }
        });
        View vi_ombahlxshu = findViewById(R.id.ombahlxshu);
        vi_ombahlxshu.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                vi_ombahlxshu.setVisibility(View.INVISIBLE);
            }
        });
        View vi_mvojdokmqi = findViewById(R.id.mvojdokmqi);
        vi_mvojdokmqi.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                vi_mvojdokmqi.setVisibility(View.INVISIBLE);
            }
        });
        View vi_agwcllhqlo = findViewById(R.id.agwcllhqlo);
        vi_agwcllhqlo.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                vi_agwcllhqlo.setVisibility(View.INVISIBLE);
            }
        });
        View vi_pecxlfgfnq = findViewById(R.id.pecxlfgfnq);
        vi_pecxlfgfnq.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                vi_pecxlfgfnq.setVisibility(View.INVISIBLE);
            }
        });
        View vi_fnqrjsdojw = findViewById(R.id.fnqrjsdojw);
        vi_fnqrjsdojw.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                vi_fnqrjsdojw.setVisibility(View.INVISIBLE);
            }
        });
        View vi_uccqutlzni = findViewById(R.id.uccqutlzni);
        vi_uccqutlzni.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                vi_uccqutlzni.setVisibility(View.INVISIBLE);
            }
        });
        View vi_ludjpzefsr = findViewById(R.id.ludjpzefsr);
        vi_ludjpzefsr.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                vi_ludjpzefsr.setVisibility(View.INVISIBLE);
            }
        });
        View vi_ulcpihqdws = findViewById(R.id.ulcpihqdws);
        vi_ulcpihqdws.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                vi_ulcpihqdws.setVisibility(View.INVISIBLE);
            }
        });
        View vi_mklxipwbeb = findViewById(R.id.mklxipwbeb);
        vi_mklxipwbeb.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                vi_mklxipwbeb.setVisibility(View.INVISIBLE);
            }
        });
        // Starts at passToRatingSix. From there the calls run Eighteen, Five, Ten, Two, Eleven,
        // Fourteen, Fifteen, Seventeen, Eight, Nineteen, Sixteen, Thirteen, Nine, Twelve, Zero,
        // One, Three, Seven, Four and then showRatingBar. That path passes through all twenty
        // forwarders, twenty-one calls deep.
        passToRatingSix();
        // The pair is assigned field by field and kept only in this local, so it is unreachable
        // once onCreate returns.
        NameValuePair p1 = new NameValuePair();
        p1.name  = "WA6FRTB23BjfPUFDcMvy2dwWFmQZCgYl8gVhN1Y6N58M7t5wi6x";
        p1.value = "75673WtTwjtZ3MF8jqznZRYLVLOn1FffV2chp4o0";
        // Displays the string resource briefly. A missing id makes getString throw
        // Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.jbypvsepbq), Toast.LENGTH_SHORT).show();
    }
    // Forwarding chain that ends in showRatingBar()
    public void showRatingBar() { RatingBar w = new RatingBar(this); w.setVisibility(View.VISIBLE); }
    /**
     * Constructs a RatingBar tied to this activity's context and marks it VISIBLE. The local
     * variable is the only reference, so nothing keeps the widget after the method ends.
     */
    public void passToRatingFour() { showRatingBar(); }
    /**
     * Every passToRating method forwards to exactly one other, with no branching and no return
     * value. The twenty methods form a single acyclic line that ends at passToRatingFour and then
     * showRatingBar, so any entry point terminates there. For example, passToRatingTwelve runs
     * Zero, One, Three, Seven, Four, then showRatingBar.
     */
    public void passToRatingSix() { passToRatingEighteen(); }
    public void passToRatingTen() { passToRatingTwo(); }
    public void passToRatingFourteen() { passToRatingFifteen(); }
    public void passToRatingNine() { passToRatingTwelve(); }
    public void passToRatingThree() { passToRatingSeven(); }
    public void passToRatingSeven() { passToRatingFour(); }
    public void passToRatingTwo() { passToRatingEleven(); }
    public void passToRatingOne() { passToRatingThree(); }
    public void passToRatingEighteen() { passToRatingFive(); }
    public void passToRatingEleven() { passToRatingFourteen(); }
    public void passToRatingFifteen() { passToRatingSeventeen(); }
    public void passToRatingZero() { passToRatingOne(); }
    public void passToRatingSixteen() { passToRatingThirteen(); }
    public void passToRatingNineteen() { passToRatingSixteen(); }
    public void passToRatingEight() { passToRatingNineteen(); }
    public void passToRatingFive() { passToRatingTen(); }
    public void passToRatingSeventeen() { passToRatingEight(); }
    /**
     * Entering mid-chain skips everything earlier. Calling passToRatingSeven, for instance,
     * reaches showRatingBar after only one more hop, through Four.
     */
    public void passToRatingTwelve() { passToRatingZero(); }
    public void passToRatingThirteen() { passToRatingNine(); }
}
