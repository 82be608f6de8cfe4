/*
 * Models a travelling sine wave y = A·sin(w·t − k·x) as a quiz. getnew draws a random amplitude,
 * wavelength and period, derives angular frequency, wave number, wave speed and peak transverse
 * speed, and clears the answer table. The simulation object built in the constructor also creates
 * the view, and all three share state through the public fields. _stepModel only advances t, and
 * the four y methods turn t and the two point positions into displacements. Check compares the
 * learner's entries with the hidden values and colours each cell, while Show copies the values in
 * and blocks further checks until a new wave is drawn.
 */
package EP.EP_chapter21.Wave_representations_v5_pkg;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.View;
import org.colos.ejs.library.external.ExternalApp;
import org.colos.ejs.library.external.ExternalAppsHandler;

public class Wave_representations_v5
	extends org.colos.ejs.library.Model
{

	// ----------------------------------------------------------------
	// The currently running simulation, the main window, and the model
	// ----------------------------------------------------------------

	public  Wave_representations_v5Simulation _simulation = null;
	public  Wave_representations_v5View _view = null;
	public  Wave_representations_v5 _model = this;

	// -----------------------------------------------------
	// Main, applet, and model pane methods.
	// -----------------------------------------------------

	public static String _getEjsModel() { return "/EP/EP_chapter21/Wave_representations_v5.xml"; }
	public static String _getModelDirectory() { return "EP/EP_chapter21/"; }
	public static java.awt.Dimension _getEjsAppletDimension() { return new java.awt.Dimension(955, 613); }
	public static java.util.Set<String> _getEjsResources() { return new java.util.HashSet<String>();}

	/**
	 * Initialize the application looks, paths to resources, library, etc.
	 */
	public static boolean _common_initialization(String[] args)
	{
		String look = null;
		boolean decorate = true;
		boolean isEjs;
		// Only -_lookAndFeel takes a value, which is the next element; the two decorate flags
		// stand alone, and a later flag overrides an earlier one.
		if(args!=null) { for(int i=0; i<args.length; i++) { // get the arguments 
			if (args[i].equals("-"+"_lookAndFeel") ) { look = args[++i]; } // look and feel
			else if (args[i].equals("-"+"_decorateWindows") ) { decorate = true; }
			else if (args[i].equals("-"+"_doNotDecorateWindows") ) { decorate = false; }
		}}
		// The look and feel changes only when a name was given, so a decorate flag alone has no
		// effect.
		if(look!=null) org.opensourcephysics.display.OSPRuntime.setLookAndFeel(decorate,look);
		org.opensourcephysics.tools.ResourceLoader.addSearchPath("EP/EP_chapter21/");
		// isEjs is true when the osp_ejs property exists at all, and an exception while reading it
		// counts as false; both branches end with the same library path set.
		try { if(System.getProperty("osp_ejs")!=null) { isEjs = true; 
		  Simulation.setPathToLibrary("C:/Documents and Settings/user/Desktop/Desktop Docs/EJS_4.2.7/bin/config/"); }
		  else isEjs = false; } catch(Exception exc) {isEjs = false; }
		// A missing or non-numeric screen property makes parseInt throw, which is swallowed, so
		// the default screen stays.
		try { org.colos.ejs.library.control.EjsControl.setDefaultScreen(
					Integer.parseInt(System.getProperty("screen")) ); } catch(Exception exc) { }
		if(!isEjs) Simulation.setPathToLibrary("C:/Documents and Settings/user/Desktop/Desktop Docs/EJS_4.2.7/bin/config/");
		return true;
	}

	public static void main(String[] args)
	{
		if(!_common_initialization(args))
		{ if(org.opensourcephysics.display.OSPRuntime.isLauncherMode()) return; else System.exit(-1); }
		new Wave_representations_v5(args);
	}

	public static javax.swing.JComponent getModelPane(String[] args, javax.swing.JFrame frame)
	{
		if(!_common_initialization(args)) return null;
		// Builds a model, which the simulation leaves paused, and returns only its MainWindow component
		// for embedding.
		return (javax.swing.JComponent) new Wave_representations_v5("MainWindow",frame,null,null,args,true)._getView().getComponent("MainWindow");
	}

	// ------------------------------------------------
	// Constructors 
	// ------------------------------------------------

	public Wave_representations_v5()
	{
		// With autoplay false and no arguments, this form still ends with the simulation paused
		// after its first reset.
		this(null,null,null,null,null,false);
	}

	public Wave_representations_v5(String[] args)
	{
		this(null,null,null,null,args,true);
	}

	public Wave_representations_v5(String _paneName,
			  java.awt.Frame _frame,
			  java.net.URL _codebase,
			  LauncherApplet _applet,
			  String[] _args,
			  boolean _autoplay)
	{
		__theArguments = _args;
		__theApplet = _applet;
		java.text.NumberFormat localNumberFormat = java.text.NumberFormat.getInstance();
		if (localNumberFormat instanceof java.text.DecimalFormat) {
			java.text.DecimalFormatSymbols localDecimalFormatSymbols = ((java.text.DecimalFormat)localNumberFormat).getDecimalFormatSymbols();
			localDecimalFormatSymbols.setDecimalSeparator('.');
			((java.text.DecimalFormat)localNumberFormat).setDecimalFormatSymbols(localDecimalFormatSymbols);
		}
		// The simulation constructor creates the view and stores it in _view before it calls
		// reset(), so model code run during that reset can already use the view; arguments are
		// processed last, once model and view both exist.
		_simulation = new Wave_representations_v5Simulation(this,_paneName,_frame,_codebase,_autoplay);
		_view = (Wave_representations_v5View) _simulation.getView();
		_simulation.processArguments(_args);
	}

	public View _getView()
	{
		return _view;
	}

	public Simulation _getSimulation()
	{
		return _simulation;
	}

	/**
	 * One model step per repaint, so with dt = 0.05 each displayed frame moves t by 0.05 s.
	 */
	public int _getPreferredStepsPerDisplay()	{ return 1; }

	// --------------------------
	// Model methods
	// --------------------------

	// -- Variable declarations --

	private ExternalAppsHandler _external = new ExternalAppsHandler(this);

	/**
	 * These start-up values stand only until getnew draws random ones; T, v and vmax stay 0 until
	 * then.
	 */
	public double A =  0.1;
	public double w =  1;
	public double lambda =  1;
	/**
	 * Derived from lambda, so this field must stay declared after lambda; 2π/1 gives about 6.2832.
	 */
	public double k =  6.283185307179586/lambda;
	/**
	 * Positions in metres of the two sampled points, read by the point and trace methods.
	 */
	public double xval =  0;
	public double xval2 =  1;
	public double T =  0;
	public double v =  0;
	public double vmax =  0;
	public double t =  0;
	public double dt =  0.05;
	public boolean helpFlag =  false;
	public String helpLabel =  "Show Help";
	public boolean showAnswerFlag =  false;
	public double enterA1 =  0;
	/**
	 * Each entry has a result text, "  ?" until checked, and a background held as an Object that
	 * receives a java.awt.Color.
	 */
	public String A1correct =  "  ?";
 public Object A1correctbackground =  null;
	public double enterlambda =  0;
	public String lambdacorrect =  "  ?";
 public Object lambdacorrectbackground =  null;
	public double enterT =  0;
	public String Tcorrect =  "  ?";
 public Object Tcorrectbackground =  null;
	public double enteromega =  0;
	public String omegacorrect =  "  ?";
 public Object omegacorrectbackground =  null;
	public double enterv =  0;
	public String vcorrect =  "  ?";
 public Object vcorrectbackground =  null;
	public double entervmax =  0;
	public String vmaxcorrect =  "  ?";
 public Object vmaxcorrectbackground =  null;
	/**
	 * RGB parts of the neutral table colour that _initialization1 builds into backColor.
	 */
	public int redness =  200;
	public int greenness =  220;
	public int blueness =  208;
 public Object backColor =  null;

	public void _initializeSolvers()
	{
	}


	private boolean _isEnabled_initialization1 =  true;
	private boolean _isEnabled_evolution1 =  true;

	/**
	 * Restores the declared defaults of numbers, flags and texts and re-enables both pages;
	 * backColor and the six background objects keep their current values.
	 */
	public void _resetModel()
	{
		_isEnabled_initialization1 =  true; 
		_isEnabled_evolution1 =  true; 
		A =  0.1;
		w =  1;
		lambda =  1;
		k =  6.283185307179586/lambda;
		xval =  0;
		xval2 =  1;
		T =  0;
		v =  0;
		vmax =  0;
		t =  0;
		dt =  0.05;
		helpFlag =  false;
		helpLabel =  "Show Help";
		showAnswerFlag =  false;
		enterA1 =  0;
		A1correct =  "  ?";
		enterlambda =  0;
		lambdacorrect =  "  ?";
		enterT =  0;
		Tcorrect =  "  ?";
		enteromega =  0;
		omegacorrect =  "  ?";
		enterv =  0;
		vcorrect =  "  ?";
		entervmax =  0;
		vmaxcorrect =  "  ?";
		redness =  200;
		greenness =  220;
		blueness =  208;
	}

	public void _initializeModel()
	{ 
		if(_isEnabled_initialization1) _initialization1();
		_initializeSolvers();
	}

	public void _resetSolvers()
	{
		_external.resetIC();
	}

	/**
	 * Each step only adds dt to t while the Evol Page is enabled; displacements are computed from
	 * t on demand.
	 */
	public void _stepModel()
	{ 
		if(_isEnabled_evolution1) _evolution1();
	}

	public void _updateModel() {}

	public void _freeMemory()
	{ 
		System.gc();
	}


	public String _externalInitCommand(String command)
	{
		return null;
	}

	public void _externalSetValues(boolean isNewVersion, ExternalApp externalApp)
	{
	}

	public void _externalGetValues(boolean isNewVersion, ExternalApp externalApp)
	{
	}

	// --------- Data tool used by the view --------
	static{
		org.opensourcephysics.tools.ToolForData.setTool(new org.opensourcephysics.tools.ToolForDataFull());
	}

	//------------- Methods to enable/disable pages -------------

	public void _setPageEnabled(String pageName, boolean enabled)
	{
		// Both names are tested separately; any other name leaves the flags unchanged and prints a
		// warning.
		boolean found = false;
		if("Init Page".equals(pageName))
		  { found = true; _isEnabled_initialization1 = enabled; }
		if("Evol Page".equals(pageName))
		  { found = true; _isEnabled_evolution1 = enabled; }
		if(!found) System.out.println("_setPageEnabled() warning. Page not found: "+pageName);
	}

	public void _initialization1()
	{
		// getnew runs before backColor is built, so on the first run resetTable copies a null
		// backColor; the assignments below then give every background the new colour.
		getnew();
		backColor= new java.awt.Color(redness,greenness,blueness);
		A1correctbackground =  backColor;
		lambdacorrectbackground =  backColor;
		Tcorrectbackground =  backColor;
		omegacorrectbackground =  backColor;
		vcorrectbackground =  backColor;
		vmaxcorrectbackground =  backColor;
	}

	public void _evolution1()
	{
		t+=dt;
	}

	public void getnew()
	{
		// Clearing the table also sets showAnswerFlag false, which lets Check mark answers for the
		// new wave.
		resetTable();
		t =  0.0;
		// Old traces belong to the previous wave, so they are cleared along with t = 0.
		_view.resetTraces();
		// Math.random() lies in [0,1), so A is 0.10 to 0.20 m in steps of 0.01, lambda 0.5 to 2.0
		// m in steps of 0.1, and T 2 to 8 s in whole seconds. With every draw 0.5: A = 0.15,
		// lambda = round(12.5)/10 = 1.3, T = 5, w ≈ 1.2566, k ≈ 4.8332, v = 0.26, vmax ≈ 0.1885.
		A =  Math.round(10+10*Math.random())/100.0;
		lambda =  (Math.round(5+15*Math.random()))/10.0;
		T =  Math.round(2+6*Math.random());
		w =  6.283185307179586/T;
		k =  6.283185307179586/lambda;
		// w/k reduces to lambda/T, and A·w is the largest time derivative of A·sin(w·t − k·x).
		v =  w/k;
		vmax =  A*w;
	}

	public void resetTable()
	{
		showAnswerFlag =  false;
		enterA1 =  0.0;
		A1correct =  "  ?";
		A1correctbackground =  backColor;
		enterlambda =  0.0;
		lambdacorrect =  "  ?";
		lambdacorrectbackground =  backColor;
		enterT =  0.0;
		Tcorrect =  "  ?";
		Tcorrectbackground =  backColor;
		enteromega =  0.0;
		omegacorrect =  "  ?";
		omegacorrectbackground =  backColor;
		enterv =  0.0;
		vcorrect =  "  ?";
		vcorrectbackground =  backColor;
		entervmax =  0.0;
		vmaxcorrect =  "  ?";
		vmaxcorrectbackground =  backColor;
	}

	public void _method_for_getnewwave_action()
	{
		getnew();
	}

	/**
	 * Moving a point changes the curve its trace follows, so the recorded traces are cleared.
	 */
	public void _method_for_xcoordinate_dragaction()
	{
 _view.resetTraces();
	}

	public void _method_for_xcoordinate2_dragaction()
	{
 _view.resetTraces();
	}

	public void _method_for_playpause_actionOn()
	{
 _play();
	}

	public void _method_for_playpause_actionOff()
	{
 _pause();
	}

	public void _method_for_Check_action()
	{
		// Once Show has filled in the answers nothing is re-marked; resetTable, run through
		// getnew, clears the flag.
		if (!showAnswerFlag) { 
		// Tolerances differ per quantity and the test is strict. For example, with w ≈ 1.5708 an
		// entry of 1.57 passes for omega (off by 0.0008), but 1.55 fails (off by 0.0208 ≥ 0.02).
		// An entry off by exactly the tolerance fails too: 1e-9 absorbs the rounding of decimal
		// entries, such as 0.15 - 0.14 = 0.00999999999999998 for A.
		if (Math.abs(A - enterA1) < 0.01 - 1e-9) {A1correct = "  Yes"; A1correctbackground = java.awt.Color.GREEN; } else {A1correct = "  No"; A1correctbackground = java.awt.Color.RED; }
		if (Math.abs(lambda - enterlambda) < 0.1 - 1e-9) {lambdacorrect = "  Yes"; lambdacorrectbackground = java.awt.Color.GREEN; } else {lambdacorrect = "  No"; lambdacorrectbackground = java.awt.Color.RED; }
		if (Math.abs(T - enterT) < 0.1 - 1e-9) {Tcorrect = "  Yes"; Tcorrectbackground = java.awt.Color.GREEN; } else {Tcorrect = "  No"; Tcorrectbackground = java.awt.Color.RED; }
		if (Math.abs(w - enteromega) < 0.02) {omegacorrect = "  Yes"; omegacorrectbackground = java.awt.Color.GREEN; } else {omegacorrect = "  No"; omegacorrectbackground = java.awt.Color.RED; }
		// With v = 0.26, an entry of 0.23 passes (off by 0.03), while 0.30 fails (off by 0.04).
		if (Math.abs(v - enterv) < 0.04 - 1e-9) {vcorrect = "  Yes"; vcorrectbackground = java.awt.Color.GREEN; } else {vcorrect = "  No"; vcorrectbackground = java.awt.Color.RED; }
		if (Math.abs(vmax - entervmax) < 0.01) {vmaxcorrect = "  Yes"; vmaxcorrectbackground = java.awt.Color.GREEN; } else {vmaxcorrect = "  No"; vmaxcorrectbackground = java.awt.Color.RED; }
		}
	}

	public void _method_for_Show_action()
	{
		// Setting the flag stops Check from marking the copied values.
		showAnswerFlag =  true;
		enterA1 =  A;
		enterlambda =  lambda;
		enterT =  T;
		enteromega =  w;
		enterv =  v;
		entervmax =  vmax;
	}

	public void _method_for_reset_action()
	{
 _reset();
	}

	public void _method_for_instructions_action()
	{
		// The flag and the button text flip together, so the label always names the next action.
		if (helpFlag) {
		helpFlag =  false;
		helpLabel =  "Show Help";
		} else {
		helpFlag =  true;
		helpLabel =  "Hide Help";
		}
	}

	public double _method_for_point_y()
	{
		// The phase w·t − k·x moves crests toward +x at speed v; for example t = 0 and x =
		// lambda/4 give sin(−π/2), so y = −A.
		return A*Math.sin(w*t - k*xval);
	}

	public double _method_for_point2_y()
	{
		return A*Math.sin(w*t - k*xval2);
	}

	public double _method_for_timetrace_y()
	{
		// Same expression as _method_for_point_y, so the trace and the point follow the same t and
		// xval.
		return A*Math.sin(w*t - k*xval);
	}

	public double _method_for_timetrace2_y()
	{
		return A*Math.sin(w*t - k*xval2);
	}

	public void _method_for_helpBox_onClosing()
	{
		// Closing the help window from its frame resets the flag and the label, which keeps the
		// toggle in step.
		helpFlag =  false;
		helpLabel =  "Show Help";
	}


}
