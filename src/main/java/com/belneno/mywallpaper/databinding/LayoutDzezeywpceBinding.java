/*
 * Binds the layout_dzezeywpce layout to a LinearLayout root and eighteen typed child views,
 * including date and time pickers, progress bars, buttons, radio buttons, tables, a grid, a list,
 * a flipper and two nested LinearLayouts. The inflate overloads inflate the resource, attach it to
 * the parent only when asked, and hand the root to bind. bind fetches each child by id in a fixed
 * order, stopping at the first one absent. It then either constructs the binding from all eighteen
 * references or throws NullPointerException carrying the missing id's resource name.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutDzezeywpceBinding implements ViewBinding {
  /**
   * The root field is distinct from nokukwjdom and yjfoexefgl, which are LinearLayouts nested
   * inside it and found by id.
   */
  @NonNull
  public final LinearLayout rootView;
  @NonNull
  public final DatePicker chveajprxk;
  @NonNull
  public final ProgressBar cnktqjcctk;
  @NonNull
  public final TableLayout cxkkqhdqaw;
  @NonNull
  public final Button dzhkbpymkc;
  @NonNull
  public final TableLayout fhnjutmzqz;
  @NonNull
  public final GridView iltzhvmjxq;
  @NonNull
  public final Button nnbiuobnls;
  @NonNull
  public final LinearLayout nokukwjdom;
  @NonNull
  public final ViewFlipper nsomtdwjey;
  @NonNull
  public final RadioButton olsmujafbm;
  @NonNull
  public final RadioButton rfzxlvwczi;
  @NonNull
  public final ProgressBar spesuhticq;
  @NonNull
  public final ProgressBar taiagogffo;
  @NonNull
  public final Button taicqexaac;
  @NonNull
  public final ListView uclibloxaf;
  @NonNull
  public final LinearLayout yjfoexefgl;
  @NonNull
  public final TimePicker ztdcpbhjno;
  @NonNull
  public final ProgressBar zxwcfjluog;

  /**
   * Four ProgressBars, three Buttons, two TableLayouts, two RadioButtons and two LinearLayouts
   * share types, so swapping arguments of the same type compiles silently. bind relies on passing
   * them in exactly this order.
   */
  public LayoutDzezeywpceBinding(@NonNull LinearLayout rootView, @NonNull DatePicker chveajprxk,
      @NonNull ProgressBar cnktqjcctk, @NonNull TableLayout cxkkqhdqaw,
      @NonNull Button dzhkbpymkc, @NonNull TableLayout fhnjutmzqz, @NonNull GridView iltzhvmjxq,
      @NonNull Button nnbiuobnls, @NonNull LinearLayout nokukwjdom,
      @NonNull ViewFlipper nsomtdwjey, @NonNull RadioButton olsmujafbm,
      @NonNull RadioButton rfzxlvwczi, @NonNull ProgressBar spesuhticq,
      @NonNull ProgressBar taiagogffo, @NonNull Button taicqexaac, @NonNull ListView uclibloxaf,
      @NonNull LinearLayout yjfoexefgl, @NonNull TimePicker ztdcpbhjno,
      @NonNull ProgressBar zxwcfjluog) {
    // No checks are made here; non-null values are guaranteed only by bind, which returns before
    // construction if any lookup fails.
    this.rootView = rootView;
    this.chveajprxk = chveajprxk;
    this.cnktqjcctk = cnktqjcctk;
    this.cxkkqhdqaw = cxkkqhdqaw;
    this.dzhkbpymkc = dzhkbpymkc;
    this.fhnjutmzqz = fhnjutmzqz;
    this.iltzhvmjxq = iltzhvmjxq;
    this.nnbiuobnls = nnbiuobnls;
    this.nokukwjdom = nokukwjdom;
    this.nsomtdwjey = nsomtdwjey;
    this.olsmujafbm = olsmujafbm;
    this.rfzxlvwczi = rfzxlvwczi;
    this.spesuhticq = spesuhticq;
    this.taiagogffo = taiagogffo;
    this.taicqexaac = taicqexaac;
    this.uclibloxaf = uclibloxaf;
    this.yjfoexefgl = yjfoexefgl;
    this.ztdcpbhjno = ztdcpbhjno;
    this.zxwcfjluog = zxwcfjluog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDzezeywpceBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDzezeywpceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates using parent only for layout params; attaching is done separately below, and a null
    // parent with attachToParent true makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.layout_dzezeywpce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDzezeywpceBinding bind(@NonNull View rootView) {
    int id;
    // Every step sets id before its lookup, so when a step breaks out of this block, id is left
    // naming the first view not found.
    missingId: {
      id = R.id.chveajprxk;
      // The generic lookup is cast to the declared type on assignment, so a view found under this
      // id but of a different class throws ClassCastException instead of being treated as missing.
      DatePicker chveajprxk = ViewBindings.findChildViewById(rootView, id);
      if (chveajprxk == null) {
        break missingId;
      }

      id = R.id.cnktqjcctk;
      ProgressBar cnktqjcctk = ViewBindings.findChildViewById(rootView, id);
      if (cnktqjcctk == null) {
        break missingId;
      }

      id = R.id.cxkkqhdqaw;
      TableLayout cxkkqhdqaw = ViewBindings.findChildViewById(rootView, id);
      if (cxkkqhdqaw == null) {
        break missingId;
      }

      id = R.id.dzhkbpymkc;
      Button dzhkbpymkc = ViewBindings.findChildViewById(rootView, id);
      if (dzhkbpymkc == null) {
        break missingId;
      }

      id = R.id.fhnjutmzqz;
      TableLayout fhnjutmzqz = ViewBindings.findChildViewById(rootView, id);
      if (fhnjutmzqz == null) {
        break missingId;
      }

      id = R.id.iltzhvmjxq;
      GridView iltzhvmjxq = ViewBindings.findChildViewById(rootView, id);
      if (iltzhvmjxq == null) {
        break missingId;
      }

      // The search order follows the field order, so if nnbiuobnls and taicqexaac are both absent,
      // only nnbiuobnls is reported.
      id = R.id.nnbiuobnls;
      Button nnbiuobnls = ViewBindings.findChildViewById(rootView, id);
      if (nnbiuobnls == null) {
        break missingId;
      }

      id = R.id.nokukwjdom;
      LinearLayout nokukwjdom = ViewBindings.findChildViewById(rootView, id);
      if (nokukwjdom == null) {
        break missingId;
      }

      id = R.id.nsomtdwjey;
      ViewFlipper nsomtdwjey = ViewBindings.findChildViewById(rootView, id);
      if (nsomtdwjey == null) {
        break missingId;
      }

      id = R.id.olsmujafbm;
      RadioButton olsmujafbm = ViewBindings.findChildViewById(rootView, id);
      if (olsmujafbm == null) {
        break missingId;
      }

      id = R.id.rfzxlvwczi;
      RadioButton rfzxlvwczi = ViewBindings.findChildViewById(rootView, id);
      if (rfzxlvwczi == null) {
        break missingId;
      }

      id = R.id.spesuhticq;
      ProgressBar spesuhticq = ViewBindings.findChildViewById(rootView, id);
      if (spesuhticq == null) {
        break missingId;
      }

      id = R.id.taiagogffo;
      ProgressBar taiagogffo = ViewBindings.findChildViewById(rootView, id);
      if (taiagogffo == null) {
        break missingId;
      }

      id = R.id.taicqexaac;
      Button taicqexaac = ViewBindings.findChildViewById(rootView, id);
      if (taicqexaac == null) {
        break missingId;
      }

      id = R.id.uclibloxaf;
      ListView uclibloxaf = ViewBindings.findChildViewById(rootView, id);
      if (uclibloxaf == null) {
        break missingId;
      }

      id = R.id.yjfoexefgl;
      LinearLayout yjfoexefgl = ViewBindings.findChildViewById(rootView, id);
      if (yjfoexefgl == null) {
        break missingId;
      }

      id = R.id.ztdcpbhjno;
      TimePicker ztdcpbhjno = ViewBindings.findChildViewById(rootView, id);
      if (ztdcpbhjno == null) {
        break missingId;
      }

      id = R.id.zxwcfjluog;
      ProgressBar zxwcfjluog = ViewBindings.findChildViewById(rootView, id);
      if (zxwcfjluog == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null views. The cast still throws
      // ClassCastException if the view given to bind is not a LinearLayout.
      return new LayoutDzezeywpceBinding((LinearLayout) rootView, chveajprxk, cnktqjcctk,
          cxkkqhdqaw, dzhkbpymkc, fhnjutmzqz, iltzhvmjxq, nnbiuobnls, nokukwjdom, nsomtdwjey,
          olsmujafbm, rfzxlvwczi, spesuhticq, taiagogffo, taicqexaac, uclibloxaf, yjfoexefgl,
          ztdcpbhjno, zxwcfjluog);
    }
    // getResourceName converts the integer id into its package:type/name form for the message and
    // throws Resources.NotFoundException itself for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
