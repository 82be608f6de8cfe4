/*
 * Builds and runs the window for a wave exercise. A sine curve y = A·sin(w·t − k·x) carries two
 * marked points, a second plot traces those points against time, a table takes answers for six
 * parameters, and a separate frame shows help text. Every control is created by name in
 * createControl and tied to a model variable or model method by a string, so data passes between
 * model and controls only through those names. read(String) copies a control's value into the
 * model, and propagateValues pushes model fields back out. A per-variable flag, cleared by
 * blockVariable and set again by read or reset, decides whether that push may overwrite a control.
 */
package EP.EP_chapter21.Wave_representations_v5_pkg;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.displayejs.ControlAnalyticCurve;
import org.colos.ejs.library.control.displayejs.ControlParticle;
import org.colos.ejs.library.control.displayejs.ControlTrace;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlPlottingPanel;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.ControlTextField;
import org.colos.ejs.library.control.swing.ControlTwoStateButton;
import org.colos.ejs.library.control.swing.JSliderDouble;

/**
 * Implements the view callbacks read, propagateValues, blockVariable and reset on top of
 * EjsControl, which supplies the named-element registry (addElement, getElement) and the typed
 * getters and setValue used throughout.
 */
class Wave_representations_v5View extends EjsControl implements View
{

   /**
    * Kept from the constructor argument and used for two things: translateString calls that give
    * every visible string a View.<element>.<property> key next to its default text, and the play
    * and pause state read in propagateValues.
    */
   private Wave_representations_v5Simulation _simulation = null;
   /**
    * Model obtained by casting _simulation.getModel(). read and propagateValues touch its fields
    * directly by Java name, while the quoted string next to each one must match the name a control
    * uses, so renaming a model field means changing both the Java name and the string.
    */
   private Wave_representations_v5 _model = null;
   /**
    * Public handles to the Swing and drawing objects behind the elements, filled by the
    * getObject() casts in createControl. They stay null until createControl has run. Each cast
    * throws ClassCastException if an element's object is not of the declared type, so changing a
    * control's class means changing its field type too.
    */
   public java.awt.Component MainWindow;
   public javax.swing.JPanel RightPanel;
   public javax.swing.JPanel ButtonsPanel;
   /**
    * The buttons in the right-hand column. playpause comes from a ControlTwoStateButton but is
    * held as a JButton. In the column, the two sliders sit between getnewwave and playpause,
    * because the grid places children in the order they are added.
    */
   public javax.swing.JButton getnewwave, playpause, Check, Show, reset, instructions;
   /**
    * Sliders for xval and xval2, both limited to 0.0 to 2.0. That is the same span as the
    * photograph's x axis and the curve's sampling range, so a marked point can never be slid off
    * the plotted string.
    */
   public JSliderDouble xcoordinate, xcoordinate2;
   public javax.swing.JPanel Graphs;
   /**
    * photograph plots displacement against position with both axes fixed. timegraph plots
    * displacement against time, rescaling only the time axis as t grows.
    */
   public org.opensourcephysics.drawing2d.PlottingPanel2D photograph, timegraph;
   /**
    * The red curve of the whole string, evaluated from the formula set in createControl at each
    * refresh.
    */
   public org.opensourcephysics.displayejs.InteractivePoligon wavephoto;
   /**
    * Blue and dark green markers, one per slider, drawn on the photograph at the slider's x value.
    */
   public org.opensourcephysics.displayejs.InteractiveParticle point, point2;
   /**
    * Time traces for the two marked points, coloured to match them: blue for point and dark green
    * for point2.
    */
   public org.opensourcephysics.displayejs.InteractiveTrace timetrace, timetrace2;
   public javax.swing.JPanel Table;
   /**
    * Header row of the table: "Parameter", "value", "Correct?" twice, one triple for each of the
    * table's two parameter columns.
    */
   public javax.swing.JTextField head1, head2, head3, head4, head5, head6;
   /**
    * Eighteen table cells, three per parameter: a fixed read-only label, an editable number field
    * bound to an enter… variable, and a read-only check cell whose text and background come from
    * the matching …correct and …correctbackground variables.
    */
   public javax.swing.JTextField amp, ampvalue, ampcheck, lambda, lambdavalue, lambdacheck, period, periodvalue, periodcheck, omega, omegavalue, omegacheck, speed, speedvalue, speedcheck, vmax, vmaxvalue, vmaxcheck;
   /**
    * Separate frame for the help text, shown and hidden through the model's helpFlag rather than
    * by direct calls.
    */
   public java.awt.Component helpBox;
   /**
    * Ten read-only text rows making up the help frame, stacked in one column in the order line1 to
    * line10.
    */
   public javax.swing.JTextField line1, line2, line3, line4, line5, line6, line7, line8, line9, line10;


   /**
    * Wires the view to its model and builds every control. The steps run in a fixed order: the
    * model gets a back-reference and is reset, the elements are created, the menu entries are
    * added, and only then are the variable listeners registered. Registration comes after
    * setUpdateSimulation(true), so no listener sees the defaults set while the controls were being
    * built.
    */
   public Wave_representations_v5View(Wave_representations_v5Simulation _simulation, String _name, java.awt.Frame _frame)
   {
      super(_simulation, _name, _frame);
      this._simulation = _simulation;

      // The cast assumes getModel() returns this view's own model class. Setting _model._view lets
      // model code reach the controls through this object.
      _model = (Wave_representations_v5)_simulation.getModel();
      _model._view = this;
      // The target names "_simulation" and "_model" are the prefixes in every action string set
      // later, such as "_model._method_for_Check_action()". They are registered here, before any
      // element is given such a string.
      addTarget( "_simulation", _simulation);
      addTarget( "_model", _model);

      _model._resetModel(); // resets the simulation after the model has been constructed.

      initialize();
      // While the elements are created and given their first values, changes are not written back
      // into the simulation. Otherwise the defaults of freshly built controls could overwrite the
      // model values that were just reset. setUpdateSimulation(true) below turns this back on.
      setUpdateSimulation(false);
      // System.getProperty returns null when jnlp.codebase is not set, and new URL(null) then
      // throws MalformedURLException. The empty catch absorbs that, as well as a set but malformed
      // value, leaving the codebase unset and letting construction continue.
      try
      {
         setUserCodebase( new java.net.URL(System.getProperty("jnlp.codebase")) );
      }
      catch(Exception exc) { }
      update();
      // Swing components have to be built on the event dispatch thread. When the constructor
      // already runs there, createControl is called directly; calling invokeAndWait from that
      // thread would throw an Error, which is why the thread is checked first. From any other
      // thread, invokeAndWait blocks until the whole element tree exists, so the code below always
      // finds every element in place.
      if (javax.swing.SwingUtilities.isEventDispatchThread()) createControl(); else
      {
         // InvocationTargetException wraps whatever createControl threw, and InterruptedException
         // means the waiting thread was interrupted. Both are printed and construction carries on
         // with the next step.
         try{ javax.swing.SwingUtilities.invokeAndWait( new Runnable() { public void run() { createControl(); }} ); }
         catch(java.lang.reflect.InvocationTargetException exc) { exc.printStackTrace(); }
         catch(java.lang.InterruptedException exc) { exc.printStackTrace(); }
      }
      // Runs after createControl so that every element it may list already exists.
      addElementsMenuEntries();
      // Second refresh, now with all elements present, still before writing back to the simulation
      // is switched on.
      update();
      setUpdateSimulation(true);
      // One listener per model variable, 36 in all, each running apply with that variable's own
      // name. The same 36 names appear in read, propagateValues, blockVariable, reset and the flag
      // fields. A new variable needs an entry in each of them, spelled identically, or its changes
      // fail to reach either the model or the controls.
      addListener( "A", "apply(\"A\")");
      addListener( "w", "apply(\"w\")");
      addListener( "lambda", "apply(\"lambda\")");
      addListener( "k", "apply(\"k\")");
      addListener( "xval", "apply(\"xval\")");
      addListener( "xval2", "apply(\"xval2\")");
      addListener( "T", "apply(\"T\")");
      addListener( "v", "apply(\"v\")");
      addListener( "vmax", "apply(\"vmax\")");
      addListener( "t", "apply(\"t\")");
      addListener( "dt", "apply(\"dt\")");
      addListener( "helpFlag", "apply(\"helpFlag\")");
      addListener( "helpLabel", "apply(\"helpLabel\")");
      addListener( "showAnswerFlag", "apply(\"showAnswerFlag\")");
      addListener( "enterA1", "apply(\"enterA1\")");
      addListener( "A1correct", "apply(\"A1correct\")");
      addListener( "A1correctbackground", "apply(\"A1correctbackground\")");
      addListener( "enterlambda", "apply(\"enterlambda\")");
      addListener( "lambdacorrect", "apply(\"lambdacorrect\")");
      addListener( "lambdacorrectbackground", "apply(\"lambdacorrectbackground\")");
      addListener( "enterT", "apply(\"enterT\")");
      addListener( "Tcorrect", "apply(\"Tcorrect\")");
      addListener( "Tcorrectbackground", "apply(\"Tcorrectbackground\")");
      addListener( "enteromega", "apply(\"enteromega\")");
      addListener( "omegacorrect", "apply(\"omegacorrect\")");
      addListener( "omegacorrectbackground", "apply(\"omegacorrectbackground\")");
      addListener( "enterv", "apply(\"enterv\")");
      addListener( "vcorrect", "apply(\"vcorrect\")");
      addListener( "vcorrectbackground", "apply(\"vcorrectbackground\")");
      addListener( "entervmax", "apply(\"entervmax\")");
      addListener( "vmaxcorrect", "apply(\"vmaxcorrect\")");
      addListener( "vmaxcorrectbackground", "apply(\"vmaxcorrectbackground\")");
      addListener( "redness", "apply(\"redness\")");
      addListener( "greenness", "apply(\"greenness\")");
      addListener( "blueness", "apply(\"blueness\")");
      addListener( "backColor", "apply(\"backColor\")");
   }

   /**
    * The no-argument form does nothing. Values come in one variable at a time through
    * read(String).
    */
   public void read()
   {
   }

