/*
 * Inflates a layout and makes twelve of its views hide themselves when tapped, keeping their space
 * in the layout. onCreate then runs a twelve-step delegate chain from delegateShowTableL down to
 * showTableLayoutAgain. It sets the noteText field of a UserNote to a fixed string and shows a
 * short Toast from a string resource. The structure matches TableRevealActivity, but with its own
 * layout, ids, string resource and a shorter chain.
 */
package app.wallpaper.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TableRevealAltActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before the subclass setup, or SuperNotCalledException is
        // thrown.
        super.onCreate(savedInstanceState);
        // The layout must be in place before the findViewById calls, which otherwise return null.
        setContentView(R.layout.layout_ysudtlfhie);
    
        // The final local can be captured by the listener. A missing id gives null, and
        // setOnClickListener then throws NullPointerException, ending onCreate early.
        final View targetView = findViewById(R.id.gkewpouvrk);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, unlike GONE. A hidden view gets no further
                // clicks, and this class never restores it.
                targetView.setVisibility(View.INVISIBLE);
            }
        });

    
        final View targetView1 = findViewById(R.id.gxfjaiufpj);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

    
        final View targetView2 = findViewById(R.id.pzhbyeevdd);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

    
        final View targetView3 = findViewById(R.id.qtmuushbki);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

    
        final View targetView4 = findViewById(R.id.jnwifyphyh);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

    
        final View targetView5 = findViewById(R.id.kqmrxqwmmc);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

    
        final View targetView6 = findViewById(R.id.yvttsiuhvt);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });

    
        final View targetView7 = findViewById(R.id.zxudjtwkod);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });

    
        final View targetView8 = findViewById(R.id.ctroikjlpj);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });

    
        final View targetView9 = findViewById(R.id.ycccgtkfzp);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });

    
        final View targetView10 = findViewById(R.id.jpexblhtwv);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });

    
        // This is the twelfth and last listener block; each of the twelve ids must exist in the
        // layout for onCreate to get past this point.
        final View targetView11 = findViewById(R.id.zcziirikip);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });
        // Entering at L runs K down to A, twelve delegate frames, before showTableLayoutAgain.
        delegateShowTableL();
        // Sets the noteText field of a new UserNote that lives in a local of onCreate.
        UserNote userNote = new UserNote();
        userNote.noteText = "KVLzmRRIiRAwZe738ItTMbeMpsCYG3kHnWHWVDCjDsddhsrwGcbcfTZPu4r9DsAiHL7nFp";
        // getString throws Resources.NotFoundException if the id is missing; otherwise a short
        // Toast appears.
        Toast.makeText(this, getString(R.string.ulahyyouin), Toast.LENGTH_SHORT).show();
    }
    // Each delegate forwards to the next; the chain ends in showTableLayoutAgain().
    public void delegateShowTableA() {
        // This is the end of the chain: the other eleven delegates reach showTableLayoutAgain
        // through this call.
        showTableLayoutAgain();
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
    /**
     * onCreate starts the chain here; unlike TableRevealActivity, this chain has no letters after
     * L.
     */
    public void delegateShowTableL() {
        delegateShowTableK();
    }
    /**
     * Creates a TableLayout with this activity as Context and sets its visibility. It is held in a
     * local and is not attached to the content view.
     */
    public void showTableLayoutAgain() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
