package app.gallery.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Screen with eighteen views that each hide on tap. At creation it runs a four-step chain that
 * ends in building a CheckBox.
 */
public class CheckBoxActivity2 extends Activity {

    /**
     * Chain order is stepOne, stepTwo, stepThree, stepFour, then createCheckBox.
     */
    public void stepOne() { stepTwo(); }

    /**
     * The CheckBox uses this activity as its context. This method attaches it to no parent, so it
     * never appears in the layout.
     */
    public void createCheckBox() {
        // Each call builds a fresh CheckBox. While it is reachable it holds this activity as its
        // context.
        CheckBox c = new CheckBox(this);
        c.setVisibility(View.VISIBLE);
    }

    /**
     * stepFour is the last step and the only caller of createCheckBox in this class.
     */
    public void stepFour() { createCheckBox(); }

    /**
     * stepTwo and stepThree only forward. Call order follows the calls, not the order in which the
     * methods are declared.
     */
    public void stepTwo() { stepThree(); }

    public void stepThree() { stepFour(); }

    /**
     * onCreate runs on the main thread, so every lookup, listener and the whole step chain finish
     * before this activity handles a tap.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below. Otherwise findViewById returns null and the first
        // setOnClickListener throws.
        setContentView(R.layout.layout_adhvshgxfa);

        // Each id must be present in layout_adhvshgxfa, because a null result is dereferenced on
        // the next line.
        View v = findViewById(R.id.xkthktbnpj);
        // INVISIBLE hides the tapped view but keeps its space, so the layout does not reflow. Each
        // listener captures its own final local.
        v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View x) { v.setVisibility(View.INVISIBLE); } });

        // v0 and the locals after it are not marked final, but the anonymous listeners may still
        // capture them because they are never reassigned. Assigning any of them again would stop
        // this from compiling.
        View v0 = findViewById(R.id.jutqvgafkq);
        v0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View x) { v0.setVisibility(View.INVISIBLE); } });

        View v1 = findViewById(R.id.qrtqsvtwng);
        v1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View x) { v1.setVisibility(View.INVISIBLE); } });

        View v2 = findViewById(R.id.wtrwuntuuh);
        v2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View x) { v2.setVisibility(View.INVISIBLE); } });

        View v3 = findViewById(R.id.gxziuonero);
        v3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View x) { v3.setVisibility(View.INVISIBLE); } });

        View v4 = findViewById(R.id.wehpvwljxb);
        v4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View x) { v4.setVisibility(View.INVISIBLE); } });

        View v5 = findViewById(R.id.bndyylisnf);
        v5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View x) { v5.setVisibility(View.INVISIBLE); } });

        View v6 = findViewById(R.id.mopprcqcbv);
        v6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View x) { v6.setVisibility(View.INVISIBLE); } });

        View v7 = findViewById(R.id.janmhsshdk);
        v7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View x) { v7.setVisibility(View.INVISIBLE); } });

        View v8 = findViewById(R.id.shcppggefn);
        v8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View x) { v8.setVisibility(View.INVISIBLE); } });

        View v9 = findViewById(R.id.evxvjmwhhg);
        v9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View x) { v9.setVisibility(View.INVISIBLE); } });

        View v10 = findViewById(R.id.jearovyewy);
        v10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View x) { v10.setVisibility(View.INVISIBLE); } });

        View v11 = findViewById(R.id.miatnliagf);
        v11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View x) { v11.setVisibility(View.INVISIBLE); } });

        View v12 = findViewById(R.id.qvikqhbbyt);
        v12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View x) { v12.setVisibility(View.INVISIBLE); } });

        View v13 = findViewById(R.id.txvsgifvor);
        v13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View x) { v13.setVisibility(View.INVISIBLE); } });

        View v14 = findViewById(R.id.ffhuzktfee);
        v14.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View x) { v14.setVisibility(View.INVISIBLE); } });

        View v15 = findViewById(R.id.fjcjskvsov);
        v15.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View x) { v15.setVisibility(View.INVISIBLE); } });

        View v16 = findViewById(R.id.lvxtxbtkxz);
        v16.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View x) { v16.setVisibility(View.INVISIBLE); } });

        View v17 = findViewById(R.id.qusoodngna);
        v17.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View x) { v17.setVisibility(View.INVISIBLE); } });

        // Runs the chain once per onCreate, so a CheckBox is built again after each recreation.
        stepOne();
        // The local settings object is not stored anywhere in this method, so its values last only
        // until onCreate returns.
        RemoteSettings settings = new RemoteSettings();
        settings.settingEight = "YFaBhLZJD5SMNSTl0eytvh9GMnxwuv7rfVLGDxtlcHOc4VDJmz";
        settings.settingSix = "GhoV9nfTenNBJkeob4UN3gPshCbQStuiv9r0fMCN2";
        settings.settingFive = "x5Uy9WlHe6oTVr2Jzy1MbdZB2YktDIyxqSn5Zr0uOvUKGx1qz";
        settings.settingSeven = "IwSuoDw8eC4bHF5JrFqze";
        settings.settingOne = "msyudWq3fQPTvaQMOaVmNrOzaxQttakw9";
        settings.settingThree = "zPCt2rAuJ";
        settings.settingTen = "uHssfT5caa54IpDDYZoUAOj0yhWFoVd8lUdaAyYQVJc";
        settings.settingTwelve = "H203U0iki82vUug6xavztwj2";
        settings.settingEleven = "AEgvZ2YqSRLgFSohbS0uD";
        settings.settingFour = "xHrOz6Ip57qS";
        settings.settingNine = "CToHddalny5rqm70hqYerM1BFUsyF7woMPkO9RehzDz0aRbjoBBH31Fv";
        settings.settingThirteen = "bCaJNOrZtkxxjinKK5Ag9tos92KgrmeklM6M5CORQbdVFd5jz";
        settings.settingTwo = "KmFSsG8";
        // Shown on every creation. getString fails fast if ythrwxolap is missing.
        Toast.makeText(this, getString(R.string.ythrwxolap), Toast.LENGTH_SHORT).show();
    }
}
