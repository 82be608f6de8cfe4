/*
 * Builds and runs the Swing window for a multiple-slit diffraction simulation, and keeps its
 * widgets in step with the fields of a MultipleSlitDiffraction model. The constructor connects
 * view and model, builds the widgets on the event thread and then registers a listener for each
 * shared variable name. Values flow both ways by name. propagateValues copies model fields into
 * the view. read(String) copies one named view value back into a model field. A per-variable flag,
 * cleared by blockVariable and set again by read and reset, decides whether propagateValues may
 * overwrite that variable.
 */
package users.difracao.MultipleSlitDiffraction_pkg;

import java.awt.Color;
import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.drawables.ControlScalarField;
import org.colos.ejs.library.control.drawables.Plot2DWrapper;
import org.colos.ejs.library.control.drawing2d.ControlTrail2D;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlCheckBox;
import org.colos.ejs.library.control.swing.ControlDrawingPanel;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.JSliderDouble;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.ElementTrail;

/**
 * Each model variable is handled in the same way in six places: the flag fields, the listeners
 * added in the constructor, read(String), propagateValues, blockVariable and reset. Adding or
 * renaming a variable means editing all six, and using the same name string in each.
 */
class MultipleSlitDiffractionView extends EjsControl implements View {
  /**
   * Set once in the constructor. Its isPlaying and isPaused results are pushed to the view on
   * every propagateValues call.
   */
  private MultipleSlitDiffractionSimulation _simulation = null;
  /**
   * The model whose public fields read(String) writes and propagateValues reads. The constructor
   * also stores this view in the model's _view field, so the two refer to each other.
   */
  private MultipleSlitDiffraction _model = null;

  /**
   * Widget handles returned by getObject in createControl. They stay null until createControl has
   * run.
   */
  public Component Frame;
  public DrawingPanel2D DrawingPanel;
  public Plot2DWrapper scalarField;
  public ElementTrail singleSlitTrial;
  public ElementTrail multipleSlitTrail;
  public JSliderDouble SliderYscale;
  public JPanel controlPanel;
  public JCheckBox showEnvelope;
  public JButton reset;
  public JPanel sliderPanel;
  public JSliderDouble SliderXscale;
  public JLabel distanceLabel;
  public JTextField distanceField;
  public JPanel upperPanel;
  public JSliderDouble SliderN;
  public JSliderDouble SliderA;
  public JSliderDouble Sliderd;
  public JSliderDouble Sliderlambda;

  /**
   * One flag per shared variable. True lets propagateValues push the model value into the view,
   * and false makes it skip that variable. blockVariable clears a flag, while read(String) and
   * reset set it again. All flags start true, so the first update sends every value.
   */
  private boolean __range_canBeChanged__ = true;
  private boolean __xmin_canBeChanged__ = true;
  private boolean __xmax_canBeChanged__ = true;
  private boolean __ymin_canBeChanged__ = true;
  private boolean __ymax_canBeChanged__ = true;
  private boolean __zmin_canBeChanged__ = true;
  private boolean __zmax_canBeChanged__ = true;
  private boolean __t_canBeChanged__ = true;
  private boolean __dt_canBeChanged__ = true;
  private boolean __size_canBeChanged__ = true;
  private boolean __um_canBeChanged__ = true;
  private boolean __mouseReading_canBeChanged__ = true;
  private boolean __nx_canBeChanged__ = true;
  private boolean __ny_canBeChanged__ = true;
  private boolean __Intensity_canBeChanged__ = true;
  private boolean __lambda_canBeChanged__ = true;
  private boolean __lambdar_canBeChanged__ = true;
  private boolean __a_canBeChanged__ = true;
  private boolean __L_canBeChanged__ = true;
  private boolean __spectrumy_canBeChanged__ = true;
  private boolean __spectrumy1_canBeChanged__ = true;
  private boolean __spectrumy2_canBeChanged__ = true;
  private boolean __Imax_canBeChanged__ = true;
  private boolean __pi_canBeChanged__ = true;
  private boolean __XP_canBeChanged__ = true;
  private boolean __YP_canBeChanged__ = true;
  private boolean __YP2_canBeChanged__ = true;
  private boolean __xscale_canBeChanged__ = true;
  private boolean __yscale_canBeChanged__ = true;
  private boolean __d_canBeChanged__ = true;
  private boolean __N_canBeChanged__ = true;
  private boolean __singleSlit_canBeChanged__ = true;
  private boolean __ar_canBeChanged__ = true;
  private boolean __dr_canBeChanged__ = true;
  private boolean __showXY_canBeChanged__ = true;
  private boolean __colors_canBeChanged__ = true;

// -------------------------------------------
// View Constructor
// -------------------------------------------

