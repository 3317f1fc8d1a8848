/*
 * Inflates a layout and wires twelve of its views so that tapping any one hides it. onCreate then
 * runs a linear chain of seventeen step methods, each calling the next, which ends in showCheckBox
 * creating a CheckBox. After that it fills a StorageConfig with fixed strings and shows a short
 * toast whose text comes from a string resource. The methods share no fields; the one required
 * order is that setContentView runs before the findViewById lookups.
 */
package app.wallpaper.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class CheckBoxActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the lookups search this inflated
        // hierarchy; without it they return null and setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.layout_evrngyihpy);
        {
            // Each block declares its own final viewTmp0 so the anonymous listener can capture it,
            // and the braces let the same name be reused. Each id must exist in this layout, or
            // the lookup returns null.
            final View viewTmp0 = findViewById(R.id.aflzzcsxwa);
            viewTmp0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE keeps the view's space reserved in the layout, unlike GONE, so
                    // neighbouring views do not shift when it disappears.
                    viewTmp0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View viewTmp0 = findViewById(R.id.ofhsovjzzi);
            viewTmp0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    viewTmp0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View viewTmp0 = findViewById(R.id.yvqwdqtmsf);
            viewTmp0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    viewTmp0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View viewTmp0 = findViewById(R.id.nvypnjqlfh);
            viewTmp0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    viewTmp0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View viewTmp0 = findViewById(R.id.zhbnlpdqfs);
            viewTmp0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    viewTmp0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View viewTmp0 = findViewById(R.id.cfkwtxqukr);
            viewTmp0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    viewTmp0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View viewTmp0 = findViewById(R.id.fjbwimmkca);
            viewTmp0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    viewTmp0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View viewTmp0 = findViewById(R.id.pqjhqvneic);
            viewTmp0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    viewTmp0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View viewTmp0 = findViewById(R.id.irdxpcgntg);
            viewTmp0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    viewTmp0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View viewTmp0 = findViewById(R.id.lbfpysnlyh);
            viewTmp0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    viewTmp0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View viewTmp0 = findViewById(R.id.ddxjumdwor);
            viewTmp0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    viewTmp0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Last of the twelve identical wirings; a new clickable view follows the same pattern
            // and needs its id to exist in this layout.
            final View viewTmp0 = findViewById(R.id.gazajuqzro);
            viewTmp0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    viewTmp0.setVisibility(View.INVISIBLE);
                }
            });
        }
        // The whole chain runs synchronously on the main thread and finishes before the config
        // below is built.
        step1();
        // The config is held only in this local variable, so none of these values is visible
        // outside onCreate.
        StorageConfig storageConfig = new StorageConfig();
        storageConfig.keyOne = "N7QaV7SyWhS3UYuwkEh6f0UjzQH";
        storageConfig.keyTwo = "5IPp5cboMil7f8PpCvkDlBNZ7JFKq8GJt4ZOZBOzEE3HQiN6MmkDi3K";
        storageConfig.keySix = "LC5FAfFSGCqzPg50HhP6wKFZSdNMP";
        storageConfig.keyEight = "bjH6A2EjvfnqWsgnznMsdqjmHv4xKunBb0EaUIhv";
        storageConfig.keySeven = "gVjR8VP8qg0bOYZvJlySVZiZSBGfqfsRp39mxPqSwzQmZOY";
        storageConfig.keyNine = "JZpuZFydm4fZ4n7ngKfixQdYnOqBoxHYSPMEGjAhasZp";
        storageConfig.keyFive = "C4BrNEPzR626zOp4Jg1z1JzUZenkFZ1kekICuF0i";
        storageConfig.keyFour = "IkFoOLC0duzY4F1fkOYsnFJ4ZKwBx79BLhU4Eb";
        storageConfig.keyThree = "cvLoVm3WgJqrLF8aZARdM";
        // getString resolves the text from resources for the current configuration, such as its
        // locale, and LENGTH_SHORT shows the toast only briefly.
        Toast.makeText(this,getString(R.string.dnysciqylr),Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of a strictly linear chain: each stepN calls only stepN+1, and step17 calls
     * showCheckBox. Calling step1 therefore runs seventeen steps and then showCheckBox, and
     * entering at any step runs every later one in order.
     */
    public void step1(){
        step2();
    }

    public void step2(){
        step3();
    }

    public void step3(){
        step4();
    }

    public void step4(){
        step5();
    }

    public void step5(){
        step6();
    }

    public void step6(){
        step7();
    }

    public void step7(){
        step8();
    }

    public void step8(){
        step9();
    }

    public void step9(){
        step10();
    }

    public void step10(){
        step11();
    }

    public void step11(){
        step12();
    }

    public void step12(){
        step13();
    }

    public void step13(){
        step14();
    }

    public void step14(){
        step15();
    }

    public void step15(){
        step16();
    }

    public void step16(){
        step17();
    }

    public void step17(){
        // End of the chain; every step above reaches showCheckBox through this call.
        showCheckBox();
    }

    /**
     * Creates a CheckBox with this activity as its Context and sets it VISIBLE. The box is held
     * only in a local variable and is not added to the content view, so this call shows nothing on
     * screen.
     */
    public void showCheckBox(){
        final CheckBox viewTmp0 = new CheckBox(this);
        viewTmp0.setVisibility(View.VISIBLE);
    }
}
