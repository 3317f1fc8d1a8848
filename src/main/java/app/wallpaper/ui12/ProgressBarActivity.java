/*
 * Sets up a screen whose single view hides itself when tapped. It then runs a seventeen-step relay
 * chain ending in the creation of a ProgressBar, fills a StringFieldHolderD with seven fixed
 * strings and shows a short toast, all within onCreate.
 */
package app.wallpaper.ui12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ProgressBarActivity extends Activity {

    /**
     * Builds one ProgressBar with this activity as its Context and marks it VISIBLE; the object
     * lives only in the local variable pb.
     */
    public void showProgressBar() {
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
    }
    // Each relay forwards to the next; the last one ends in showProgressBar().
    public void relay17() { showProgressBar(); }
    public void relay16() { relay17(); }
    public void relay15() { relay16(); }
    public void relay14() { relay15(); }
    public void relay13() { relay14(); }
    public void relay12() { relay13(); }
    public void relay11() { relay12(); }
    public void relay10() { relay11(); }
    public void relay9()  { relay10(); }
    public void relay8()  { relay9();  }
    public void relay7()  { relay8();  }
    public void relay6()  { relay7();  }
    public void relay5()  { relay6();  }
    public void relay4()  { relay5();  }
    public void relay3()  { relay4();  }
    public void relay2()  { relay3();  }
    /**
     * Entry of the chain: from relay1, seventeen relay calls run before showProgressBar, which is
     * reached eighteen frames deep.
     */
    public void relay1()  { relay2();  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sesonvgzzk);
        // The id must exist in layout_sesonvgzzk; otherwise findViewById returns null and
        // setOnClickListener throws.
        View view1 = findViewById(R.id.ywcamkwfzn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        relay1();
        // All seven fields, text01 to text07, receive literals, so none is left null after these
        // lines.
        StringFieldHolderD holder = new StringFieldHolderD();
        holder.text01 = "csW1KDo5pWGbksJbHCMn3fvMUAJDbbROvSgdOgC4cUIBc9NCSRQhkRjeatOUt5okeQhb81yMiEreAvB";
        holder.text02 = "UZpLFWGFCYyHTy5wobQJUAsB";
        holder.text03 = "OfFhncmZNfj399zPF5GYw0RcGeRxUzdC0";
        holder.text04 = "ovP8jjpoepwebLynzkv8Z60b3EntW";
        holder.text05 = "rC5GuIPpNTIOxZgfUyQxSUWtlgf9wSmur3zmfQaeq7pb2ZcMtnWEYLY";
        holder.text06 = "ply7J1PrPkEkn3dYfWSeE7NVljo";
        holder.text07 = "N0ZGZn2SmTaZm56g6Wk78RU7ztiOs3F9";
        Toast.makeText(this, getString(R.string.tasyxzokqt), Toast.LENGTH_SHORT).show();
    }
}
