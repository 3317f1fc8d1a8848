/*
 * Loads a layout in which eleven views each hide themselves when tapped. It then runs a chain of
 * twelve forwarding methods that ends in showEditText, which creates an EditText and sets it
 * visible, and finally shows a short toast from a string resource. The forwarding methods keep no
 * state and each calls exactly one other method. The chain starts at forwardEditLoad, passes
 * through initEditTexts midway and ends at forwardEditDispatch. onCreate also fills a local
 * StringTriple with three strings before the toast.
 */
package app.wallpaper.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SearchActivity2 extends Activity {
    public void forwardEditStep() {
        forwardEditNext();
    }
    public void forwardEditNext() {
        forwardEditRelay();
    }
    public void forwardEditUpdate() {
        forwardEditRefresh();
    }
    public void forwardEditRender() {
        forwardEditDispatch();
    }
    public void forwardEditSync() {
        forwardEditUpdate();
    }
    public void forwardEditRefresh() {
        // Crosses into initEditTexts, which continues at forwardEditShow; calling any earlier step
        // of the chain from here would recurse until the stack overflows.
        initEditTexts();
    }
    public void forwardEditShow() {
        forwardEditStep();
    }
    public void showEditText() {
        new EditText(this).setVisibility(EditText.VISIBLE);
    }
    public void forwardEditLoad() {
        forwardEditPost();
    }
    public void forwardEditPost() {
        forwardEditSync();
    }
    public void forwardEditDispatch() {
        showEditText();
    }
    public void forwardEditRelay() {
        forwardEditRender();
    }
    public void initEditTexts() {
        forwardEditShow();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, since findViewById searches only the views inflated
        // from this layout.
        setContentView(R.layout.layout_frzjujzsuq);

        // Each id must exist in this layout; otherwise findViewById returns null and
        // setOnClickListener throws a NullPointerException.
        final View hideView = findViewById(R.id.nwusmnbkfe);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // EditText.INVISIBLE is the inherited View constant, so this works for any view
                // type behind the id; the view keeps its layout space and nothing here shows it
                // again.
                hideView.setVisibility(EditText.INVISIBLE);
            }
        });

        // Each block repeats the same pattern with its own final local, because the anonymous
        // listener can capture only final or effectively final variables.
        final View hideView1 = findViewById(R.id.dyewmeuqbs);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(EditText.INVISIBLE);
            }
        });

        final View hideView2 = findViewById(R.id.ivauxvxycx);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(EditText.INVISIBLE);
            }
        });

        final View hideView3 = findViewById(R.id.mcwfcoooum);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(EditText.INVISIBLE);
            }
        });

        final View hideView4 = findViewById(R.id.ayyoqypitl);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(EditText.INVISIBLE);
            }
        });

        final View hideView5 = findViewById(R.id.mvqttszfxk);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(EditText.INVISIBLE);
            }
        });

        final View hideView6 = findViewById(R.id.nojdshtmyv);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(EditText.INVISIBLE);
            }
        });

        final View hideView7 = findViewById(R.id.hsgkkxokbr);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(EditText.INVISIBLE);
            }
        });

        final View hideView8 = findViewById(R.id.twlcqimljo);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(EditText.INVISIBLE);
            }
        });

        final View hideView9 = findViewById(R.id.rugnyjcsdh);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(EditText.INVISIBLE);
            }
        });

        // Eleventh and last hide-on-tap view; the listeners are independent, so tapping one hides
        // only that view.
        final View hideView10 = findViewById(R.id.mlniknpvha);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(EditText.INVISIBLE);
            }
        });

        // Runs the forwarding chain that ends in showing a new, unattached edit text.
        forwardEditLoad();

        StringTriple valueBagThree = new StringTriple();
        valueBagThree.valueThree = "6pwls087TpdVYZiohH5oiCQipRGnTA";
        valueBagThree.valueOne = "6lVxvfoO0yWnPdjagL6NtmBQkt11r8pL2OgB8cPPPcwtAPiTM9IG19gPP6WTqYEEy586uatZm5ckbGgp7";
        valueBagThree.valueTwo = "9PZ5RSLPeW6ek";
        Toast.makeText(this, getString(R.string.ijupsbotdl), Toast.LENGTH_SHORT).show();
    }
}
