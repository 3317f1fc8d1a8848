package wallpaper.preview2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

/**
 * Activity that inflates its layout, hides each of four tappable views when tapped, runs a call
 * chain ending in showToggleButton, and shows one toast.
 */
public class TogglePreviewActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. Skipping it makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, which look views up in this layout.
        // An id missing from it returns null and fails at setOnClickListener.
        setContentView(R.layout.layout_hjykbwpgek);

        final View v1 = findViewById(R.id.pdvsnwtfwa);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so sibling positions do not
                // shift. Nothing in this class makes the view visible again.
                v1.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as above. A null lookup throws here and stops everything after it,
        // including the chain and the toast.
        final View v2 = findViewById(R.id.kotavghugc);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.vgddhxxror);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.vbutmqekev);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs 1, 9, 8, 7, 6, 12, 5, 4, 3, 2 and then showToggleButton. It has no cycle,
        // so it ends after ten calls.
        chainLink1();

        // The holder is a local and is not passed anywhere, so its values end with onCreate.
        ConfigHolderC holder = new ConfigHolderC();
        // Eighteen fields are each assigned exactly once. None is read back in this method.
        holder.title = "gv1bODQr6oCvJR7TiCw3m7sOoWp";
        holder.subtitle = "wqGNgo3IrPjeGFdZUbGK8fR4OufVj413bl";
        holder.caption = "NFgtn30CJa9KIL4ktr0QPStl7BaKrZma4RZwQjk5foMDj1auKGtU9rzQdPk";
        holder.label = "yH1i24L2B5D6INLlB";
        holder.hint = "Jc5rV3BVUmxZwVPE";
        holder.summary = "982bp";
        holder.description = "hbIMUBVd";
        holder.note = "RcwLogCk6LdGKQZMwE2";
        holder.tag = "5coUjhq0FRReVmIExWCHG6rcEvw";
        holder.alias = "Z0hidGiC47";
        holder.code = "NTHUH9ZCNPivi2oS76j8pEy0044BMCeHNeSRDlZw5ha3JFmtawBecJwVVQV3I3qznZ";
        holder.token = "pPxuAubgjgQR9dcnjPZ1lL2PMYaqabQkAum";
        holder.path = "jMrEgM3J82lB5T59G";
        holder.remark = "tWCsNUlkAB7wnlaOmOdshs3e6wQHhmTQzv6j32WUyofJYFx9UIBZ7sEV9j";
        holder.detail = "nrUkRPylZFIQykvnOsOmCuKd9LKkVxeP";
        holder.extra = "Bz8Gmyj4elyu1mALasDxHVs1L6LDPk5rLfNH44BiTmI1dUIj95f77H4NGsPbsMiJ";
        holder.comment = "MwWFGhlBQ1";
        holder.message = "igFbk4zN3BfFKCdTstHJUZ0Kqn7JbxV";

        // This is shown last. getString throws Resources.NotFoundException if the id has no string
        // resource.
        Toast.makeText(this, getString(R.string.knzamagorn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry of the chain. There is no link 10 or 11, and link 12 sits between 6 and 5, so the
     * numbers do not give the call order.
     */
    public void chainLink1() {
        chainLink9();
    }

    /**
     * This is the only link that calls showToggleButton, so it ends the chain.
     */
    public void chainLink2() {
        showToggleButton();
    }

    public void chainLink3() {
        chainLink2();
    }

    public void chainLink4() {
        chainLink3();
    }

    public void chainLink5() {
        chainLink4();
    }

    public void chainLink6() {
        chainLink12();
    }

    public void chainLink7() {
        chainLink6();
    }

    public void chainLink8() {
        chainLink7();
    }

    public void chainLink9() {
        chainLink8();
    }

    public void chainLink12() {
        chainLink5();
    }

    public void showToggleButton() {
        // The button is created with this activity as context and is not added to any view
        // hierarchy here.
        ToggleButton x = new ToggleButton(this);
        // A newly created view is already VISIBLE, so this call leaves its state unchanged.
        x.setVisibility(View.VISIBLE);
    }
}
