/*
 * Holds typed references to the LinearLayout root of R.layout.layout_wfveletkjy and nineteen child
 * views, so callers use fields instead of repeated id lookups. Both inflate overloads inflate the
 * layout, optionally add it to a parent, and hand the root to bind. bind is the only place lookups
 * happen: it resolves each child by id in a fixed order and builds the object only if every one is
 * found. The first missing id stops the sequence with a NullPointerException naming that id's
 * resource.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Instances never change after construction: every field is final and assigned once, and getRoot
 * returns the same view stored as rootView.
 */
public final class LayoutWfveletkjyBinding implements ViewBinding {
  /**
   * The outermost view of the layout; bind gets it by casting the view it was given, not by an id
   * lookup, so it is the one field with no R.id check.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ToggleButton akniwtkdfu;

  @NonNull
  public final ViewFlipper alnacvkshl;

  @NonNull
  public final ImageView btsmxhjnar;

  @NonNull
  public final TableLayout cnasnyartq;

  @NonNull
  public final DatePicker emrktpuyxa;

  @NonNull
  public final ProgressBar eohacfdcau;

  @NonNull
  public final Button fvrpcqmjlf;

  @NonNull
  public final CheckBox ggsbmcxrju;

  @NonNull
  public final RadioButton hmacpuhglp;

  @NonNull
  public final FrameLayout lqdwnxnbmm;

  @NonNull
  public final GridView quxhqfdfwb;

  @NonNull
  public final EditText sxnsyhirus;

  @NonNull
  public final ListView tmircdbyei;

  @NonNull
  public final Switch tpvfqtyqzt;

  @NonNull
  public final RadioButton waxbgbunut;

  @NonNull
  public final Button wwrjbfenea;

  @NonNull
  public final TableLayout xgzjwbhbvo;

  @NonNull
  public final Spinner ycwakzhklp;

  /**
   * Looked up last in bind, so a layout lacking it fails only after the eighteen earlier lookups
   * have all succeeded.
   */
  @NonNull
  public final LinearLayout yiubvnccre;

