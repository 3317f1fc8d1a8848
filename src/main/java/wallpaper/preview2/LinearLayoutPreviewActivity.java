/*
 * Activity that inflates its layout, makes six views hide themselves on tap, calls chainStart,
 * which reaches showLinearLayout through chainStepA, then creates an EmptyPlaceholder and shows a
 * short toast. All the work happens in onCreate, and the helper methods keep no state.
 */
package wallpaper.preview2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class LinearLayoutPreviewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yrgssxiben);

        // Each lookup needs the layout set above; a missing id yields null, and setOnClickListener
        // would then throw NullPointerException.
        View z1 = findViewById(R.id.rglkbizwho);
        z1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                z1.setVisibility(View.INVISIBLE);
            }
        });

        View z2 = findViewById(R.id.lhshgaasrh);
        z2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                z2.setVisibility(View.INVISIBLE);
            }
        });

        View z3 = findViewById(R.id.srnmlbpaay);
        z3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                z3.setVisibility(View.INVISIBLE);
            }
        });

        View z4 = findViewById(R.id.tbtrcpsdak);
        z4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                z4.setVisibility(View.INVISIBLE);
            }
        });

        View z5 = findViewById(R.id.panuabpsnu);
        z5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                z5.setVisibility(View.INVISIBLE);
            }
        });

        View z6 = findViewById(R.id.trjnibnmxr);
        z6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                z6.setVisibility(View.INVISIBLE);
            }
        });
        chainStart();

        // EmptyPlaceholder declares no members, so this line only allocates an object.
        EmptyPlaceholder c = new EmptyPlaceholder();

        Toast.makeText(this, getString(R.string.wtcrdiinkj), Toast.LENGTH_SHORT).show();
    }

    public void chainStart() {
        chainStepA();
    }

    public void chainStepA() {
        showLinearLayout();
    }

    /**
     * Builds a LinearLayout bound to this activity's context and marks it VISIBLE; it is not
     * attached to any parent here.
     */
    public void showLinearLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }
}
