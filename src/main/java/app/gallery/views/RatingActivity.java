/*
 * Android activity that, on creation, inflates its layout, makes each of nineteen views hide
 * itself when tapped, runs a sixteen-step call chain and shows a short toast. revealRating enters
 * the chain at stepOne; each stepN calls the next number until stepSixteen calls createRatingBar.
 * onCreate also assigns ten text fields on a ServerConfig held in a local variable. The activity
 * declares no fields, so these parts share no state, and the only order the code needs is
 * setContentView before any findViewById.
 */
package app.gallery.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RatingActivity extends Activity {

    public void stepOne() { stepTwo(); }

    /**
     * Builds a RatingBar with this activity as its Context and sets it VISIBLE, but it is kept
     * only in a local and is not added to any view group here, so the displayed layout does not
     * change.
     */
    public void createRatingBar() {
        RatingBar b = new RatingBar(this);
        b.setVisibility(View.VISIBLE);
    }

    /**
     * Last link of the chain. The stepN methods are declared out of numeric order, but each calls
     * the next number, so this runs fifteen hops after stepOne.
     */
    public void stepSixteen() { createRatingBar(); }

    public void stepNine() { stepTen(); }

    public void stepFourteen() { stepFifteen(); }

    public void stepFour() { stepFive(); }

    /**
     * One call here runs stepOne through stepSixteen in numeric order and then createRatingBar,
     * all synchronously on the calling thread. Inserting a step means changing the method that
     * currently calls its successor.
     */
    public void revealRating() { stepOne(); }

    public void stepThree() { stepFour(); }

    public void stepThirteen() { stepFourteen(); }

    public void stepFifteen() { stepSixteen(); }

    public void stepEight() { stepNine(); }

    public void stepTwelve() { stepThirteen(); }

    public void stepTwo() { stepThree(); }

    public void stepFive() { stepSix(); }

    public void stepTen() { stepEleven(); }

    public void stepSix() { stepSeven(); }

    public void stepSeven() { stepEight(); }

    public void stepEleven() { stepTwelve(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fkhxcwtswg);

        // The same pattern repeats for v and v0 through v17. Each listener captures its own view,
        // which it can do because the local is effectively final. A tap sets that view INVISIBLE
        // rather than GONE, so it keeps its space in the layout. Nothing here sets it visible
        // again.
        View v = findViewById(R.id.hpfuvcnjvb);
        v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View x) { v.setVisibility(View.INVISIBLE); } });

        View v0 = findViewById(R.id.lfitrpqihv);
        v0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View x) { v0.setVisibility(View.INVISIBLE); } });

        View v1 = findViewById(R.id.fxrwronwzb);
        v1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View x) { v1.setVisibility(View.INVISIBLE); } });

        View v2 = findViewById(R.id.vfptnltcai);
        v2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View x) { v2.setVisibility(View.INVISIBLE); } });

        View v3 = findViewById(R.id.wymegsreik);
        v3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View x) { v3.setVisibility(View.INVISIBLE); } });

        View v4 = findViewById(R.id.ntadmaabyl);
        v4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View x) { v4.setVisibility(View.INVISIBLE); } });

        View v5 = findViewById(R.id.gstipmdcck);
        v5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View x) { v5.setVisibility(View.INVISIBLE); } });

        View v6 = findViewById(R.id.xfllxfiqry);
        v6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View x) { v6.setVisibility(View.INVISIBLE); } });

        View v7 = findViewById(R.id.yayjyufjwy);
        v7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View x) { v7.setVisibility(View.INVISIBLE); } });

        View v8 = findViewById(R.id.nciduiezkb);
        v8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View x) { v8.setVisibility(View.INVISIBLE); } });

        View v9 = findViewById(R.id.ayhronflno);
        v9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View x) { v9.setVisibility(View.INVISIBLE); } });

        View v10 = findViewById(R.id.bzewvnmzee);
        v10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View x) { v10.setVisibility(View.INVISIBLE); } });

        View v11 = findViewById(R.id.goauqsfsoc);
        v11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View x) { v11.setVisibility(View.INVISIBLE); } });

        View v12 = findViewById(R.id.cifslunjpx);
        v12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View x) { v12.setVisibility(View.INVISIBLE); } });

        View v13 = findViewById(R.id.kvdmxzutls);
        v13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View x) { v13.setVisibility(View.INVISIBLE); } });

        View v14 = findViewById(R.id.cmfpaxpltj);
        v14.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View x) { v14.setVisibility(View.INVISIBLE); } });

        View v15 = findViewById(R.id.mkxalegxhn);
        v15.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View x) { v15.setVisibility(View.INVISIBLE); } });

        View v16 = findViewById(R.id.paegrddgqk);
        v16.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View x) { v16.setVisibility(View.INVISIBLE); } });

        View v17 = findViewById(R.id.zfvmccswgk);
        v17.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View x) { v17.setVisibility(View.INVISIBLE); } });

        // 触发 Rating 相关方法
        revealRating();
        // This is reached only after every listener is wired and revealRating has returned. The
        // ten assignments go to text01 through text10, set out of order, and the object is held
        // only in this local variable.
        ServerConfig config = new ServerConfig();
        config.text03 = "vvZfcZeSpJtWMlG8CTlH6FMwUj2Qpa471L0hLMBGpvRnD87bz";
        config.text04 = "actGvnFWP1Za8yUxzeHfenJzOKMJ76qxSu";
        config.text05 = "jg9Lz15VjVDvP6MrfaIWtyYdZ3CW";
        config.text07 = "9bNidrCqZMaAJRFG0kPwvgOzocbW657YFSY";
        config.text09 = "SW3owEvFd1D2s6IxA6ShhJ1ub7irKLYQwVc8ZAxvyxVQmtLQffT";
        config.text01 = "gm70bAfN740GnSa0c79jURYySmbgnCASSOZ1aL06NmLiuK";
        config.text10 = "kiLymBYtD21Q0eeFBOBrszWCwFzVHZnAnG2wHr";
        config.text02 = "thujZReLIuRmDnSk1hQCTCVsRG1mdw9GYhZ96";
        config.text08 = "mp1TPE5FLpa";
        config.text06 = "hUPxi99TiVQGzFRheKo9";
        // The toast comes last, so it is queued after the layout, the listeners and the chain are
        // in place.
        Toast.makeText(this, getString(R.string.slwjmenvhb), Toast.LENGTH_SHORT).show();
    }
}
