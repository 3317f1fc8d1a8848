/*
 * Inflates a layout of seven views that each hide themselves on tap, then runs a four-hop relay
 * chain during onCreate to reach showSeekBar, which builds a SeekBar in a local variable.
 * Afterwards it assigns three string literals to a new ShareOptions and shows a short Toast from a
 * string resource. All of it runs in order on the main thread, and no fields are used.
 */
package app.wallpaper.ui6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SeekBarDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById lookups; an id absent from this layout returns null, and
        // the listener call on it throws.
        setContentView(R.layout.layout_nbcghaieof);

        // The click sets INVISIBLE, so the view keeps its space in the layout; nothing in this
        // class restores it.
        View btnSeekBarStatus2 = findViewById(R.id.lijerlykxe);
        btnSeekBarStatus2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSeekBarStatus2.setVisibility(View.INVISIBLE);
            }
        });
        View btnSeekBarPermission5 = findViewById(R.id.wvutubitsn);
        btnSeekBarPermission5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSeekBarPermission5.setVisibility(View.INVISIBLE);
            }
        });
        View btnSeekBarIntent0 = findViewById(R.id.szodejxtds);
        btnSeekBarIntent0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSeekBarIntent0.setVisibility(View.INVISIBLE);
            }
        });
        View btnSeekBarSession8 = findViewById(R.id.lvlgcsiote);
        btnSeekBarSession8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSeekBarSession8.setVisibility(View.INVISIBLE);
            }
        });
        View btnSeekBarInterceptor7 = findViewById(R.id.opyddgbhjc);
        btnSeekBarInterceptor7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSeekBarInterceptor7.setVisibility(View.INVISIBLE);
            }
        });
        View btnSeekBarControl4 = findViewById(R.id.nazotowsnk);
        btnSeekBarControl4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSeekBarControl4.setVisibility(View.INVISIBLE);
            }
        });
        View btnSeekBarWatcher9 = findViewById(R.id.tvpdxjcyjn);
        btnSeekBarWatcher9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSeekBarWatcher9.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showSeekBar()
        seekBarRelay1();

        // Built only after showSeekBar has returned through the relay chain.
        ShareOptions seekBarOption4 = new ShareOptions();
        seekBarOption4.shareTitle = "LbzRwLQI9L85HDzo6dKZCGyTOVRb1Jg1FJDjYGxpofad3c9Vxjy";
        seekBarOption4.shareUrl = "L99LJhGR96M74BJw0cL8EIIjxTIlNQ2RvDZ9pk7IFmBuIqFP9seZNfetJtUZlLr6Y1bwHLPyFekbEDVZKH1Qdj";
        seekBarOption4.shareText = "DzgLGAxmJGztd";
        Toast.makeText(this, getString(R.string.giaesdtthx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Uses this activity as the SeekBar's context; the view stays in the local sb.
     */
    public void showSeekBar() {
        SeekBar sb = new SeekBar(this);
        sb.setVisibility(View.VISIBLE);
    }

    public void seekBarRelay2() {
        seekBarRelay3();
    }

    /**
     * The chain runs 1, 2, 3, 4, then showSeekBar; calling any relay directly runs only the
     * remaining hops, so seekBarRelay3 makes two calls.
     */
    public void seekBarRelay1() {
        seekBarRelay2();
    }

    public void seekBarRelay3() {
        seekBarRelay4();
    }

    public void seekBarRelay4() {
        showSeekBar();
    }
}
