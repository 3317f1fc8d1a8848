/*
 * Inflates a layout and wires thirteen views so that a tap on any of them makes that view
 * invisible. It then runs a short call chain that builds a detached ImageView, fills the fields of
 * a local ConfigBlock with string literals, and shows a short toast. All of this happens once in
 * onCreate. Afterward only the click listeners stay active, and each one touches only the view it
 * was attached to.
 */
package app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Screen whose views hide themselves when tapped.
 */
public class ImageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires super.onCreate to be called. Skipping it makes the
        // platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById, because the lookups search the inflated hierarchy.
        // Called earlier, they return null and the next setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_xabswanmfs);

        // The id must exist in this layout. A missing id gives null and crashes onCreate at the
        // following setOnClickListener, so an id removed from the layout must be removed here too.
        View view0 = findViewById(R.id.tzirtbgtgy);
        view0.setOnClickListener(new View.OnClickListener() {        
            public void onClick(View v) {
                // The anonymous listener can capture view0 because the local is never reassigned.
                // INVISIBLE keeps the view's space in the layout, so neighbours do not shift,
                // while GONE would collapse it. Nothing here restores visibility, so a hidden view
                // stays hidden until the activity is recreated.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as view0. Each listener refers only to its own view, so hiding one never
        // affects another.
        View view1 = findViewById(R.id.dvxnjpffxl);
        view1.setOnClickListener(new View.OnClickListener() {        
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.ohmqdsvwmq);
        view2.setOnClickListener(new View.OnClickListener() {        
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.jajrktoupm);
        view3.setOnClickListener(new View.OnClickListener() {        
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.thaqlnzeyl);
        view4.setOnClickListener(new View.OnClickListener() {        
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.oftzgupuvp);
        view5.setOnClickListener(new View.OnClickListener() {        
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.mfpvjeufjz);
        view6.setOnClickListener(new View.OnClickListener() {        
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.ruvqwjgsxb);
        view7.setOnClickListener(new View.OnClickListener() {        
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.eohbgctewb);
        view8.setOnClickListener(new View.OnClickListener() {        
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.zywemsxzbe);
        view9.setOnClickListener(new View.OnClickListener() {        
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.ljnxpvdche);
        view10.setOnClickListener(new View.OnClickListener() {        
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.qyvdtityww);
        view11.setOnClickListener(new View.OnClickListener() {        
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.yvkpxggwwk);
        view12.setOnClickListener(new View.OnClickListener() {        
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is set and before the data block and toast. It returns nothing
        // and changes no field, so moving it does not change what the user sees.
        forwardToStub();

        // Each assignment writes a separate field, so their order has no effect on the result.
        ConfigBlock data = new ConfigBlock();
        data.part2 = "8py5LoGypKpBZVFBIwO4zaZHxG0G6QvWeHYBMbg7MYR";
        data.part13 = "Oyqw07G3VnS3MO1MSCD17ceL5UJWOE4Z1RdI";
        data.part15 = "";
        data.part7 = "moAaliqeublEPHgjdDPoi6B2h";
        data.part8 = "1VezecYGs11orjjnDfc2ICB7W6gFV4Mh";
        data.part6 = "vAEL6Zk59hd1waEMCBIvsvs8HpE6NPaFB8bOHT";
        data.part10 = "EeK9ZNchiepftnLcj4227jGjovDW05WLi4ncvnOEp";
        data.part14 = "mwxqFP8c939BtwZSBJbvdbAUjR6qkCaR2qsZCH2rCo";
        data.part9 = "mm2GmRatyVKg8UEiIEpULLrD2CixK0bdKu8ecUElBjWq7qDCmvAx65IP";
        data.part1 = "yqS3nAKncuJGrWAcGudSn57EoE6pt7RV1rUkp";
        data.part12 = "j61JO0Jyvwn8uMrN8q";
        data.part5 = "PBABCzAyGNB7kkFqZyQjbafPSugk2Au8b";
        data.part11 = "nFbuEMxcIw1io2odxdW2sMRArvtGhiMY9vLn3z";
        data.part4 = "blVmKb4q7gE2R06nB2i1G65ZPklTsBQW0Q6VOA05f";
        data.part3 = "2qdFcfSxg1kJ7H7pnkPWT1V00MkyaSsl8G356CsNk66d4NpxUVw8NgSik8ZxZJ";
        data.part16 = "IVou3Jf47bNe5cqap3ttp4DT5eqV";

        // getString resolves the resource for the current locale and throws
        // Resources.NotFoundException if the id is missing. show() enqueues the toast, so it
        // appears once the screen is up.
        Toast.makeText(this, getString(R.string.cxuahqjsxb), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls that ends in creating a throwaway view.
    public void forwardToStub() {
        forwardToImageStub();
    }

    /**
     * Only forwards to the next step. Entering here or at forwardToStub has the same effect.
     */
    public void forwardToImageStub() {
        showImageStub();
    }

    public void showImageStub() {
        // Built with the activity as context but never added to a parent, so marking it VISIBLE
        // draws nothing. The object becomes unreachable when the method returns.
        ImageView stub = new ImageView(this);
        stub.setVisibility(View.VISIBLE);
    }
}
