/*
 * Inflates a layout, makes two views hide themselves when tapped, then runs a thirteen-method step
 * chain ending in showScrollView. After the chain it fills all three ApiKeys fields and shows a
 * short toast. Everything runs synchronously in onCreate in that order.
 */
package app.wallpaper.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ScrollViewActivity extends Activity
{
    public void step01() {
        this.step09();
    }
    
    public void step02() {
        this.step07();
    }
    
    /**
     * This is the chain's last step: reaching it means every earlier step has already run.
     */
    public void step03() {
        this.showScrollView();
    }
    
    public void step04() {
        this.step03();
    }
    
    public void step05() {
        this.step04();
    }
    
    public void step06() {
        this.step14();
    }
    
    public void step07() {
        this.step01();
    }
    
    /**
     * Head of the chain and the only step onCreate calls directly.
     */
    public void step08() {
        this.step12();
    }
    
    public void step09() {
        this.step13();
    }
    
    public void step10() {
        this.step05();
    }
    
    /**
     * Builds a ScrollView with this activity as its Context; setVisibility(0) is View.VISIBLE.
     */
    public void showScrollView() {
        final ScrollView ed = new ScrollView(this);
        ed.setVisibility(0);
    }
    
    public void step12() {
        this.step06();
    }
    
    public void step13() {
        this.step10();
    }
    
    public void step14() {
        this.step02();
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layout_shpvuzzwib);
        final View view0 = this.findViewById(R.id.lvcgwikzrg);
        // Both listeners set their own captured view to 4 (View.INVISIBLE), which keeps its layout
        // space.
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                view0.setVisibility(4);
            }
        });
        final View view2 = this.findViewById(R.id.bebhqwxpad);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                view2.setVisibility(4);
            }
        });
        // Traced: step08, step12, step06, step14, step02, step07, step01, step09, step13, step10,
        // step05, step04, step03, then showScrollView.
        this.step08();
        // All three ApiKeys fields are assigned, so none is left null.
        final ApiKeys apiKeys = new ApiKeys();
        apiKeys.value3 = "7hqJoU83OYNq4V8XBhirIGxtzRxixAt4rE";
        apiKeys.value2 = "J6Zb9lVMtKTRdznM1U";
        apiKeys.value1 = "ZcVC0XuQWiZJ01nxn2YUo77ehJqh8XKUiUbNj3uSEQ";
        Toast.makeText(this, this.getString(R.string.zdwzlivsvz), 0).show();
    }
}
