/*
 * Sets up a screen whose seven looked-up views each hide themselves when tapped, then runs a
 * three-step chain that ends by creating a TextView. onCreate then fills a local PayloadSetTwo
 * with nineteen fixed strings and shows a short toast from a string resource. The helper methods
 * share no state. The order that matters is that the layout is set before any view is looked up.
 */
package app.ui.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class LabelActivity extends Activity {

    public void showLabel() {
        // The label is a new TextView with this activity as its Context, separate from the views
        // inflated from the layout.
        new TextView(this).setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, because the lookups search this layout;
        // an id missing from it yields null, and setOnClickListener then throws.
        setContentView(R.layout.layout_kzvlirhtlh);

        View view0 = findViewById(R.id.ztiyiscadg);
        // Each listener captures its own effectively final view variable and hides that same view,
        // keeping its layout space because INVISIBLE is used rather than GONE.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.gjqjrkbfrs);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.tyulcnkrqm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.zuhjorpjla);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.nrpbukpytd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.qofdspdxdi);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.xybjnqjiak);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs refreshLabel, then updateLabel, then showLabel, after all seven listeners are
        // attached; none of these calls touches those views.
        refreshLabel();
        // The object is filled field by field with fixed literals and is not handed to any call
        // here.
        PayloadSetTwo payloadSetTwo = new PayloadSetTwo();
        payloadSetTwo.value01 = "ypG9NkoPg";
        payloadSetTwo.value17 = "ztKVheKZArEs2ysjar";
        payloadSetTwo.value06 = "YtZ07aKiKjuOQeY6Tsi5HskVDxmyAtq";
        payloadSetTwo.value05 = "V5uvISuj3tzTZIZ66erFlSdq89Ark0BVSbHBA9idJLhYpi9nGd2VL0plrj";
        payloadSetTwo.value04 = "I8Ffd";
        payloadSetTwo.value14 = "v177e4sUAeLEdnESmC5GZGG3lZnD21ZVE9NHZkCyLduQ";
        payloadSetTwo.value16 = "p6xWD84hWp6dzGvbWQ";
        payloadSetTwo.value09 = "HAZdThkVo9jTvfq";
        payloadSetTwo.value15 = "LZDW2GvQVUZ";
        payloadSetTwo.value08 = "ZZLJaknWD3PTdpAPtDmjZ";
        payloadSetTwo.value10 = "5NkawPFEaGEoVF71CiZq8R7thOsBa5mlsc9k6AQQaGzcTtLT0qIC";
        payloadSetTwo.value19 = "rJl5zcWFfcFhOsJMtUDz8wgrcFk2kNZf";
        payloadSetTwo.value07 = "pBVI95I0SeMYUMOyaReMlKCZrJbCvwwJDeBWALrQrtWlqt4UEiRTvJQv";
        payloadSetTwo.value18 = "7NZrDsGWjJl7kJiejuoKfePKWJNsdurZIJCy";
        payloadSetTwo.value12 = "gY8A5jz8jZbdZIzu";
        payloadSetTwo.value02 = "Hqj6mxlButnqlffliLCdVnylFdfZO28s0nY1HdBBZoAYVTk4PZv7jnZaA";
        payloadSetTwo.value13 = "pjeWuvZ3ZlirxR7mKdDudrts";
        payloadSetTwo.value03 = "FsCOgLPMf";
        payloadSetTwo.value11 = "aMa2lTaBecBex1MeMLwP9DZcGjPPVVZJOvHOq";
        // The text comes from a string resource, so it is resolved for the current configuration
        // such as locale; LENGTH_SHORT sets how long it stays.
        Toast.makeText(LabelActivity.this, getString(R.string.wrhcnvzdab), Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards to updateLabel and adds no check of its own.
     */
    public void refreshLabel() {
        updateLabel();
    }

    public void updateLabel() {
        showLabel();
    }
}
