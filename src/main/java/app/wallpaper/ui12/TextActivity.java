/*
 * Sets a layout whose eight clickable views each turn invisible when tapped. It runs a
 * seven-method chain from runTextFlow to revealText that builds a TextView, fills an EntryRecordA
 * with twelve fixed strings, and shows a short toast. Each chain method makes exactly one call, so
 * every entry point ends in revealText and nothing is stored between calls.
 */
package app.wallpaper.ui12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById, which would otherwise return null and make the next
        // setOnClickListener throw.
        setContentView(R.layout.layout_hebuuilyqu);

        // INVISIBLE hides the tapped view but keeps its layout space, and no code here restores
        // VISIBLE.
        View view0 = findViewById(R.id.yxmwukphjf);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.lkvwlbjsmx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ebeijyigmd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.xhppugojts);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.rwubbjergw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.osmijunnfu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.cuvqqsdllv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.llxzsrcjeh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // The path is runTextFlow, restartTextFlow, resumeTextFlow, beginTextFlow, stepTextFlow,
        // openTextFlow, revealText, and it all completes before the record is filled.
        runTextFlow();
        final EntryRecordA record = new EntryRecordA();
        record.text6 = "hhYDrZKcABLjccRA5Zf0g9w8BHxnQUojGxECFPYQmUqZSGnhjfV";
        record.text4 = "I4KuGEuOPun4UDddrb1DJm6JtRRPUTLgsI7MOomFYL1xUD7KxtfP2ho27";
        record.text2 = "6BDjxPpTyDVKpNVffn7rSKTlQIHek2giY9wB0";
        record.text3 = "dBTbMmMaBSnY9KLa7yyPMbuvGWtSxeyjO";
        record.text11 = "w6wzAzhWxhKxg0HYmOFYfpqEFEhUR3wOdGFH";
        record.text5 = "8M8vhm3mTuM1rf9BcpFvlkAb";
        record.text7 = "xSPGHbN0hsY2TIqqgnQu8HTyjrIOK7Uw1WK1UCuo5pq9y3ZmZjmfvsQZVMHFJcmfE";
        record.text1 = "e2RZZZrKzDiUFDzGZD7ucZWT4j5eMSBGk1jZ5S7lrYduLK0qHnWOOoAs4WNtqZrCWxABn94GnBZGSm";
        record.text10 = "PRfGE3gYqegz8ZY1FLawhLx381";
        record.text9 = "eV6jzzlFvtHzDjT1Zyhyljm3fMgrGMgdZH9yfJJj07NOS6vVSMFDeVBjIRMFTDk46";
        record.text12 = "klagyQWIfzZMiZKkYqN0o44ZJCtcc7QY3uTZ";
        record.text8 = "7qbLrYazvkZ2ZsY4BNDb";
        // The message comes from a string resource looked up at run time, so it can differ per
        // locale.
        Toast.makeText(this, getString(R.string.cjsxklijbh), Toast.LENGTH_SHORT).show();
    }

    public void runTextFlow() {
        restartTextFlow();
    }

    public void openTextFlow() {
        revealText();
    }

    public void revealText() {
        // The view gets this activity as Context and is referenced only here.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    public void resumeTextFlow() {
        beginTextFlow();
    }

    /**
     * restartTextFlow moves forward to resumeTextFlow rather than back to runTextFlow, which keeps
     * the chain free of cycles.
     */
    public void restartTextFlow() {
        resumeTextFlow();
    }

    public void stepTextFlow() {
        openTextFlow();
    }

    /**
     * beginTextFlow sits fourth in the chain; calling it directly skips the first three hops but
     * still ends in revealText.
     */
    public void beginTextFlow() {
        stepTextFlow();
    }
}
