/*
 * Inflates a layout, gives five of its views click listeners that make each one invisible, then
 * enters a nine-method delegation chain at displaySeekBar that ends by creating a SeekBar and
 * setting it visible. Afterwards onCreate assigns fixed strings to eleven slots of a
 * ConfigRecordTwo and shows a short toast. Each chain method only forwards to the next, so the
 * entry point decides how many links run.
 */
package app.wallpaper.ui15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SeekBarActivity extends Activity {

    public void showSeekBar(){
        // A View needs a Context, so the activity itself is passed in.
        SeekBar seekBar = new SeekBar( this);
        seekBar.setVisibility(View.VISIBLE);
    }

    public void revealSeekBar(){
        showSeekBar();
    }

    public void presentSeekBar(){
        revealSeekBar();
    }

    public void routeSeekBar(){
        prepareSeekBar();
    }

    /**
     * From here the chain runs render, makeSeekBarVisible, init, route, prepare, present, reveal
     * and then showSeekBar; no link calls back up, so the calls end there.
     */
    public void displaySeekBar(){
        renderSeekBar();
    }

    public void renderSeekBar(){
        makeSeekBarVisible();
    }

    public void initSeekBar(){
        routeSeekBar();
    }

    public void prepareSeekBar(){
        presentSeekBar();
    }

    public void makeSeekBarVisible(){
        initSeekBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because findViewById returns null for ids that are not in
        // it and the next listener call would then throw.
        setContentView(R.layout.layout_eokceqwwzm);

        // Each of view0 to view4 is final so that its anonymous listener can read it; each
        // listener hides only its own view, and INVISIBLE keeps the space that view took in the
        // layout.
        final View view0= findViewById (R.id.qgqejjvlks) ;
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1= findViewById (R.id.jxrrifruyi) ;
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2= findViewById (R.id.ivxontpfmf) ;
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3= findViewById (R.id.njuoxkjffw) ;
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4= findViewById (R.id.libuvwnqyz) ;
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        displaySeekBar();

        // Eleven slots, A through K, are each set once; the order of assignment has no effect
        // because each field is written independently.
        ConfigRecordTwo configRecordTwo = new ConfigRecordTwo();
        configRecordTwo.textSlotD = "gnyln7CMnKqtApQIw2FbM5I22GvjZEaH8hkmFmcB7i";
        configRecordTwo.textSlotI = "YgOtUr11BeAZ9tIj0ZTZqMWSYxtcq3G4hs0z0b8qjLZcmvT4C";
        configRecordTwo.textSlotC = "zmtuZU9LTvENJKgI8Gq7tVHop0aKtCfYr0EgVjd2q";
        configRecordTwo.textSlotK = "qDeNYCjYh17p3Zake8M4er8";
        configRecordTwo.textSlotA = "sSqkuZlFLyq6WhqJy03lHp4jmA";
        configRecordTwo.textSlotJ = "IuDekTnZKe6DrQfxqa8pgvh20W";
        configRecordTwo.textSlotE = "GIKjOQBHut3RUiriTG4WNTcjdcIWOFfxsbz2t8s6RAu3jrVKF0v";
        configRecordTwo.textSlotH = "akxwNudLwaZPUBaZZkhKY5jlPxqhZhxjG89TTEhZRzZLVPc5FVB";
        configRecordTwo.textSlotB = "yEdTiZFGK6fJH4JDG3lmEzoyI3jBtIngmNCIV7Gafoqjc6iO8SHD2ZuFWRoExjq";
        configRecordTwo.textSlotF = "DTGcftHNnuW";
        configRecordTwo.textSlotG = "se";

        Toast.makeText(SeekBarActivity.this, getString(R.string.amyemvhgyj),
                Toast.LENGTH_SHORT).show();
    }
}