   /**
    * Copies one control value into the model field of the same name, then sets that variable's
    * flag true again, so a variable blocked by blockVariable is pushed out again from the next
    * propagateValues on. Each test is a separate if, but since the 36 names are distinct at most
    * one branch runs. An unknown name, or null, matches none and leaves the model unchanged.
    */
   public void read(String _n)
   {
      // The getter has to match the model field's type: getDouble for the wave quantities and
      // entered answers, getBoolean for helpFlag and showAnswerFlag, getString for helpLabel and
      // the check texts, getObject for the background colours and backColor, and getInt for
      // redness, greenness and blueness.
      if ("A".equals(_n))
      {
         _model.A = getDouble("A");
         __A_canBeChanged__ = true;
      }
      if ("w".equals(_n))
      {
         // w multiplies t in the curve formula. With w = 2π the term w·t grows by 2π per unit of
         // t, so the curve repeats once per unit time; doubling w halves that time.
         _model.w = getDouble("w");
         __w_canBeChanged__ = true;
      }
      if ("lambda".equals(_n))
      {
         _model.lambda = getDouble("lambda");
         __lambda_canBeChanged__ = true;
      }
      if ("k".equals(_n))
      {
         // k multiplies x in the curve formula. With k = π the phase k·x runs from 0 at x = 0 to
         // 2π at x = 2, so the photograph shows exactly one full cycle of the sine.
         _model.k = getDouble("k");
         __k_canBeChanged__ = true;
      }
      if ("xval".equals(_n))
      {
         // The xcoordinate slider writes here. The point element's x property names the same
         // variable, so the blue marker follows the slider once the value is propagated back.
         _model.xval = getDouble("xval");
         __xval_canBeChanged__ = true;
      }
      if ("xval2".equals(_n))
      {
         // Same pattern as xval, for xcoordinate2 and the dark green point2.
         _model.xval2 = getDouble("xval2");
         __xval2_canBeChanged__ = true;
      }
      if ("T".equals(_n))
      {
         _model.T = getDouble("T");
         __T_canBeChanged__ = true;
      }
      if ("v".equals(_n))
      {
         _model.v = getDouble("v");
         __v_canBeChanged__ = true;
      }
      if ("vmax".equals(_n))
      {
         _model.vmax = getDouble("vmax");
         __vmax_canBeChanged__ = true;
      }
      if ("t".equals(_n))
      {
         // t is the x value of both time traces and appears in the curve formula, so one value of
         // t drives the curve and both traces together.
         _model.t = getDouble("t");
         __t_canBeChanged__ = true;
      }
      if ("dt".equals(_n))
      {
         _model.dt = getDouble("dt");
         __dt_canBeChanged__ = true;
      }
      if ("helpFlag".equals(_n))
      {
         // helpBox's visible property is bound to helpFlag, so the value read here decides whether
         // the help frame is shown.
         _model.helpFlag = getBoolean("helpFlag");
         __helpFlag_canBeChanged__ = true;
      }
      if ("helpLabel".equals(_n))
      {
         // The instructions button takes its text from helpLabel, so a new value here relabels
         // that button.
         _model.helpLabel = getString("helpLabel");
         __helpLabel_canBeChanged__ = true;
      }
      if ("showAnswerFlag".equals(_n))
      {
         _model.showAnswerFlag = getBoolean("showAnswerFlag");
         __showAnswerFlag_canBeChanged__ = true;
      }
      if ("enterA1".equals(_n))
      {
         // Filled from the ampvalue field. The enterlambda, enterT, enteromega, enterv and
         // entervmax branches below follow the same pattern for the other five number fields.
         _model.enterA1 = getDouble("enterA1");
         __enterA1_canBeChanged__ = true;
      }
      if ("A1correct".equals(_n))
      {
         // Text of the ampcheck cell. The lambda, T, omega, v and vmax …correct strings feed their
         // own check cells the same way.
         _model.A1correct = getString("A1correct");
         __A1correct_canBeChanged__ = true;
      }
      if ("A1correctbackground".equals(_n))
      {
         // Read as a plain Object because it is handed straight to the ampcheck cell's background
         // property. The other …correctbackground branches do the same for their check cells.
         _model.A1correctbackground = getObject("A1correctbackground");
         __A1correctbackground_canBeChanged__ = true;
      }
      if ("enterlambda".equals(_n))
      {
         _model.enterlambda = getDouble("enterlambda");
         __enterlambda_canBeChanged__ = true;
      }
      if ("lambdacorrect".equals(_n))
      {
         _model.lambdacorrect = getString("lambdacorrect");
         __lambdacorrect_canBeChanged__ = true;
      }
      if ("lambdacorrectbackground".equals(_n))
      {
         _model.lambdacorrectbackground = getObject("lambdacorrectbackground");
         __lambdacorrectbackground_canBeChanged__ = true;
      }
      if ("enterT".equals(_n))
      {
         _model.enterT = getDouble("enterT");
         __enterT_canBeChanged__ = true;
      }
      if ("Tcorrect".equals(_n))
      {
         _model.Tcorrect = getString("Tcorrect");
         __Tcorrect_canBeChanged__ = true;
      }
      if ("Tcorrectbackground".equals(_n))
      {
         _model.Tcorrectbackground = getObject("Tcorrectbackground");
         __Tcorrectbackground_canBeChanged__ = true;
      }
      if ("enteromega".equals(_n))
      {
         _model.enteromega = getDouble("enteromega");
         __enteromega_canBeChanged__ = true;
      }
      if ("omegacorrect".equals(_n))
      {
         _model.omegacorrect = getString("omegacorrect");
         __omegacorrect_canBeChanged__ = true;
      }
      if ("omegacorrectbackground".equals(_n))
      {
         _model.omegacorrectbackground = getObject("omegacorrectbackground");
         __omegacorrectbackground_canBeChanged__ = true;
      }
      if ("enterv".equals(_n))
      {
         _model.enterv = getDouble("enterv");
         __enterv_canBeChanged__ = true;
      }
      if ("vcorrect".equals(_n))
      {
         _model.vcorrect = getString("vcorrect");
         __vcorrect_canBeChanged__ = true;
      }
      if ("vcorrectbackground".equals(_n))
      {
         _model.vcorrectbackground = getObject("vcorrectbackground");
         __vcorrectbackground_canBeChanged__ = true;
      }
      if ("entervmax".equals(_n))
      {
         _model.entervmax = getDouble("entervmax");
         __entervmax_canBeChanged__ = true;
      }
      if ("vmaxcorrect".equals(_n))
      {
         _model.vmaxcorrect = getString("vmaxcorrect");
         __vmaxcorrect_canBeChanged__ = true;
      }
      if ("vmaxcorrectbackground".equals(_n))
      {
         _model.vmaxcorrectbackground = getObject("vmaxcorrectbackground");
         __vmaxcorrectbackground_canBeChanged__ = true;
      }
      if ("redness".equals(_n))
      {
         // The three colour components are read as ints, unlike the wave quantities, which are
         // doubles.
         _model.redness = getInt("redness");
         __redness_canBeChanged__ = true;
      }
      if ("greenness".equals(_n))
      {
         _model.greenness = getInt("greenness");
         __greenness_canBeChanged__ = true;
      }
      if ("blueness".equals(_n))
      {
         _model.blueness = getInt("blueness");
         __blueness_canBeChanged__ = true;
      }
      if ("backColor".equals(_n))
      {
         _model.backColor = getObject("backColor");
         __backColor_canBeChanged__ = true;
      }
   }

   /**
    * Pushes model state out to the controls. _isPlaying and _isPaused are written on every call,
    * with no flag, straight from _simulation, so playpause (bound to _isPaused) always reflects
    * the real run state. Each model variable is written only while its flag is true. Example:
    * after blockVariable("xval") this method leaves the slider's xval alone whatever the model
    * sets, until read("xval") or reset() sets the flag again.
    */
   @Override
   public void propagateValues()
   {
      setValue("_isPlaying", _simulation.isPlaying());
      setValue("_isPaused", _simulation.isPaused());
      // setValue is called with the field's own type (double, boolean, String, Object or int),
      // matching the getter used for the same name in read.
      if (__A_canBeChanged__) setValue("A", _model.A);
      if (__w_canBeChanged__) setValue("w", _model.w);
      if (__lambda_canBeChanged__) setValue("lambda", _model.lambda);
      if (__k_canBeChanged__) setValue("k", _model.k);
      if (__xval_canBeChanged__) setValue("xval", _model.xval);
      if (__xval2_canBeChanged__) setValue("xval2", _model.xval2);
      if (__T_canBeChanged__) setValue("T", _model.T);
      if (__v_canBeChanged__) setValue("v", _model.v);
      if (__vmax_canBeChanged__) setValue("vmax", _model.vmax);
      if (__t_canBeChanged__) setValue("t", _model.t);
      if (__dt_canBeChanged__) setValue("dt", _model.dt);
      if (__helpFlag_canBeChanged__) setValue("helpFlag", _model.helpFlag);
      if (__helpLabel_canBeChanged__) setValue("helpLabel", _model.helpLabel);
      if (__showAnswerFlag_canBeChanged__) setValue("showAnswerFlag", _model.showAnswerFlag);
      if (__enterA1_canBeChanged__) setValue("enterA1", _model.enterA1);
      if (__A1correct_canBeChanged__) setValue("A1correct", _model.A1correct);
      if (__A1correctbackground_canBeChanged__) setValue("A1correctbackground", _model.A1correctbackground);
      if (__enterlambda_canBeChanged__) setValue("enterlambda", _model.enterlambda);
      if (__lambdacorrect_canBeChanged__) setValue("lambdacorrect", _model.lambdacorrect);
      if (__lambdacorrectbackground_canBeChanged__) setValue("lambdacorrectbackground", _model.lambdacorrectbackground);
      if (__enterT_canBeChanged__) setValue("enterT", _model.enterT);
      if (__Tcorrect_canBeChanged__) setValue("Tcorrect", _model.Tcorrect);
      if (__Tcorrectbackground_canBeChanged__) setValue("Tcorrectbackground", _model.Tcorrectbackground);
      if (__enteromega_canBeChanged__) setValue("enteromega", _model.enteromega);
      if (__omegacorrect_canBeChanged__) setValue("omegacorrect", _model.omegacorrect);
      if (__omegacorrectbackground_canBeChanged__) setValue("omegacorrectbackground", _model.omegacorrectbackground);
      if (__enterv_canBeChanged__) setValue("enterv", _model.enterv);
      if (__vcorrect_canBeChanged__) setValue("vcorrect", _model.vcorrect);
      if (__vcorrectbackground_canBeChanged__) setValue("vcorrectbackground", _model.vcorrectbackground);
      if (__entervmax_canBeChanged__) setValue("entervmax", _model.entervmax);
      if (__vmaxcorrect_canBeChanged__) setValue("vmaxcorrect", _model.vmaxcorrect);
      if (__vmaxcorrectbackground_canBeChanged__) setValue("vmaxcorrectbackground", _model.vmaxcorrectbackground);
      if (__redness_canBeChanged__) setValue("redness", _model.redness);
      if (__greenness_canBeChanged__) setValue("greenness", _model.greenness);
      if (__blueness_canBeChanged__) setValue("blueness", _model.blueness);
      if (__backColor_canBeChanged__) setValue("backColor", _model.backColor);
   }

