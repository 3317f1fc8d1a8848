/*
 * Sets up a screen whose three views each hide on tap. It then calls forwardSecond, which passes
 * through seven forwarders in total before showSwitch builds a Switch. Finally it fills a
 * ProfileRecord with fixed strings and shows a short Toast. Each forwarder calls exactly one other
 * method and none repeats, so the chain ends after one pass.
 */
package wallpaper.preview3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SwitchActivity extends Activity{
    // Forwarding chain started by forwardSecond() that ends in showSwitch()
    public void forwardFirst() { forwardFifth(); }
    /**
     * Full path: forwardSeventh, forwardSixth, forwardFourth, forwardFirst, forwardFifth,
     * forwardThird, then showSwitch.
     */
    public void forwardSecond() { forwardSeventh(); }
    /**
     * Creates a Switch on this activity's Context and sets it VISIBLE; the widget is held only in
     * a local variable.
     */
    public void showSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }
    public void forwardThird() { showSwitch(); }
    public void forwardFourth() { forwardFirst(); }
    public void forwardFifth() { forwardThird(); }
    public void forwardSixth() { forwardFourth(); }
    public void forwardSeventh() { forwardSixth(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must follow super.onCreate and precede every findViewById; otherwise the
        // lookups return null and the listener calls throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sedcvzazkq);
        // Each tapped view becomes INVISIBLE, keeping its layout space; it then takes no more taps
        // and nothing here shows it again.
        final View tannView = findViewById(R.id.qqwlvizaey);
        tannView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tannView.setVisibility(View.INVISIBLE);
            }
        });
        final View dialogView = findViewById(R.id.fceocnoits);
        dialogView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogView.setVisibility(View.INVISIBLE);
            }
        });
        final View iconicImageView = findViewById(R.id.pqiobmegvu);
        iconicImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iconicImageView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the seven-hop chain synchronously before the record and Toast.
        this.forwardSecond();
        ProfileRecord profileRecord = new ProfileRecord();
        // Assigns seventeen fixed literals to a local ProfileRecord; each assignment sets a
        // different field, so their order has no effect. A short Toast then shows the string
        // resource.
        profileRecord.fieldFive = "YY0xI3pzKvFaObyKxquxF4Pvxx9609j6Z4A";        profileRecord.fieldOne = "My";        profileRecord.fieldTwelve = "Z3b6GTo02ttkn8KjGoODJK2vuVL0YVg98ZOIGZdUo9fcTZ3NK4hWKsZorfxMc3s";        profileRecord.fieldSeventeen = "RAMwt3MuDnSwjGpKL8Iu2ldgFr38GLz0b";        profileRecord.fieldEight = "gjA63CQy70FDvos4FtVjPouQN2TzEhtZCEFHur1xZY7x1kJFlH5CUo9zv2YFo";        profileRecord.fieldEleven = "2o1NZxMr8P2JZAcGBY2y8EzJFTBwoMMMZMV4voFPz0CHtmBR7MEhvsH2viF6T3C1y4pQxciYHiw7";        profileRecord.fieldSixteen = "n44C0EyO06GJGHto4H";        profileRecord.fieldThirteen = "qbnexKy44M2rQDkwuKfD31zvbnJy2mFE1pqRWuZEKZwIIgPGqTayzDFGaFHDSZcVMvm0MBp9psLFe";        profileRecord.fieldTen = "Ks8TOfJKcHYyHhugSzOlGOoHQSNNa2csvA2VoMQYcZBdFlZ9IGGEB7Bhv9FrmLBW2P2kE1zzjVtO68vKKOrZ";        profileRecord.detailText = "m4dL6SCGuLZq4bcZMIgDDHSnVx4l626";        profileRecord.fieldNine = "tZK06cMYaN1nYACPdHD8dDAbpZTaSHGgBtghETvDUkdZE3NOsoZHBTcmESF4Hr66dKgNd4Y2R6p";        profileRecord.fieldFifteen = "5rdFQj9VpHEhUka3kIyG7ahRGOqZ3vF";        profileRecord.fieldTwo = "lSzFZ4FY5aesMwE50InkI6FKYi4eTlSyd16PNsVju0lx0wNqIiDCU";        profileRecord.extraText = "zqZQOWdjJwY0by6nwnZ5MW47ab34ieuVPL";        profileRecord.fieldSix = "JkbPQxdgMNBygDptG5nocpfnn8UOV7P";        profileRecord.fieldFourteen = "775JiVon6V9xAw8MB30kZTdqltZ92Q2yU7CdbGty4S";        profileRecord.fieldFour = "ukrug7apvZxmmrAmSJJTGljouluOJ6z5W6HiP01AHaf2U6juZdZg8H1wIpCgUogvKM5vy6z3aVqNePcdYjZnKZBHps0tr4FhebwyI";        Toast.makeText(this, this.getString(R.string.lbvvojdbhx), Toast.LENGTH_SHORT).show();
    }
}