  public MultipleSlitDiffractionView(final MultipleSlitDiffractionSimulation simulation, final String name, final Frame frame) {
    // The parent constructor receives the simulation, the name and the owner frame before any of
    // this class's own state is set.
    super(simulation, name, frame);
    _simulation = simulation;
    // Throws ClassCastException if the simulation's model is not a MultipleSlitDiffraction. Every
    // model access in this class depends on this cast.
    _model = (MultipleSlitDiffraction) simulation.getModel();
    // Gives the model a reference back to this view before any model method runs.
    _model._view = this;
    // Registers the two objects under the names used in the action strings below, such as
    // "_model._method_for_reset_action()". If a name is changed here, those strings must change
    // with it.
    addTarget("_simulation",_simulation);
    addTarget("_model",_model);
    // Resets the model before the widgets are built and before the first update, so the model
    // fields hold their initial values when they are first pushed.
    _model._resetModel();

    // Runs before updating is switched off and before any widget exists.
    initialize();
    // Simulation updating is turned off here and turned back on only after the solvers are
    // initialized at the end of setup. Everything in between runs with it disabled.
    setUpdateSimulation(false);

    // ---- PROPERTIES ----
    try { this.setUserCodebase(new URL(System.getProperty("jnlp.codebase"))); } catch (Exception exc) { }

    // ---- CONTROL ----
    update();
    // Widgets must be created on the Swing event thread. If the constructor already runs on that
    // thread, createControl is called directly, because invokeAndWait cannot be called from that
    // thread.
    if (SwingUtilities.isEventDispatchThread()) createControl();
    else try {
      // invokeAndWait blocks until createControl has finished, so the menu entries and the second
      // update below always find the elements. If creation fails, the exception is only printed
      // and setup carries on.
      SwingUtilities.invokeAndWait(new Runnable() { public void run() { createControl(); } });
    } catch (InvocationTargetException exc) { exc.printStackTrace();
    } catch (InterruptedException exc) { exc.printStackTrace(); }
    // Needs the elements that createControl has just added.
    addElementsMenuEntries();
    // Solvers are initialized only after the widgets exist, and the update that follows pushes the
    // values produced by this step.
    _model._initializeSolvers();
    update();

    // From here on, changes made in the view can trigger simulation updates again.
    setUpdateSimulation(true);
    // ---- LISTENERS ----
    this.addListener("range","apply(\"range\")");
    // Each listener registers a variable name with an apply expression naming the same variable.
    // The names match those that read(String) handles, and an apply for a name that read(String)
    // does not know changes nothing in the model.
    this.addListener("xmin","apply(\"xmin\")");
    this.addListener("xmax","apply(\"xmax\")");
    this.addListener("ymin","apply(\"ymin\")");
    this.addListener("ymax","apply(\"ymax\")");
    this.addListener("zmin","apply(\"zmin\")");
    this.addListener("zmax","apply(\"zmax\")");
    this.addListener("t","apply(\"t\")");
    this.addListener("dt","apply(\"dt\")");
    this.addListener("size","apply(\"size\")");
    this.addListener("um","apply(\"um\")");
    this.addListener("mouseReading","apply(\"mouseReading\")");
    this.addListener("nx","apply(\"nx\")");
    this.addListener("ny","apply(\"ny\")");
    this.addListener("Intensity","apply(\"Intensity\")");
    this.addListener("lambda","apply(\"lambda\")");
    this.addListener("lambdar","apply(\"lambdar\")");
    this.addListener("a","apply(\"a\")");
    this.addListener("L","apply(\"L\")");
    this.addListener("spectrumy","apply(\"spectrumy\")");
    this.addListener("spectrumy1","apply(\"spectrumy1\")");
    this.addListener("spectrumy2","apply(\"spectrumy2\")");
    this.addListener("Imax","apply(\"Imax\")");
    this.addListener("pi","apply(\"pi\")");
    this.addListener("XP","apply(\"XP\")");
    this.addListener("YP","apply(\"YP\")");
    this.addListener("YP2","apply(\"YP2\")");
    this.addListener("xscale","apply(\"xscale\")");
    this.addListener("yscale","apply(\"yscale\")");
    this.addListener("d","apply(\"d\")");
    this.addListener("N","apply(\"N\")");
    this.addListener("singleSlit","apply(\"singleSlit\")");
    this.addListener("ar","apply(\"ar\")");
    this.addListener("dr","apply(\"dr\")");
    this.addListener("showXY","apply(\"showXY\")");
    this.addListener("colors","apply(\"colors\")");
  }

// -------------------------------------------
// Read and write
// -------------------------------------------

  public void read() {

  }


