/*
 * Gives typed, non-null references to fifteen views of the layout_xqmgecojyb layout and to its
 * LinearLayout root. Both inflate overloads inflate the layout and hand the root to bind. bind
 * checks each required id in turn and builds the binding only if all of them are present.
 * Otherwise it throws at the first missing id, so no partly filled binding is ever returned. The
 * fields are final and fixed by the constructor, so a binding cannot be pointed at another view
 * tree later.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutXqmgecojybBinding implements ViewBinding {
    @NonNull
    public final Button vkofzyhyyj;
    @NonNull
    public final RadioButton fhkqhsydcq;
    @NonNull
    public final DatePicker dcptkibeje;
    @NonNull
    public final ScrollView njcfnwnhza;
    @NonNull
    public final EditText ephaaneudo;
    @NonNull
    public final ProgressBar vxknnajenj;
    @NonNull
    public final RelativeLayout qrfsaqgrcd;
    @NonNull
    public final TextView cjdjgfpuvo;
    @NonNull
    public final CheckBox zpwmfntmcb;
    @NonNull
    public final Spinner ouuondwiag;
    @NonNull
    public final SeekBar icaazitvlm;
    @NonNull
    public final SeekBar mhuvwhghje;
    @NonNull
    public final RadioButton hjhpqmnhxd;
    @NonNull
    public final GridView krlydiaeic;
    @NonNull
    public final RadioButton tbxloswmrd;
    /**
     * Holds the view passed to bind, cast to LinearLayout. getRoot returns this field, and bind
     * never searches for it by id.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * The parameters after the root are in alphabetical order, not the order the fields are
     * declared. bind's constructor call must keep that order. fhkqhsydcq, hjhpqmnhxd and
     * tbxloswmrd are all RadioButton, and icaazitvlm and mhuvwhghje are both SeekBar. If any of
     * these are swapped, the code compiles and the wrong widget is silently assigned.
     */
    public LayoutXqmgecojybBinding(@NonNull LinearLayout rootView2, @NonNull TextView cjdjgfpuvo2, @NonNull DatePicker dcptkibeje2, @NonNull EditText ephaaneudo2, @NonNull RadioButton fhkqhsydcq2, @NonNull RadioButton hjhpqmnhxd2, @NonNull SeekBar icaazitvlm2, @NonNull GridView krlydiaeic2, @NonNull SeekBar mhuvwhghje2, @NonNull ScrollView njcfnwnhza2, @NonNull Spinner ouuondwiag2, @NonNull RelativeLayout qrfsaqgrcd2, @NonNull RadioButton tbxloswmrd2, @NonNull Button vkofzyhyyj2, @NonNull ProgressBar vxknnajenj2, @NonNull CheckBox zpwmfntmcb2) {
        this.rootView = rootView2;
        this.cjdjgfpuvo = cjdjgfpuvo2;
        this.dcptkibeje = dcptkibeje2;
        this.ephaaneudo = ephaaneudo2;
        this.fhkqhsydcq = fhkqhsydcq2;
        this.hjhpqmnhxd = hjhpqmnhxd2;
        this.icaazitvlm = icaazitvlm2;
        this.krlydiaeic = krlydiaeic2;
        this.mhuvwhghje = mhuvwhghje2;
        this.njcfnwnhza = njcfnwnhza2;
        this.ouuondwiag = ouuondwiag2;
        this.qrfsaqgrcd = qrfsaqgrcd2;
        this.tbxloswmrd = tbxloswmrd2;
        this.vkofzyhyyj = vkofzyhyyj2;
        this.vxknnajenj = vxknnajenj2;
        this.zpwmfntmcb = zpwmfntmcb2;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with a null parent. The root's layout attributes therefore have no container to
     * resolve against, and the caller must attach getRoot() itself.
     */
    @NonNull
    public static LayoutXqmgecojybBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutXqmgecojybBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build the root's layout parameters for that container.
        // attachToRoot stays false so inflate returns the layout's own root, which is what bind
        // expects to search and cast.
        View root = inflater.inflate(R.layout.layout_xqmgecojyb, parent, false);
        // A true attachToParent needs a non-null parent, because addView is called on it without a
        // check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutXqmgecojybBinding bind(@NonNull View rootView2) {
        // Lookups run in alphabetical id order, each nested inside the success of the one before.
        // id is reassigned before every lookup, so on the first null it holds the failing id for
        // the exception below.
        int id = R.id.cjdjgfpuvo;
        TextView cjdjgfpuvo2 = (TextView) ViewBindings.findChildViewById(rootView2, id);
        if (cjdjgfpuvo2 != null) {
            id = R.id.dcptkibeje;
            DatePicker dcptkibeje2 = (DatePicker) ViewBindings.findChildViewById(rootView2, id);
            if (dcptkibeje2 != null) {
                id = R.id.ephaaneudo;
                EditText ephaaneudo2 = (EditText) ViewBindings.findChildViewById(rootView2, id);
                if (ephaaneudo2 != null) {
                    id = R.id.fhkqhsydcq;
                    RadioButton fhkqhsydcq2 = (RadioButton) ViewBindings.findChildViewById(rootView2, id);
                    if (fhkqhsydcq2 != null) {
                        id = R.id.hjhpqmnhxd;
                        RadioButton hjhpqmnhxd2 = (RadioButton) ViewBindings.findChildViewById(rootView2, id);
                        if (hjhpqmnhxd2 != null) {
                            id = R.id.icaazitvlm;
                            SeekBar icaazitvlm2 = (SeekBar) ViewBindings.findChildViewById(rootView2, id);
                            if (icaazitvlm2 != null) {
                                id = R.id.krlydiaeic;
                                GridView krlydiaeic2 = (GridView) ViewBindings.findChildViewById(rootView2, id);
                                if (krlydiaeic2 != null) {
                                    id = R.id.mhuvwhghje;
                                    SeekBar mhuvwhghje2 = (SeekBar) ViewBindings.findChildViewById(rootView2, id);
                                    if (mhuvwhghje2 != null) {
                                        id = R.id.njcfnwnhza;
                                        ScrollView njcfnwnhza2 = (ScrollView) ViewBindings.findChildViewById(rootView2, id);
                                        if (njcfnwnhza2 != null) {
                                            id = R.id.ouuondwiag;
                                            Spinner ouuondwiag2 = (Spinner) ViewBindings.findChildViewById(rootView2, id);
                                            if (ouuondwiag2 != null) {
                                                id = R.id.qrfsaqgrcd;
                                                RelativeLayout qrfsaqgrcd2 = (RelativeLayout) ViewBindings.findChildViewById(rootView2, id);
                                                if (qrfsaqgrcd2 != null) {
                                                    id = R.id.tbxloswmrd;
                                                    RadioButton tbxloswmrd2 = (RadioButton) ViewBindings.findChildViewById(rootView2, id);
                                                    if (tbxloswmrd2 != null) {
                                                        id = R.id.vkofzyhyyj;
                                                        // This local has no 2 suffix, unlike the others.
                                                        // Because bind is static it cannot refer to the
                                                        // instance field, so it is simply the Button that
                                                        // was looked up.
                                                        Button vkofzyhyyj = (Button) ViewBindings.findChildViewById(rootView2, id);
                                                        if (vkofzyhyyj != null) {
                                                            id = R.id.vxknnajenj;
                                                            ProgressBar vxknnajenj2 = (ProgressBar) ViewBindings.findChildViewById(rootView2, id);
                                                            if (vxknnajenj2 != null) {
                                                                id = R.id.zpwmfntmcb;
                                                                CheckBox zpwmfntmcb2 = (CheckBox) ViewBindings.findChildViewById(rootView2, id);
                                                                if (zpwmfntmcb2 != null) {
                                                                    // Only reached when all fifteen lookups returned a
                                                                    // view. The cast to LinearLayout throws
                                                                    // ClassCastException if the bound root is some other
                                                                    // view type.
                                                                    return new LayoutXqmgecojybBinding((LinearLayout) rootView2, cjdjgfpuvo2, dcptkibeje2, ephaaneudo2, fhkqhsydcq2, hjhpqmnhxd2, icaazitvlm2, krlydiaeic2, mhuvwhghje2, njcfnwnhza2, ouuondwiag2, qrfsaqgrcd2, tbxloswmrd2, vkofzyhyyj, vxknnajenj2, zpwmfntmcb2);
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
                }
            }
        }
        // For example, if every lookup before ouuondwiag succeeds and ouuondwiag is absent, id is
        // R.id.ouuondwiag. The thrown message ends with its full resource name, and the remaining
        // ids are never checked.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }
}
