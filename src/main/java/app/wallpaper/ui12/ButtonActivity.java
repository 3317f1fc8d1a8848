package app.wallpaper.ui12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ButtonActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ielgfwtely);

        View view0 = findViewById(R.id.urapenqjmx);
        // The listener captures view0, so that local must stay effectively final. A click sets the
        // view INVISIBLE, which keeps its space.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // The full path is Q, I, B, K, M, C, openButtonFlow, F, H, L, E, N, A, runButtonFlow, D,
        // J, O, G, P, then revealButton. Every method appears on it once, so there is no cycle.
        chainButtonQ();
        final EntryRecordD record = new EntryRecordD();
        record.text14 = "fG08iVUO17r7JfGbgbyeAZCmMRuLaDNZDFaYSWdlRZ9Cc0uSiZ7KeVLp9";
        record.text3 = "xtkIIA9Fgs2g7j0xA";
        record.text11 = "VcIQn7ZhFIg2";
        record.text2 = "7hK3azfSw6hnxUbK1VZSA3fz2dSNNP4ltLIo29Z1eeF3imWTmaNnK7eNmWyfZ1";
        record.text9 = "WNKJNvi3J8VV4k9K4cFcKQuPZ3xcp";
        record.text12 = "QBgCfmto7JZhrad3Se6aM68YoLSIuL3jG3yuwmKzA0fESFfzmmmOUWwNynW4ruhqwmHRxKxuS";
        record.text8 = "W5FmUxx75UT8Z5qLspV8L6kJLfozHrIaM";
        record.text5 = "YytzqzJKJ03BUTQK3yVT7i5NECVr7mHzSL";
        record.text13 = "eplrhxzVGVHcBRvJTdPkvI74h8nte23s4qvbTkBFIYtROiow";
        record.text15 = "HclEYbV0Sp9Rd5DypvKdDCNNUSPnJBCk";
        record.text10 = "c3lHCsAuTb9DFpWcs7hjRuTMtyPTnU9HFWiBW2qiOVJYgC8GkgCZQTSsWaITAc1tf3Nsq6ggw5";
        record.text6 = "8aFJkrNezyMB1x";
        record.text7 = "zHcUUNoVY3ZtEwr5ifL";
        record.text1 = "ZkmDRCmRKgexgT8UtDyf4zKNKLZFrv";
        record.text4 = "YMDwQ8fscL9NQqmregxq4nmLRf2Apo6gYt";
        Toast.makeText(this, getString(R.string.fdobffmiqn), Toast.LENGTH_SHORT).show();
    }

    public void runButtonFlow() {
        chainButtonD();
    }

    public void openButtonFlow() {
        chainButtonF();
    }

    public void chainButtonA() {
        runButtonFlow();
    }

    public void chainButtonB() {
        chainButtonK();
    }

    public void revealButton() {
        // The button uses this activity as Context and exists only in this local.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    public void chainButtonC() {
        openButtonFlow();
    }

    public void chainButtonD() {
        chainButtonJ();
    }

    public void chainButtonE() {
        chainButtonN();
    }

    public void chainButtonF() {
        chainButtonH();
    }

    public void chainButtonG() {
        chainButtonP();
    }

    public void chainButtonH() {
        chainButtonL();
    }

    public void chainButtonI() {
        chainButtonB();
    }

    public void chainButtonJ() {
        chainButtonO();
    }

    public void chainButtonK() {
        chainButtonM();
    }

    public void chainButtonL() {
        chainButtonE();
    }

    public void chainButtonM() {
        chainButtonC();
    }

    public void chainButtonN() {
        chainButtonA();
    }

    public void chainButtonO() {
        chainButtonG();
    }

    /**
     * Any entry point, whether Q or a method partway along the chain, ends here in revealButton.
     */
    public void chainButtonP() {
        revealButton();
    }

    public void chainButtonQ() {
        chainButtonI();
    }
}