  /**
   * Copies the single view variable named _n into the matching model field and sets its flag true
   * again, so the next propagateValues can overwrite it. The tests are separate ifs rather than
   * else-ifs, but at most one name can match. An unknown name, or a null name (equals returns
   * false), leaves the model unchanged.
   */
  public void read(final String _n) {
    if ("range".equals(_n)) {
      this._model.range = getDouble("range");
      __range_canBeChanged__ = true;
    }
    if ("xmin".equals(_n)) {
      this._model.xmin = getDouble("xmin");
      __xmin_canBeChanged__ = true;
    }
    if ("xmax".equals(_n)) {
      this._model.xmax = getDouble("xmax");
      __xmax_canBeChanged__ = true;
    }
    if ("ymin".equals(_n)) {
      this._model.ymin = getDouble("ymin");
      __ymin_canBeChanged__ = true;
    }
    if ("ymax".equals(_n)) {
      this._model.ymax = getDouble("ymax");
      __ymax_canBeChanged__ = true;
    }
    if ("zmin".equals(_n)) {
      this._model.zmin = getDouble("zmin");
      __zmin_canBeChanged__ = true;
    }
    if ("zmax".equals(_n)) {
      this._model.zmax = getDouble("zmax");
      __zmax_canBeChanged__ = true;
    }
    if ("t".equals(_n)) {
      this._model.t = getDouble("t");
      __t_canBeChanged__ = true;
    }
    if ("dt".equals(_n)) {
      this._model.dt = getDouble("dt");
      __dt_canBeChanged__ = true;
    }
    if ("size".equals(_n)) {
      this._model.size = getDouble("size");
      __size_canBeChanged__ = true;
    }
    if ("um".equals(_n)) {
      this._model.um = getDouble("um");
      __um_canBeChanged__ = true;
    }
    if ("mouseReading".equals(_n)) {
      this._model.mouseReading = getDouble("mouseReading");
      __mouseReading_canBeChanged__ = true;
    }
    if ("nx".equals(_n)) {
      // nx, ny and N are read with getInt, not getDouble, because the model fields are integers.
      this._model.nx = getInt("nx");
      __nx_canBeChanged__ = true;
    }
    if ("ny".equals(_n)) {
      this._model.ny = getInt("ny");
      __ny_canBeChanged__ = true;
    }
    if ("Intensity".equals(_n)) {
      // The 2D copy writes into the model's existing arrays rather than replacing them. Rows, and
      // columns within each row, are cut to the smaller of the two sizes. Example: a 3x5 view
      // array against a 2x4 model array copies rows 0 and 1, columns 0 to 3, and drops the rest.
      // Model cells past a shorter view row keep their old values.
      double[][] _n_v1 = (double[][]) getValue("Intensity").getObject();
      int _n_i1 = _n_v1.length;
      if (_n_i1>this._model.Intensity.length) _n_i1=this._model.Intensity.length;
      for (int _n_e1=0; _n_e1<_n_i1; _n_e1++) {
        int _n_i2 = _n_v1[_n_e1].length;
        if (_n_i2>this._model.Intensity[_n_e1].length) _n_i2=this._model.Intensity[_n_e1].length;
        for (int _n_e2=0; _n_e2<_n_i2; _n_e2++) this._model.Intensity[_n_e1][_n_e2] = _n_v1[_n_e1][_n_e2];
      }
      __Intensity_canBeChanged__ = true;
    }
    if ("lambda".equals(_n)) {
      this._model.lambda = getDouble("lambda");
      __lambda_canBeChanged__ = true;
    }
    if ("lambdar".equals(_n)) {
      this._model.lambdar = getDouble("lambdar");
      __lambdar_canBeChanged__ = true;
    }
    if ("a".equals(_n)) {
      this._model.a = getDouble("a");
      __a_canBeChanged__ = true;
    }
    if ("L".equals(_n)) {
      this._model.L = getDouble("L");
      __L_canBeChanged__ = true;
    }
    if ("spectrumy".equals(_n)) {
      this._model.spectrumy = getDouble("spectrumy");
      __spectrumy_canBeChanged__ = true;
    }
    if ("spectrumy1".equals(_n)) {
      this._model.spectrumy1 = getDouble("spectrumy1");
      __spectrumy1_canBeChanged__ = true;
    }
    if ("spectrumy2".equals(_n)) {
      this._model.spectrumy2 = getDouble("spectrumy2");
      __spectrumy2_canBeChanged__ = true;
    }
    if ("Imax".equals(_n)) {
      this._model.Imax = getDouble("Imax");
      __Imax_canBeChanged__ = true;
    }
    if ("pi".equals(_n)) {
      this._model.pi = getDouble("pi");
      __pi_canBeChanged__ = true;
    }
    if ("XP".equals(_n)) {
      // Same truncating copy in one dimension. A view array of 120 against a model XP of 100 fills
      // indices 0 to 99. A view array of 80 updates only 0 to 79 and leaves 80 to 99 untouched.
      double[] _n_v1 = (double[]) getValue("XP").getObject();
      int _n_i1 = _n_v1.length;
      if (_n_i1>this._model.XP.length) _n_i1=this._model.XP.length;
      for (int _n_e1=0; _n_e1<_n_i1; _n_e1++) this._model.XP[_n_e1] = _n_v1[_n_e1];
      __XP_canBeChanged__ = true;
    }
    if ("YP".equals(_n)) {
      double[] _n_v1 = (double[]) getValue("YP").getObject();
      int _n_i1 = _n_v1.length;
      if (_n_i1>this._model.YP.length) _n_i1=this._model.YP.length;
      for (int _n_e1=0; _n_e1<_n_i1; _n_e1++) this._model.YP[_n_e1] = _n_v1[_n_e1];
      __YP_canBeChanged__ = true;
    }
    if ("YP2".equals(_n)) {
      double[] _n_v1 = (double[]) getValue("YP2").getObject();
      int _n_i1 = _n_v1.length;
      if (_n_i1>this._model.YP2.length) _n_i1=this._model.YP2.length;
      for (int _n_e1=0; _n_e1<_n_i1; _n_e1++) this._model.YP2[_n_e1] = _n_v1[_n_e1];
      __YP2_canBeChanged__ = true;
    }
    if ("xscale".equals(_n)) {
      this._model.xscale = getDouble("xscale");
      __xscale_canBeChanged__ = true;
    }
    if ("yscale".equals(_n)) {
      this._model.yscale = getDouble("yscale");
      __yscale_canBeChanged__ = true;
    }
    if ("d".equals(_n)) {
      this._model.d = getDouble("d");
      __d_canBeChanged__ = true;
    }
    if ("N".equals(_n)) {
      this._model.N = getInt("N");
      __N_canBeChanged__ = true;
    }
    if ("singleSlit".equals(_n)) {
      // singleSlit and showXY are booleans and are read with getBoolean.
      this._model.singleSlit = getBoolean("singleSlit");
      __singleSlit_canBeChanged__ = true;
    }
    if ("ar".equals(_n)) {
      this._model.ar = getDouble("ar");
      __ar_canBeChanged__ = true;
    }
    if ("dr".equals(_n)) {
      this._model.dr = getDouble("dr");
      __dr_canBeChanged__ = true;
    }
    if ("showXY".equals(_n)) {
      this._model.showXY = getBoolean("showXY");
      __showXY_canBeChanged__ = true;
    }
    if ("colors".equals(_n)) {
      // Colors are copied into the model's own array one entry at a time, limited to the shorter
      // length, like the numeric arrays above.
      Color[] _n_v1 = (Color[]) getValue("colors").getObject();
      int _n_i1 = _n_v1.length;
      if (_n_i1>this._model.colors.length) _n_i1=this._model.colors.length;
      for (int _n_e1=0; _n_e1<_n_i1; _n_e1++) this._model.colors[_n_e1] = _n_v1[_n_e1];
      __colors_canBeChanged__ = true;
    }
  }


