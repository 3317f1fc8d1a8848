/*
 * Hides either of two views when it is tapped, runs an eleven-step relay chain ending in the
 * creation of a TextView, fills a StringFieldHolderC with three literals and shows a short toast,
 * all during onCreate.
 */
package app.wallpaper.ui12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TextViewActivity extends Activity {

    /**
     * Makes one TextView with this activity as its Context, sets it VISIBLE and keeps it only in
     * the local tv.
     */
    public void showTextView() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
    }
    // Each relay forwards to the next; the last one ends in showTextView().
    public void relay11() { showTextView(); }
    public void relay10() { relay11(); }
    public void relay9()  { relay10(); }
    public void relay8()  { relay9();  }
    public void relay7()  { relay8();  }
    public void relay6()  { relay7();  }
    public void relay5()  { relay6();  }
    public void relay4()  { relay5();  }
    public void relay3()  { relay4();  }
    public void relay2()  { relay3();  }
    /**
     * Example: relay1 passes through relay2 to relay11, eleven relay methods, before showTextView
     * runs twelve frames deep.
     */
    public void relay1()  { relay2();  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xpvhkblzjd);
        // Both ids must be present in layout_xpvhkblzjd, because a null from findViewById would
        // throw on setOnClickListener.
        View view1 = findViewById(R.id.fxowdukowk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.bhvolqiuep);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        relay1();
        // All three fields receive literals, with text03 set before text02; the order has no
        // effect because each assignment is independent.
        StringFieldHolderC holder = new StringFieldHolderC();
        holder.text01 = "TPJ2TtGNBzjy";
        holder.text03 = "2BTCq3EOOG0BCn9oqj0vBMbOdTZpLcrrY8lxfsqIaK";
        holder.text02 = "xZOxp33jnrpGktUOqO7ca3nui0vWCFwojcqvlCOxM2pO8HNQ2aKFYk74jS9VxZBsy";
        Toast.makeText(this, getString(R.string.idyivevkev), Toast.LENGTH_SHORT).show();
    }
}
