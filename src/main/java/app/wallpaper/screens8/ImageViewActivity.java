/*
 * Inflates a layout, makes nine views hide themselves when tapped, then runs a three-step chain
 * that builds an ImageView. It then writes six SixStringHolder fields and shows a short toast. All
 * of this runs synchronously inside onCreate in that order. The step methods keep no state; each
 * one only forwards to the next.
 */
package app.wallpaper.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ImageViewActivity extends Activity
{
    /**
     * Chain traced: step01 calls step02, step02 calls step03, and step03 calls showImageView. No
     * step calls back to an earlier one, so the chain ends.
     */
    public void step01() {
        this.step02();
    }
    
    /**
     * Builds the ImageView with this activity as its Context; setVisibility(0) is View.VISIBLE.
     */
    public void showImageView() {
        final ImageView ed = new ImageView(this);
        ed.setVisibility(0);
    }
    
    public void step02() {
        this.step03();
    }
    
    public void step03() {
        this.showImageView();
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, since findViewById searches the hierarchy set here.
        this.setContentView(R.layout.layout_aczwxchfft);
        final View view0 = this.findViewById(R.id.umovclmsin);
        // Each of the nine listeners captures its own final view and sets it to 4
        // (View.INVISIBLE). The view stays in the layout's space, and nothing in this class
        // restores it.
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                view0.setVisibility(4);
            }
        });
        final View view2 = this.findViewById(R.id.ivkczcbtfv);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                view2.setVisibility(4);
            }
        });
        final View view3 = this.findViewById(R.id.aicdjlzqzf);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                view3.setVisibility(4);
            }
        });
        final View view4 = this.findViewById(R.id.jspoyxqdyh);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                view4.setVisibility(4);
            }
        });
        final View view5 = this.findViewById(R.id.jargqsaodj);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                view5.setVisibility(4);
            }
        });
        final View view6 = this.findViewById(R.id.icfxpxydcf);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                view6.setVisibility(4);
            }
        });
        final View view7 = this.findViewById(R.id.iiguwiylhf);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                view7.setVisibility(4);
            }
        });
        final View view8 = this.findViewById(R.id.slflesvyxv);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                view8.setVisibility(4);
            }
        });
        final View view9 = this.findViewById(R.id.rseijtqtzs);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                view9.setVisibility(4);
            }
        });
        // Runs synchronously, so showImageView has finished before the holder below is created.
        this.step01();
        // Writes value01 through value06, each a separate field, so the out-of-order assignments
        // have the same effect as sequential ones.
        final SixStringHolder sixStringHolder = new SixStringHolder();
        sixStringHolder.value03 = "Q3RTDqlAZ2agQCwD36KTzamHpYL1PfVpZZbcm4WgC1ASS5HoaYMLjzB1DKBwkatCxPlU";
        sixStringHolder.value01 = "yvEatrdNo6eBSs6ZfVw0djbTHRYH1uFtOhCs1";
        sixStringHolder.value02 = "5ghdwIVRn1JZIkOrvg5fZHI5R3ytVmaJlzDVxNww";
        sixStringHolder.value06 = "O0WE5JqQM7Crzpd9ZFTgkzutZxZ84wdTw2JyVcRS1AfacpneNCUgC0A3dIIWNlhMokkwQLddgas8MR8GAPbkZv0khjgqF";
        sixStringHolder.value04 = "Y1OIUx2F";
        sixStringHolder.value05 = "vYL28nMcB9f93VQssQZR9xUh7rqKHuzLFKMRCH3sSsmqf";
        // Duration 0 is Toast.LENGTH_SHORT; the message text comes from a string resource.
        Toast.makeText(this, this.getString(R.string.mismvcthpv), 0).show();
    }
}