   /**
    * Clears one variable's flag so that propagateValues stops writing it to the controls. An
    * unknown or null name changes nothing. The block lasts until read is called for the same name
    * or reset sets every flag true.
    */
   public void blockVariable(String varName)
   {
      if ("A".equals(varName)) { __A_canBeChanged__ = false; }
      if ("w".equals(varName)) { __w_canBeChanged__ = false; }
      if ("lambda".equals(varName)) { __lambda_canBeChanged__ = false; }
      if ("k".equals(varName)) { __k_canBeChanged__ = false; }
      if ("xval".equals(varName)) { __xval_canBeChanged__ = false; }
      if ("xval2".equals(varName)) { __xval2_canBeChanged__ = false; }
      if ("T".equals(varName)) { __T_canBeChanged__ = false; }
      if ("v".equals(varName)) { __v_canBeChanged__ = false; }
      if ("vmax".equals(varName)) { __vmax_canBeChanged__ = false; }
      if ("t".equals(varName)) { __t_canBeChanged__ = false; }
      if ("dt".equals(varName)) { __dt_canBeChanged__ = false; }
      if ("helpFlag".equals(varName)) { __helpFlag_canBeChanged__ = false; }
      if ("helpLabel".equals(varName)) { __helpLabel_canBeChanged__ = false; }
      if ("showAnswerFlag".equals(varName)) { __showAnswerFlag_canBeChanged__ = false; }
      if ("enterA1".equals(varName)) { __enterA1_canBeChanged__ = false; }
      if ("A1correct".equals(varName)) { __A1correct_canBeChanged__ = false; }
      if ("A1correctbackground".equals(varName)) { __A1correctbackground_canBeChanged__ = false; }
      if ("enterlambda".equals(varName)) { __enterlambda_canBeChanged__ = false; }
      if ("lambdacorrect".equals(varName)) { __lambdacorrect_canBeChanged__ = false; }
      if ("lambdacorrectbackground".equals(varName)) { __lambdacorrectbackground_canBeChanged__ = false; }
      if ("enterT".equals(varName)) { __enterT_canBeChanged__ = false; }
      if ("Tcorrect".equals(varName)) { __Tcorrect_canBeChanged__ = false; }
      if ("Tcorrectbackground".equals(varName)) { __Tcorrectbackground_canBeChanged__ = false; }
      if ("enteromega".equals(varName)) { __enteromega_canBeChanged__ = false; }
      if ("omegacorrect".equals(varName)) { __omegacorrect_canBeChanged__ = false; }
      if ("omegacorrectbackground".equals(varName)) { __omegacorrectbackground_canBeChanged__ = false; }
      if ("enterv".equals(varName)) { __enterv_canBeChanged__ = false; }
      if ("vcorrect".equals(varName)) { __vcorrect_canBeChanged__ = false; }
      if ("vcorrectbackground".equals(varName)) { __vcorrectbackground_canBeChanged__ = false; }
      if ("entervmax".equals(varName)) { __entervmax_canBeChanged__ = false; }
      if ("vmaxcorrect".equals(varName)) { __vmaxcorrect_canBeChanged__ = false; }
      if ("vmaxcorrectbackground".equals(varName)) { __vmaxcorrectbackground_canBeChanged__ = false; }
      if ("redness".equals(varName)) { __redness_canBeChanged__ = false; }
      if ("greenness".equals(varName)) { __greenness_canBeChanged__ = false; }
      if ("blueness".equals(varName)) { __blueness_canBeChanged__ = false; }
      if ("backColor".equals(varName)) { __backColor_canBeChanged__ = false; }
   }

