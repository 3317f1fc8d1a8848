/*
 * Gives typed, non-null references to twelve views of the layout_xqeoubenvs layout and to its
 * LinearLayout root. Both inflate overloads end in bind. bind looks each child up by id in a fixed
 * order, then either builds the binding through the constructor or throws, naming the first id it
 * could not find. All fields are final and set once in the constructor, so a binding always points
 * at the view tree it was bound to.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutXqeoubenvsBinding implements ViewBinding {
    /**
     * The view handed to bind, cast to LinearLayout. It is never looked up by id, and getRoot
     * returns it.
     */
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final Button bxvandfrsz;
    @NonNull
    public final LinearLayout eufaotbbju;
    @NonNull
    public final ScrollView lsyyofhpan;
    @NonNull
    public final ImageView odihevwywf;
    @NonNull
    public final RatingBar ofqclenwjt;
    @NonNull
    public final ScrollView ykttdlvlrx;
    @NonNull
    public final EditText rsividwmne;
    @NonNull
    public final DatePicker uspsxydqfk;
    @NonNull
    public final ToggleButton owwbbcnayi;
    @NonNull
    public final ViewFlipper qnokewuvbp;
    @NonNull
    public final TimePicker rdkpcbdqsr;
    @NonNull
    public final TimePicker nubdcdzjpr;

    /**
     * The parameters after the root run alphabetically, not in field order, and bind passes its
     * locals in that same order. rdkpcbdqsr and nubdcdzjpr are both TimePicker, and lsyyofhpan and
     * ykttdlvlrx are both ScrollView. If such arguments are swapped, the code still compiles but
     * the fields point at the wrong views.
     */
    public LayoutXqeoubenvsBinding(@NonNull LinearLayout rootView2, @NonNull Button bxvandfrsz2, @NonNull LinearLayout eufaotbbju2, @NonNull ScrollView lsyyofhpan2, @NonNull TimePicker nubdcdzjpr2, @NonNull ImageView odihevwywf2, @NonNull RatingBar ofqclenwjt2, @NonNull ToggleButton owwbbcnayi2, @NonNull ViewFlipper qnokewuvbp2, @NonNull TimePicker rdkpcbdqsr2, @NonNull EditText rsividwmne2, @NonNull DatePicker uspsxydqfk2, @NonNull ScrollView ykttdlvlrx2) {
        this.rootView = rootView2;
        this.bxvandfrsz = bxvandfrsz2;
        this.eufaotbbju = eufaotbbju2;
        this.lsyyofhpan = lsyyofhpan2;
        this.nubdcdzjpr = nubdcdzjpr2;
        this.odihevwywf = odihevwywf2;
        this.ofqclenwjt = ofqclenwjt2;
        this.owwbbcnayi = owwbbcnayi2;
        this.qnokewuvbp = qnokewuvbp2;
        this.rdkpcbdqsr = rdkpcbdqsr2;
        this.rsividwmne = rsividwmne2;
        this.uspsxydqfk = uspsxydqfk2;
        this.ykttdlvlrx = ykttdlvlrx2;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent, so the root's layout attributes are not resolved against a
     * container and the root is left detached. The caller has to place getRoot() in a view tree.
     */
    @NonNull
    public static LayoutXqeoubenvsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutXqeoubenvsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed so the root's layout parameters are built for it, but attaching is left
        // false. With true, inflate would return the parent instead of the inflated root, and bind
        // would then search and cast the wrong view.
        View root = inflater.inflate(R.layout.layout_xqeoubenvs, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutXqeoubenvsBinding bind(@NonNull View rootView2) {
        // Every lookup runs only after the one before it succeeded, and id is overwritten just
        // before each one. When a lookup returns null, id still holds that id and control falls
        // through the nested ifs to the throw.
        int id = R.id.bxvandfrsz;
        Button bxvandfrsz2 = (Button) ViewBindings.findChildViewById(rootView2, id);
        if (bxvandfrsz2 != null) {
            id = R.id.eufaotbbju;
            LinearLayout eufaotbbju2 = (LinearLayout) ViewBindings.findChildViewById(rootView2, id);
            if (eufaotbbju2 != null) {
                id = R.id.lsyyofhpan;
                ScrollView lsyyofhpan2 = (ScrollView) ViewBindings.findChildViewById(rootView2, id);
                if (lsyyofhpan2 != null) {
                    id = R.id.nubdcdzjpr;
                    TimePicker nubdcdzjpr2 = (TimePicker) ViewBindings.findChildViewById(rootView2, id);
                    if (nubdcdzjpr2 != null) {
                        id = R.id.odihevwywf;
                        ImageView odihevwywf2 = (ImageView) ViewBindings.findChildViewById(rootView2, id);
                        if (odihevwywf2 != null) {
                            id = R.id.ofqclenwjt;
                            RatingBar ofqclenwjt2 = (RatingBar) ViewBindings.findChildViewById(rootView2, id);
                            if (ofqclenwjt2 != null) {
                                id = R.id.owwbbcnayi;
                                ToggleButton owwbbcnayi2 = (ToggleButton) ViewBindings.findChildViewById(rootView2, id);
                                if (owwbbcnayi2 != null) {
                                    id = R.id.qnokewuvbp;
                                    ViewFlipper qnokewuvbp2 = (ViewFlipper) ViewBindings.findChildViewById(rootView2, id);
                                    if (qnokewuvbp2 != null) {
                                        id = R.id.rdkpcbdqsr;
                                        TimePicker rdkpcbdqsr2 = (TimePicker) ViewBindings.findChildViewById(rootView2, id);
                                        if (rdkpcbdqsr2 != null) {
                                            id = R.id.rsividwmne;
                                            EditText rsividwmne2 = (EditText) ViewBindings.findChildViewById(rootView2, id);
                                            if (rsividwmne2 != null) {
                                                id = R.id.uspsxydqfk;
                                                DatePicker uspsxydqfk2 = (DatePicker) ViewBindings.findChildViewById(rootView2, id);
                                                if (uspsxydqfk2 != null) {
                                                    id = R.id.ykttdlvlrx;
                                                    ScrollView ykttdlvlrx2 = (ScrollView) ViewBindings.findChildViewById(rootView2, id);
                                                    if (ykttdlvlrx2 != null) {
                                                        // Reached only when all twelve lookups found a view.
                                                        // The cast throws ClassCastException if the bound
                                                        // view is not a LinearLayout.
                                                        return new LayoutXqeoubenvsBinding((LinearLayout) rootView2, bxvandfrsz2, eufaotbbju2, lsyyofhpan2, nubdcdzjpr2, odihevwywf2, ofqclenwjt2, owwbbcnayi2, qnokewuvbp2, rdkpcbdqsr2, rsividwmne2, uspsxydqfk2, ykttdlvlrx2);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // If bxvandfrsz and eufaotbbju are found but lsyyofhpan is not, id equals R.id.lsyyofhpan
        // here. The message then ends with that id's full resource name, and no binding is
        // created.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }
}
