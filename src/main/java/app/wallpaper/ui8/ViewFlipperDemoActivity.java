/*
 * Sets up a screen of eight views that hide themselves when tapped, creates a ViewFlipper, fills a
 * TokenBundle with nineteen fixed strings and shows a short toast. The ViewFlipper comes from a
 * nine-method chain that runs in this order: bindViewFlipper, refreshViewFlipper,
 * prepareViewFlipper, invokeViewFlipper, resetViewFlipper, routeViewFlipper, cycleViewFlipper,
 * finishViewFlipper and showViewFlipper. Each method makes exactly one call and shares no state
 * with the others.
 */
package app.wallpaper.ui8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belneno.mywallpaper.R;

public class ViewFlipperDemoActivity extends Activity {
    /**
     * Second link. The methods are declared out of call order, so follow the calls, not the file
     * layout.
     */
    public void refreshViewFlipper() {
        prepareViewFlipper();
    }

    public void resetViewFlipper() {
        routeViewFlipper();
    }

    /**
     * Final link: builds a ViewFlipper with this activity as its context and sets it VISIBLE,
     * holding it only in a local variable.
     */
    public void showViewFlipper() {
        final ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    public void bindViewFlipper() {
        refreshViewFlipper();
    }

    /**
     * Fourth link. A call added from any later link back to this one or an earlier one would loop
     * until the stack overflows.
     */
    public void invokeViewFlipper() {
        resetViewFlipper();
    }

    public void prepareViewFlipper() {
        invokeViewFlipper();
    }

    public void cycleViewFlipper() {
        finishViewFlipper();
    }

    public void routeViewFlipper() {
        cycleViewFlipper();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else in this method.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because findViewById searches only this inflated
        // layout.
        setContentView(R.layout.layout_vtqedpswzy);

        // If the id is absent from the layout, findViewById returns null and the next line throws.
        // The variable is final so the anonymous listener may capture it.
        final View view1 = findViewById(R.id.tfaknwswnb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the neighbouring
                // views stay put.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.zchesndglu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.piakzlvnfs);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.qfyztgurak);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.pjyiymidcy);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.gkiyjncaav);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.evhlvqvwvc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // Eighth and last view. Another one needs a matching id in the layout and another
        // lookup-and-listener pair.
        final View view8 = findViewById(R.id.nbsgpqslwq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the nine-step chain once, after every listener is attached.
        bindViewFlipper();
        // Fields tokenPart01 to tokenPart19 are each written once with a fixed literal, in no
        // numeric order. The object is held only in this local variable.
        TokenBundle tokens = new TokenBundle();
        tokens.tokenPart08 = "YBL5HGDayurKcJ8pq2M2QDYh1DN7Jhlc3cIYZUIQJsUo";
        tokens.tokenPart07 = "eVpGqZQRifsI9ZhGgS73U4t8JUB";
        tokens.tokenPart03 = "ApE4WsOJKzkNE0lSlaGfu4hitY2OfcWl6j79u3Z8F5h2zTTRkAj";
        tokens.tokenPart12 = "Z7FKvUqdHKN69VCV9KPFCGCe9cofmWL86IiWL3MTpeI4VuZ3AjPZSRSlPaHtIx";
        tokens.tokenPart04 = "qbRmOz7sr0s8S8ngLNpkCILgL";
        tokens.tokenPart06 = "pgZgfc6oMtudN";
        tokens.tokenPart15 = "SeyauLshaYEBxB2KvBZsOgC";
        tokens.tokenPart16 = "SbgveJJ26qodoZC9BfgKMZUhnRAF4CxdLr";
        tokens.tokenPart14 = "ZAVaQazSVNNCpe";
        tokens.tokenPart09 = "tk8VxfOzGQbrjt2o6ED1DL4w3Bi2Bg23Zb7YdmkmL8OZ";
        tokens.tokenPart01 = "HuB5jIn0fUIr4LkZk0vePlKnFZHI9YrT3tbQho7ZeKra0Z8CNkEwH4TcJg7fUvfnVKnv74Z";
        tokens.tokenPart19 = "zyb2htqtWiLkjK2K4RoNKq3P5QIgGTJKtdQpuw39uqelO90SNsZ";
        tokens.tokenPart17 = "E2dG1wZFPbTA8Jgfd9dF2DtV35dQJWvHZmmunrofR5qFBn9pkMZTVqiKgpyHRaEuRDfV0ksUsg5qIxH1pKuP";
        tokens.tokenPart05 = "o0ApZpxmRutBdChEsvRvLN0lKBoJQkSLBFNptWpzGZHNEGsRbc6jbhB2LRO73t";
        tokens.tokenPart18 = "HCFZsNFygjxuwL35H51LjdIbFCrOuUu";
        tokens.tokenPart11 = "tZJPjVScN5jIZxW8WGNd73c3mgEQN6sBDWh";
        tokens.tokenPart13 = "BCYj5A43PO2qdErLsNI";
        tokens.tokenPart10 = "8bz5lEo2JjTqDQ7OdHfpHBexocIqzImkDVHZ01YZ9lHlRk";
        tokens.tokenPart02 = "ETCUdSPk5z65JGZy41ytzxUWwx5eBRagC37h2";
        // Short toast with text from a string resource, shown with this activity as its context.
        Toast.makeText(ViewFlipperDemoActivity.this, getString(R.string.rqpuorfkge), Toast.LENGTH_SHORT).show();
    }

    /**
     * Eighth link, reached from cycleViewFlipper. It hands off to showViewFlipper, the only method
     * that builds anything.
     */
    public void finishViewFlipper() {
        showViewFlipper();
    }
}