   /**
    * Builds every element in a fixed order. addElement registers each element under a unique name,
    * and getElement(name).setProperty then configures it with string values. A plain variable name
    * such as "xval" binds to a model variable. Strings starting with "_model." name model methods
    * to call. Values wrapped in percent signs take the point and trace y values, the check texts
    * and the instructions label from model expressions instead of fixed text. Every parent is
    * added before its children here; keep that order when adding elements.
    */
   private void createControl()
   {
      // A frame named _TOP_SECRET_ is added first, kept invisible at 100 by 100 with a green
      // background. No other element in this view names it as a parent.
      addElement( new ControlFrame(), "_TOP_SECRET_");
      getElement( "_TOP_SECRET_").setProperty( "waitForReset", "true");
      getElement( "_TOP_SECRET_").setProperty( "visible", "false");
      getElement( "_TOP_SECRET_").setProperty( "background", "green");
      getElement( "_TOP_SECRET_").setProperty( "size", "100,100");
      // Main frame with a border layout: RightPanel in the east, Graphs in the center and Table in
      // the south. With exit set to true, closing it runs onExit, which calls _model._onExit().
      // Location 0,0 puts it at the screen's top-left corner.
      MainWindow=(java.awt.Component)addElement( new ControlFrame(), "MainWindow").getObject();
      // Every element is given _ejs_SecondAction_ set to updateAfterModelAction(); new elements
      // should carry the same setting to behave like the rest.
      getElement( "MainWindow").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()");
      getElement( "MainWindow").setProperty( "exit", "true");
      getElement( "MainWindow").setProperty( "onExit", "_model._onExit()");
      getElement( "MainWindow").setProperty( "waitForReset", "true");
      getElement( "MainWindow").setProperty( "title", _simulation.translateString("View.MainWindow.title", "Wave representations"));
      getElement( "MainWindow").setProperty( "layout", "border");
      getElement( "MainWindow").setProperty( "visible", "true");
      getElement( "MainWindow").setProperty( "location", "0,0");
      getElement( "MainWindow").setProperty( "size", _simulation.translateString("View.MainWindow.size", "\"955,590\""));
      RightPanel=(javax.swing.JPanel)addElement( new ControlPanel(), "RightPanel").getObject();
      getElement( "RightPanel").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()");
      getElement( "RightPanel").setProperty( "position", "east");
      getElement( "RightPanel").setProperty( "parent", "MainWindow");
      getElement( "RightPanel").setProperty( "layout", "border");
      // grid:0,1,0,0 stacks the children in one column with no gaps, 0 rows meaning as many rows
      // as needed. The eight children are getnewwave, the two sliders, playpause, Check, Show,
      // reset and instructions. Grid rows are equal, so if the 430-pixel height is honoured each
      // row gets about 54 pixels.
      ButtonsPanel=(javax.swing.JPanel)addElement( new ControlPanel(), "ButtonsPanel").getObject();
      getElement( "ButtonsPanel").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()");
      getElement( "ButtonsPanel").setProperty( "position", "north");
      getElement( "ButtonsPanel").setProperty( "parent", "RightPanel");
      getElement( "ButtonsPanel").setProperty( "layout", "grid:0,1,0,0");
      getElement( "ButtonsPanel").setProperty( "size", _simulation.translateString("View.ButtonsPanel.size", "\"200,430\""));
      getnewwave=(javax.swing.JButton)addElement( new ControlButton(), "getnewwave").getObject();
      getElement( "getnewwave").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()");
      getElement( "getnewwave").setProperty( "parent", "ButtonsPanel");
      getElement( "getnewwave").setProperty( "text", _simulation.translateString("View.getnewwave.text", "Get a new wave"));
      // Pressing the button calls the named model method. Check, Show, reset and instructions
      // below each call their own _method_for_…_action() in the same way.
      getElement( "getnewwave").setProperty( "action", "_model._method_for_getnewwave_action()");
      getElement( "getnewwave").setProperty( "background", "ORANGE");
      getElement( "getnewwave").setProperty( "foreground", "BLUE");
      getElement( "getnewwave").setProperty( "font", "Dialog,BOLD,16");
      // Binding the slider to xval works both ways: a move reaches the model through read("xval"),
      // and model changes come back through propagateValues. dragaction names a model method for
      // the slider to call while the knob is dragged.
      xcoordinate=(JSliderDouble)addElement( new ControlSlider(), "xcoordinate").getObject();
      getElement( "xcoordinate").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()");
      getElement( "xcoordinate").setProperty( "parent", "ButtonsPanel");
      getElement( "xcoordinate").setProperty( "variable", "xval");
      getElement( "xcoordinate").setProperty( "minimum", "0.0");
      getElement( "xcoordinate").setProperty( "maximum", "2.0");
      // 0.## after the text shows up to two decimal places. For example, 1.5 shows as "x
      // coordinate for point 1 (m) = 1.5" and 0.257 as "… = 0.26".
      getElement( "xcoordinate").setProperty( "format", _simulation.translateString("View.xcoordinate.format", "x coordinate for point 1 (m) = 0.##"));
      getElement( "xcoordinate").setProperty( "dragaction", "_model._method_for_xcoordinate_dragaction()");
      xcoordinate2=(JSliderDouble)addElement( new ControlSlider(), "xcoordinate2").getObject();
      getElement( "xcoordinate2").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()");
      getElement( "xcoordinate2").setProperty( "parent", "ButtonsPanel");
      getElement( "xcoordinate2").setProperty( "variable", "xval2");
      getElement( "xcoordinate2").setProperty( "minimum", "0.0");
      getElement( "xcoordinate2").setProperty( "maximum", "2.0");
      getElement( "xcoordinate2").setProperty( "format", _simulation.translateString("View.xcoordinate2.format", "x coordinate for point 2 (m) = 0.##"));
      getElement( "xcoordinate2").setProperty( "dragaction", "_model._method_for_xcoordinate2_dragaction()");
      // Two-state button bound to _isPaused, which propagateValues refreshes from the simulation
      // on every call. Each state has its own label (textOn "Play", textOff "Pause") and its own
      // model action, actionOn or actionOff. Here both states use the same colours: blue text on
      // orange.
      playpause=(javax.swing.JButton)addElement( new ControlTwoStateButton(), "playpause").getObject();
      getElement( "playpause").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()");
      getElement( "playpause").setProperty( "parent", "ButtonsPanel");
      getElement( "playpause").setProperty( "variable", "_isPaused");
      getElement( "playpause").setProperty( "font", "Dialog,BOLD,16");
      getElement( "playpause").setProperty( "textOn", _simulation.translateString("View.playpause.textOn", "Play"));
      getElement( "playpause").setProperty( "actionOn", "_model._method_for_playpause_actionOn()");
      getElement( "playpause").setProperty( "foreground", "BLUE");
      getElement( "playpause").setProperty( "background", "ORANGE");
      getElement( "playpause").setProperty( "textOff", _simulation.translateString("View.playpause.textOff", "Pause"));
      getElement( "playpause").setProperty( "actionOff", "_model._method_for_playpause_actionOff()");
      getElement( "playpause").setProperty( "foregroundOff", "BLUE");
      getElement( "playpause").setProperty( "backgroundOff", "ORANGE");
      Check=(javax.swing.JButton)addElement( new ControlButton(), "Check").getObject();
      getElement( "Check").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()");
      getElement( "Check").setProperty( "parent", "ButtonsPanel");
      getElement( "Check").setProperty( "text", _simulation.translateString("View.Check.text", "Check Answers"));
      getElement( "Check").setProperty( "action", "_model._method_for_Check_action()");
      getElement( "Check").setProperty( "background", "ORANGE");
      getElement( "Check").setProperty( "foreground", "BLUE");
      getElement( "Check").setProperty( "font", "Tahoma,BOLD,15");
      Show=(javax.swing.JButton)addElement( new ControlButton(), "Show").getObject();
      getElement( "Show").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()");
      getElement( "Show").setProperty( "parent", "ButtonsPanel");
      getElement( "Show").setProperty( "text", _simulation.translateString("View.Show.text", "Show Answers"));
      getElement( "Show").setProperty( "action", "_model._method_for_Show_action()");
      getElement( "Show").setProperty( "background", "ORANGE");
      getElement( "Show").setProperty( "foreground", "BLUE");
      getElement( "Show").setProperty( "font", "Tahoma,BOLD,15");
      // Styled apart from the orange buttons, with black background and red text. Its action calls
      // the model's reset method.
      reset=(javax.swing.JButton)addElement( new ControlButton(), "reset").getObject();
      getElement( "reset").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()");
      getElement( "reset").setProperty( "parent", "ButtonsPanel");
      getElement( "reset").setProperty( "text", _simulation.translateString("View.reset.text", "Reset Simulation"));
      getElement( "reset").setProperty( "action", "_model._method_for_reset_action()");
      getElement( "reset").setProperty( "background", "BLACK");
      getElement( "reset").setProperty( "foreground", "RED");
      getElement( "reset").setProperty( "font", "Dialog,BOLD,16");
      instructions=(javax.swing.JButton)addElement( new ControlButton(), "instructions").getObject();
      getElement( "instructions").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()");
      getElement( "instructions").setProperty( "parent", "ButtonsPanel");
      // The text is the model's helpLabel, not fixed text, so the model can change this button's
      // label at run time.
      getElement( "instructions").setProperty( "text", _simulation.translateString("View.instructions.text", "%helpLabel%"));
      getElement( "instructions").setProperty( "action", "_model._method_for_instructions_action()");
      getElement( "instructions").setProperty( "background", "BLUE");
      getElement( "instructions").setProperty( "foreground", "YELLOW");
      getElement( "instructions").setProperty( "font", "Dialog,BOLD,16");
      // grid:2,1,3,3 gives two equal rows in one column with 3-pixel gaps: photograph on top and
      // timegraph below, in the order they are added. Both sit inside a 50-wide cyan matte border.
      Graphs=(javax.swing.JPanel)addElement( new ControlPanel(), "Graphs").getObject();
      getElement( "Graphs").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()");
      getElement( "Graphs").setProperty( "position", "center");
      getElement( "Graphs").setProperty( "parent", "MainWindow");
      getElement( "Graphs").setProperty( "layout", "grid:2,1,3,3");
      getElement( "Graphs").setProperty( "size", _simulation.translateString("View.Graphs.size", "300,320"));
      getElement( "Graphs").setProperty( "border", "50");
      getElement( "Graphs").setProperty( "borderType", "MATTE");
      getElement( "Graphs").setProperty( "borderColor", "CYAN");
      // With autoscale off on both axes, the view stays fixed at 0 to 2 on x and −0.2 to 0.2 on y.
      // A wave with amplitude above 0.2 therefore runs past the top and bottom edges rather than
      // rescaling the plot.
      photograph=(org.opensourcephysics.drawing2d.PlottingPanel2D)addElement( new ControlPlottingPanel(), "photograph").getObject();
      getElement( "photograph").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()");
      getElement( "photograph").setProperty( "parent", "Graphs");
      getElement( "photograph").setProperty( "autoscaleX", "false");
      getElement( "photograph").setProperty( "autoscaleY", "false");
      getElement( "photograph").setProperty( "minimumX", "0.0");
      getElement( "photograph").setProperty( "maximumX", "2.0");
      getElement( "photograph").setProperty( "minimumY", "-0.2");
      getElement( "photograph").setProperty( "maximumY", "0.2");
      getElement( "photograph").setProperty( "title", _simulation.translateString("View.photograph.title", "A movie of the string"));
      getElement( "photograph").setProperty( "titleX", _simulation.translateString("View.photograph.titleX", "Position (m)"));
      getElement( "photograph").setProperty( "titleY", _simulation.translateString("View.photograph.titleY", "Displacement (m)"));
      // Analytic curve sampled at 201 values of x from 0 to 2, that is 200 steps of 0.01. Each
      // sample is plotted at (x, A·sin(w·t − k·x)), using the model's A, w, t and k by name.
      // Example: A = 0.1, k = π, t = 0 and x = 0.5 give sin(−π/2) = −1, so that sample sits at y =
      // −0.1.
      wavephoto=(org.opensourcephysics.displayejs.InteractivePoligon)addElement( new ControlAnalyticCurve(), "wavephoto").getObject();
      getElement( "wavephoto").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()");
      getElement( "wavephoto").setProperty( "parent", "photograph");
      getElement( "wavephoto").setProperty( "points", "201");
      getElement( "wavephoto").setProperty( "min", "0.0");
      getElement( "wavephoto").setProperty( "max", "2.0");
      // "x" is the curve's own sampling parameter, not one of the 36 model variables listened to
      // above. Renaming it means changing functionx and functiony along with it.
      getElement( "wavephoto").setProperty( "variable", "x");
      getElement( "wavephoto").setProperty( "functionx", "x");
      // The formula string is evaluated with the model's values at each refresh. reset() sets the
      // same string again, so any edit here has to be repeated there.
      getElement( "wavephoto").setProperty( "functiony", "A*Math.sin(w*t-k*x)");
      getElement( "wavephoto").setProperty( "color", "RED");
      getElement( "wavephoto").setProperty( "stroke", "3");
      getElement( "wavephoto").setProperty( "enabled", "false");
      // Marker placed at x = xval, with its y computed by a model method. enabled is false and
      // both of its colours are blue, matching timetrace.
      point=(org.opensourcephysics.displayejs.InteractiveParticle)addElement( new ControlParticle(), "point").getObject();
      getElement( "point").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()");
      getElement( "point").setProperty( "parent", "photograph");
      getElement( "point").setProperty( "x", "xval");
      getElement( "point").setProperty( "y", "%_model._method_for_point_y()%");
      getElement( "point").setProperty( "sizex", "0.02");
      getElement( "point").setProperty( "sizey", "0.016");
      getElement( "point").setProperty( "enabled", "false");
      getElement( "point").setProperty( "style", "ELLIPSE");
      getElement( "point").setProperty( "secondaryColor", "BLUE");
      getElement( "point").setProperty( "color", "BLUE");
      // Second marker at x = xval2, in dark green (RGB 0,128,0), the same colour as timetrace2 so
      // each marker can be matched with its trace.
      point2=(org.opensourcephysics.displayejs.InteractiveParticle)addElement( new ControlParticle(), "point2").getObject();
      getElement( "point2").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()");
      getElement( "point2").setProperty( "parent", "photograph");
      getElement( "point2").setProperty( "x", "xval2");
      getElement( "point2").setProperty( "y", "%_model._method_for_point2_y()%");
      getElement( "point2").setProperty( "sizex", "0.02");
      getElement( "point2").setProperty( "sizey", "0.016");
      getElement( "point2").setProperty( "enabled", "false");
      getElement( "point2").setProperty( "style", "ELLIPSE");
      getElement( "point2").setProperty( "secondaryColor", "0,128,0");
      getElement( "point2").setProperty( "color", "0,128,0");
      // Time axis autoscaled so that the traces stay in view as t grows. The displacement axis is
      // fixed at −0.2 to 0.2, the same range as the photograph, so heights can be compared
      // directly between the two plots.
      timegraph=(org.opensourcephysics.drawing2d.PlottingPanel2D)addElement( new ControlPlottingPanel(), "timegraph").getObject();
      getElement( "timegraph").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()");
      getElement( "timegraph").setProperty( "parent", "Graphs");
      getElement( "timegraph").setProperty( "autoscaleX", "true");
      getElement( "timegraph").setProperty( "autoscaleY", "false");
      getElement( "timegraph").setProperty( "minimumY", "-0.2");
      getElement( "timegraph").setProperty( "maximumY", "0.2");
      getElement( "timegraph").setProperty( "title", _simulation.translateString("View.timegraph.title", "\"Position versus time for two points\""));
      getElement( "timegraph").setProperty( "titleX", _simulation.translateString("View.timegraph.titleX", "Time (s)"));
      getElement( "timegraph").setProperty( "titleY", _simulation.translateString("View.timegraph.titleY", "Displacement (m)"));
      // Adds one point per refresh at (t, y), with y from a model method. maxpoints caps the trace
      // at 200 points, and connected joins them into a line.
      timetrace=(org.opensourcephysics.displayejs.InteractiveTrace)addElement( new ControlTrace(), "timetrace").getObject();
      getElement( "timetrace").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()");
      getElement( "timetrace").setProperty( "parent", "timegraph");
      getElement( "timetrace").setProperty( "x", "t");
      getElement( "timetrace").setProperty( "y", "%_model._method_for_timetrace_y()%");
      getElement( "timetrace").setProperty( "maxpoints", "200");
      getElement( "timetrace").setProperty( "norepeat", "true");
      getElement( "timetrace").setProperty( "connected", "true");
      getElement( "timetrace").setProperty( "color", "BLUE");
      getElement( "timetrace").setProperty( "stroke", "2");
      // Same as timetrace, but with point2's y method and colour.
      timetrace2=(org.opensourcephysics.displayejs.InteractiveTrace)addElement( new ControlTrace(), "timetrace2").getObject();
      getElement( "timetrace2").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()");
      getElement( "timetrace2").setProperty( "parent", "timegraph");
      getElement( "timetrace2").setProperty( "x", "t");
      getElement( "timetrace2").setProperty( "y", "%_model._method_for_timetrace2_y()%");
      getElement( "timetrace2").setProperty( "maxpoints", "200");
      getElement( "timetrace2").setProperty( "norepeat", "true");
      getElement( "timetrace2").setProperty( "connected", "true");
      getElement( "timetrace2").setProperty( "color", "0,128,0");
      getElement( "timetrace2").setProperty( "stroke", "2");
      // grid:4,6,3,3 lays out 24 cells, filled left to right in the order they are added. Row one
      // holds the six headers. Row two holds amp, ampvalue, ampcheck, lambda, lambdavalue,
      // lambdacheck. Row three holds the period and omega triples, and row four the speed and vmax
      // triples. Reordering the additions below moves cells across columns.
      Table=(javax.swing.JPanel)addElement( new ControlPanel(), "Table").getObject();
      getElement( "Table").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()");
      getElement( "Table").setProperty( "position", "south");
      getElement( "Table").setProperty( "parent", "MainWindow");
      getElement( "Table").setProperty( "layout", "grid:4,6,3,3");
      getElement( "Table").setProperty( "size", _simulation.translateString("View.Table.size", "300,120"));
      getElement( "Table").setProperty( "border", "50");
      getElement( "Table").setProperty( "borderType", "MATTE");
      getElement( "Table").setProperty( "borderColor", "CYAN");
      // Only head1 is given a size, 200 by 40. A grid makes all of its cells equal, so this one
      // setting affects the whole table.
      head1=(javax.swing.JTextField)addElement( new ControlTextField(), "head1").getObject();
      getElement( "head1").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()");
      getElement( "head1").setProperty( "parent", "Table");
      getElement( "head1").setProperty( "value", _simulation.translateString("View.head1.value", "Parameter"));
      getElement( "head1").setProperty( "editable", "false");
      getElement( "head1").setProperty( "size", _simulation.translateString("View.head1.size", "200,40"));
      getElement( "head1").setProperty( "font", "Dialog,BOLD,16");
      head2=(javax.swing.JTextField)addElement( new ControlTextField(), "head2").getObject();
      getElement( "head2").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()");
      getElement( "head2").setProperty( "parent", "Table");
      getElement( "head2").setProperty( "value", _simulation.translateString("View.head2.value", "value"));
      getElement( "head2").setProperty( "editable", "false");
      getElement( "head2").setProperty( "font", "Dialog,BOLD,16");
      head3=(javax.swing.JTextField)addElement( new ControlTextField(), "head3").getObject();
      getElement( "head3").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()");
      getElement( "head3").setProperty( "parent", "Table");
      getElement( "head3").setProperty( "value", _simulation.translateString("View.head3.value", "Correct?"));
      getElement( "head3").setProperty( "editable", "false");
      getElement( "head3").setProperty( "font", "Dialog,BOLD,16");
      head4=(javax.swing.JTextField)addElement( new ControlTextField(), "head4").getObject();
      getElement( "head4").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()");
      getElement( "head4").setProperty( "parent", "Table");
      getElement( "head4").setProperty( "value", _simulation.translateString("View.head4.value", "Parameter"));
      getElement( "head4").setProperty( "editable", "false");
      getElement( "head4").setProperty( "font", "Dialog,BOLD,16");
      head5=(javax.swing.JTextField)addElement( new ControlTextField(), "head5").getObject();
      getElement( "head5").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()");
      getElement( "head5").setProperty( "parent", "Table");
      getElement( "head5").setProperty( "value", _simulation.translateString("View.head5.value", "value"));
      getElement( "head5").setProperty( "editable", "false");
      getElement( "head5").setProperty( "font", "Dialog,BOLD,16");
      head6=(javax.swing.JTextField)addElement( new ControlTextField(), "head6").getObject();
      getElement( "head6").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()");
      getElement( "head6").setProperty( "parent", "Table");
      getElement( "head6").setProperty( "value", _simulation.translateString("View.head6.value", "Correct?"));
      getElement( "head6").setProperty( "editable", "false");
      getElement( "head6").setProperty( "font", "Dialog,BOLD,16");
      // Each parameter label is a read-only field with its own RGB background, here 100,100,255.
      // The tint gives each of the six parameters its own colour in the table.
      amp=(javax.swing.JTextField)addElement( new ControlTextField(), "amp").getObject();
      getElement( "amp").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()");
      getElement( "amp").setProperty( "parent", "Table");
      getElement( "amp").setProperty( "value", _simulation.translateString("View.amp.value", "Amplitude (m)"));
      getElement( "amp").setProperty( "editable", "false");
      getElement( "amp").setProperty( "background", "100,100,255");
      getElement( "amp").setProperty( "font", "Dialog,BOLD,16");
      // Editable number field bound to enterA1. Pressing Enter commits the entry to the model
      // through read("enterA1"). The format shows "A = " followed by up to two decimals.
      ampvalue=(javax.swing.JTextField)addElement( new ControlParsedNumberField(), "ampvalue").getObject();
      getElement( "ampvalue").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()");
      getElement( "ampvalue").setProperty( "parent", "Table");
      getElement( "ampvalue").setProperty( "variable", "enterA1");
      getElement( "ampvalue").setProperty( "format", _simulation.translateString("View.ampvalue.format", "A = 0.##"));
      getElement( "ampvalue").setProperty( "editable", "true");
      getElement( "ampvalue").setProperty( "font", "Dialog,BOLD,16");
      // Read-only cell whose text comes from A1correct and whose background comes from the
      // A1correctbackground object. The model sets both, and they reach this cell through
      // propagateValues.
      ampcheck=(javax.swing.JTextField)addElement( new ControlTextField(), "ampcheck").getObject();
      getElement( "ampcheck").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()");
      getElement( "ampcheck").setProperty( "parent", "Table");
      getElement( "ampcheck").setProperty( "variable", "%A1correct%");
      getElement( "ampcheck").setProperty( "editable", "false");
      getElement( "ampcheck").setProperty( "background", "A1correctbackground");
      getElement( "ampcheck").setProperty( "font", "Dialog,BOLD,16");
      // This element shares its name with the model variable lambda. getElement and the variable
      // calls take the same string, so renaming either one needs care to keep each string pointing
      // at what it should.
      lambda=(javax.swing.JTextField)addElement( new ControlTextField(), "lambda").getObject();
      getElement( "lambda").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()");
      getElement( "lambda").setProperty( "parent", "Table");
      getElement( "lambda").setProperty( "value", _simulation.translateString("View.lambda.value", "Wavelength (m)"));
      getElement( "lambda").setProperty( "editable", "false");
      getElement( "lambda").setProperty( "background", "100,250,100");
      getElement( "lambda").setProperty( "font", "Dialog,BOLD,16");
      lambdavalue=(javax.swing.JTextField)addElement( new ControlParsedNumberField(), "lambdavalue").getObject();
      getElement( "lambdavalue").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()");
      getElement( "lambdavalue").setProperty( "parent", "Table");
      getElement( "lambdavalue").setProperty( "variable", "enterlambda");
      getElement( "lambdavalue").setProperty( "format", _simulation.translateString("View.lambdavalue.format", "wavelength = 0.##"));
      getElement( "lambdavalue").setProperty( "editable", "true");
      getElement( "lambdavalue").setProperty( "font", "Dialog,BOLD,16");
      lambdacheck=(javax.swing.JTextField)addElement( new ControlTextField(), "lambdacheck").getObject();
      getElement( "lambdacheck").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()");
      getElement( "lambdacheck").setProperty( "parent", "Table");
      getElement( "lambdacheck").setProperty( "variable", "%lambdacorrect%");
      getElement( "lambdacheck").setProperty( "editable", "false");
      getElement( "lambdacheck").setProperty( "background", "lambdacorrectbackground");
      getElement( "lambdacheck").setProperty( "font", "Dialog,BOLD,16");
      period=(javax.swing.JTextField)addElement( new ControlTextField(), "period").getObject();
      getElement( "period").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()");
      getElement( "period").setProperty( "parent", "Table");
      getElement( "period").setProperty( "value", _simulation.translateString("View.period.value", "Period (s)"));
      getElement( "period").setProperty( "editable", "false");
      getElement( "period").setProperty( "background", "255,100,100");
      getElement( "period").setProperty( "font", "Dialog,BOLD,16");
      periodvalue=(javax.swing.JTextField)addElement( new ControlParsedNumberField(), "periodvalue").getObject();
      getElement( "periodvalue").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()");
      getElement( "periodvalue").setProperty( "parent", "Table");
      getElement( "periodvalue").setProperty( "variable", "enterT");
      getElement( "periodvalue").setProperty( "format", _simulation.translateString("View.periodvalue.format", "T = 0.##"));
      getElement( "periodvalue").setProperty( "editable", "true");
      getElement( "periodvalue").setProperty( "font", "Dialog,BOLD,16");
      periodcheck=(javax.swing.JTextField)addElement( new ControlTextField(), "periodcheck").getObject();
      getElement( "periodcheck").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()");
      getElement( "periodcheck").setProperty( "parent", "Table");
      getElement( "periodcheck").setProperty( "variable", "%Tcorrect%");
      getElement( "periodcheck").setProperty( "editable", "false");
      getElement( "periodcheck").setProperty( "background", "Tcorrectbackground");
      getElement( "periodcheck").setProperty( "font", "Dialog,BOLD,16");
      omega=(javax.swing.JTextField)addElement( new ControlTextField(), "omega").getObject();
      getElement( "omega").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()");
      getElement( "omega").setProperty( "parent", "Table");
      getElement( "omega").setProperty( "value", _simulation.translateString("View.omega.value", "Angular freq. (rad/s)"));
      getElement( "omega").setProperty( "editable", "false");
      getElement( "omega").setProperty( "background", "255,100,255");
      getElement( "omega").setProperty( "font", "Dialog,BOLD,16");
      omegavalue=(javax.swing.JTextField)addElement( new ControlParsedNumberField(), "omegavalue").getObject();
      getElement( "omegavalue").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()");
      getElement( "omegavalue").setProperty( "parent", "Table");
      getElement( "omegavalue").setProperty( "variable", "enteromega");
      getElement( "omegavalue").setProperty( "format", _simulation.translateString("View.omegavalue.format", "omega = 0.##"));
      getElement( "omegavalue").setProperty( "editable", "true");
      getElement( "omegavalue").setProperty( "font", "Dialog,BOLD,16");
      omegacheck=(javax.swing.JTextField)addElement( new ControlTextField(), "omegacheck").getObject();
      getElement( "omegacheck").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()");
      getElement( "omegacheck").setProperty( "parent", "Table");
      getElement( "omegacheck").setProperty( "variable", "%omegacorrect%");
      getElement( "omegacheck").setProperty( "editable", "false");
      getElement( "omegacheck").setProperty( "background", "omegacorrectbackground");
      getElement( "omegacheck").setProperty( "font", "Dialog,BOLD,16");
      speed=(javax.swing.JTextField)addElement( new ControlTextField(), "speed").getObject();
      getElement( "speed").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()");
      getElement( "speed").setProperty( "parent", "Table");
      getElement( "speed").setProperty( "value", _simulation.translateString("View.speed.value", "Wave speed (m/s)"));
      getElement( "speed").setProperty( "editable", "false");
      getElement( "speed").setProperty( "background", "255,255,100");
      getElement( "speed").setProperty( "font", "Dialog,BOLD,16");
      speedvalue=(javax.swing.JTextField)addElement( new ControlParsedNumberField(), "speedvalue").getObject();
      getElement( "speedvalue").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()");
      getElement( "speedvalue").setProperty( "parent", "Table");
      getElement( "speedvalue").setProperty( "variable", "enterv");
      getElement( "speedvalue").setProperty( "format", _simulation.translateString("View.speedvalue.format", "v = 0.##"));
      getElement( "speedvalue").setProperty( "editable", "true");
      getElement( "speedvalue").setProperty( "font", "Dialog,BOLD,16");
      speedcheck=(javax.swing.JTextField)addElement( new ControlTextField(), "speedcheck").getObject();
      getElement( "speedcheck").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()");
      getElement( "speedcheck").setProperty( "parent", "Table");
      getElement( "speedcheck").setProperty( "variable", "%vcorrect%");
      getElement( "speedcheck").setProperty( "editable", "false");
      getElement( "speedcheck").setProperty( "background", "vcorrectbackground");
      getElement( "speedcheck").setProperty( "font", "Dialog,BOLD,16");
      // The same shared name as lambda, here with the model variable vmax.
      vmax=(javax.swing.JTextField)addElement( new ControlTextField(), "vmax").getObject();
      getElement( "vmax").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()");
      getElement( "vmax").setProperty( "parent", "Table");
      getElement( "vmax").setProperty( "value", _simulation.translateString("View.vmax.value", "Max. trans. v (m/s)"));
      getElement( "vmax").setProperty( "editable", "false");
      getElement( "vmax").setProperty( "background", "100,255,255");
      getElement( "vmax").setProperty( "font", "Dialog,BOLD,16");
      // Unlike the other answer fields, this format keeps up to three decimals, so an entry of
      // 0.1257 shows as "vmax = 0.126".
      vmaxvalue=(javax.swing.JTextField)addElement( new ControlParsedNumberField(), "vmaxvalue").getObject();
      getElement( "vmaxvalue").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()");
      getElement( "vmaxvalue").setProperty( "parent", "Table");
      getElement( "vmaxvalue").setProperty( "variable", "entervmax");
      getElement( "vmaxvalue").setProperty( "format", _simulation.translateString("View.vmaxvalue.format", "vmax = 0.###"));
      getElement( "vmaxvalue").setProperty( "editable", "true");
      getElement( "vmaxvalue").setProperty( "font", "Dialog,BOLD,16");
      vmaxcheck=(javax.swing.JTextField)addElement( new ControlTextField(), "vmaxcheck").getObject();
      getElement( "vmaxcheck").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()");
      getElement( "vmaxcheck").setProperty( "parent", "Table");
      getElement( "vmaxcheck").setProperty( "variable", "%vmaxcorrect%");
      getElement( "vmaxcheck").setProperty( "editable", "false");
      getElement( "vmaxcheck").setProperty( "background", "vmaxcorrectbackground");
      getElement( "vmaxcheck").setProperty( "font", "Dialog,BOLD,16");
      // Separate frame whose visibility follows helpFlag, so opening and closing it goes through
      // the model. onClosing calls a model method when the window is closed. grid:0,1,0,0 stacks
      // the ten lines in one column. Its location, 0,0, is the same as MainWindow's, so it opens
      // over the main window's top-left corner.
      helpBox=(java.awt.Component)addElement( new ControlFrame(), "helpBox").getObject();
      getElement( "helpBox").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()");
      getElement( "helpBox").setProperty( "waitForReset", "true");
      getElement( "helpBox").setProperty( "title", _simulation.translateString("View.helpBox.title", "Help"));
      getElement( "helpBox").setProperty( "layout", "grid:0,1,0,0");
      getElement( "helpBox").setProperty( "visible", "helpFlag");
      getElement( "helpBox").setProperty( "onClosing", "_model._method_for_helpBox_onClosing()");
      getElement( "helpBox").setProperty( "location", "0,0");
      getElement( "helpBox").setProperty( "size", _simulation.translateString("View.helpBox.size", "\"700,268\""));
      // Each help line is a read-only text field, so the text cannot be edited while staying
      // selectable.
      line1=(javax.swing.JTextField)addElement( new ControlTextField(), "line1").getObject();
      getElement( "line1").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()");
      getElement( "line1").setProperty( "parent", "helpBox");
      getElement( "line1").setProperty( "value", _simulation.translateString("View.line1.value", "Your goal is to find the values of the six parameters shown in the table."));
      getElement( "line1").setProperty( "editable", "false");
      getElement( "line1").setProperty( "font", "Dialog,BOLD,16");
      line2=(javax.swing.JTextField)addElement( new ControlTextField(), "line2").getObject();
      getElement( "line2").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()");
      getElement( "line2").setProperty( "parent", "helpBox");
      getElement( "line2").setProperty( "value", _simulation.translateString("View.line2.value", "\"Note that Max. trans. v stands for Maximum transverse speed of one point on the wave.\""));
      getElement( "line2").setProperty( "editable", "false");
      getElement( "line2").setProperty( "font", "Dialog,BOLD,16");
      line3=(javax.swing.JTextField)addElement( new ControlTextField(), "line3").getObject();
      getElement( "line3").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()");
      getElement( "line3").setProperty( "parent", "helpBox");
      getElement( "line3").setProperty( "value", _simulation.translateString("View.line3.value", "Use the sliders at the top right to select two points on the wave to plot graphs for."));
      getElement( "line3").setProperty( "editable", "false");
      getElement( "line3").setProperty( "font", "Dialog,BOLD,16");
      // The remaining seven help lines are built in createControl50. Their parent helpBox already
      // exists by then, so they join it after line1 to line3, in order.
      createControl50();
   }

