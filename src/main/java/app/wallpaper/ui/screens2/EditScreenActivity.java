package app.wallpaper.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Same pattern as the other screens. It builds one chain of forwarding calls that ends in creating
 * a view, wires tap-to-hide handlers, and shows a Toast.
 */
public class EditScreenActivity extends Activity {
    public void prepareEditText() {
        ensureEditText();
    }

    public void refreshEditText() {
        prepareEditText();
    }

    public void resetEditText() {
        showEditText();
    }

    /**
     * Part of one linear forwarding chain. Making any method here call an earlier link would
     * create infinite recursion.
     */
    public void updateEditText() {
        wireEditText();
    }

    public void applyEditText() {
        bindEditText();
    }

    public void loadEditText() {
        renderEditText();
    }

    public void renderEditText() {
        applyEditText();
    }

    public void bindEditText() {
        refreshEditText();
    }

    /**
     * End of the chain. 0 is View.VISIBLE, applied to a newly built EditText each time.
     */
    public void showEditText() {
        new EditText(this).setVisibility(0);
    }

    /**
     * Entry used by onCreate: setup → check → update → wire → load → render → apply → bind →
     * refresh → prepare → ensure → refresh2 → reset → show.
     */
    public void setupEditText() {
        checkEditText();
    }

    /**
     * refreshEditText2 is a separate link. It does not overload refreshEditText, and swapping the
     * two would loop back into the chain.
     */
    public void ensureEditText() {
        refreshEditText2();
    }

    public void checkEditText() {
        updateEditText();
    }

    public void refreshEditText2() {
        resetEditText();
    }

    public void wireEditText() {
        loadEditText();
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first, so the ids below resolve against this layout.
        setContentView(R.layout.layout_wmiyboybxb);
        // A missing id yields null here and a NullPointerException on the next line.
        final View frameLayout = findViewById(R.id.vqdayvhnct);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // 4 is View.INVISIBLE. Space is still reserved, and no handler here restores the
                // view.
                frameLayout.setVisibility(4);
            }
        });
        final View frameLayout2 = findViewById(R.id.osorkbpqvl);
        frameLayout2.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                frameLayout2.setVisibility(4);
            }
        });
        final View frameLayout3 = findViewById(R.id.dclydvojlf);
        frameLayout3.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                frameLayout3.setVisibility(4);
            }
        });
        final View frameLayout4 = findViewById(R.id.tmkjfxxpwj);
        frameLayout4.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                frameLayout4.setVisibility(4);
            }
        });
        final View frameLayout5 = findViewById(R.id.nfkryhepjt);
        frameLayout5.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                frameLayout5.setVisibility(4);
            }
        });
        final View frameLayout6 = findViewById(R.id.lrzwppnhha);
        frameLayout6.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                frameLayout6.setVisibility(4);
            }
        });
        final View frameLayout7 = findViewById(R.id.wtrubkxorj);
        frameLayout7.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                frameLayout7.setVisibility(4);
            }
        });
        final View frameLayout8 = findViewById(R.id.gyznosrhrd);
        frameLayout8.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                frameLayout8.setVisibility(4);
            }
        });
        // goes through the forwarding chain that ends in showEditText()
        setupEditText();
        // filled in but never read
        WallpaperInfo settings2 = new WallpaperInfo();
        settings2.fileName = "RhcH7OHVBZCJPf9YBAof98";
        settings2.ownerId = "u0MG1r7Bnd8sgCWja44uxw0ne1J2Pov5ZJkEcNG";
        settings2.useUrl = "Vb2ds3xcJ5IMxADZE5ZFyMbHt0f8ctjjaRWYf1PVy";
        settings2.height = "BbxcO4ATIBIP9ADzPu6l54xj";
        settings2.width = "r22FEh295LN6L0r9kbiyUW31O";
        settings2.rating = "54i63V6B9NyCTLZAPEOxD1fK";
        settings2.fileSize = "buW04GJ0DYLeCOlCzA70AgFJ8";
        settings2.downloadUrl = "aOPajoSamJOs4yrd78Uko73odVIf2at9GsWz45G6oYMuAjoly2T";
        settings2.createdDate = "mqYtTtaenjnU";
        settings2.mimeType = "VjELo67R8NF1SYsxCvnICwoTZHVM1R0zFNnsxP12ADylTZMr1f8";
        settings2.fileUrl = "En05bymEDsu5xeYWRnaMY4MgRuxV4lhkiMkV";
        settings2.title = "oaPsWaUtlIFx5ILgoLExptLEdIOgNtaPpP";
        settings2.description = "uOFHxDntDmwsLqUicygMiiZIdOkob";
        // Shown on each onCreate, including after rotation.
        Toast.makeText(this, getString(R.string.jnlahhwalr), Toast.LENGTH_SHORT).show();
    }
}