  @Override
  public void propagateValues() {
    // The play and pause state are always sent first. They have no flags, so blockVariable cannot
    // hold them back.
    setValue("_isPlaying", _simulation.isPlaying());
    setValue("_isPaused", _simulation.isPaused());
    // Each variable is pushed only while its flag is true. Arrays such as Intensity and XP are
    // passed as the model's own array objects.
    if (__range_canBeChanged__)
      setValue("range",this._model.range);
    if (__xmin_canBeChanged__)
      setValue("xmin",this._model.xmin);
    if (__xmax_canBeChanged__)
      setValue("xmax",this._model.xmax);
    if (__ymin_canBeChanged__)
      setValue("ymin",this._model.ymin);
    if (__ymax_canBeChanged__)
      setValue("ymax",this._model.ymax);
    if (__zmin_canBeChanged__)
      setValue("zmin",this._model.zmin);
    if (__zmax_canBeChanged__)
      setValue("zmax",this._model.zmax);
    if (__t_canBeChanged__)
      setValue("t",this._model.t);
    if (__dt_canBeChanged__)
      setValue("dt",this._model.dt);
    if (__size_canBeChanged__)
      setValue("size",this._model.size);
    if (__um_canBeChanged__)
      setValue("um",this._model.um);
    if (__mouseReading_canBeChanged__)
      setValue("mouseReading",this._model.mouseReading);
    if (__nx_canBeChanged__)
      setValue("nx",this._model.nx);
    if (__ny_canBeChanged__)
      setValue("ny",this._model.ny);
    if (__Intensity_canBeChanged__)
      setValue("Intensity",this._model.Intensity);
    if (__lambda_canBeChanged__)
      setValue("lambda",this._model.lambda);
    if (__lambdar_canBeChanged__)
      setValue("lambdar",this._model.lambdar);
    if (__a_canBeChanged__)
      setValue("a",this._model.a);
    if (__L_canBeChanged__)
      setValue("L",this._model.L);
    if (__spectrumy_canBeChanged__)
      setValue("spectrumy",this._model.spectrumy);
    if (__spectrumy1_canBeChanged__)
      setValue("spectrumy1",this._model.spectrumy1);
    if (__spectrumy2_canBeChanged__)
      setValue("spectrumy2",this._model.spectrumy2);
    if (__Imax_canBeChanged__)
      setValue("Imax",this._model.Imax);
    if (__pi_canBeChanged__)
      setValue("pi",this._model.pi);
    if (__XP_canBeChanged__)
      setValue("XP",this._model.XP);
    if (__YP_canBeChanged__)
      setValue("YP",this._model.YP);
    if (__YP2_canBeChanged__)
      setValue("YP2",this._model.YP2);
    if (__xscale_canBeChanged__)
      setValue("xscale",this._model.xscale);
    if (__yscale_canBeChanged__)
      setValue("yscale",this._model.yscale);
    if (__d_canBeChanged__)
      setValue("d",this._model.d);
    if (__N_canBeChanged__)
      setValue("N",this._model.N);
    if (__singleSlit_canBeChanged__)
      setValue("singleSlit",this._model.singleSlit);
    if (__ar_canBeChanged__)
      setValue("ar",this._model.ar);
    if (__dr_canBeChanged__)
      setValue("dr",this._model.dr);
    if (__showXY_canBeChanged__)
      setValue("showXY",this._model.showXY);
    if (__colors_canBeChanged__)
      setValue("colors",this._model.colors);
  }