   /**
    * Adds line4 to line10 to helpBox; it is called only at the end of createControl.
    */
   private void createControl50()
   {
      line4=(javax.swing.JTextField)addElement( new ControlTextField(), "line4").getObject();
      getElement( "line4").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()");
      getElement( "line4").setProperty( "parent", "helpBox");
      getElement( "line4").setProperty( "value", _simulation.translateString("View.line4.value", "\"Press Play to see the movie of the wave, and to plot graphs for the two points.\""));
      getElement( "line4").setProperty( "editable", "false");
      getElement( "line4").setProperty( "font", "Dialog,BOLD,16");
      line5=(javax.swing.JTextField)addElement( new ControlTextField(), "line5").getObject();
      getElement( "line5").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()");
      getElement( "line5").setProperty( "parent", "helpBox");
      getElement( "line5").setProperty( "value", _simulation.translateString("View.line5.value", "Enter your answers into the answer boxes in the table."));
      getElement( "line5").setProperty( "editable", "false");
      getElement( "line5").setProperty( "font", "Dialog,BOLD,16");
      line6=(javax.swing.JTextField)addElement( new ControlTextField(), "line6").getObject();
      getElement( "line6").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()");
      getElement( "line6").setProperty( "parent", "helpBox");
      getElement( "line6").setProperty( "value", _simulation.translateString("View.line6.value", "\"Press Enter after typing in your numbers so the answer box goes from yellow to white.\""));
      getElement( "line6").setProperty( "editable", "false");
      getElement( "line6").setProperty( "font", "Dialog,BOLD,16");
      line7=(javax.swing.JTextField)addElement( new ControlTextField(), "line7").getObject();
      getElement( "line7").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()");
      getElement( "line7").setProperty( "parent", "helpBox");
      getElement( "line7").setProperty( "value", _simulation.translateString("View.line7.value", "\"Press the Check Answers button to see if your answers are correct.\""));
      getElement( "line7").setProperty( "editable", "false");
      getElement( "line7").setProperty( "font", "Dialog,BOLD,16");
      line8=(javax.swing.JTextField)addElement( new ControlTextField(), "line8").getObject();
      getElement( "line8").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()");
      getElement( "line8").setProperty( "parent", "helpBox");
      getElement( "line8").setProperty( "value", _simulation.translateString("View.line8.value", "\"If you get any wrong, keep trying - you can use the Check Answers button multiple times.\""));
      getElement( "line8").setProperty( "editable", "false");
      getElement( "line8").setProperty( "font", "Dialog,BOLD,16");
      line9=(javax.swing.JTextField)addElement( new ControlTextField(), "line9").getObject();
      getElement( "line9").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()");
      getElement( "line9").setProperty( "parent", "helpBox");
      getElement( "line9").setProperty( "value", _simulation.translateString("View.line9.value", "\"If you get stuck, press the Show Answers button.\""));
      getElement( "line9").setProperty( "editable", "false");
      getElement( "line9").setProperty( "font", "Dialog,BOLD,16");
      // Last row of the help frame. New help text added after it appears below it, as long as it
      // names helpBox as its parent.
      line10=(javax.swing.JTextField)addElement( new ControlTextField(), "line10").getObject();
      getElement( "line10").setProperty( "_ejs_SecondAction_", "updateAfterModelAction()");
      getElement( "line10").setProperty( "parent", "helpBox");
      getElement( "line10").setProperty( "value", _simulation.translateString("View.line10.value", "\"After pressing Show Answers, you need to reset the simulation to start again.\""));
      getElement( "line10").setProperty( "editable", "false");
      getElement( "line10").setProperty( "font", "Dialog,BOLD,16");
   }

