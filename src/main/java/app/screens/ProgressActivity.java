/*
 * An activity that inflates one layout, attaches a hide-on-tap listener to fourteen views, and
 * then walks a nine-step forwarding chain that ends in showProgressBar. The methods are declared
 * out of call order, so the file order does not show the path. After the chain, onCreate fills
 * sixteen fields of a ConfigBeta kept only in a local variable, then shows a short toast. All
 * steps run synchronously inside onCreate, and the toast comes only after the chain returns
 * normally.
 */
package app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

// Hides each tapped view; on create it runs the call chain and shows a toast.
public class ProgressActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run first. findViewById searches the inflated content, so an id missing from this
        // layout yields null and fails at the matching setOnClickListener.
        setContentView(R.layout.layout_ugvutkcbvx);

        View panel01 = findViewById(R.id.iiznhmgibu);
        // Each handler hides only the view it was attached to. INVISIBLE keeps that view's space
        // in the layout, and no code here restores visibility, so tapping again after hiding
        // changes nothing.
        panel01.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ panel01.setVisibility(View.INVISIBLE);} });

        View panel02 = findViewById(R.id.uwpyzhliim);
        panel02.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ panel02.setVisibility(View.INVISIBLE);} });

        View panel03 = findViewById(R.id.edkymrmmho);
        panel03.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ panel03.setVisibility(View.INVISIBLE);} });

        View panel04 = findViewById(R.id.poodedxcdm);
        panel04.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ panel04.setVisibility(View.INVISIBLE);} });

        View panel05 = findViewById(R.id.zdchjzlquf);
        panel05.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ panel05.setVisibility(View.INVISIBLE);} });

        View panel06 = findViewById(R.id.rwtlvbxans);
        panel06.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ panel06.setVisibility(View.INVISIBLE);} });

        View panel07 = findViewById(R.id.fkzhdxtadv);
        panel07.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ panel07.setVisibility(View.INVISIBLE);} });

        View panel08 = findViewById(R.id.bzasuoepth);
        panel08.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ panel08.setVisibility(View.INVISIBLE);} });

        View panel09 = findViewById(R.id.vmpxhlspsx);
        panel09.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ panel09.setVisibility(View.INVISIBLE);} });

        View panel10 = findViewById(R.id.nwfykmyonw);
        panel10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ panel10.setVisibility(View.INVISIBLE);} });

        View panel11 = findViewById(R.id.bmwadbhmgq);
        panel11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ panel11.setVisibility(View.INVISIBLE);} });

        View panel12 = findViewById(R.id.uasqnwsmfq);
        panel12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ panel12.setVisibility(View.INVISIBLE);} });

        View panel13 = findViewById(R.id.nbyflsbeic);
        panel13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ panel13.setVisibility(View.INVISIBLE);} });

        View panel14 = findViewById(R.id.sckwgeaibr);
        panel14.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ panel14.setVisibility(View.INVISIBLE);} });

        // Call path: Four, Seven, Eight, Six, Three, Two, One, Five, Nine, then showProgressBar.
        // That is nine methods deep before the only real work.
        runChainFour();

        // The sixteen entries are assigned in no numeric order; the object stays local and is
        // dropped when onCreate returns.
        ConfigBeta config = new ConfigBeta();
        config.entrySeven = "BYaMJGaYl8DflZJKoLV2jVk2UaeF6";
        config.entryOne = "0Z8ezES8";
        config.entryEleven = "RJzhlJZRUAPaFgcSceeq6vkIdpy1EoGzx9BuYPD83DNjumOjiUobxRO2biKZMjlRh";
        config.entryThree = "DkTJ2eEhiYu9Vu9kb0VsK";
        config.entrySixteen = "i48jBg2KBTJ4ZDvkoAkfEPPmH";
        config.entryTen = "FhlPd39kR21SzUIQUcDSokgwpnrgpDMWCA6F";
        config.entryEight = "YSJvYURQf1xQnEf1RImHp0bgy9DPl4w1LYI0rmH8GZgjQT2oKqLS2AZy00myV";
        config.entryFourteen = "cTQJSh2Sb8JiudaGAJ7CU8fWq9WWdPIkbKmo2m";
        config.entryThirteen = "kQEOzcVxxbhsAeqM6KyZRTf6Mvf2r";
        config.entryFifteen = "7xZ3s7spmZtGHskOKfl18DucDmdcQ";
        config.entryTwelve = "CHD9uQoYHl7VjKAToS2pBpCdO9lnVYvji5TYYgzwkrtv1rZSu4SzO7KhoLSzGufE6ImDlIH1W";
        config.entryNine = "ShHRBtxFriVALODZnb9RnE";
        config.entryFour = "bI";
        config.entrySix = "wBc4jsJfO5wlwAtxzDmxz99p7Kv";
        config.entryTwo = "0Ulydz3qH";
        config.entryFive = "RgEaNCZYD0qAyznp1ZIWPd30aWRnt5MDMwTld";

        // Runs last, so a failure anywhere in the chain or the assignments keeps the toast from
        // showing.
        Toast.makeText(this, getString(R.string.qofztiqkuk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached from runChainTwo and forwards to runChainFive. It sits in the middle of the path
     * even though it is named first.
     */
    public void runChainOne() {
        runChainFive();
    }

    public void runChainTwo() {
        runChainOne();
    }

    public void runChainThree() {
        runChainTwo();
    }

    /**
     * The only method onCreate calls directly. Every link forwards exactly once, with no branch or
     * loop, so the path is the same on every run.
     */
    public void runChainFour() {
        runChainSeven();
    }

    /**
     * Declared between Four and Five but called only from runChainNine. The ProgressBar is created
     * with this activity as its context and is not attached to any view, so it never appears on
     * screen.
     */
    public void showProgressBar() {
        ProgressBar v = new ProgressBar(this);
        v.setVisibility(View.VISIBLE);
    }

    public void runChainFive() {
        runChainNine();
    }

    public void runChainSix() {
        runChainThree();
    }

    public void runChainSeven() {
        runChainEight();
    }

    public void runChainEight() {
        runChainSix();
    }

    /**
     * Final link of the chain. Redirecting it to an earlier link would form a cycle and overflow
     * the stack.
     */
    public void runChainNine() {
        showProgressBar();
    }

}
