/*
 * Binds R.layout.layout_dehzigjtds, whose root is a LinearLayout, to seventeen typed fields, one
 * per required descendant view. A caller gets an instance from either inflate overload, which
 * inflates the layout and then calls bind, or from bind on an existing root. bind checks each ID
 * in turn, builds the binding only when all seventeen are present, and otherwise throws
 * NullPointerException naming the first absent one.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutDehzigjtdsBinding
    implements
        ViewBinding
    {
    /**
     * The root passed to bind, cast to LinearLayout, and the value getRoot returns. When built by
     * bind, all other fields lie in its subtree.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView bebxrmpwkf;

    @NonNull
    public final ListView borekuhiig;

    @NonNull
    public final ScrollView fsrrttxccx;

    @NonNull
    public final CheckBox hkbcoutiiv;

    @NonNull
    public final SeekBar hunozljrjf;

    @NonNull
    public final TableLayout ikhkvcpyem;

    @NonNull
    public final DatePicker klppwrjmby;

    @NonNull
    public final ProgressBar kwtuvsjljl;

    @NonNull
    public final ViewFlipper nkioygsuil;

    @NonNull
    public final ListView ojsuqjjjbr;

    @NonNull
    public final ListView qvgmzeddvn;

    @NonNull
    public final ScrollView tiqsjfvuaf;

    @NonNull
    public final GridView ugndeljnzp;

    @NonNull
    public final ListView vmtvhzanab;

    @NonNull
    public final LinearLayout vzhzyvlrpa;

    @NonNull
    public final ScrollView wfwluiwose;

    @NonNull
    public final GridView wgvqlcvhzg;

    /**
     * Copies its arguments into the final fields without validating them; the null-free state
     * comes from bind checking each view before it calls this.
     */
    public LayoutDehzigjtdsBinding(
        @NonNull LinearLayout rootView,
        @NonNull ImageView bebxrmpwkf,
        @NonNull ListView borekuhiig,
        @NonNull ScrollView fsrrttxccx,
        @NonNull CheckBox hkbcoutiiv,
        @NonNull SeekBar hunozljrjf,
        @NonNull TableLayout ikhkvcpyem,
        @NonNull DatePicker klppwrjmby,
        @NonNull ProgressBar kwtuvsjljl,
        @NonNull ViewFlipper nkioygsuil,
        @NonNull ListView ojsuqjjjbr,
        @NonNull ListView qvgmzeddvn,
        @NonNull ScrollView tiqsjfvuaf,
        @NonNull GridView ugndeljnzp,
        @NonNull ListView vmtvhzanab,
        @NonNull LinearLayout vzhzyvlrpa,
        @NonNull ScrollView wfwluiwose,
        @NonNull GridView wgvqlcvhzg
    ) {
        this.rootView = rootView;
        this.bebxrmpwkf = bebxrmpwkf;
        this.borekuhiig = borekuhiig;
        this.fsrrttxccx = fsrrttxccx;
        this.hkbcoutiiv = hkbcoutiiv;
        this.hunozljrjf = hunozljrjf;
        this.ikhkvcpyem = ikhkvcpyem;
        this.klppwrjmby = klppwrjmby;
        this.kwtuvsjljl = kwtuvsjljl;
        this.nkioygsuil = nkioygsuil;
        this.ojsuqjjjbr = ojsuqjjjbr;
        this.qvgmzeddvn = qvgmzeddvn;
        this.tiqsjfvuaf = tiqsjfvuaf;
        this.ugndeljnzp = ugndeljnzp;
        this.vmtvhzanab = vmtvhzanab;
        this.vzhzyvlrpa = vzhzyvlrpa;
        this.wfwluiwose = wfwluiwose;
        this.wgvqlcvhzg = wgvqlcvhzg;
        }

    /**
     * The ViewBinding entry point to the whole inflated tree; the typed fields are shortcuts to
     * parts of it.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
        }

    /**
     * Same as the three-argument form with a null parent and no attachment, so the caller is
     * responsible for adding the returned root to the screen.
     */
    @NonNull
    public static LayoutDehzigjtdsBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
        }

    /**
     * viewGroup may be null only when attachToRoot is false, since attaching calls
     * viewGroup.addView.
     */
    @NonNull
    public static LayoutDehzigjtdsBinding inflate(
        @NonNull LayoutInflater layoutInflater,
        @Nullable ViewGroup viewGroup,
        boolean attachToRoot
    ) {
        // Always inflates unattached. An attaching inflate would return viewGroup instead of the
        // new root, which bind cannot use, so the root is added by hand below. A non-null
        // viewGroup still gives the root its LayoutParams.
        View root = layoutInflater.inflate(R.layout.layout_dehzigjtds, viewGroup, false);
        if (attachToRoot) {
            viewGroup.addView(root);
            }
        return bind(root);
        }

    /**
     * Searches rootView's descendants for each ID in the order written; the first lookup that
     * comes back null ends the search. The caller must pass this layout's LinearLayout root, or
     * the final cast fails.
     */
    @NonNull
    public static LayoutDehzigjtdsBinding bind(@NonNull View rootView) {
        // Updated before each lookup, so when a lookup fails it still holds the failing ID for the
        // error message after the block.
        int id;
        // A labeled block used as an early exit: break jumps past the return straight to the
        // throw, and falling off the last check is the only way to build a binding.
        missingId: {
            id = R.id.bebxrmpwkf;
            ImageView bebxrmpwkf = ViewBindings.findChildViewById(rootView, id);
            if (bebxrmpwkf == null) {
                break missingId;
                }

            id = R.id.borekuhiig;
            ListView borekuhiig = ViewBindings.findChildViewById(rootView, id);
            if (borekuhiig == null) {
                break missingId;
                }

            id = R.id.fsrrttxccx;
            ScrollView fsrrttxccx = ViewBindings.findChildViewById(rootView, id);
            if (fsrrttxccx == null) {
                break missingId;
                }

            id = R.id.hkbcoutiiv;
            CheckBox hkbcoutiiv = ViewBindings.findChildViewById(rootView, id);
            if (hkbcoutiiv == null) {
                break missingId;
                }

            id = R.id.hunozljrjf;
            SeekBar hunozljrjf = ViewBindings.findChildViewById(rootView, id);
            if (hunozljrjf == null) {
                break missingId;
                }

            id = R.id.ikhkvcpyem;
            TableLayout ikhkvcpyem = ViewBindings.findChildViewById(rootView, id);
            if (ikhkvcpyem == null) {
                break missingId;
                }

            id = R.id.klppwrjmby;
            DatePicker klppwrjmby = ViewBindings.findChildViewById(rootView, id);
            if (klppwrjmby == null) {
                break missingId;
                }

            id = R.id.kwtuvsjljl;
            ProgressBar kwtuvsjljl = ViewBindings.findChildViewById(rootView, id);
            if (kwtuvsjljl == null) {
                break missingId;
                }

            id = R.id.nkioygsuil;
            ViewFlipper nkioygsuil = ViewBindings.findChildViewById(rootView, id);
            if (nkioygsuil == null) {
                break missingId;
                }

            id = R.id.ojsuqjjjbr;
            ListView ojsuqjjjbr = ViewBindings.findChildViewById(rootView, id);
            if (ojsuqjjjbr == null) {
                break missingId;
                }

            id = R.id.qvgmzeddvn;
            ListView qvgmzeddvn = ViewBindings.findChildViewById(rootView, id);
            if (qvgmzeddvn == null) {
                break missingId;
                }

            id = R.id.tiqsjfvuaf;
            ScrollView tiqsjfvuaf = ViewBindings.findChildViewById(rootView, id);
            if (tiqsjfvuaf == null) {
                break missingId;
                }

            id = R.id.ugndeljnzp;
            GridView ugndeljnzp = ViewBindings.findChildViewById(rootView, id);
            if (ugndeljnzp == null) {
                break missingId;
                }

            id = R.id.vmtvhzanab;
            ListView vmtvhzanab = ViewBindings.findChildViewById(rootView, id);
            if (vmtvhzanab == null) {
                break missingId;
                }

            id = R.id.vzhzyvlrpa;
            LinearLayout vzhzyvlrpa = ViewBindings.findChildViewById(rootView, id);
            if (vzhzyvlrpa == null) {
                break missingId;
                }

            id = R.id.wfwluiwose;
            ScrollView wfwluiwose = ViewBindings.findChildViewById(rootView, id);
            if (wfwluiwose == null) {
                break missingId;
                }

            id = R.id.wgvqlcvhzg;
            GridView wgvqlcvhzg = ViewBindings.findChildViewById(rootView, id);
            if (wgvqlcvhzg == null) {
                break missingId;
                }

            // Runs only after all seventeen views were found; a root that is not a LinearLayout
            // throws ClassCastException here.
            return new LayoutDehzigjtdsBinding((LinearLayout) rootView, bebxrmpwkf, borekuhiig,
                fsrrttxccx, hkbcoutiiv, hunozljrjf, ikhkvcpyem, klppwrjmby, kwtuvsjljl,
                nkioygsuil, ojsuqjjjbr, qvgmzeddvn, tiqsjfvuaf, ugndeljnzp, vmtvhzanab, vzhzyvlrpa,
                wfwluiwose, wgvqlcvhzg);
            }
        // Example: if bebxrmpwkf through klppwrjmby resolve but kwtuvsjljl does not, id equals
        // R.id.kwtuvsjljl and its full resource name appears in the message. Views after it are
        // never looked up, so only one missing ID is reported per call.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
    }
