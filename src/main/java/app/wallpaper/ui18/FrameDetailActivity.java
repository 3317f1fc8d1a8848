/*
 * A screen that inflates a layout and makes five of its views hide themselves when tapped. It then
 * runs a short chain of forwarding calls that ends by building a FrameLayout, fills a
 * TextRecordSixteen with fixed strings, and shows a short toast. All of this happens inside
 * onCreate, in that order. The forwarding methods hold no state, and each one only calls the next.
 */
package app.wallpaper.ui18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class FrameDetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because the platform throws if an Activity override
        // skips it.
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below, or each lookup returns
        // null and setOnClickListener throws.
        setContentView(R.layout.layout_cgabqlycxi);

        // Each of the five ids must exist in this layout; a missing one gives null and a
        // NullPointerException on the next line.
        View view0 = findViewById(R.id.apiixzcuga);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so its siblings do not shift. An invisible
                // view gets no further taps, and nothing in this class shows it again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.fiqrmfxheb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.vqqyodxitw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.zzfalnwvsp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.kwzjrxrqxd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // Runs forwardToCreate, forwardToRelay, forwardToStart, forwardToLoop and then
        // createHiddenFrame, all synchronously, before the record is filled.
        forwardToCreate();

        TextRecordSixteen record = new TextRecordSixteen();
        record.textValue2 = "W9DzmetiexGMMYh4EY44LDxMaU74pWMgisO";
        record.textValue1 = "ohN3YOTlykcPS3tszkJp5wCsryTKIk7qyc7UuHZLOotBfvEZ28O2S0V85rR4BRZ2JsfCyFsL";
        record.textValue7 = "W2MJgZ6mZhUHGfkv6ShxKvO6bNvcgKuZzwou0n5qRZTbQq2TkV1PvsH1YssjiuEabskLasU";
        record.textValue5 = "IZM2GZmm7r";
        record.textValue11 = "vvrtF4yxfdtkVk";
        record.textValue4 = "AuWPHcS7kkn61iw";
        record.textValue15 = "rG2qtGocAQjZAq5QJ5aKhdgP0Ne";
        record.textValue13 = "oUD95k7dCMzR66Npq7Tgf";
        record.textValue3 = "ipsVBVKHeJkPgxA2Y4YAOPuljPeiuughSWQSTf8o8gQqT";
        record.textValue10 = "uCYxyuEOKZz3kcF8FRhDMBUNELHTmtLH9niYok7zffvrdLb6";
        record.textValue16 = "h6jNK6ZjNfjZMhT9pwjbKuw2RgJcMgOLhRGselmj4GSekMG2ii";
        record.textValue9 = "xwAZxfnz9jpzR6h5mMxGhl5hJwoiHAsz6";
        record.textValue8 = "G7kyFbsYWoYz21g0";
        record.textValue14 = "pcMe993QknaPj6Ik3GnjcZPdRHDqa4wn3fl1";
        record.textValue6 = "TUm49xTQWx4TZbnPyV";
        record.textValue12 = "LlHLQxG1lZh7T3JBUhJva2v76UcoeeuA7g6rMrysUZbKaka03R7BmKNp";

        // The toast text comes from a string resource, so the id must exist or getString throws
        // Resources.NotFoundException.
        Toast.makeText(FrameDetailActivity.this, getString(R.string.unykpldjmb), Toast.LENGTH_SHORT).show();
    }

    public void forwardToRelay() {
        forwardToStart();
    }

    public void forwardToCreate() {
        forwardToRelay();
    }

    public void forwardToStart() {
        forwardToLoop();
    }

    public void forwardToLoop() {
        createHiddenFrame();
    }

    // The layout is created but never attached to the window.
    public void createHiddenFrame() {
        FrameLayout frame = new FrameLayout(FrameDetailActivity.this);
        frame.setVisibility(View.VISIBLE);
    }
}
