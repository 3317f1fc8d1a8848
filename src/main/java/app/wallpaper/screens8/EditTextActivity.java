/*
 * Builds a screen whose seventeen looked-up views each hide themselves when tapped. It then walks
 * one chain of sixteen step methods that ends in showEditText, assigns five ImageMeta fields and
 * shows a short toast. All work runs synchronously in onCreate after setContentView. The step
 * methods hold no state and only call one another, so the order in which they call each other is
 * the only link between them.
 */
package app.wallpaper.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class EditTextActivity extends Activity
{
    /**
     * This method sits in the middle of the chain: step17 calls it, and it leads on through
     * step04, step12 and step09 toward showEditText.
     */
    public void step01() {
        this.step04();
    }
    
    public void step02() {
        this.step06();
    }
    
    /**
     * Forwards to step16, which goes to step17 and wraps back to step01, so the numbering does not
     * follow call order.
     */
    public void step03() {
        this.step16();
    }
    
    public void step04() {
        this.step12();
    }
    
    public void step05() {
        this.step02();
    }
    
    public void step06() {
        this.step03();
    }
    
    /**
     * Builds an EditText with this activity as its Context; setVisibility(0) is View.VISIBLE.
     */
    public void showEditText() {
        final EditText ed = new EditText(this);
        ed.setVisibility(0);
    }
    
    public void step08() {
        this.step14();
    }
    
    public void step09() {
        this.step08();
    }
    
    /**
     * This is the head of the chain and the only step that onCreate calls directly.
     */
    public void step10() {
        this.step05();
    }
    
    public void step11() {
        this.step15();
    }
    
    public void step12() {
        this.step09();
    }
    
    public void step13() {
        this.step11();
    }
    
    public void step14() {
        this.step13();
    }
    
    /**
     * Last link: entering the chain at any step ends here, because the calls form one straight
     * line with no branches.
     */
    public void step15() {
        this.showEditText();
    }
    
    public void step16() {
        this.step17();
    }
    
    /**
     * Only step16 calls this method, and it wraps back to step01. Pointing any step at one already
     * on the path would recurse until StackOverflowError.
     */
    public void step17() {
        this.step01();
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout first, because the findViewById lookups below search this hierarchy.
        this.setContentView(R.layout.layout_dteyxqvmiw);
        final View view0 = this.findViewById(R.id.xfwrucwvgr);
        // Every listener below follows the same pattern. It captures its final view and sets it to
        // 4 (View.INVISIBLE), which hides the view but keeps its layout space; nothing in this
        // class makes it visible again.
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                view0.setVisibility(4);
            }
        });
        final View view2 = this.findViewById(R.id.hsvsqbazsf);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                view2.setVisibility(4);
            }
        });
        final View view3 = this.findViewById(R.id.kdgrcajfpo);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                view3.setVisibility(4);
            }
        });
        final View view4 = this.findViewById(R.id.wmobhlsefe);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                view4.setVisibility(4);
            }
        });
        final View view5 = this.findViewById(R.id.vnikgghjdo);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                view5.setVisibility(4);
            }
        });
        final View view6 = this.findViewById(R.id.lclwgowwcf);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                view6.setVisibility(4);
            }
        });
        final View view7 = this.findViewById(R.id.rzonmlqwgw);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                view7.setVisibility(4);
            }
        });
        final View view8 = this.findViewById(R.id.rlgbvewzoj);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                view8.setVisibility(4);
            }
        });
        final View view9 = this.findViewById(R.id.yixqfqgexe);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                view9.setVisibility(4);
            }
        });
        final View view10 = this.findViewById(R.id.jkbsrphomf);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                view10.setVisibility(4);
            }
        });
        final View view11 = this.findViewById(R.id.ezzsyogdqi);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                view11.setVisibility(4);
            }
        });
        final View view12 = this.findViewById(R.id.dsuzjzwqes);
        view12.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                view12.setVisibility(4);
            }
        });
        final View view13 = this.findViewById(R.id.qtgtgjmlqn);
        view13.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                view13.setVisibility(4);
            }
        });
        final View view14 = this.findViewById(R.id.djbcimyflz);
        view14.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                view14.setVisibility(4);
            }
        });
        final View view15 = this.findViewById(R.id.gwarjqvyof);
        view15.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                view15.setVisibility(4);
            }
        });
        final View view16 = this.findViewById(R.id.oobutitien);
        view16.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                view16.setVisibility(4);
            }
        });
        final View view17 = this.findViewById(R.id.dmzamafejs);
        view17.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                view17.setVisibility(4);
            }
        });
        // Call order, traced: step10, step05, step02, step06, step03, step16, step17, step01,
        // step04, step12, step09, step08, step14, step13, step11, step15, then showEditText. That
        // is sixteen frames deep before the EditText is built, and all of it returns before
        // ImageMeta is touched.
        this.step10();
        // The five assignments below each write a separate field, so their order has no effect.
        final ImageMeta imageMeta = new ImageMeta();
        imageMeta.value02 = "O59etJiZYIzE4qk4A6u2qLBojzGan69QkH4KA8nc1";
        imageMeta.value05 = "hxi4IM0ywlVJFqiaUJp56Ye0Q";
        imageMeta.value04 = "2k0tdkozVbD1VOxaIJUTO67eb2DTMQRiLnuhv";
        imageMeta.value03 = "7vlNUOodGWTw4oV";
        imageMeta.value01 = "d8C";
        // Duration 0 is Toast.LENGTH_SHORT; the toast appears only after the chain and the field
        // writes have finished.
        Toast.makeText(this, this.getString(R.string.qzchlwmdsd), 0).show();
    }
}
