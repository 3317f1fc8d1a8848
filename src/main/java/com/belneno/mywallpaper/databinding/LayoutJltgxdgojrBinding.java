/*
 * Builds an object exposing typed references to the LinearLayout root of one layout resource and
 * eighteen views inside it, among them four TimePickers, two TableLayouts and two RatingBars.
 * inflate creates the tree through a LayoutInflater and hands it to bind, which can also take a
 * tree that already exists. bind resolves the eighteen ids one after another in alphabetical order
 * of field name and stops at the first that yields nothing, so a binding is either returned
 * complete or not returned at all.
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
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutJltgxdgojrBinding implements ViewBinding {
  /**
   * Holds the exact view bind was given, cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * bcpgdasdiv, ilhxytoouz, ppdltbaovm and wnpqovliuf share the TimePicker type, so each is tied
   * to its picker only by id; two ids exchanged in the layout would swap these fields without any
   * error.
   */
  @NonNull
  public final TimePicker bcpgdasdiv;

  @NonNull
  public final DatePicker hmoywqdnhm;

  @NonNull
  public final TimePicker ilhxytoouz;

  @NonNull
  public final GridView izggruiqnq;

  @NonNull
  public final TableLayout lckvitjbje;

  @NonNull
  public final CheckBox mxoxoqeqen;

  @NonNull
  public final Button nsfnfxkxrl;

  @NonNull
  public final RatingBar oauherhnom;

  @NonNull
  public final RelativeLayout ojzknqrnsl;

  @NonNull
  public final SeekBar oogzhfsazg;

  @NonNull
  public final ProgressBar pmaprzcjjq;

  @NonNull
  public final TimePicker ppdltbaovm;

  @NonNull
  public final TableLayout qeokfqjtmv;

  @NonNull
  public final EditText rmaesupgeb;

  @NonNull
  public final RadioButton vvvijfyfax;

  @NonNull
  public final TimePicker wnpqovliuf;

  @NonNull
  public final Spinner yjlekhazyl;

  @NonNull
  public final RatingBar ymmvwqbviz;

  /**
   * Parameters follow the same order as the lookups in bind; because several share a type (four
   * TimePickers, two TableLayouts, two RatingBars), swapping two of them in a call still compiles
   * and binds the wrong views.
   */
  public LayoutJltgxdgojrBinding(@NonNull LinearLayout rootView, @NonNull TimePicker bcpgdasdiv,
      @NonNull DatePicker hmoywqdnhm, @NonNull TimePicker ilhxytoouz, @NonNull GridView izggruiqnq,
      @NonNull TableLayout lckvitjbje, @NonNull CheckBox mxoxoqeqen, @NonNull Button nsfnfxkxrl,
      @NonNull RatingBar oauherhnom, @NonNull RelativeLayout ojzknqrnsl,
      @NonNull SeekBar oogzhfsazg, @NonNull ProgressBar pmaprzcjjq,
      @NonNull TimePicker ppdltbaovm, @NonNull TableLayout qeokfqjtmv, @NonNull EditText rmaesupgeb,
      @NonNull RadioButton vvvijfyfax, @NonNull TimePicker wnpqovliuf, @NonNull Spinner yjlekhazyl,
      @NonNull RatingBar ymmvwqbviz) {
    this.rootView = rootView;
    this.bcpgdasdiv = bcpgdasdiv;
    this.hmoywqdnhm = hmoywqdnhm;
    this.ilhxytoouz = ilhxytoouz;
    this.izggruiqnq = izggruiqnq;
    this.lckvitjbje = lckvitjbje;
    this.mxoxoqeqen = mxoxoqeqen;
    this.nsfnfxkxrl = nsfnfxkxrl;
    this.oauherhnom = oauherhnom;
    this.ojzknqrnsl = ojzknqrnsl;
    this.oogzhfsazg = oogzhfsazg;
    this.pmaprzcjjq = pmaprzcjjq;
    this.ppdltbaovm = ppdltbaovm;
    this.qeokfqjtmv = qeokfqjtmv;
    this.rmaesupgeb = rmaesupgeb;
    this.vvvijfyfax = vvvijfyfax;
    this.wnpqovliuf = wnpqovliuf;
    this.yjlekhazyl = yjlekhazyl;
    this.ymmvwqbviz = ymmvwqbviz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutJltgxdgojrBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJltgxdgojrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root; with true it would
    // return parent, and bind would look for the eighteen ids under parent instead.
    View root = inflater.inflate(R.layout.layout_jltgxdgojr, parent, false);
    // addView runs before bind, so the views are already in parent's hierarchy when the binding is
    // built; a null parent fails on this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutJltgxdgojrBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // Each failed check breaks out of this block to the throw below, with id left at the value
    // that was not found.
    missingId: {
      id = R.id.bcpgdasdiv;
      // findChildViewById returns null when no descendant of rootView has the id; a view found
      // under the id but of another class throws ClassCastException at this assignment.
      TimePicker bcpgdasdiv = ViewBindings.findChildViewById(rootView, id);
      if (bcpgdasdiv == null) {
        break missingId;
      }

      id = R.id.hmoywqdnhm;
      DatePicker hmoywqdnhm = ViewBindings.findChildViewById(rootView, id);
      if (hmoywqdnhm == null) {
        break missingId;
      }

      id = R.id.ilhxytoouz;
      TimePicker ilhxytoouz = ViewBindings.findChildViewById(rootView, id);
      if (ilhxytoouz == null) {
        break missingId;
      }

      id = R.id.izggruiqnq;
      GridView izggruiqnq = ViewBindings.findChildViewById(rootView, id);
      if (izggruiqnq == null) {
        break missingId;
      }

      id = R.id.lckvitjbje;
      TableLayout lckvitjbje = ViewBindings.findChildViewById(rootView, id);
      if (lckvitjbje == null) {
        break missingId;
      }

      id = R.id.mxoxoqeqen;
      CheckBox mxoxoqeqen = ViewBindings.findChildViewById(rootView, id);
      if (mxoxoqeqen == null) {
        break missingId;
      }

      id = R.id.nsfnfxkxrl;
      Button nsfnfxkxrl = ViewBindings.findChildViewById(rootView, id);
      if (nsfnfxkxrl == null) {
        break missingId;
      }

      id = R.id.oauherhnom;
      RatingBar oauherhnom = ViewBindings.findChildViewById(rootView, id);
      if (oauherhnom == null) {
        break missingId;
      }

      id = R.id.ojzknqrnsl;
      RelativeLayout ojzknqrnsl = ViewBindings.findChildViewById(rootView, id);
      if (ojzknqrnsl == null) {
        break missingId;
      }

      id = R.id.oogzhfsazg;
      SeekBar oogzhfsazg = ViewBindings.findChildViewById(rootView, id);
      if (oogzhfsazg == null) {
        break missingId;
      }

      id = R.id.pmaprzcjjq;
      ProgressBar pmaprzcjjq = ViewBindings.findChildViewById(rootView, id);
      if (pmaprzcjjq == null) {
        break missingId;
      }

      id = R.id.ppdltbaovm;
      TimePicker ppdltbaovm = ViewBindings.findChildViewById(rootView, id);
      if (ppdltbaovm == null) {
        break missingId;
      }

      id = R.id.qeokfqjtmv;
      TableLayout qeokfqjtmv = ViewBindings.findChildViewById(rootView, id);
      if (qeokfqjtmv == null) {
        break missingId;
      }

      id = R.id.rmaesupgeb;
      EditText rmaesupgeb = ViewBindings.findChildViewById(rootView, id);
      if (rmaesupgeb == null) {
        break missingId;
      }

      id = R.id.vvvijfyfax;
      RadioButton vvvijfyfax = ViewBindings.findChildViewById(rootView, id);
      if (vvvijfyfax == null) {
        break missingId;
      }

      id = R.id.wnpqovliuf;
      TimePicker wnpqovliuf = ViewBindings.findChildViewById(rootView, id);
      if (wnpqovliuf == null) {
        break missingId;
      }

      id = R.id.yjlekhazyl;
      Spinner yjlekhazyl = ViewBindings.findChildViewById(rootView, id);
      if (yjlekhazyl == null) {
        break missingId;
      }

      // Reaching the return requires all eighteen checks to pass. If both mxoxoqeqen and
      // rmaesupgeb were absent, only mxoxoqeqen would be reported, because it is checked sixth and
      // rmaesupgeb fourteenth.
      id = R.id.ymmvwqbviz;
      RatingBar ymmvwqbviz = ViewBindings.findChildViewById(rootView, id);
      if (ymmvwqbviz == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException, after all eighteen
      // children were already found.
      return new LayoutJltgxdgojrBinding((LinearLayout) rootView, bcpgdasdiv, hmoywqdnhm,
          ilhxytoouz, izggruiqnq, lckvitjbje, mxoxoqeqen, nsfnfxkxrl, oauherhnom, ojzknqrnsl,
          oogzhfsazg, pmaprzcjjq, ppdltbaovm, qeokfqjtmv, rmaesupgeb, vvvijfyfax, wnpqovliuf,
          yjlekhazyl, ymmvwqbviz);
    }
    // The label and this local share the name missingId without clashing, since Java keeps labels
    // and variables in separate namespaces; getResourceName turns the failed id into its
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