  /**
   * Stores the views without checking them; the non-null guarantee comes from bind, so any direct
   * caller must supply every view itself.
   */
  public LayoutWfveletkjyBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton akniwtkdfu, @NonNull ViewFlipper alnacvkshl,
      @NonNull ImageView btsmxhjnar, @NonNull TableLayout cnasnyartq,
      @NonNull DatePicker emrktpuyxa, @NonNull ProgressBar eohacfdcau, @NonNull Button fvrpcqmjlf,
      @NonNull CheckBox ggsbmcxrju, @NonNull RadioButton hmacpuhglp,
      @NonNull FrameLayout lqdwnxnbmm, @NonNull GridView quxhqfdfwb, @NonNull EditText sxnsyhirus,
      @NonNull ListView tmircdbyei, @NonNull Switch tpvfqtyqzt,
      @NonNull RadioButton waxbgbunut, @NonNull Button wwrjbfenea,
      @NonNull TableLayout xgzjwbhbvo, @NonNull Spinner ycwakzhklp,
      @NonNull LinearLayout yiubvnccre) {
    this.rootView = rootView;
    this.akniwtkdfu = akniwtkdfu;
    this.alnacvkshl = alnacvkshl;
    this.btsmxhjnar = btsmxhjnar;
    this.cnasnyartq = cnasnyartq;
    this.emrktpuyxa = emrktpuyxa;
    this.eohacfdcau = eohacfdcau;
    this.fvrpcqmjlf = fvrpcqmjlf;
    this.ggsbmcxrju = ggsbmcxrju;
    this.hmacpuhglp = hmacpuhglp;
    this.lqdwnxnbmm = lqdwnxnbmm;
    this.quxhqfdfwb = quxhqfdfwb;
    this.sxnsyhirus = sxnsyhirus;
    this.tmircdbyei = tmircdbyei;
    this.tpvfqtyqzt = tpvfqtyqzt;
    this.waxbgbunut = waxbgbunut;
    this.wwrjbfenea = wwrjbfenea;
    this.xgzjwbhbvo = xgzjwbhbvo;
    this.ycwakzhklp = ycwakzhklp;
    this.yiubvnccre = yiubvnccre;
  }

  /**
   * Returns the inflated root, the view to place on screen as this layout's content.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the root's layout_ attributes have no parent to be resolved against, and the
   * root is left unattached.
   */
  @NonNull
  public static LayoutWfveletkjyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWfveletkjyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so LayoutInflater returns the layout's own root rather than parent,
    // which is what bind needs; parent is still passed so the root's layout params are built for
    // it.
    View root = inflater.inflate(R.layout.layout_wfveletkjy, parent, false);
    // Attaching is done here by hand after inflation; parent must be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere; rootView must be a LinearLayout, or the cast before
   * the constructor throws ClassCastException.
   */
  @NonNull
  public static LayoutWfveletkjyBinding bind(@NonNull View rootView) {
    // On a failed lookup, id keeps the id of the missing view for the error message.
    int id;
    // Each step sets id before searching, so a break carries out the first missing id; for
    // example, if the R.id.emrktpuyxa lookup returns null, the four earlier views were found and
    // the message names emrktpuyxa's resource.
    missingId: {
      id = R.id.akniwtkdfu;
      // findChildViewById searches the views under rootView and yields null when none has this id;
      // the result is typed by the variable it is assigned to.
      ToggleButton akniwtkdfu = ViewBindings.findChildViewById(rootView, id);
      if (akniwtkdfu == null) {
        break missingId;
      }

      id = R.id.alnacvkshl;
      ViewFlipper alnacvkshl = ViewBindings.findChildViewById(rootView, id);
      if (alnacvkshl == null) {
        break missingId;
      }

      id = R.id.btsmxhjnar;
      ImageView btsmxhjnar = ViewBindings.findChildViewById(rootView, id);
      if (btsmxhjnar == null) {
        break missingId;
      }

      id = R.id.cnasnyartq;
      TableLayout cnasnyartq = ViewBindings.findChildViewById(rootView, id);
      if (cnasnyartq == null) {
        break missingId;
      }

      id = R.id.emrktpuyxa;
      DatePicker emrktpuyxa = ViewBindings.findChildViewById(rootView, id);
      if (emrktpuyxa == null) {
        break missingId;
      }

      id = R.id.eohacfdcau;
      ProgressBar eohacfdcau = ViewBindings.findChildViewById(rootView, id);
      if (eohacfdcau == null) {
        break missingId;
      }

      id = R.id.fvrpcqmjlf;
      Button fvrpcqmjlf = ViewBindings.findChildViewById(rootView, id);
      if (fvrpcqmjlf == null) {
        break missingId;
      }

      id = R.id.ggsbmcxrju;
      CheckBox ggsbmcxrju = ViewBindings.findChildViewById(rootView, id);
      if (ggsbmcxrju == null) {
        break missingId;
      }

      id = R.id.hmacpuhglp;
      RadioButton hmacpuhglp = ViewBindings.findChildViewById(rootView, id);
      if (hmacpuhglp == null) {
        break missingId;
      }

      id = R.id.lqdwnxnbmm;
      FrameLayout lqdwnxnbmm = ViewBindings.findChildViewById(rootView, id);
      if (lqdwnxnbmm == null) {
        break missingId;
      }

      id = R.id.quxhqfdfwb;
      GridView quxhqfdfwb = ViewBindings.findChildViewById(rootView, id);
      if (quxhqfdfwb == null) {
        break missingId;
      }

      id = R.id.sxnsyhirus;
      EditText sxnsyhirus = ViewBindings.findChildViewById(rootView, id);
      if (sxnsyhirus == null) {
        break missingId;
      }

      id = R.id.tmircdbyei;
      ListView tmircdbyei = ViewBindings.findChildViewById(rootView, id);
      if (tmircdbyei == null) {
        break missingId;
      }

      id = R.id.tpvfqtyqzt;
      Switch tpvfqtyqzt = ViewBindings.findChildViewById(rootView, id);
      if (tpvfqtyqzt == null) {
        break missingId;
      }

      id = R.id.waxbgbunut;
      RadioButton waxbgbunut = ViewBindings.findChildViewById(rootView, id);
      if (waxbgbunut == null) {
        break missingId;
      }

      id = R.id.wwrjbfenea;
      Button wwrjbfenea = ViewBindings.findChildViewById(rootView, id);
      if (wwrjbfenea == null) {
        break missingId;
      }

      id = R.id.xgzjwbhbvo;
      TableLayout xgzjwbhbvo = ViewBindings.findChildViewById(rootView, id);
      if (xgzjwbhbvo == null) {
        break missingId;
      }

      id = R.id.ycwakzhklp;
      Spinner ycwakzhklp = ViewBindings.findChildViewById(rootView, id);
      if (ycwakzhklp == null) {
        break missingId;
      }

      id = R.id.yiubvnccre;
      LinearLayout yiubvnccre = ViewBindings.findChildViewById(rootView, id);
      if (yiubvnccre == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null.
      return new LayoutWfveletkjyBinding((LinearLayout) rootView, akniwtkdfu, alnacvkshl, btsmxhjnar,
          cnasnyartq, emrktpuyxa, eohacfdcau, fvrpcqmjlf, ggsbmcxrju, hmacpuhglp, lqdwnxnbmm,
          quxhqfdfwb, sxnsyhirus, tmircdbyei, tpvfqtyqzt, waxbgbunut, wwrjbfenea, xgzjwbhbvo,
          ycwakzhklp, yiubvnccre);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces at bind time with the missing view named, instead of as a null field
    // later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
