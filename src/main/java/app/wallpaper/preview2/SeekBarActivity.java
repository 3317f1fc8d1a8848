/*
 * Inflates a layout and makes each of nine views hide itself on click. It then runs a chain from
 * startSeekBarHide through seven numbered relays to hideSeekBar. Finally it fills a
 * WallpaperConfig2 with literal strings and shows a short toast. All of this runs in onCreate in
 * that order on one thread, and the relays take no arguments and share no state.
 */
package app.wallpaper.preview2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SeekBarActivity extends Activity {

    public void hideSeekBar() {
        // Makes a new SeekBar with this activity as context and sets it VISIBLE; nothing in this
        // class adds it to a layout, so the visible screen is unaffected.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    public void relaySeekBarStep05() { 
        relaySeekBarStep06(); 
    }

    public void relaySeekBarStep07() { 
        relaySeekBarStep08(); 
    }

    public void relaySeekBarStep04() { 
        relaySeekBarStep05(); 
    }

    public void relaySeekBarStep02() { 
        relaySeekBarStep03(); 
    }

    public void relaySeekBarStep08() { 
        // End of the chain: startSeekBarHide, then steps 02 through 08 in numeric order, then
        // hideSeekBar. Here call order matches the step numbers, and there is no step 01.
        hideSeekBar(); 
    }

    public void relaySeekBarStep06() { 
        relaySeekBarStep07(); 
    }

    // Runs the relay chain down to hideSeekBar
    public void startSeekBarHide() { 
        relaySeekBarStep02(); 
    }

    public void relaySeekBarStep03() { 
        relaySeekBarStep04(); 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the content view first; the findViewById calls below depend on it and would return
        // null before it.
        setContentView(R.layout.layout_hqepcqmuvn);
        
        // Each view is held in a final local so its anonymous listener can reach it; a click sets
        // it INVISIBLE, which keeps its layout space.
        final View view_0 = findViewById(R.id.nyzxkfovcr);
        view_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { 
                // -4 + View.GONE is -4 + 8 = 4, equal to View.INVISIBLE.
                view_0.setVisibility(-4 + View.GONE); 
            }
        });
        final View view_1 = findViewById(R.id.efchrqoglx);
        view_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { 
                // 8 - 4 = 4 as well, so view_1 also becomes INVISIBLE.
                view_1.setVisibility(View.GONE - 4); 
            }
        });
        final View view_2 = findViewById(R.id.lzlxovvzsh);
        view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { 
                view_2.setVisibility(View.INVISIBLE); 
            }
        });
        final View view_3 = findViewById(R.id.jtztdbvnhb);
        view_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { 
                view_3.setVisibility(View.INVISIBLE); 
            }
        });
        final View view_4 = findViewById(R.id.buxyqtsdke);
        view_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { 
                view_4.setVisibility(View.INVISIBLE); 
            }
        });
        final View view_5 = findViewById(R.id.uxsnpgvgcl);
        view_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { 
                view_5.setVisibility(View.INVISIBLE); 
            }
        });
        final View view_6 = findViewById(R.id.gdfccjrtka);
        view_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { 
                view_6.setVisibility(View.INVISIBLE); 
            }
        });
        final View view_7 = findViewById(R.id.ltmjzhsipe);
        view_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { 
                view_7.setVisibility(View.INVISIBLE); 
            }
        });
        final View view_8 = findViewById(R.id.dgythprgej);
        view_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { 
                view_8.setVisibility(View.INVISIBLE); 
            }
        });
        // Completes the relay chain synchronously before the config object is built.
        startSeekBarHide();
        
        // The assignments below only store fixed literals; nothing here parses them as URLs, dates
        // or sizes.
        WallpaperConfig2 configBean = new WallpaperConfig2();
        configBean.thumbnailUrl = "5DgYJGIZZOyZ3Ckon7Ehpj48Q7vCKd97npU9Kgc4ow5nxVOpURkxD59wHgrk3HjadsZeN";
        configBean.updatedDate = "9ROdilScOZMaQHjQWPlSwULufmbxHDF";
        configBean.license = "wZLxwYQ2idKuvSjvJIMjQ32MBsntq2YZupKVHQ65Zz3aHrHK";
        configBean.resolution = "MmoUAJxpZeWkyeuJNcqQZ7evpAJdTbqCgr0PoaoD8dpKZDu9";
        configBean.descriptionText = "VrDRdDwCSKvzyiwj32jZB4hcW48ci6wUiIw6IxI7cKwB9K";
        configBean.titleText = "K8aZoFVGhw";
        configBean.fileSize = "oeCge1pNSpyoJzBvlsjuCUnzQfGZzSKfuHWKtizJiIpLoS";
        configBean.tagList = "gpvgEl9PJVChyzVJfpMAwxDUSyGyheOmrW3";
        configBean.category = "sMZLwgkGq3sFef6Ui";
        configBean.notes = "y6SrbBlFyW";
        configBean.createdDate = "QmQnO6rxKAKsy8UTddsGnA9OsZsjCLeHmgd6O2GAb13TcQ5p";
        configBean.previewUrl = "4w3u7MbwgecZrVzvLtU0Zs";
        configBean.extraInfo = "EfVNupmtNxe0hv2ocrdWxP1bGxjyNxHfdL";
        configBean.sourceLink = "wsnf6rtyAIUW8OyxZBBZ02";
        configBean.downloadUrl = "j4ugZQiWibZL";
        configBean.publisher = "RR0lBOrFLph0jueMZOFdbxz0qncIMg";
        configBean.authorUrl = "k853UZrpHUZ7YEqZ1FkxVPVinEyseiIaaFMglcveBwvn";
        configBean.statusLabel = "thpJ49SF1S";
        // Shows the string resource briefly; getString throws Resources.NotFoundException if the
        // id is missing.
        Toast.makeText(this, getString(R.string.hwpqxoevyc), Toast.LENGTH_SHORT).show();
    }

}
