/*
 * Sets up a screen whose fifteen views each hide themselves when tapped. It then walks a
 * delegation chain down to showCheckBox, builds a PlaceholderRecord and shows a brief toast.
 * onCreate drives everything: it inflates the layout, looks up each view by id and attaches one
 * listener per view, and only then calls forwardCheckStep11. The forwarding methods hold no state;
 * step N simply calls step N-1 until step 1 reaches showCheckBox. The class keeps no fields, so
 * after creation the only state that changes is each view's visibility.
 */
package app.wallpaper.ui16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class CheckBoxActivity extends Activity {

    public void forwardCheckStep5() {
        forwardCheckStep4();
    }

    public void forwardCheckStep8() {
        forwardCheckStep7();
    }

    public void forwardCheckStep2() {
        forwardCheckStep1();
    }

    public void forwardCheckStep4() {
        forwardCheckStep3();
    }

    public void forwardCheckStep6() {
        forwardCheckStep5();
    }

    public void forwardCheckStep10() {
        forwardCheckStep9();
    }

    public void forwardCheckStep3() {
        forwardCheckStep2();
    }

    public void forwardCheckStep7() {
        forwardCheckStep6();
    }

    /**
     * Bottom of the chain and the only link that does work instead of delegating.
     */
    public void forwardCheckStep1() {
        showCheckBox();
    }

    /**
     * Top link of the chain. A call here passes through steps 10 down to 1, eleven calls deep,
     * before showCheckBox runs. The methods are declared out of numeric order, so trace them by
     * number, not by position in the file.
     */
    public void forwardCheckStep11() {
        forwardCheckStep10();
    }

    /**
     * Builds a CheckBox on this activity's context and sets visibility 0, which is View.VISIBLE.
     * The widget is never added to the inflated layout, so nothing new appears on screen.
     */
    public void showCheckBox() {
        new CheckBox(this).setVisibility(0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Until the layout is inflated every lookup
        // returns null, and the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.layout_jmaceqtgze);

        // If this id is absent from the inflated layout, findViewById yields null and the next
        // line fails. The same holds for each of the fifteen lookups.
        View view0 = findViewById(R.id.ffwjketybg);
        view0.setOnClickListener(new View.OnClickListener() {
            // Hides the captured view rather than using v, which is the same object here.
            // INVISIBLE keeps the view's layout space, unlike GONE, and no code in this class
            // makes the view visible again.
            @Override public void onClick(View v) { view0.setVisibility(View.INVISIBLE); }
        });

        View view1 = findViewById(R.id.hcctzycqbb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }
        });

        View view2 = findViewById(R.id.epqhuctgxt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); }
        });

        View view3 = findViewById(R.id.twzbefnkxg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view3.setVisibility(View.INVISIBLE); }
        });

        View view4 = findViewById(R.id.corgrswrad);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view4.setVisibility(View.INVISIBLE); }
        });

        View view5 = findViewById(R.id.ubqsrejppz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view5.setVisibility(View.INVISIBLE); }
        });

        View view6 = findViewById(R.id.cizinyobjw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view6.setVisibility(View.INVISIBLE); }
        });

        View view7 = findViewById(R.id.ssubhgxmfe);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view7.setVisibility(View.INVISIBLE); }
        });

        View view8 = findViewById(R.id.appnfaecuz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view8.setVisibility(View.INVISIBLE); }
        });

        View view9 = findViewById(R.id.njxcpthbjv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view9.setVisibility(View.INVISIBLE); }
        });

        View view10 = findViewById(R.id.cmfcyyjqix);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view10.setVisibility(View.INVISIBLE); }
        });

        View view11 = findViewById(R.id.rjeqvfhagu);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view11.setVisibility(View.INVISIBLE); }
        });

        View view12 = findViewById(R.id.urjmwlgniq);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view12.setVisibility(View.INVISIBLE); }
        });

        View view13 = findViewById(R.id.gfpkltatbv);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view13.setVisibility(View.INVISIBLE); }
        });

        View view14 = findViewById(R.id.zdybixkfur);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view14.setVisibility(View.INVISIBLE); }
        });

        // Runs after all listeners are attached. The chain only creates a detached CheckBox, so it
        // does not touch the views wired above.
        forwardCheckStep11();

        // The instance is not stored, so anything it does must happen in its constructor.
        new PlaceholderRecord();

        // Shown last, after setup. getString throws Resources.NotFoundException if the id has no
        // entry, and the toast stays up for LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.ppzpijpifw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Middle link: step 10 calls it, and it passes control to step 8.
     */
    public void forwardCheckStep9() {
        forwardCheckStep8();
    }


}
