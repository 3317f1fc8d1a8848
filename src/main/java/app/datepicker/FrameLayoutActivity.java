/*
 * Sets up a screen from a layout resource in which thirteen views each hide themselves when
 * tapped, then runs a call chain that ends by creating a FrameLayout, fills a CatalogData object
 * with literal strings, and shows a short toast. All of this happens in onCreate. The relay
 * methods share no state. They pass control along one straight path: relayTwo, relayThree,
 * relayOne, relayFive, showFrameLayout, relayFour.
 */
package app.datepicker;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class FrameLayoutActivity extends Activity {

    // Relay methods
    public void relayOne() {
        relayFive();
    }

    /**
     * Only onCreate calls this method, so it is the start of the chain. Control takes five hops
     * from here before the FrameLayout is built.
     */
    public void relayTwo() {
        relayThree();
    }

    public void relayThree() {
        relayOne();
    }

    /**
     * Every relay and showFrameLayout end here. The FrameLayout gets this activity as its Context
     * and is referenced only by this local variable.
     */
    public void relayFour() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    /**
     * This method only forwards to relayFour, which is where the FrameLayout is actually built;
     * relayFive is its only caller.
     */
    public void showFrameLayout() {
        relayFour();
    }

    public void relayFive() {
        showFrameLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. setContentView must come before every findViewById below,
        // because until it runs there is no view hierarchy and each lookup would return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hcxzvqcopt);

        // Each id must exist in this layout; if it is missing, findViewById returns null and
        // setOnClickListener throws NullPointerException, aborting onCreate. The view is final so
        // that the anonymous listener can capture it.
        final View control1 = findViewById(R.id.hulkcqnhny);
        control1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener uses the captured view rather than v; both refer to the same view
                // here. INVISIBLE keeps the view's space in the layout, unlike GONE. Nothing in
                // this class sets the view visible again.
                control1.setVisibility(View.INVISIBLE);
            }
        });
        
        // The same self-hiding block repeats for each view. Each listener touches only its own
        // view, so the order of these blocks does not change behaviour.
        final View control2 = findViewById(R.id.kdximopwqn);
        control2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control2.setVisibility(View.INVISIBLE);
            }
        });
        
        final View control3 = findViewById(R.id.ivbpjcgyzu);
        control3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control3.setVisibility(View.INVISIBLE);
            }
        });
        
        final View control4 = findViewById(R.id.rmjoctwcsv);
        control4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control4.setVisibility(View.INVISIBLE);
            }
        });
        
        final View control5 = findViewById(R.id.cxoilhlinr);
        control5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control5.setVisibility(View.INVISIBLE);
            }
        });
        
        final View control6 = findViewById(R.id.kmeuahpsgt);
        control6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control6.setVisibility(View.INVISIBLE);
            }
        });
        
        final View control7 = findViewById(R.id.snmmtmcpxn);
        control7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control7.setVisibility(View.INVISIBLE);
            }
        });
        
        final View control8 = findViewById(R.id.celxjbuwod);
        control8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control8.setVisibility(View.INVISIBLE);
            }
        });
        
        final View control9 = findViewById(R.id.cxhiopnvph);
        control9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control9.setVisibility(View.INVISIBLE);
            }
        });
        
        final View control10 = findViewById(R.id.rkqomacouu);
        control10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control10.setVisibility(View.INVISIBLE);
            }
        });
        
        final View control11 = findViewById(R.id.rpvzwomzjc);
        control11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control11.setVisibility(View.INVISIBLE);
            }
        });
        
        final View control12 = findViewById(R.id.qgxcgmymaj);
        control12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control12.setVisibility(View.INVISIBLE);
            }
        });
        
        final View control13 = findViewById(R.id.labtbdssga);
        control13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control13.setVisibility(View.INVISIBLE);
            }
        });
        
        // This runs after all listeners are attached and returns only once relayFour has finished.
        relayTwo();

        // The object is filled with literal strings and kept only in this local; nothing later in
        // onCreate reads it.
        CatalogData catalogData = new CatalogData();
        catalogData.productPrice = "8EfLZZY7hwOZyoOrMmnSCknHc1JFZrLAraqJwy1UqHh4S128Sd";
        catalogData.productName = "ClxMcIeun0nnTjehkwREGGpjJCSlMn0cuI5eIbzdoBLVY";
        catalogData.dimensions = "oN5loSIwWZONhU1UCzJ0MuaZfkMGI1zfg5vaLGHNHa8rpDPh4GsHbKqq2";
        catalogData.discountRate = "V9qDy9sfRdjYp7R2jkY49eeo9Vj6a2ZMMWdu2T6D6R6OR0yPz8FU21mtlmfPqL9mJ5";
        catalogData.manufacturer = "5QBdAWK1ot2NI5AAps2r0oWREuaFt5BVCoCy0zVQTYNE8GJqWgbb29pr";
        catalogData.averageRating = "fR21K4HIO44c8K5sZ4eiTAdA3FmQHEk1J";
        catalogData.warrantyPeriod = "LFz4oCZRfMby83YuZNhFRrm6";
        catalogData.model = "ZJ9KhJw";
        catalogData.shippingCost = "6mhqx4cGV7rGvZqY9Wi58skDYlPWU0Zc04UUsYt6Kl9mnJ4Bd32wf2CL1Kf3";
        catalogData.brand = "tRNnOcYT7FiwhS364NVMQTGeZJAJwImJgUuTFo3MeSsUPhd";
        catalogData.material = "ZsTy3oS2qEeg8xWvfYLG5dUTrH71zKY8xJzYnCsI8liBzjSfZSiCAv5ZFRjm1iJOKN0NwZZAYY";
        catalogData.barcode = "KIdj1TR06ILZ9LnZ";
        catalogData.weight = "mvid4fUDGd8wiY5Fgv";
        catalogData.stockCount = "efzxknwvtk7uTt3RPlnqYoyS8cDpSYgiGo3x5ZZ9";
        catalogData.sku = "BPIU8yj02kGxB9eSI8MvkWwOA0MnBoyjQiCkek3pRxW5AYp8fe29efqy9";
        catalogData.releaseDate = "FRnM3SqbYYJxeEmoTRBFTZHlncWHOv0geaiatBAHJJsuzZnwUMWBvN";
        catalogData.reviewCount = "TY5zTytgE8xCb6s2FcDkHMd9lbzGdchkasLdTuvaRigRgPj0oLV";

        // getString throws Resources.NotFoundException if the id is missing. The toast is shown
        // again on every onCreate, including each time the activity is recreated.
        Toast.makeText(this, getString(R.string.cyefkizhci), Toast.LENGTH_SHORT).show();
    }
}