   /**
    * Restores fixed properties of the elements to their build-time values, then unblocks all
    * variables before the superclass reset runs. Properties bound to model variables are
    * deliberately not re-applied here, and they refresh from the model instead: slider and field
    * values, point positions, check-cell text and colour, helpBox visibility and the instructions
    * text.
    */
   @Override
   public void reset()
   {
      // The values in this method repeat those set in createControl. A property changed there
      // needs the same change here, or pressing reset brings the old value back.
      getElement("MainWindow").setProperty("title",_simulation.translateString("View.MainWindow.title","Wave representations"));
      getElement("MainWindow").setProperty("visible","true");
      getElement("RightPanel");
      // Only the size is restored for the panels. Parents, layouts and positions are set once in
      // createControl and are not touched again here.
      getElement("ButtonsPanel").setProperty("size",_simulation.translateString("View.ButtonsPanel.size","\"200,430\""));
      getElement("getnewwave").setProperty("text",_simulation.translateString("View.getnewwave.text","Get a new wave"));
      getElement("getnewwave").setProperty("background","ORANGE");
      getElement("getnewwave").setProperty("foreground","BLUE");
      getElement("getnewwave").setProperty("font","Dialog,BOLD,16");
      getElement("xcoordinate").setProperty("minimum","0.0");
      getElement("xcoordinate").setProperty("maximum","2.0");
      getElement("xcoordinate").setProperty("format",_simulation.translateString("View.xcoordinate.format","x coordinate for point 1 (m) = 0.##"));
      getElement("xcoordinate2").setProperty("minimum","0.0");
      getElement("xcoordinate2").setProperty("maximum","2.0");
      getElement("xcoordinate2").setProperty("format",_simulation.translateString("View.xcoordinate2.format","x coordinate for point 2 (m) = 0.##"));
      // The playpause styling is restored, but its binding to _isPaused and its actions are not;
      // those keep the values set when the button was built.
      getElement("playpause").setProperty("font","Dialog,BOLD,16");
      getElement("playpause").setProperty("textOn",_simulation.translateString("View.playpause.textOn","Play"));
      getElement("playpause").setProperty("foreground","BLUE");
      getElement("playpause").setProperty("background","ORANGE");
      getElement("playpause").setProperty("textOff",_simulation.translateString("View.playpause.textOff","Pause"));
      getElement("playpause").setProperty("foregroundOff","BLUE");
      getElement("playpause").setProperty("backgroundOff","ORANGE");
      getElement("Check").setProperty("text",_simulation.translateString("View.Check.text","Check Answers"));
      getElement("Check").setProperty("background","ORANGE");
      getElement("Check").setProperty("foreground","BLUE");
      getElement("Check").setProperty("font","Tahoma,BOLD,15");
      getElement("Show").setProperty("text",_simulation.translateString("View.Show.text","Show Answers"));
      getElement("Show").setProperty("background","ORANGE");
      getElement("Show").setProperty("foreground","BLUE");
      getElement("Show").setProperty("font","Tahoma,BOLD,15");
      getElement("reset").setProperty("text",_simulation.translateString("View.reset.text","Reset Simulation"));
      getElement("reset").setProperty("background","BLACK");
      getElement("reset").setProperty("foreground","RED");
      getElement("reset").setProperty("font","Dialog,BOLD,16");
      getElement("instructions").setProperty("background","BLUE");
      getElement("instructions").setProperty("foreground","YELLOW");
      getElement("instructions").setProperty("font","Dialog,BOLD,16");
      getElement("Graphs").setProperty("size",_simulation.translateString("View.Graphs.size","300,320"));
      getElement("Graphs").setProperty("border","50");
      getElement("Graphs").setProperty("borderType","MATTE");
      getElement("Graphs").setProperty("borderColor","CYAN");
      // Both axes of the photograph are fixed again here, so a reset always restores the 0 to 2 by
      // −0.2 to 0.2 window.
      getElement("photograph").setProperty("autoscaleX","false");
      getElement("photograph").setProperty("autoscaleY","false");
      getElement("photograph").setProperty("minimumX","0.0");
      getElement("photograph").setProperty("maximumX","2.0");
      getElement("photograph").setProperty("minimumY","-0.2");
      getElement("photograph").setProperty("maximumY","0.2");
      getElement("photograph").setProperty("title",_simulation.translateString("View.photograph.title","A movie of the string"));
      getElement("photograph").setProperty("titleX",_simulation.translateString("View.photograph.titleX","Position (m)"));
      getElement("photograph").setProperty("titleY",_simulation.translateString("View.photograph.titleY","Displacement (m)"));
      // The curve's sampling (201 points over 0 to 2) and its formula are restored together with
      // its style.
      getElement("wavephoto").setProperty("points","201");
      getElement("wavephoto").setProperty("min","0.0");
      getElement("wavephoto").setProperty("max","2.0");
      getElement("wavephoto").setProperty("variable","x");
      getElement("wavephoto").setProperty("functionx","x");
      getElement("wavephoto").setProperty("functiony","A*Math.sin(w*t-k*x)");
      getElement("wavephoto").setProperty("color","RED");
      getElement("wavephoto").setProperty("stroke","3");
      getElement("wavephoto").setProperty("enabled","false");
      getElement("point").setProperty("sizex","0.02");
      getElement("point").setProperty("sizey","0.016");
      getElement("point").setProperty("enabled","false");
      getElement("point").setProperty("style","ELLIPSE");
      getElement("point").setProperty("secondaryColor","BLUE");
      getElement("point").setProperty("color","BLUE");
      getElement("point2").setProperty("sizex","0.02");
      getElement("point2").setProperty("sizey","0.016");
      getElement("point2").setProperty("enabled","false");
      getElement("point2").setProperty("style","ELLIPSE");
      getElement("point2").setProperty("secondaryColor","0,128,0");
      getElement("point2").setProperty("color","0,128,0");
      // The time graph goes back to autoscaling only its time axis, with the displacement range
      // fixed at −0.2 to 0.2.
      getElement("timegraph").setProperty("autoscaleX","true");
      getElement("timegraph").setProperty("autoscaleY","false");
      getElement("timegraph").setProperty("minimumY","-0.2");
      getElement("timegraph").setProperty("maximumY","0.2");
      getElement("timegraph").setProperty("title",_simulation.translateString("View.timegraph.title","\"Position versus time for two points\""));
      getElement("timegraph").setProperty("titleX",_simulation.translateString("View.timegraph.titleX","Time (s)"));
      getElement("timegraph").setProperty("titleY",_simulation.translateString("View.timegraph.titleY","Displacement (m)"));
      // Only the trace settings are restored here: the 200-point cap, norepeat, connected, colour
      // and stroke.
      getElement("timetrace").setProperty("maxpoints","200");
      getElement("timetrace").setProperty("norepeat","true");
      getElement("timetrace").setProperty("connected","true");
      getElement("timetrace").setProperty("color","BLUE");
      getElement("timetrace").setProperty("stroke","2");
      getElement("timetrace2").setProperty("maxpoints","200");
      getElement("timetrace2").setProperty("norepeat","true");
      getElement("timetrace2").setProperty("connected","true");
      getElement("timetrace2").setProperty("color","0,128,0");
      getElement("timetrace2").setProperty("stroke","2");
      getElement("Table").setProperty("size",_simulation.translateString("View.Table.size","300,120"));
      getElement("Table").setProperty("border","50");
      getElement("Table").setProperty("borderType","MATTE");
      getElement("Table").setProperty("borderColor","CYAN");
      // The table text, fonts and read-only settings are restored cell by cell in the same order
      // as in createControl.
      getElement("head1").setProperty("value",_simulation.translateString("View.head1.value","Parameter"));
      getElement("head1").setProperty("editable","false");
      getElement("head1").setProperty("size",_simulation.translateString("View.head1.size","200,40"));
      getElement("head1").setProperty("font","Dialog,BOLD,16");
      getElement("head2").setProperty("value",_simulation.translateString("View.head2.value","value"));
      getElement("head2").setProperty("editable","false");
      getElement("head2").setProperty("font","Dialog,BOLD,16");
      getElement("head3").setProperty("value",_simulation.translateString("View.head3.value","Correct?"));
      getElement("head3").setProperty("editable","false");
      getElement("head3").setProperty("font","Dialog,BOLD,16");
      getElement("head4").setProperty("value",_simulation.translateString("View.head4.value","Parameter"));
      getElement("head4").setProperty("editable","false");
      getElement("head4").setProperty("font","Dialog,BOLD,16");
      getElement("head5").setProperty("value",_simulation.translateString("View.head5.value","value"));
      getElement("head5").setProperty("editable","false");
      getElement("head5").setProperty("font","Dialog,BOLD,16");
      getElement("head6").setProperty("value",_simulation.translateString("View.head6.value","Correct?"));
      getElement("head6").setProperty("editable","false");
      getElement("head6").setProperty("font","Dialog,BOLD,16");
      getElement("amp").setProperty("value",_simulation.translateString("View.amp.value","Amplitude (m)"));
      getElement("amp").setProperty("editable","false");
      getElement("amp").setProperty("background","100,100,255");
      getElement("amp").setProperty("font","Dialog,BOLD,16");
      // For the answer fields only format, editable and font are restored; their bound enter…
      // values come from the model.
      getElement("ampvalue").setProperty("format",_simulation.translateString("View.ampvalue.format","A = 0.##"));
      getElement("ampvalue").setProperty("editable","true");
      getElement("ampvalue").setProperty("font","Dialog,BOLD,16");
      getElement("ampcheck").setProperty("editable","false");
      getElement("ampcheck").setProperty("font","Dialog,BOLD,16");
      getElement("lambda").setProperty("value",_simulation.translateString("View.lambda.value","Wavelength (m)"));
      getElement("lambda").setProperty("editable","false");
      getElement("lambda").setProperty("background","100,250,100");
      getElement("lambda").setProperty("font","Dialog,BOLD,16");
      getElement("lambdavalue").setProperty("format",_simulation.translateString("View.lambdavalue.format","wavelength = 0.##"));
      getElement("lambdavalue").setProperty("editable","true");
      getElement("lambdavalue").setProperty("font","Dialog,BOLD,16");
      getElement("lambdacheck").setProperty("editable","false");
      getElement("lambdacheck").setProperty("font","Dialog,BOLD,16");
      getElement("period").setProperty("value",_simulation.translateString("View.period.value","Period (s)"));
      getElement("period").setProperty("editable","false");
      getElement("period").setProperty("background","255,100,100");
      getElement("period").setProperty("font","Dialog,BOLD,16");
      getElement("periodvalue").setProperty("format",_simulation.translateString("View.periodvalue.format","T = 0.##"));
      getElement("periodvalue").setProperty("editable","true");
      getElement("periodvalue").setProperty("font","Dialog,BOLD,16");
      getElement("periodcheck").setProperty("editable","false");
      getElement("periodcheck").setProperty("font","Dialog,BOLD,16");
      getElement("omega").setProperty("value",_simulation.translateString("View.omega.value","Angular freq. (rad/s)"));
      getElement("omega").setProperty("editable","false");
      getElement("omega").setProperty("background","255,100,255");
      getElement("omega").setProperty("font","Dialog,BOLD,16");
      getElement("omegavalue").setProperty("format",_simulation.translateString("View.omegavalue.format","omega = 0.##"));
      getElement("omegavalue").setProperty("editable","true");
      getElement("omegavalue").setProperty("font","Dialog,BOLD,16");
      getElement("omegacheck").setProperty("editable","false");
      getElement("omegacheck").setProperty("font","Dialog,BOLD,16");
      getElement("speed").setProperty("value",_simulation.translateString("View.speed.value","Wave speed (m/s)"));
      getElement("speed").setProperty("editable","false");
      getElement("speed").setProperty("background","255,255,100");
      getElement("speed").setProperty("font","Dialog,BOLD,16");
      getElement("speedvalue").setProperty("format",_simulation.translateString("View.speedvalue.format","v = 0.##"));
      getElement("speedvalue").setProperty("editable","true");
      getElement("speedvalue").setProperty("font","Dialog,BOLD,16");
      getElement("speedcheck").setProperty("editable","false");
      getElement("speedcheck").setProperty("font","Dialog,BOLD,16");
      getElement("vmax").setProperty("value",_simulation.translateString("View.vmax.value","Max. trans. v (m/s)"));
      getElement("vmax").setProperty("editable","false");
      getElement("vmax").setProperty("background","100,255,255");
      getElement("vmax").setProperty("font","Dialog,BOLD,16");
      getElement("vmaxvalue").setProperty("format",_simulation.translateString("View.vmaxvalue.format","vmax = 0.###"));
      getElement("vmaxvalue").setProperty("editable","true");
      getElement("vmaxvalue").setProperty("font","Dialog,BOLD,16");
      getElement("vmaxcheck").setProperty("editable","false");
      getElement("vmaxcheck").setProperty("font","Dialog,BOLD,16");
      // Only the help frame's title is restored; its visibility keeps following helpFlag.
      getElement("helpBox").setProperty("title",_simulation.translateString("View.helpBox.title","Help"));
      // The help lines get back their translated text, read-only state and font, line1 through
      // line10.
      getElement("line1").setProperty("value",_simulation.translateString("View.line1.value","Your goal is to find the values of the six parameters shown in the table."));
      getElement("line1").setProperty("editable","false");
      getElement("line1").setProperty("font","Dialog,BOLD,16");
      getElement("line2").setProperty("value",_simulation.translateString("View.line2.value","\"Note that Max. trans. v stands for Maximum transverse speed of one point on the wave.\""));
      getElement("line2").setProperty("editable","false");
      getElement("line2").setProperty("font","Dialog,BOLD,16");
      getElement("line3").setProperty("value",_simulation.translateString("View.line3.value","Use the sliders at the top right to select two points on the wave to plot graphs for."));
      getElement("line3").setProperty("editable","false");
      getElement("line3").setProperty("font","Dialog,BOLD,16");
      getElement("line4").setProperty("value",_simulation.translateString("View.line4.value","\"Press Play to see the movie of the wave, and to plot graphs for the two points.\""));
      getElement("line4").setProperty("editable","false");
      getElement("line4").setProperty("font","Dialog,BOLD,16");
      getElement("line5").setProperty("value",_simulation.translateString("View.line5.value","Enter your answers into the answer boxes in the table."));
      getElement("line5").setProperty("editable","false");
      getElement("line5").setProperty("font","Dialog,BOLD,16");
      getElement("line6").setProperty("value",_simulation.translateString("View.line6.value","\"Press Enter after typing in your numbers so the answer box goes from yellow to white.\""));
      getElement("line6").setProperty("editable","false");
      getElement("line6").setProperty("font","Dialog,BOLD,16");
      getElement("line7").setProperty("value",_simulation.translateString("View.line7.value","\"Press the Check Answers button to see if your answers are correct.\""));
      getElement("line7").setProperty("editable","false");
      getElement("line7").setProperty("font","Dialog,BOLD,16");
      getElement("line8").setProperty("value",_simulation.translateString("View.line8.value","\"If you get any wrong, keep trying - you can use the Check Answers button multiple times.\""));
      getElement("line8").setProperty("editable","false");
      getElement("line8").setProperty("font","Dialog,BOLD,16");
      getElement("line9").setProperty("value",_simulation.translateString("View.line9.value","\"If you get stuck, press the Show Answers button.\""));
      getElement("line9").setProperty("editable","false");
      getElement("line9").setProperty("font","Dialog,BOLD,16");
      getElement("line10").setProperty("value",_simulation.translateString("View.line10.value","\"After pressing Show Answers, you need to reset the simulation to start again.\""));
      getElement("line10").setProperty("editable","false");
      getElement("line10").setProperty("font","Dialog,BOLD,16");
      // All 36 flags are set true before super.reset(), so any variable blocked earlier is
      // released and receives model values again from the next propagateValues.
      __A_canBeChanged__ = true;
      __w_canBeChanged__ = true;
      __lambda_canBeChanged__ = true;
      __k_canBeChanged__ = true;
      __xval_canBeChanged__ = true;
      __xval2_canBeChanged__ = true;
      __T_canBeChanged__ = true;
      __v_canBeChanged__ = true;
      __vmax_canBeChanged__ = true;
      __t_canBeChanged__ = true;
      __dt_canBeChanged__ = true;
      __helpFlag_canBeChanged__ = true;
      __helpLabel_canBeChanged__ = true;
      __showAnswerFlag_canBeChanged__ = true;
      __enterA1_canBeChanged__ = true;
      __A1correct_canBeChanged__ = true;
      __A1correctbackground_canBeChanged__ = true;
      __enterlambda_canBeChanged__ = true;
      __lambdacorrect_canBeChanged__ = true;
      __lambdacorrectbackground_canBeChanged__ = true;
      __enterT_canBeChanged__ = true;
      __Tcorrect_canBeChanged__ = true;
      __Tcorrectbackground_canBeChanged__ = true;
      __enteromega_canBeChanged__ = true;
      __omegacorrect_canBeChanged__ = true;
      __omegacorrectbackground_canBeChanged__ = true;
      __enterv_canBeChanged__ = true;
      __vcorrect_canBeChanged__ = true;
      __vcorrectbackground_canBeChanged__ = true;
      __entervmax_canBeChanged__ = true;
      __vmaxcorrect_canBeChanged__ = true;
      __vmaxcorrectbackground_canBeChanged__ = true;
      __redness_canBeChanged__ = true;
      __greenness_canBeChanged__ = true;
      __blueness_canBeChanged__ = true;
      __backColor_canBeChanged__ = true;
      // Runs last, after every fixed property and flag above is in place.
      super.reset();
   }