  /**
   * Clears the flag of the named variable, so propagateValues stops writing that variable until
   * read(String) or reset sets the flag again. Unknown or null names change nothing.
   */
  public void blockVariable(final String _n) {
    if ("range".equals(_n))
      __range_canBeChanged__ = false;
    if ("xmin".equals(_n))
      __xmin_canBeChanged__ = false;
    if ("xmax".equals(_n))
      __xmax_canBeChanged__ = false;
    if ("ymin".equals(_n))
      __ymin_canBeChanged__ = false;
    if ("ymax".equals(_n))
      __ymax_canBeChanged__ = false;
    if ("zmin".equals(_n))
      __zmin_canBeChanged__ = false;
    if ("zmax".equals(_n))
      __zmax_canBeChanged__ = false;
    if ("t".equals(_n))
      __t_canBeChanged__ = false;
    if ("dt".equals(_n))
      __dt_canBeChanged__ = false;
    if ("size".equals(_n))
      __size_canBeChanged__ = false;
    if ("um".equals(_n))
      __um_canBeChanged__ = false;
    if ("mouseReading".equals(_n))
      __mouseReading_canBeChanged__ = false;
    if ("nx".equals(_n))
      __nx_canBeChanged__ = false;
    if ("ny".equals(_n))
      __ny_canBeChanged__ = false;
    if ("Intensity".equals(_n))
      __Intensity_canBeChanged__ = false;
    if ("lambda".equals(_n))
      __lambda_canBeChanged__ = false;
    if ("lambdar".equals(_n))
      __lambdar_canBeChanged__ = false;
    if ("a".equals(_n))
      __a_canBeChanged__ = false;
    if ("L".equals(_n))
      __L_canBeChanged__ = false;
    if ("spectrumy".equals(_n))
      __spectrumy_canBeChanged__ = false;
    if ("spectrumy1".equals(_n))
      __spectrumy1_canBeChanged__ = false;
    if ("spectrumy2".equals(_n))
      __spectrumy2_canBeChanged__ = false;
    if ("Imax".equals(_n))
      __Imax_canBeChanged__ = false;
    if ("pi".equals(_n))
      __pi_canBeChanged__ = false;
    if ("XP".equals(_n))
      __XP_canBeChanged__ = false;
    if ("YP".equals(_n))
      __YP_canBeChanged__ = false;
    if ("YP2".equals(_n))
      __YP2_canBeChanged__ = false;
    if ("xscale".equals(_n))
      __xscale_canBeChanged__ = false;
    if ("yscale".equals(_n))
      __yscale_canBeChanged__ = false;
    if ("d".equals(_n))
      __d_canBeChanged__ = false;
    if ("N".equals(_n))
      __N_canBeChanged__ = false;
    if ("singleSlit".equals(_n))
      __singleSlit_canBeChanged__ = false;
    if ("ar".equals(_n))
      __ar_canBeChanged__ = false;
    if ("dr".equals(_n))
      __dr_canBeChanged__ = false;
    if ("showXY".equals(_n))
      __showXY_canBeChanged__ = false;
    if ("colors".equals(_n))
      __colors_canBeChanged__ = false;
  }

// -------------------------------------------
// Create control
// -------------------------------------------
  private void createControl() {

    // An invisible 100x100 frame registered under the name "_TOP_SECRET_". No widget in this class
    // uses it as a parent.
    addElement(new ControlFrame(),"_TOP_SECRET_")
        .setProperty("waitForReset","true")
        .setProperty("visible","false")
        .setProperty("background","green")
        .setProperty("size","100,100")
    ;
    // The main window. Closing it runs _model._onExit(), and after each widget action,
    // updateAfterModelAction() runs as a second action. The title and size go through
    // translateString, with the quoted text as the fallback. The other widgets attach to it
    // through parent "Frame".
    Frame = (Component) addElement(new ControlFrame(),"Frame")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("exit","true")
        .setProperty("onExit","_model._onExit()")
        .setProperty("waitForReset","true")
        .setProperty("title",_simulation.translateString("View.Frame.title","\"Difração por muitas fendas\""))
        .setProperty("layout","border")
        .setProperty("visible","true")
        .setProperty("location","25,203")
        .setProperty("size",_simulation.translateString("View.Frame.size","\"640,447\""))
        .getObject();
    // The x range is bound to the model's xmin and xmax. A mouse press or drag calls a model
    // method. With showCoordinates on, the readout shows the model's mouseReading value, formatted
    // by xyFormat.
    DrawingPanel = (DrawingPanel2D) addElement(new ControlDrawingPanel(),"DrawingPanel")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","center")
        .setProperty("parent","Frame")
        .setProperty("autoscaleX","true")
        .setProperty("autoscaleY","true")
        .setProperty("minimumX","xmin")
        .setProperty("maximumX","xmax")
        .setProperty("square","false")
        .setProperty("pressaction","_model._method_for_DrawingPanel_pressaction()")
        .setProperty("dragaction","_model._method_for_DrawingPanel_dragaction()")
        .setProperty("showCoordinates","true")
        .setProperty("yFormat",_simulation.translateString("View.DrawingPanel.yFormat","null"))
        .setProperty("xyExpression","mouseReading")
        .setProperty("xyFormat",_simulation.translateString("View.DrawingPanel.xyFormat","\"I = 0.00\""))
        .getObject();
    // Draws the model's Intensity grid over x from xmin to xmax and y from spectrumy1 to
    // spectrumy2. Autoscaling in z is off, so z always runs from 0 to the value returned by a
    // model method. Each %-delimited value calls the model, and the color mode and ceiling color
    // come from the model as well.
    scalarField = (Plot2DWrapper) addElement(new ControlScalarField(),"scalarField")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","DrawingPanel")
      .setProperty("z","Intensity")
      .setProperty("autoscaleZ","false")
      .setProperty("minimumZ","0")
      .setProperty("maximumZ","%_model._method_for_scalarField_maximumZ()%")
      .setProperty("expandedZ","2")
      .setProperty("minimumX","xmin")
      .setProperty("maximumX","xmax")
      .setProperty("minimumY","spectrumy1")
      .setProperty("maximumY","spectrumy2")
      .setProperty("plotType","GRID")
      .setProperty("levels","100")
      .setProperty("colormode","colors")
      .setProperty("floorcolor","BLACK")
      .setProperty("ceilingcolor","%_model._method_for_scalarField_ceilingcolor()%")
      .setProperty("showgrid","false")
      .getObject();
    // Draws a magenta line through the points (XP[i], YP2[i]). It is shown only while showXY is
    // true, and the showEnvelope check box toggles that same variable.
    singleSlitTrial = (ElementTrail) addElement(new ControlTrail2D(),"singleSlitTrial")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","DrawingPanel")
      .setProperty("inputX","XP")
      .setProperty("inputY","YP2")
      .setProperty("visible","showXY")
      .setProperty("measured","false")
      .setProperty("norepeat","true")
      .setProperty("connected","true")
      .setProperty("lineColor","MAGENTA")
      .getObject();
    // Draws a red line through the points (XP[i], YP[i]). It shares XP and the showXY visibility
    // switch with the magenta trail.
    multipleSlitTrail = (ElementTrail) addElement(new ControlTrail2D(),"multipleSlitTrail")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","DrawingPanel")
      .setProperty("inputX","XP")
      .setProperty("inputY","YP")
      .setProperty("visible","showXY")
      .setProperty("measured","false")
      .setProperty("norepeat","true")
      .setProperty("connected","true")
      .setProperty("lineColor","RED")
      .getObject();
    // Vertical slider on the right edge that sets yscale. Both of its limits are computed by model
    // methods, not fixed.
    SliderYscale = (JSliderDouble) addElement(new ControlSlider(),"SliderYscale")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","east")
        .setProperty("parent","Frame")
        .setProperty("variable","yscale")
        .setProperty("minimum","%_model._method_for_SliderYscale_minimum()%")
        .setProperty("maximum","%_model._method_for_SliderYscale_maximum()%")
        .setProperty("orientation","VERTICAL")
        .setProperty("enabled","true")
        .setProperty("tooltip",_simulation.translateString("View.SliderYscale.tooltip","\"Intensity Scale\""))
        .getObject();
    // Bottom strip holding the reset button on the left, the envelope check box on the right and
    // the x-scale controls in the centre.
    controlPanel = (JPanel) addElement(new ControlPanel(),"controlPanel")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","south")
        .setProperty("parent","Frame")
        .setProperty("layout","border")
        .setProperty("borderType","LOWERED_ETCHED")
        .getObject();
    // Bound to showXY, so ticking it writes that variable and shows or hides both trails.
    showEnvelope = (JCheckBox) addElement(new ControlCheckBox(),"showEnvelope")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","east")
        .setProperty("parent","controlPanel")
        .setProperty("variable","showXY")
        .setProperty("text",_simulation.translateString("View.showEnvelope.text","\"Envoltória\""))
        .getObject();
    // Clicking it calls _model._method_for_reset_action(). The icon path is given as a
    // translatable string.
    reset = (JButton) addElement(new ControlButton(),"reset")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","west")
        .setProperty("parent","controlPanel")
        .setProperty("image",_simulation.translateString("View.reset.image","\"/org/opensourcephysics/resources/controls/images/reset.gif\""))
        .setProperty("action","_model._method_for_reset_action()")
        .setProperty("tooltip",_simulation.translateString("View.reset.tooltip","\"reinicia\""))
        .getObject();
    sliderPanel = (JPanel) addElement(new ControlPanel(),"sliderPanel")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","center")
        .setProperty("parent","controlPanel")
        .setProperty("layout","border")
        .getObject();
    // Shares the variable xscale with distanceField, so moving the slider changes the field and
    // typing in the field moves the slider. Its range is fixed at 0.1 to 2.
    SliderXscale = (JSliderDouble) addElement(new ControlSlider(),"SliderXscale")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","center")
        .setProperty("parent","sliderPanel")
        .setProperty("variable","xscale")
        .setProperty("minimum","0.1")
        .setProperty("maximum","2")
        .setProperty("tooltip",_simulation.translateString("View.SliderXscale.tooltip","\"Distance along screen.\""))
        .getObject();
    distanceLabel = (JLabel) addElement(new ControlLabel(),"distanceLabel")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","west")
        .setProperty("parent","sliderPanel")
        .setProperty("text",_simulation.translateString("View.distanceLabel.text","\"  y = \""))
        .getObject();
    // A number field bound to xscale and shown with the format 0.00. Entering a value also calls
    // _model._method_for_distanceField_action().
    distanceField = (JTextField) addElement(new ControlParsedNumberField(),"distanceField")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","east")
        .setProperty("parent","sliderPanel")
        .setProperty("variable","xscale")
        .setProperty("format",_simulation.translateString("View.distanceField.format","\"0.00\""))
        .setProperty("action","_model._method_for_distanceField_action()")
        .setProperty("size",_simulation.translateString("View.distanceField.size","\"40,24\""))
        .setProperty("tooltip",_simulation.translateString("View.distanceField.tooltip","\"posição no anteparo\""))
        .getObject();
    // Top strip laid out as a one-row, four-column grid. Each slider below fills one cell, in the
    // order in which it is added.
    upperPanel = (JPanel) addElement(new ControlPanel(),"upperPanel")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","north")
        .setProperty("parent","Frame")
        .setProperty("layout","GRID:1,4,0,0")
        .setProperty("borderType","LOWERED_ETCHED")
        .getObject();
    // Sets the integer N from 1 to 20 and starts at 1. The format string shows the value after "N
    // = ".
    SliderN = (JSliderDouble) addElement(new ControlSlider(),"SliderN")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","upperPanel")
        .setProperty("variable","N")
        .setProperty("value","1")
        .setProperty("minimum","1")
        .setProperty("maximum","20")
        .setProperty("format",_simulation.translateString("View.SliderN.format","\"N = \""))
        .setProperty("tooltip",_simulation.translateString("View.SliderN.tooltip","\"número de fendas\""))
        .getObject();
    // Writes ar, not a, within 1 to 100, and starts at the value set here.
    SliderA = (JSliderDouble) addElement(new ControlSlider(),"SliderA")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","center")
        .setProperty("parent","upperPanel")
        .setProperty("variable","ar")
        .setProperty("value","23.000770000000003")
        .setProperty("minimum","1.0")
        .setProperty("maximum","100.")
        .setProperty("format",_simulation.translateString("View.SliderA.format","\"largura fenda = 0 $\\mu$m\""))
        .getObject();
    // Writes dr within 1 to 300 and starts at 100. Whether it is enabled is decided by a model
    // method.
    Sliderd = (JSliderDouble) addElement(new ControlSlider(),"Sliderd")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","upperPanel")
        .setProperty("variable","dr")
        .setProperty("value","100")
        .setProperty("minimum","1.0")
        .setProperty("maximum","300")
        .setProperty("format",_simulation.translateString("View.Sliderd.format","\"dist entre fendas = 0 $\\mu$m\""))
        .setProperty("enabled","%_model._method_for_Sliderd_enabled()%")
        .getObject();
    // Writes lambdar within 0.1 to 1.0. Dragging the slider also calls
    // _model._method_for_Sliderlambda_dragaction().
    Sliderlambda = (JSliderDouble) addElement(new ControlSlider(),"Sliderlambda")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","upperPanel")
        .setProperty("variable","lambdar")
        .setProperty("value","0.39999700000000005")
        .setProperty("minimum","0.1")
        .setProperty("maximum","1.0")
        .setProperty("format",_simulation.translateString("View.Sliderlambda.format","\"comprimento de onda = 0.00 $\\mu$m\""))
        .setProperty("dragaction","_model._method_for_Sliderlambda_dragaction()")
        .getObject();
  }

// -------------------------------------------
// Reset
// -------------------------------------------
  @Override
  public void reset() {
    // reset sets again only the fixed properties given in createControl. Properties bound to model
    // variables or to model methods are not repeated, because those values come from the model.
    getElement("Frame")
        .setProperty("title",_simulation.translateString("View.Frame.title","\"Difração por muitas fendas\""))
        .setProperty("visible","true");
    getElement("DrawingPanel")
        .setProperty("autoscaleX","true")
        .setProperty("autoscaleY","true")
        .setProperty("square","false")
        .setProperty("showCoordinates","true")
        .setProperty("yFormat",_simulation.translateString("View.DrawingPanel.yFormat","null"))
        .setProperty("xyExpression","mouseReading")
        .setProperty("xyFormat",_simulation.translateString("View.DrawingPanel.xyFormat","\"I = 0.00\""));
    getElement("scalarField")
        .setProperty("autoscaleZ","false")
        .setProperty("minimumZ","0")
        .setProperty("expandedZ","2")
        .setProperty("plotType","GRID")
        .setProperty("levels","100")
        .setProperty("floorcolor","BLACK")
        .setProperty("showgrid","false");
    getElement("singleSlitTrial")
        .setProperty("measured","false")
        .setProperty("norepeat","true")
        .setProperty("connected","true")
        .setProperty("lineColor","MAGENTA");
    getElement("multipleSlitTrail")
        .setProperty("measured","false")
        .setProperty("norepeat","true")
        .setProperty("connected","true")
        .setProperty("lineColor","RED");
    // Restores only the orientation, enabled state and tooltip. The limits stay bound to the model
    // methods given in createControl.
    getElement("SliderYscale")
        .setProperty("orientation","VERTICAL")
        .setProperty("enabled","true")
        .setProperty("tooltip",_simulation.translateString("View.SliderYscale.tooltip","\"Intensity Scale\""));
    getElement("controlPanel")
        .setProperty("borderType","LOWERED_ETCHED");
    getElement("showEnvelope")
        .setProperty("text",_simulation.translateString("View.showEnvelope.text","\"Envoltória\""));
    getElement("reset")
        .setProperty("image",_simulation.translateString("View.reset.image","\"/org/opensourcephysics/resources/controls/images/reset.gif\""))
        .setProperty("tooltip",_simulation.translateString("View.reset.tooltip","\"reinicia\""));
    getElement("sliderPanel");
    getElement("SliderXscale")
        .setProperty("minimum","0.1")
        .setProperty("maximum","2")
        .setProperty("tooltip",_simulation.translateString("View.SliderXscale.tooltip","\"Distance along screen.\""));
    getElement("distanceLabel")
        .setProperty("text",_simulation.translateString("View.distanceLabel.text","\"  y = \""));
    getElement("distanceField")
        .setProperty("format",_simulation.translateString("View.distanceField.format","\"0.00\""))
        .setProperty("size",_simulation.translateString("View.distanceField.size","\"40,24\""))
        .setProperty("tooltip",_simulation.translateString("View.distanceField.tooltip","\"posição no anteparo\""));
    getElement("upperPanel")
        .setProperty("borderType","LOWERED_ETCHED");
    // Resetting the sliders restores their starting values and limits, so N goes back to 1 and
    // Sliderd goes back to 100.
    getElement("SliderN")
        .setProperty("value","1")
        .setProperty("minimum","1")
        .setProperty("maximum","20")
        .setProperty("format",_simulation.translateString("View.SliderN.format","\"N = \""))
        .setProperty("tooltip",_simulation.translateString("View.SliderN.tooltip","\"número de fendas\""));
    getElement("SliderA")
        .setProperty("value","23.000770000000003")
        .setProperty("minimum","1.0")
        .setProperty("maximum","100.")
        .setProperty("format",_simulation.translateString("View.SliderA.format","\"largura fenda = 0 $\\mu$m\""));
    getElement("Sliderd")
        .setProperty("value","100")
        .setProperty("minimum","1.0")
        .setProperty("maximum","300")
        .setProperty("format",_simulation.translateString("View.Sliderd.format","\"dist entre fendas = 0 $\\mu$m\""));
    getElement("Sliderlambda")
        .setProperty("value","0.39999700000000005")
        .setProperty("minimum","0.1")
        .setProperty("maximum","1.0")
        .setProperty("format",_simulation.translateString("View.Sliderlambda.format","\"comprimento de onda = 0.00 $\\mu$m\""));
    // Every flag is set true before super.reset, so no variable blocked earlier stays hidden from
    // the next propagateValues.
    __range_canBeChanged__ = true;
    __xmin_canBeChanged__ = true;
    __xmax_canBeChanged__ = true;
    __ymin_canBeChanged__ = true;
    __ymax_canBeChanged__ = true;
    __zmin_canBeChanged__ = true;
    __zmax_canBeChanged__ = true;
    __t_canBeChanged__ = true;
    __dt_canBeChanged__ = true;
    __size_canBeChanged__ = true;
    __um_canBeChanged__ = true;
    __mouseReading_canBeChanged__ = true;
    __nx_canBeChanged__ = true;
    __ny_canBeChanged__ = true;
    __Intensity_canBeChanged__ = true;
    __lambda_canBeChanged__ = true;
    __lambdar_canBeChanged__ = true;
    __a_canBeChanged__ = true;
    __L_canBeChanged__ = true;
    __spectrumy_canBeChanged__ = true;
    __spectrumy1_canBeChanged__ = true;
    __spectrumy2_canBeChanged__ = true;
    __Imax_canBeChanged__ = true;
    __pi_canBeChanged__ = true;
    __XP_canBeChanged__ = true;
    __YP_canBeChanged__ = true;
    __YP2_canBeChanged__ = true;
    __xscale_canBeChanged__ = true;
    __yscale_canBeChanged__ = true;
    __d_canBeChanged__ = true;
    __N_canBeChanged__ = true;
    __singleSlit_canBeChanged__ = true;
    __ar_canBeChanged__ = true;
    __dr_canBeChanged__ = true;
    __showXY_canBeChanged__ = true;
    __colors_canBeChanged__ = true;
    // Called last, after the properties and flags have been restored.
    super.reset();
  }



}
