/*
 * Sets up a larger preview screen: onCreate inflates its layout, gives fifteen buttons handlers
 * that hide whichever one is tapped, runs renderLinear, fills an ItemValues holder with eight
 * literals and shows a short toast. renderLinear is the head of one straight chain through all
 * eighteen linear methods; each forwards to exactly one more until showLinear builds a
 * LinearLayout. Despite its name, initLinear sits in the middle of that chain rather than at its
 * start. The methods share nothing, so the only ordering rule is that setContentView precedes each
 * findViewById.
 */
package app.wallpaper.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class LinearPreviewActivity extends Activity {

    /**
     * This is the only linear method with no onward call, so any entry point finishes here.
     */
    public void showLinear() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    public void openLinear() {
        configureLinear();
    }

    public void configureLinear() {
        applyLinear();
    }

    public void refreshLinear() {
        pollLinear();
    }

    public void applyLinear() {
        initLinear();
    }

    /**
     * Entering here skips the first ten links: it runs prepareLinear, updateLinear, resetLinear,
     * setupLinear, refreshLinear, pollLinear, then showLinear.
     */
    public void initLinear() {
        prepareLinear();
    }

    public void resetLinear() {
        setupLinear();
    }

    public void prepareLinear() {
        updateLinear();
    }

    public void rebuildLinear() {
        checkLinear();
    }

    public void checkLinear() {
        openLinear();
    }

    public void setupLinear() {
        refreshLinear();
    }

    public void updateLinear() {
        resetLinear();
    }

    /** 经由一串转发调用，最终由 showLinear() 创建一个 LinearLayout。 */
    public void renderLinear() {
        // Seventeen nested calls follow synchronously; redirecting any forwarder to an earlier
        // link would recurse until a StackOverflowError.
        reloadLinear();
    }

    public void reloadLinear() {
        loadLinear();
    }

    public void syncLinear() {
        rebuildLinear();
    }

    public void loadLinear() {
        bindLinear();
    }

    public void pollLinear() {
        showLinear();
    }

    public void bindLinear() {
        syncLinear();
    }

    /**
     * 生命周期入口，绑定布局并完成初始化。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required; Activity throws SuperNotCalledException if an override never calls it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fhqgnqsxju);
        
        // Valid only after setContentView; an id missing from this layout returns null, and the
        // next setOnClickListener throws a NullPointerException.
        View btnSetMobile = findViewById(R.id.qmtocitaso);
        // The anonymous listener may read the local btnSetMobile because it is assigned once and
        // so is effectively final.
        btnSetMobile.setOnClickListener(new View.OnClickListener() {
            // Each of the fifteen handlers follows this pattern, hiding only its own button with
            // INVISIBLE so that its space in the layout is kept.
            @Override public void onClick(View v) {
            btnSetMobile.setVisibility(View.INVISIBLE);
        }
        });
        
        View btnSetLock = findViewById(R.id.ntpcdctwre);
        btnSetLock.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
            btnSetLock.setVisibility(View.INVISIBLE);
        }
        });
        
        View btnSkip = findViewById(R.id.htzlcjoalk);
        btnSkip.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
            btnSkip.setVisibility(View.INVISIBLE);
        }
        });
        
        View btnYestoAdvance = findViewById(R.id.tqukpopend);
        btnYestoAdvance.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
            btnYestoAdvance.setVisibility(View.INVISIBLE);
        }
        });
        
        View btnYescontinueAd = findViewById(R.id.eplwzodwch);
        btnYescontinueAd.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
            btnYescontinueAd.setVisibility(View.INVISIBLE);
        }
        });
        
        View btnNotoAdvance = findViewById(R.id.fpejawojec);
        btnNotoAdvance.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
            btnNotoAdvance.setVisibility(View.INVISIBLE);
        }
        });
        
        View btnSaveShare = findViewById(R.id.ngbigfhbpq);
        btnSaveShare.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
            btnSaveShare.setVisibility(View.INVISIBLE);
        }
        });
        
        View btnSaveDelete = findViewById(R.id.axxbyxlqrw);
        btnSaveDelete.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
            btnSaveDelete.setVisibility(View.INVISIBLE);
        }
        });
        
        View btnSaveCancel = findViewById(R.id.yduaxyibxd);
        btnSaveCancel.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
            btnSaveCancel.setVisibility(View.INVISIBLE);
        }
        });
        
        View btnSkiploguser = findViewById(R.id.rznqzhuqjf);
        btnSkiploguser.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
            btnSkiploguser.setVisibility(View.INVISIBLE);
        }
        });
        
        View btnSkiplogway = findViewById(R.id.farilfplrw);
        btnSkiplogway.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
            btnSkiplogway.setVisibility(View.INVISIBLE);
        }
        });
        
        View btnyesLoguser = findViewById(R.id.dvmvdjkhlh);
        btnyesLoguser.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
            btnyesLoguser.setVisibility(View.INVISIBLE);
        }
        });
        
        View btnLoginuser = findViewById(R.id.cidkydrwhk);
        btnLoginuser.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
            btnLoginuser.setVisibility(View.INVISIBLE);
        }
        });
        
        View btnQuitlogway = findViewById(R.id.eourkbhhtx);
        btnQuitlogway.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
            btnQuitlogway.setVisibility(View.INVISIBLE);
        }
        });
        
        View btnPopupPermissions = findViewById(R.id.keshblaxcr);
        btnPopupPermissions.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
            btnPopupPermissions.setVisibility(View.INVISIBLE);
        }
        });
        
        // Called after all listeners are attached, so the chain finishes inside onCreate before
        // the holder is filled and the toast shows.
        renderLinear();
        // Eight fields, value1 to value8, are assigned in order; the holder is local to onCreate.
        ItemValues ItemVALUES = new ItemValues();
        ItemVALUES.value1 = "B8k0NxMvEAmZWEbK6NtbwNIpSGUFwPr8Fes8pE6HqwY6i";
        ItemVALUES.value2 = "sdo0gRYRZJRDs";
        ItemVALUES.value3 = "2WZZnAsZjun9m2MM3KCDJe7LOoZNC5yd26039STnLrGEJ9bwjm";
        ItemVALUES.value4 = "8fOSbatgKGZomIe";
        ItemVALUES.value5 = "sz8lDLSZSIJPDtZGESRODS52TBdN5vgz3j6FA0Wicdwejw";
        ItemVALUES.value6 = "x52itNfZBKotMPcT4wceZFVMB2TG8IYZOayBhImfmnFuR";
        ItemVALUES.value7 = "NYAartB3M7iF6bvKTclu3KJiZP3blJ6DVUsT63TAsGa5butZZlGjkLABc7ER";
        ItemVALUES.value8 = "bJ6ahjrz59sQaKuw";
        // LENGTH_SHORT uses the platform's short display time; the toast is built with this
        // activity as its context.
        Toast.makeText(LinearPreviewActivity.this, getString(R.string.oahlhtgidu), Toast.LENGTH_SHORT).show();
    }

}
