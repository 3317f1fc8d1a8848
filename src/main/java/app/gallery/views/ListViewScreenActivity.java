/*
 * On creation, this activity inflates its layout and makes six views hide themselves when tapped.
 * It then runs a thirteen-method forwarding chain that ends in createListView, fills a
 * StringBundle with fixed strings and shows a short Toast. The chainStep methods share no state
 * and each only calls the next, so the order of the whole run is set by who calls whom, starting
 * from chainStepB. The class keeps no fields, and every object it builds lives in a local variable
 * of onCreate or createListView.
 */
package app.gallery.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ListViewScreenActivity extends Activity {

    public void chainStepA(){
        chainStepM();
    }

    /**
     * Builds a ListView on this activity's context and marks it VISIBLE; within this class it is
     * reached only from chainStepH, the last link of the chain.
     */
    public void createListView(){
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    public void chainStepF(){
        chainStepH();
    }

    public void chainStepJ(){
        chainStepC();
    }

    public void chainStepD(){
        chainStepJ();
    }

    public void chainStepC(){
        chainStepF();
    }

    public void chainStepE(){
        chainStepA();
    }

    public void chainStepG(){
        chainStepD();
    }

    /**
     * Entry of the chain called from onCreate, running B, K, L, E, A, M, I, G, D, J, C, F, H, then
     * createListView. Each of the thirteen steps appears once, so the chain has no cycle and ends;
     * pointing a link back at an earlier step would recurse until the stack overflows.
     */
    public void chainStepB(){
        chainStepK();
    }

    public void chainStepI(){
        chainStepG();
    }

    public void chainStepK(){
        chainStepL();
    }

    public void chainStepH(){
        createListView();
    }

    public void chainStepL(){
        chainStepE();
    }

    public void chainStepM(){
        chainStepI();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cezuvzxvrd);

        // Each id must exist in the layout set just above, because findViewById returns null
        // otherwise and the chained setOnClickListener call would throw. The listener hides the
        // view that was tapped, and INVISIBLE still keeps its space in the layout.
        final View view0 = findViewById(R.id.kfuptlcilb);view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.tybedfxxjw);view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.vfnkquljex);view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.uonxexrryv);view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.blfqkitnlu);view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.ldzqscncgp);view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously, so the ListView is built before the StringBundle below is filled.
        chainStepB();

        // Sets all fifteen textValue fields once each with fixed literals, so their non-numeric
        // order has no effect.
        StringBundle stringBundle = new StringBundle();
        stringBundle.textValue02 = "vLmhVm9SfpZUZAFFt";
        stringBundle.textValue14 = "6E5YIErWWbnzWph3pGR6itPdCICqFfTxddlHBUSP";
        stringBundle.textValue03 = "qeZGdjM2xF2v7T3yGRl3DbMHCbbk";
        stringBundle.textValue07 = "rZA9d3O9GFSzOe45oNHjztp5c8chaBk22HyaJ0huiG";
        stringBundle.textValue04 = "NxDyHkjvmdpfYyZFDwJhcyY9qaImiBQ8reP4Z9LYqKHy6kcUg0gLitakRyuBDmtHP";
        stringBundle.textValue08 = "MPBDv";
        stringBundle.textValue13 = "YfQzfUWmAiu5KZZjIgBebvQ3V0lSBuBSRP4Rgc20faPkUBy";
        stringBundle.textValue15 = "w8VLmd7kaBvlYp4DAzU2DPTzdZ2";
        stringBundle.textValue06 = "xgEYtp3tGqYfyplY0oOAJZh8KhMiaxIm";
        stringBundle.textValue05 = "c3iZnjm7SI0Ir32jvdVIyizUzhwDc0PLIbZIRthzcmr3csRPO6ZlYomoNSJOYk8C5aa2m48";
        stringBundle.textValue12 = "2lHPNJjk36Wj4FS3M5h5UvQRZml";
        stringBundle.textValue11 = "NlVmRJwHDcHZp";
        stringBundle.textValue01 = "zeUEMSUc1FNsQGocj0WlIpH23HEarmyIMbA8Ujf8Zr";
        stringBundle.textValue09 = "hlNZG";
        stringBundle.textValue10 = "mk8BJmtlONOh0IQdYtdgxCO";

        // The Toast comes last, after every listener is in place.
        Toast.makeText(this, getString(R.string.rtlevmaxlw), Toast.LENGTH_SHORT).show();
    }
}
