/*
 * Builds a screen from a layout in which each of sixteen looked-up views hides itself when tapped.
 * It then runs a fourteen-step chain of forwarding methods that ends by constructing a
 * ProgressBar. After the chain it fills a local SettingsData object and shows a short toast. All
 * work happens in onCreate and the methods it reaches. The class declares no fields, so no state
 * is shared between calls.
 */
package app.wallpaper.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ProgressBarActivity extends Activity {
    @Override public void onCreate(Bundle s) { super.onCreate(s);
        // The layout must be inflated before any findViewById call; otherwise every lookup returns
        // null and the setOnClickListener calls that follow throw.
        setContentView(R.layout.layout_lhmuhtksvt);
        // Each id below must exist in this layout, or findViewById returns null and
        // setOnClickListener throws a NullPointerException. The anonymous listener captures the
        // effectively final local, so a tap hides exactly the view that was tapped. The same
        // pattern repeats for all sixteen ids.
        View vi_arhzcibprs = findViewById(R.id.arhzcibprs);
        vi_arhzcibprs.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. Nothing in this class makes the view visible again.
                vi_arhzcibprs.setVisibility(View.INVISIBLE);
            }
        });
        View vi_eixnoreqog = findViewById(R.id.eixnoreqog);
        vi_eixnoreqog.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                vi_eixnoreqog.setVisibility(View.INVISIBLE);
            }
        });
        View vi_ttffqugdia = findViewById(R.id.ttffqugdia);
        vi_ttffqugdia.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                vi_ttffqugdia.setVisibility(View.INVISIBLE);
            }
        });
        View vi_rxqxcwuura = findViewById(R.id.rxqxcwuura);
        vi_rxqxcwuura.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                vi_rxqxcwuura.setVisibility(View.INVISIBLE);
            }
        });
        View vi_ebiszmbwni = findViewById(R.id.ebiszmbwni);
        vi_ebiszmbwni.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                vi_ebiszmbwni.setVisibility(View.INVISIBLE);
            }
        });
        View vi_tazjoyhlwo = findViewById(R.id.tazjoyhlwo);
        vi_tazjoyhlwo.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                vi_tazjoyhlwo.setVisibility(View.INVISIBLE);
            }
        });
        View vi_dqydroywig = findViewById(R.id.dqydroywig);
        vi_dqydroywig.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                vi_dqydroywig.setVisibility(View.INVISIBLE);
            }
        });
        View vi_smzercsizp = findViewById(R.id.smzercsizp);
        vi_smzercsizp.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                vi_smzercsizp.setVisibility(View.INVISIBLE);
            }
        });
        View vi_mxjpaslzqu = findViewById(R.id.mxjpaslzqu);
        vi_mxjpaslzqu.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                vi_mxjpaslzqu.setVisibility(View.INVISIBLE);
            }
        });
        View vi_qszjtdczru = findViewById(R.id.qszjtdczru);
        vi_qszjtdczru.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                vi_qszjtdczru.setVisibility(View.INVISIBLE);
            }
        });
        View vi_wxytdditsu = findViewById(R.id.wxytdditsu);
        vi_wxytdditsu.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                vi_wxytdditsu.setVisibility(View.INVISIBLE);
            }
        });
        View vi_wcnrwrycly = findViewById(R.id.wcnrwrycly);
        vi_wcnrwrycly.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                vi_wcnrwrycly.setVisibility(View.INVISIBLE);
            }
        });
        View vi_dikbxsqzsi = findViewById(R.id.dikbxsqzsi);
        vi_dikbxsqzsi.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                vi_dikbxsqzsi.setVisibility(View.INVISIBLE);
            }
        });
        View vi_taxsfgdkvx = findViewById(R.id.taxsfgdkvx);
        vi_taxsfgdkvx.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                vi_taxsfgdkvx.setVisibility(View.INVISIBLE);
            }
        });
        View vi_wqzrjziixm = findViewById(R.id.wqzrjziixm);
        vi_wqzrjziixm.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                vi_wqzrjziixm.setVisibility(View.INVISIBLE);
            }
        });
        View vi_xdmmfconvl = findViewById(R.id.xdmmfconvl);
        vi_xdmmfconvl.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                vi_xdmmfconvl.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the chain at its head. The calls run Eleven, Nine, Twelve, Five, Eight, Two, One,
        // Fourteen, Six, Four, Seven, Three, Ten, Thirteen and then showProgressBar, fifteen calls
        // deep in all, finishing before the next line runs.
        passToProgressEleven();
        // The SettingsData object is held only in this local and stored nowhere else, so it
        // becomes unreachable once onCreate returns.
        SettingsData r1 = new SettingsData();
        r1.value01 = "kzt68wL5IOHzcYbflwJ3Oj8oN2OpZC6G1FZ2bZAF4ePrHRZ4yFivumQaKcMrf0";
        r1.value02 = "qpgtz6pOZ5lZl";
        r1.value03 = "BphgkBJ657nqZtppkJaeqBH9lmySJLUOLj";
        r1.value04 = "nwp";
        r1.value05 = "jMQq0w0sFSZs6HYeAFvn8iH9U1oVpOWaJJ1OgAiQ9eRZVOfBkRZ";
        r1.value06 = "0rP65lkOnG4LDWdZxTaP2fgBZd";
        r1.value07 = "Iq1rwFfCKnATjpgelJQyk9EyLQSvdaKPq8QUeNI2";
        r1.value08 = "PBZfdAnsixd95ONWY45xRpGTLT7lDVK3JMNcisxAwqge4ZnwrqaV9Txp0sgQl9CA9vhvM44YwStvqemjkFhIJgPtxm";
        r1.value09 = "IDj5vH8pZh1yz3QdBIyFt0eL62awN6ZACAf8NSRz9u1C6uqR6Em79ZVxSSNVEj";
        // Shows the string resource for the short duration. getString throws
        // Resources.NotFoundException if the id has no value.
        Toast.makeText(this, getString(R.string.mqvipgrhdf), Toast.LENGTH_SHORT).show();
    }
    // Forwarding chain that ends in showProgressBar()
    public void passToProgressThirteen() { showProgressBar(); }
    /**
     * Each passToProgress method calls exactly one other and returns nothing. The fourteen methods
     * form one line with no cycle, so entering at any of them terminates in showProgressBar.
     * Entering later skips the earlier steps; for example, passToProgressThree runs Ten, then
     * Thirteen, then showProgressBar.
     */
    public void passToProgressFourteen() { passToProgressSix(); }
    public void passToProgressSix() { passToProgressFour(); }
    public void passToProgressSeven() { passToProgressThree(); }
    public void passToProgressOne() { passToProgressFourteen(); }
    public void passToProgressNine() { passToProgressTwelve(); }
    public void passToProgressEight() { passToProgressTwo(); }
    public void passToProgressTwo() { passToProgressOne(); }
    public void passToProgressThree() { passToProgressTen(); }
    public void passToProgressFour() { passToProgressSeven(); }
    public void passToProgressTwelve() { passToProgressFive(); }
    public void passToProgressTen() { passToProgressThirteen(); }
    public void passToProgressFive() { passToProgressEight(); }
    public void passToProgressEleven() { passToProgressNine(); }
    /**
     * Constructs a ProgressBar with this activity as its context and sets it VISIBLE. The widget
     * is held only in a local variable, so the activity keeps no reference to it after the call
     * returns.
     */
    public void showProgressBar() { ProgressBar w = new ProgressBar(this); w.setVisibility(View.VISIBLE); }

}
