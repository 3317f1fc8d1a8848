/*
 * Maps the children of one layout to typed final fields so the rest of the app can use its widgets
 * directly. Work flows from either inflate overload through to bind, or straight into bind when a
 * caller already has the view tree. bind checks nineteen ids one after another and creates the
 * binding only if each is present under the root; the first absent id stops the search and is
 * reported in an exception. Because all fields are final and set once in the constructor, a
 * binding stays tied to the single tree it was built from.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutMurzberyweBinding implements ViewBinding {
    /**
     * The tree's root, stored as LinearLayout since bind casts the incoming view to that type
     * before constructing; getRoot hands back this instance.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * Every child field below is filled from the lookup of the matching id in bind, which refuses
     * to construct if any lookup is null, so a bound instance has no null fields.
     */
    @NonNull
    public final ListView chunqtopnq;

    @NonNull
    public final TimePicker clzdczihnu;

    @NonNull
    public final TextView crxarqaous;

    @NonNull
    public final ToggleButton glejmqudpa;

    @NonNull
    public final Switch gqibvqpraz;

    @NonNull
    public final ImageView gukaiygkye;

    @NonNull
    public final Switch huszzerqnt;

    @NonNull
    public final DatePicker hzdfaouqtw;

    @NonNull
    public final ViewFlipper laocazddwu;

    @NonNull
    public final TableLayout lugpuwzpui;

    @NonNull
    public final FrameLayout mlfpmvqfqb;

    @NonNull
    public final SeekBar nqouacywno;

    @NonNull
    public final FrameLayout nyyubodosi;

    @NonNull
    public final RadioButton qopgxsaziv;

    @NonNull
    public final ImageView tteoglinor;

    @NonNull
    public final SeekBar uaeypixwya;

    @NonNull
    public final TimePicker ulxfyvusxq;

    @NonNull
    public final TableLayout ziwzapctyj;

    @NonNull
    public final ImageView ztlapdmnwr;

    /**
     * Plain assignment of each argument; any validation happens earlier in bind, so a direct
     * caller is responsible for passing real views.
     */
    public LayoutMurzberyweBinding(@NonNull LinearLayout rootView, @NonNull ListView chunqtopnq,
            @NonNull TimePicker clzdczihnu, @NonNull TextView crxarqaous, @NonNull ToggleButton glejmqudpa,
            @NonNull Switch gqibvqpraz, @NonNull ImageView gukaiygkye, @NonNull Switch huszzerqnt,
            @NonNull DatePicker hzdfaouqtw, @NonNull ViewFlipper laocazddwu, @NonNull TableLayout lugpuwzpui,
            @NonNull FrameLayout mlfpmvqfqb, @NonNull SeekBar nqouacywno, @NonNull FrameLayout nyyubodosi,
            @NonNull RadioButton qopgxsaziv, @NonNull ImageView tteoglinor, @NonNull SeekBar uaeypixwya,
            @NonNull TimePicker ulxfyvusxq, @NonNull TableLayout ziwzapctyj,
            @NonNull ImageView ztlapdmnwr) {
        this.rootView = rootView;
        this.chunqtopnq = chunqtopnq;
        this.clzdczihnu = clzdczihnu;
        this.crxarqaous = crxarqaous;
        this.glejmqudpa = glejmqudpa;
        this.gqibvqpraz = gqibvqpraz;
        this.gukaiygkye = gukaiygkye;
        this.huszzerqnt = huszzerqnt;
        this.hzdfaouqtw = hzdfaouqtw;
        this.laocazddwu = laocazddwu;
        this.lugpuwzpui = lugpuwzpui;
        this.mlfpmvqfqb = mlfpmvqfqb;
        this.nqouacywno = nqouacywno;
        this.nyyubodosi = nyyubodosi;
        this.qopgxsaziv = qopgxsaziv;
        this.tteoglinor = tteoglinor;
        this.uaeypixwya = uaeypixwya;
        this.ulxfyvusxq = ulxfyvusxq;
        this.ziwzapctyj = ziwzapctyj;
        this.ztlapdmnwr = ztlapdmnwr;
    }

    /**
     * Satisfies ViewBinding with a narrower return type, so callers get the LinearLayout without
     * casting.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and false, so the result has no parent-based layout params and is not
     * added to any view group.
     */
    @NonNull
    public static LayoutMurzberyweBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutMurzberyweBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here so that the inflater returns the layout's own root,
        // not the parent; the parent, when present, is used only to build fitting layout params
        // for that root.
        View root = inflater.inflate(R.layout.layout_murzberywe, parent, false);
        // Adding to the parent happens here only if the caller asked for it, after inflation, and
        // relies on parent being supplied in that case.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutMurzberyweBinding bind(@NonNull View rootView) {
        // Kept outside the labeled block so the exception code can read which id was last
        // attempted.
        int id;
        // Breaking out of this block skips the return and lands on the exception; normal
        // completion is impossible because the block ends with return.
        missingId: {
            id = R.id.chunqtopnq;
            // Returns null when nothing under rootView has this id; the lookup is generic, so the
            // expected widget type comes from the local it is assigned to.
            ListView chunqtopnq = ViewBindings.findChildViewById(rootView, id);
            if (chunqtopnq == null) {
                break missingId;
            }

            id = R.id.clzdczihnu;
            TimePicker clzdczihnu = ViewBindings.findChildViewById(rootView, id);
            if (clzdczihnu == null) {
                break missingId;
            }

            id = R.id.crxarqaous;
            TextView crxarqaous = ViewBindings.findChildViewById(rootView, id);
            if (crxarqaous == null) {
                break missingId;
            }

            id = R.id.glejmqudpa;
            ToggleButton glejmqudpa = ViewBindings.findChildViewById(rootView, id);
            if (glejmqudpa == null) {
                break missingId;
            }

            id = R.id.gqibvqpraz;
            Switch gqibvqpraz = ViewBindings.findChildViewById(rootView, id);
            if (gqibvqpraz == null) {
                break missingId;
            }

            id = R.id.gukaiygkye;
            ImageView gukaiygkye = ViewBindings.findChildViewById(rootView, id);
            if (gukaiygkye == null) {
                break missingId;
            }

            id = R.id.huszzerqnt;
            Switch huszzerqnt = ViewBindings.findChildViewById(rootView, id);
            if (huszzerqnt == null) {
                break missingId;
            }

            id = R.id.hzdfaouqtw;
            DatePicker hzdfaouqtw = ViewBindings.findChildViewById(rootView, id);
            if (hzdfaouqtw == null) {
                break missingId;
            }

            id = R.id.laocazddwu;
            ViewFlipper laocazddwu = ViewBindings.findChildViewById(rootView, id);
            if (laocazddwu == null) {
                break missingId;
            }

            id = R.id.lugpuwzpui;
            TableLayout lugpuwzpui = ViewBindings.findChildViewById(rootView, id);
            if (lugpuwzpui == null) {
                break missingId;
            }

            id = R.id.mlfpmvqfqb;
            FrameLayout mlfpmvqfqb = ViewBindings.findChildViewById(rootView, id);
            if (mlfpmvqfqb == null) {
                break missingId;
            }

            id = R.id.nqouacywno;
            SeekBar nqouacywno = ViewBindings.findChildViewById(rootView, id);
            if (nqouacywno == null) {
                break missingId;
            }

            id = R.id.nyyubodosi;
            FrameLayout nyyubodosi = ViewBindings.findChildViewById(rootView, id);
            if (nyyubodosi == null) {
                break missingId;
            }

            id = R.id.qopgxsaziv;
            RadioButton qopgxsaziv = ViewBindings.findChildViewById(rootView, id);
            if (qopgxsaziv == null) {
                break missingId;
            }

            id = R.id.tteoglinor;
            ImageView tteoglinor = ViewBindings.findChildViewById(rootView, id);
            if (tteoglinor == null) {
                break missingId;
            }

            id = R.id.uaeypixwya;
            SeekBar uaeypixwya = ViewBindings.findChildViewById(rootView, id);
            if (uaeypixwya == null) {
                break missingId;
            }

            id = R.id.ulxfyvusxq;
            TimePicker ulxfyvusxq = ViewBindings.findChildViewById(rootView, id);
            if (ulxfyvusxq == null) {
                break missingId;
            }

            id = R.id.ziwzapctyj;
            TableLayout ziwzapctyj = ViewBindings.findChildViewById(rootView, id);
            if (ziwzapctyj == null) {
                break missingId;
            }

            id = R.id.ztlapdmnwr;
            ImageView ztlapdmnwr = ViewBindings.findChildViewById(rootView, id);
            if (ztlapdmnwr == null) {
                break missingId;
            }

            // Needs rootView to actually be a LinearLayout; if the layout's root were another
            // type, a ClassCastException would be thrown here after all nineteen lookups passed.
            return new LayoutMurzberyweBinding((LinearLayout) rootView, chunqtopnq, clzdczihnu,
                    crxarqaous, glejmqudpa, gqibvqpraz, gukaiygkye, huszzerqnt, hzdfaouqtw,
                    laocazddwu, lugpuwzpui, mlfpmvqfqb, nqouacywno, nyyubodosi, qopgxsaziv,
                    tteoglinor, uaeypixwya, ulxfyvusxq, ziwzapctyj, ztlapdmnwr);
        }
        // Example: with chunqtopnq through crxarqaous present but glejmqudpa missing, the block
        // exits at glejmqudpa, id equals R.id.glejmqudpa, and its resource name is used; the
        // remaining fifteen ids are not looked up.
        String missingId = rootView.getResources().getResourceName(id);
        // Failure is always this NullPointerException with the resource name appended, never a
        // null return.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
