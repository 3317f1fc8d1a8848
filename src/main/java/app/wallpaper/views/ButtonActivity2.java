package app.wallpaper.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Activity whose layout holds fifteen views that each hide themselves when tapped, and that shows
 * a short toast once setup is done.
 */
public class ButtonActivity2 extends Activity {
    /**
     * Just passes the call on to makeButton; setupButton reaches the same result through this
     * method.
     */
    public void revealButton() {
        makeButton();
    }

    /**
     * Each call builds a separate Button with this Activity as its Context, so running onCreate
     * again makes another one.
     */
    public void makeButton() {
        // The button is never added to any layout or kept in a field, so it stays off screen and
        // is dropped once the method returns.
        Button b = new Button(this);
        // The value 0 is View.VISIBLE. It has no visible effect because the button has no parent.
        b.setVisibility(0);
    }

    /**
     * setupButton calls revealButton, which calls makeButton. The chain is three methods deep,
     * with no branches and no call back up the chain.
     */
    public void setupButton() {
        revealButton();
    }

    /**
     * The Bundle is null on a first launch and holds saved state after recreation. Here it is only
     * passed to super.
     */
    @Override
    public void onCreate(Bundle b) {
        // setContentView has to run before any findViewById. Before it, every lookup returns null
        // and the next setOnClickListener throws.
        super.onCreate(b);
        setContentView(R.layout.layout_nsyykejxpk);
        // Every id must exist in layout_nsyykejxpk. Otherwise findViewById returns null and the
        // following setOnClickListener throws NullPointerException.
        View view0 = findViewById(R.id.sxadycxcoh);
        // Each listener reads its own effectively final local, so the fifteen handlers are
        // independent. INVISIBLE keeps the view's space in the layout, which means the other views
        // do not shift when one is hidden.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A hidden view stays INVISIBLE for the life of this Activity instance, because
                // nothing here sets it back.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Lookups run in order. If one id is missing, say that of view7, then view0 to view6 keep
        // their listeners and the rest get none. setupButton and the toast would then never run.
        View view1 = findViewById(R.id.kvlhobdfnu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.wkwifovfgd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.pznunjtdcn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.qpqdvbgtwk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.kyaqyttedc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.lgoykzvxgd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.jeahwrsukj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.kiyxpsfxtx);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.hfzshgwmvu);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.zhnnfvnqfi);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.zhtrdfvmdc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.lnhktouyic);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.wpowpbyrgu);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.osugqchlci);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all the listeners are attached. The only effect is the detached button
        // created in makeButton.
        setupButton();
        // The object is filled in but never read or stored, so it can be collected once onCreate
        // returns. The field assignments can run in any order.
        ConfigValues values = new ConfigValues();
        // Eleven fields are each set once. The lines touch separate fields, so reordering them has
        // no effect.
        values.firstText = "yF05isuGxnWfWUtbSyxIG73dAmWZOedll0RNSqPdxJOaAVbovCR53Nh4WwlgZMNqp";
        values.thirdText = "o4uv0tVWDuHCI7zGb6kLG0ydaLIfMtsBfE6P3cICG";
        values.eighthText = "Bl1K4nZjIQZ0NpfaY0DwCp";
        values.eleventhText = "LyZEeso6tJTjLYzi0UFkRPi5ZBkW1a";
        values.tenthText = "hB8JMhhjZPE0";
        values.fourthText = "5poFmyDhv4VdRt5CK5dHTJNE03NsCYk41vRSjRiF2DST";
        values.sixthText = "Mz2ky6jFNIhA7";
        values.ninthText = "LVODY9D3ppHtl7";
        values.fifthText = "EQofcQBYRR9DYtBLoE891e7kOgWsNBM2SrPE";
        values.seventhText = "tYTe2N8sKAgVAuUnGeoajP";
        values.secondText = "1W03TYqCn4B1x";
        // Shows the toast after setup. It appears again each time the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, this.getString(R.string.hyvjzlaekk), Toast.LENGTH_SHORT).show();
    }
}
