/*
 * Sets up a preview layout whose fourteen views each hide themselves on a tap. It then runs a
 * five-step forwarding chain, fills seventeen text fields of a ViewParams object and shows a short
 * toast. All of this happens once in onCreate, in that order. The listeners are the only part that
 * acts later, each on the view it captured. The activity keeps no fields; the chain methods pass
 * nothing along, and each run ends by creating one FrameLayout set visible.
 */
package wallpaper.preview2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class PreviewActivityThree extends Activity {

    /**
     * The layout must be set before the lookups below, since findViewById searches only the
     * content view; an id not in layout_pdaqmambjk gives null, so the following setOnClickListener
     * throws and onCreate stops there.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pdaqmambjk);
        // Each block binds one view by id and captures its local, which must stay effectively
        // final for the anonymous class to use it.
        View view0 = findViewById(R.id.qaokgfjgfc);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's measured space so siblings do not move; the view also
                // stops getting clicks, and nothing here makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.vjhbuwtvwm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ruudslkbux);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.tlggydmsjk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.kclakccvmy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.mptprwcgno);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.bnytjqcogr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.eggiayyufc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.rqsidbdqoo);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.anurtbmsbs);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.rlqavtflku);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.itritgsrlu);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.afrvyqhfrb);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // This is the fourteenth and last lookup; removing an id from the layout means deleting
        // its matching block too, or onCreate fails.
        View view13 = findViewById(R.id.wbcxeuvfxh);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // ===== CALL CHAIN =====
        startChain();

        // Built after startChain returns, since the chain is plain nested calls on the same
        // thread; the seventeen fields are assigned in no alphabetical order, which does not
        // matter because each write goes to its own field.
        ViewParams params = new ViewParams();
        params.textPapa = "Na1aeubtamhLHvRJ5t7rI5x5hKraG94wo9UAJZW39Y6vvosktH9M6pz1whHSmVZnkMCgJ";
        params.textMike = "MCFwVhiEg0mIGDxqS5M8dTjTcR9HCyigt";
        params.textKilo = "wSltf0FhTdYCmbvFazlVTPm8xMm3H";
        params.textFoxtrot = "BgQwljitdYceyhZSbsVOy98xCW76NF3uCiTBBW8230JW5FpDqid3Z";
        params.textDelta = "mkpFosuh5QBNTqTCLlSlc1tfRkANQZUeZwrH2fHveJP9YGFVo";
        params.textBravo = "StzqjZ98qDHDqbh4JULvyqKdZRC2nnrvsfW9VhbgZBVGNRMfDj1rHkvZZ3cNsj5jCaFYjRd9obMGp";
        params.textLima = "Kz";
        params.textAlpha = "i0dhb2K4g5irvVD5ZOFLQ";
        params.textHotel = "JyRT1DZet2toikwKc";
        params.textCharlie = "4uJzzD28R7VrDhiW";
        params.textOscar = "gZPgVfEjml17bzJ655adFiFmdAjRQHTk0PCxRoF4SGMQ";
        params.textQuebec = "Hu4woGovA7n4aFhIaMNex23uLwyyARUqo0kU4Z5rvahrBP1L";
        params.textIndia = "ZQuxpKaTKPwWlGheIVoWya";
        params.textEcho = "ptZi82z1VJzwsp0uEfmkrxfGeEA2EQC1WvcBg3bgh";
        params.textNovember = "gkfeUTtIGvo12Z9DBeJpGaDZZSkePpZoYLQNxdnwAQ24DRdfukhBZMykl";
        params.textJuliet = "BhQZLlbrMf4nrripVRm9RfZIAu";
        params.textGolf = "onU8h1t94dazw8dbV9veQyNmSovwlZ53wqJ8Cb4WitTLczJSSRxH15qdwppbBog";
        // getString reads the resource for the active configuration, so the toast text can differ
        // by locale; LENGTH_SHORT uses the system's short duration.
        Toast.makeText(this, getString(R.string.medtujzuue), Toast.LENGTH_SHORT).show();
    }

    // ===== CHAINED CALLS: each step only forwards to the next =====

    public void startChain() { chainStepOne(); }

    public void chainStepOne() { chainStepTwo(); }

    public void chainStepTwo() { chainStepThree(); }

    public void chainStepThree() { chainStepFour(); }

    public void chainStepFour() { chainStepFive(); }

    /**
     * Chain path: startChain, then One, Two, Three, Four and Five, which is six forwarding calls
     * before showFrameLayout creates its view.
     */
    public void chainStepFive() { showFrameLayout(); }

    // ===== VIEW VISIBILITY OPERATIONS =====

    public void showFrameLayout() { android.widget.FrameLayout view = new android.widget.FrameLayout(this); view.setVisibility(android.view.View.VISIBLE); }

}
