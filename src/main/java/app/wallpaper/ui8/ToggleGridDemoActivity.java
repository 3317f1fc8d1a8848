/*
 * Sets up a screen of eighteen views that each hide themselves when tapped, creates a
 * ToggleButton, stores one fixed string in a ValueHolder and shows a short toast. The button comes
 * from a three-method chain: bindToggleGrid calls refreshToggleGrid, which calls
 * showToggleGridButton. None of the three methods touches the layout or any field.
 */
package app.wallpaper.ui8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

public class ToggleGridDemoActivity extends Activity {
    /**
     * Middle link; it runs showToggleGridButton, so each call yields one new button.
     */
    public void refreshToggleGrid() {
        showToggleGridButton();
    }

    public void bindToggleGrid() {
        refreshToggleGrid();
    }

    /**
     * Creates a ToggleButton with this activity as its context and sets it VISIBLE, keeping it
     * only in a local variable.
     */
    public void showToggleGridButton() {
        final ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate and before the lookups below, which search only this
        // inflated layout.
        setContentView(R.layout.layout_yzfdcglngj);

        // Every id here must exist in this layout; otherwise findViewById returns null and the
        // next line throws. The view is final so the anonymous listener can reach it.
        final View view1 = findViewById(R.id.jykzjvckmy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the hidden view's space, so the other views do
                // not move.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.sfiaxxjrwu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener uses the captured view2 rather than its v argument. For a click on
                // view2, v is that same view, so both refer to one object.
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ceghhnrnaf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.qzmtuhdtno);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.gbzpjplrwq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.zhpnqmuxcg);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.gkdknqeycq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.pdedruyuvt);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.wqgzahelnd);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Views ten to eighteen follow the same pattern. Each of the eighteen ids gets its own
        // listener, which hides only its own view.
        final View view10 = findViewById(R.id.osbhkftlot);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.dxgqfbtoqx);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.xnmkgkgvlu);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.zdbxplyblu);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.xuvwijixld);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.izzmkdmgmc);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.zhvfjtczbn);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.hzcluevmzq);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Last view. Adding more means a matching id in the layout plus another
        // lookup-and-listener pair.
        final View view18 = findViewById(R.id.skrrwicauz);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Builds the button only after all eighteen listeners are attached.
        bindToggleGrid();
        // The holder receives a single fixed literal in its text field and is kept only in this
        // local variable.
        ValueHolder holder = new ValueHolder();
        holder.text = "suSTigJ4b6Ktzx8fPYIHbZI5GueaFxULsMOtIKPrfyuCNIkarcYicOdiEieH5OZr8AMjBweZ3FU3UQ96xZAz9ffmi4PquCR9";
        // Short toast with text from a string resource and this activity as its context.
        Toast.makeText(ToggleGridDemoActivity.this, getString(R.string.wfhvdfhbhe), Toast.LENGTH_SHORT).show();
    }
}
