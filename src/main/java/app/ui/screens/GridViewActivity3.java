package app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Screen with seven views that hide themselves on tap. onCreate also runs the relayStep chain once
 * and shows a toast.
 */
public class GridViewActivity3 extends Activity {

  /**
   * The steps count upward, but entry is at 11, so 07 is the ninth method in the chain: 11, 12,
   * then 01 through 07.
   */
  public void relayStep07() {
    relayStep08();
  }

  /**
   * Builds a parentless GridView, so setting it VISIBLE leaves the displayed layout unchanged.
   */
  public void showGridView() {
    new GridView(this).setVisibility(View.VISIBLE);
  }

  public void relayStep11() {
    relayStep12();
  }

  public void relayStep08() {
    relayStep09();
  }

  public void relayStep01() {
    relayStep02();
  }

  public void relayStep03() {
    relayStep04();
  }

  public void relayStep04() {
    relayStep05();
  }

  public void relayStep09() {
    relayStep10();
  }

  public void relayStep06() {
    relayStep07();
  }

  public void relayStep02() {
    relayStep03();
  }

  public void relayStep05() {
    relayStep06();
  }

  /**
   * Wraps the chain back to the start. relayStep11 goes to 12, then 01 through 10, twelve calls in
   * all, and then calls showGridView. Pointing any step at an earlier one in that order would loop
   * into a StackOverflowError.
   */
  public void relayStep12() {
    relayStep01();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run first, or the framework throws SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Set the layout first, because each findViewById below needs its id in this layout, or it
    // returns null and the listener call throws.
    setContentView(R.layout.layout_twkouqvarc);

    // The name suggests a listener, but this is just the view with this id, and a tap only hides
    // it.
    View onItemClickListener = this.findViewById(R.id.draqaziayy);
    onItemClickListener.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        onItemClickListener.setVisibility(View.INVISIBLE);
      }

    });

    // Each following lookup and listener pair repeats the same hide-on-tap rule for its own id.
    View gridView = this.findViewById(R.id.cehtutnxjf);
    gridView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        gridView.setVisibility(View.INVISIBLE);
      }

    });

    View onItemClickListener2 = this.findViewById(R.id.csgvwthkne);
    onItemClickListener2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        onItemClickListener2.setVisibility(View.INVISIBLE);
      }

    });

    View gridView2 = this.findViewById(R.id.mkvaweoqew);
    gridView2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        gridView2.setVisibility(View.INVISIBLE);
      }

    });

    View onItemClickListener3 = this.findViewById(R.id.xpmoxfauiq);
    onItemClickListener3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        onItemClickListener3.setVisibility(View.INVISIBLE);
      }

    });

    View gridView3 = this.findViewById(R.id.iqfefqzvqs);
    gridView3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        gridView3.setVisibility(View.INVISIBLE);
      }

    });

    View onItemClickListener4 = this.findViewById(R.id.qftjlekzhu);
    onItemClickListener4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        onItemClickListener4.setVisibility(View.INVISIBLE);
      }

    });

    // Entered at relayStep11, the head of the chain. Starting at 01 would skip steps 11 and 12.
    relayStep11();

    // Local options object. Its six fields are set once and never read before onCreate returns.
    ThemeOptions themeOptions = new ThemeOptions();
    themeOptions.themeName = ("qL85sU06qoWlTyUAyU5H5xo2jkhbBeJ");
    themeOptions.themeStyle = ("aihQT3Ci1eqvAasP2yjwrYxRTSmmQngYs4wcrUZadA6K9Ea");
    themeOptions.themeIcon = ("wJEZZzVfQTrjT");
    themeOptions.themeFont = ("ItHeM0cK0mLPChSphB5lgfy0jbgS0rrItzURIECBHL2k8wjA8");
    themeOptions.themeLayout = ("SlyLLTDyvwnRhChpzLEmnMy10cuURgm8uOrsuu72jhS806NZfU3P8JykFCoocMOHIQLBs6AfGpsKcTsmT3IMKFM7j5urCoeW6lv");
    themeOptions.themeColor = ("l52gEF32w6egxZmL77NzuhVBmBfiYWBu4mm3t0nAsrdP71aiZ4QKxo");

    // getString throws Resources.NotFoundException when the id has no value. The toast repeats on
    // every recreation.
    Toast.makeText(this, this.getString(R.string.dxteliiaea), Toast.LENGTH_SHORT).show();
  }

  /**
   * Last link and the only caller of showGridView in this class.
   */
  public void relayStep10() {
    showGridView();
  }
}