   /**
    * One flag per model variable, all starting true. While a flag is true, propagateValues writes
    * the model value out to the controls; false, set by blockVariable, holds it back. read sets
    * one flag true and reset sets all of them true.
    */
   private boolean __A_canBeChanged__ = true;
   private boolean __w_canBeChanged__ = true;
   private boolean __lambda_canBeChanged__ = true;
   private boolean __k_canBeChanged__ = true;
   private boolean __xval_canBeChanged__ = true;
   private boolean __xval2_canBeChanged__ = true;
   private boolean __T_canBeChanged__ = true;
   private boolean __v_canBeChanged__ = true;
   private boolean __vmax_canBeChanged__ = true;
   private boolean __t_canBeChanged__ = true;
   private boolean __dt_canBeChanged__ = true;
   private boolean __helpFlag_canBeChanged__ = true;
   private boolean __helpLabel_canBeChanged__ = true;
   private boolean __showAnswerFlag_canBeChanged__ = true;
   private boolean __enterA1_canBeChanged__ = true;
   private boolean __A1correct_canBeChanged__ = true;
   private boolean __A1correctbackground_canBeChanged__ = true;
   private boolean __enterlambda_canBeChanged__ = true;
   private boolean __lambdacorrect_canBeChanged__ = true;
   private boolean __lambdacorrectbackground_canBeChanged__ = true;
   private boolean __enterT_canBeChanged__ = true;
   private boolean __Tcorrect_canBeChanged__ = true;
   private boolean __Tcorrectbackground_canBeChanged__ = true;
   private boolean __enteromega_canBeChanged__ = true;
   private boolean __omegacorrect_canBeChanged__ = true;
   private boolean __omegacorrectbackground_canBeChanged__ = true;
   private boolean __enterv_canBeChanged__ = true;
   private boolean __vcorrect_canBeChanged__ = true;
   private boolean __vcorrectbackground_canBeChanged__ = true;
   private boolean __entervmax_canBeChanged__ = true;
   private boolean __vmaxcorrect_canBeChanged__ = true;
   private boolean __vmaxcorrectbackground_canBeChanged__ = true;
   private boolean __redness_canBeChanged__ = true;
   private boolean __greenness_canBeChanged__ = true;
   private boolean __blueness_canBeChanged__ = true;
   private boolean __backColor_canBeChanged__ = true;

}
