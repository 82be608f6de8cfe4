/*
 * Runs an interactive exercise for balancing a reaction equation. The left side holds a chosen
 * compound and O2, and the right side holds a carbon product (CO2, CO or C) and H2O; the user
 * edits four integer coefficients, acof to dcof, and the model compares the atom counts on both
 * sides. _common_initialization sets up global state and registers the help pages, and then a
 * constructor builds the LANLARENSimulation and its view. _resetModel assigns the fields and
 * allocates imageArray and coefGenArray, and _initialization1 fills both tables. _evolution1
 * recounts the atoms and correctness flags on each step, _constraints1 picks the picture and
 * formula texts, seiraAction and enosiAction react to the two combo boxes, and the _method_for_
 * methods give the view its positions, visibility, texts and mouse actions.
 */
package LANLAREN.LANLAREN_pkg;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Frame;
import java.net.URL;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.swing.JComponent;
import javax.swing.JFrame;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.View;
import org.colos.ejs.library.collaborative.AbstractModelCollaborative;
import org.colos.ejs.library.collaborative.SimulationCollaborative;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.external.ExternalApp;
import org.colos.ejs.library.external.ExternalAppsHandler;
import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.TranslatorResourceUtil;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.tools.ResourceLoader;

/**
 * Holds all model state in public fields, so the view bindings and the page methods read and write
 * the same values; _model refers back to this same instance.
 */
public class LANLAREN_2 extends AbstractModelCollaborative {
	/**
	 * Created in the constructor; _getSimulation and getSimulationCollaborative both return this
	 * same object.
	 */
	public LANLARENSimulation _simulation= null;
	/**
	 * Read from the simulation right after the simulation is built; _initialization1 and the K62
	 * action call it, so they rely on the constructor having finished.
	 */
	public LANLARENView _view=null;
	public LANLAREN_2 _model=this;
	/**
	 * Builds the simulation and its view for this model. _isStandAlone is true when started from
	 * main, getModelPane or either applet, and false for the no-argument constructor.
	 */
	public LANLAREN_2(String _name, Frame _frame, URL _codeBase, LauncherApplet _applet, String[] _args, boolean _isStandAlone) {
		super();
		// Stored in inherited fields before the simulation exists.
		__theArguments = _args;
		__theApplet = _applet;
		NumberFormat numberFormat  = NumberFormat.getInstance();
		if (numberFormat instanceof DecimalFormat) { // can be changed by the locale 
			DecimalFormatSymbols symbols = ((DecimalFormat) numberFormat).getDecimalFormatSymbols();
			symbols.setDecimalSeparator('.');
			((DecimalFormat) numberFormat).setDecimalFormatSymbols(symbols);
		}
		// The simulation receives this model first, and the view is read from it only afterwards;
		// the cast assumes getView returns a LANLARENView.
		_simulation = new LANLARENSimulation(this,_name, _frame, _codeBase,_isStandAlone);
		_view = (LANLARENView) _simulation.getView();
		// The arguments go to the simulation last, once both the simulation and the view exist.
		_simulation.processArguments(_args);
	}
	/**
	 * Used by main: a stand-alone model with command-line arguments and no frame, code base or
	 * applet.
	 */
	public LANLAREN_2(String[] _args) { this(null,null,null,null,_args,true); }
	/**
	 * Builds a model that is not stand-alone and has no arguments.
	 */
	public LANLAREN_2() {  this(null,null,null,null,null,false); }
	// ---------------------------------------
	// Working with the translation of the html pages
	// ---------------------------------------

	/**
	 * The html pages of this model by page key, one entry for each locale.
	 */
	private static Map<String, Set<HtmlPageInfo>> __htmlPagesMap = new HashMap<String, Set<HtmlPageInfo>>();

	/**
	 * Registers one locale's version of a help page under its key. The set for a key is created on
	 * first use and stays in the map even when no LocaleItem is found for localeName; in that case
	 * the null check skips the add and the set stays empty.
	 */
	public static void _addHtmlPageInfo(String htmlPageKey, String localeName, String translatorClass, String defaultFileName) {
		Set<HtmlPageInfo> htmlPageInfos = __htmlPagesMap.get(htmlPageKey);
		if (htmlPageInfos==null) {
			htmlPageInfos = new HashSet<HtmlPageInfo>();
			__htmlPagesMap.put(htmlPageKey, htmlPageInfos);
		}
		LocaleItem localeItem = LocaleItem.getLocaleItem(localeName);
		if (localeItem!=null)
			htmlPageInfos.add(new HtmlPageInfo(localeItem, translatorClass, defaultFileName));
	}

	/**
	 * it finds the translations of a given page for the given locale,
	 * falling back to the default locale
	 * @param htmlPageKey String
	 * @param searchLocale LocaleItem
	 * @return HtmlPageInfo
	 */
	public static HtmlPageInfo _getHtmlPageClassInfo(String htmlPageKey, LocaleItem searchLocale) {
		// A key that was never registered gives null straight away.
		Set<HtmlPageInfo> htmlPageInfos = __htmlPagesMap.get(htmlPageKey);
		if (htmlPageInfos==null)
			return null;
		HtmlPageInfo defaultHtmlPageInfo = null;
		// Walks the set in hash order. An exact locale match is returned at once, while an entry
		// for the default locale is only remembered as the fallback. If there is no match and no
		// default entry, the result is null.
		for (HtmlPageInfo htmlPageInfo : htmlPageInfos) {
			if (htmlPageInfo.getLocaleItem().isDefaultItem())
				defaultHtmlPageInfo = htmlPageInfo;
			if (htmlPageInfo.getLocaleItem().equals(searchLocale))
				return htmlPageInfo;
		}
		return defaultHtmlPageInfo;
	}

	@Override
	public HtmlPageInfo _getHtmlPageInfo(String htmlPageKey, LocaleItem searchLocale) {
		// Instance entry point for the same lookup; the map is static, so every model instance
		// sees the same pages.
		return _getHtmlPageClassInfo(htmlPageKey, searchLocale);
	}

	// ---------------------------------------


	public static String _getEjsModel() {
		// Class-path location of the model's .ejs file, the same for every instance.
		return "/LANLAREN/LANLAREN.ejs";
	}

	public static String _getModelDirectory() { return "LANLAREN/"; }

	public static Dimension _getEjsAppletDimension() {
		// Fixed width and height used for the applet form of the view.
		return new Dimension(800,623);
	}

	public static Set<String> _getEjsResources() {
		// Builds a new set on each call, so callers can change it without affecting later calls.
		Set<String> set = new HashSet<String>();

		// The compound pictures named in imageArray, plus the other images and the one sound file
		// the view loads by name.
		set.add("/LANLAREN/CH4.png");
		set.add("/LANLAREN/EMPTY.png");
		set.add("/LANLAREN/O2.png");
		set.add("/LANLAREN/C2H2.png");
		set.add("/LANLAREN/CH3OH.png");
		set.add("/LANLAREN/C3H8.png");
		set.add("/LANLAREN/CO2.png");
		set.add("/LANLAREN/C3H7OH.png");
		set.add("/LANLAREN/C3H6.png");
		set.add("/LANLAREN/C.png");
		set.add("/LANLAREN/C4H10.png");
		set.add("/LANLAREN/C3H4.png");
		set.add("/LANLAREN/C2H5OH.png");
		set.add("/LANLAREN/CO.png");
		set.add("/LANLAREN/mot_false.png");
		set.add("/LANLAREN/mot_huppy.png");
		set.add("/LANLAREN/hands_clap.gif");
		set.add("/LANLAREN/C5H12.png");
		set.add("/LANLAREN/C2H6.png");
		set.add("/LANLAREN/H2O.png");
		set.add("/LANLAREN/C2H4.png");
		set.add("/LANLAREN/APPLAUSE.WAV");
		return set;
	}



	/**
	 * Parses launch options and sets up global state. main and getModelPane both run it before
	 * constructing a model, and the help pages it registers are what _getHtmlPageClassInfo looks
	 * up.
	 */
	public static boolean _common_initialization(String[] args) {
		String _look_and_feel = null;
		boolean _decorated = true;
		if(args != null) {
			// Options are read left to right, so later ones override earlier ones; for example
			// "-_doNotDecorateWindows -_decorateWindows" leaves windows decorated.
			for(int _i=0; _i<args.length; _i++) {
				if(args[_i].equals("-_lookAndFeel")) {
					// -_lookAndFeel takes the next argument as its value, so it must not be the
					// last argument, or args[_i] throws ArrayIndexOutOfBoundsException.
					_i++;
					_look_and_feel = args[_i];
				}
				else if(args[_i].equals("-_decorateWindows")) {
					_decorated = true;
				}
				else if(args[_i].equals("-_doNotDecorateWindows")) {
					_decorated = false;
				}
			}
		}

		// The decoration flag is applied only together with a named look and feel; on its own it
		// changes nothing.
		if(_look_and_feel != null) {
			OSPRuntime.setLookAndFeel(_decorated,_look_and_feel);
		}

		// Adds the model directory to the search path that ResourceLoader uses for relative
		// resource names.
		ResourceLoader.addSearchPath("LANLAREN/");

		// Both branches end with the same library path. When the osp_ejs property exists, the path
		// is set here; otherwise it is set after the try blocks. A SecurityException from
		// getProperty falls into the catch and also leads to the later call.
		boolean _path_set_ = false;
		try {
			if(System.getProperty("osp_ejs") != null) {
				Simulation.setPathToLibrary("E:/ejs_4.3.3.3_110728/EJS_4.3.3.3/bin/config/");
				_path_set_ = true;
			}
		} catch(Exception _e1) {
			_path_set_ = false;
		}
		try {
			// A missing screen property means Integer.parseInt(null), and its
			// NumberFormatException is swallowed, as is the one from a non-numeric value, so the
			// default screen stays in place.
			EjsControl.setDefaultScreen(Integer.parseInt(System.getProperty("screen")));
		} catch(Exception _e2) {}

		if(!_path_set_) {
			Simulation.setPathToLibrary("E:/ejs_4.3.3.3_110728/EJS_4.3.3.3/bin/config/");
		}


		// Add page info to use in help -> table of contents
		_addHtmlPageInfo("ΠΕΡΙΓΡΑΦΗ",
				"_default_",
			    "ΠΕΡΙΓΡΑΦΗ",
			    "./LANLAREN_Intro 1.html");
		// Like the page above, each help page is registered only for the default locale, so a
		// lookup for any other locale falls back to it. The page key is also passed as the
		// translator class name, and the file name is relative.
		_addHtmlPageInfo("ΒΟΗΘΕΙΑ",
				"_default_",
			    "ΒΟΗΘΕΙΑ",
			    "./LANLAREN_Intro 2.html");
		_addHtmlPageInfo("ΠΛΗΡΟΦΟΡΙΕΣ",
				"_default_",
			    "ΠΛΗΡΟΦΟΡΙΕΣ",
			    "./LANLAREN_Intro 3.html");

		return true;
	}

	public static void main(String[] args) {
		// When setup reports failure, a run inside the launcher returns without ending the JVM,
		// and a stand-alone run exits with status -1.
		if (!LANLAREN_2._common_initialization(args)) {
			if (OSPRuntime.isLauncherMode()) return;
			System.exit(-1);
		}
		// Construction alone starts the model; the instance is not kept in any variable.
		new LANLAREN_2(args);
	}


	public static JComponent getModelPane(String[] args, JFrame jFrame) {

		if (!LANLAREN_2._common_initialization(args)) {
			return null;
		}
		// Builds a stand-alone model inside the given frame under the name ARXIKOframe and returns
		// the view element of that same name. The cast assumes that element is a JComponent.
		return (JComponent) (new LANLAREN_2("ARXIKOframe", jFrame, null, null, args, true)._getView()).getComponent("ARXIKOframe");
	}





	/**
	 * Gets the name of the model
	 * @return String
	 */
	public String _getClassEjsModel() {
		// These instance wrappers delegate to the static methods, so code that only holds a model
		// object can still reach the class-level data.
		return _getEjsModel();
	}
	/**
	 * Gets the set of resources to be used in this model
	 * @return Set<String>
	 */
	public Set<String> _getClassEjsResources() {
		return _getEjsResources();
	}
	/**
	 * Gets the name of the directory
	 * @return String
	 */
	public String _getClassModelDirectory() {
		return _getModelDirectory();
	}
       /**
        * Gets the current view of this model
        * @return View
        */
       public View _getView() {
    	   // Null only until the constructor has read the view from the simulation.
    	   return _view;
       }
       /**
        * Gets the current simulation of this model
        * @return Simulation
        */
       public Simulation _getSimulation() { return _simulation; }
	/**
	 * Gets the current collaborative simulation of this model
	 * @return SimulationCollaborative
	 */
	public SimulationCollaborative getSimulationCollaborative() { return _simulation; }
		   /**
	 * Gets the preferred number of steps per real cycle of the integrator
	 * @return int
	 */
	public int _getPreferredStepsPerDisplay() { return 1; }
	/**
	 * _resetModel
	 * The default action done when resetting the model
	 */
	public void _resetModel() {
			// Re-enables all three pages and so undoes any earlier _setPageEnabled call.
			_isEnabled_initialization1 = true;
			_isEnabled_evolution1 = true;
			_isEnabled_constraints1 = true;
			// x1 and z1 anchor every x and y method below, so changing them moves the whole
			// drawing together.
			x1 = 20.000;
			z1 = 80.000;
			vis1 = false;
			vis2 = false;
			visAlchool = false;
			comboSelect = "";
			// Each combo list is a single string of semicolon-separated items, and each item
			// begins with the digit that seiraAction or enosiAction reads as a number.
			alkania = "1 ατ.C Μεθάνιο;2 ατ.C Αιθάνιο;3 ατ.C Προπάνιο ;4 ατ.C Βουτάνιο;5 ατ.C Πεντάνιο";
			alkenia = "2 ατ.C Αιθένιο;3 ατ.C Προπένιο;4 ατ.C Βουτένιο;5 ατ.C Πεντένιο";
			alkinia = "2 ατ.C Αιθίνιο;3 ατ.C Προπίνιο;4 ατ.C Βουτίνιο;5 ατ.C Πεντίνιο";
			alchool = "1 Μεθανόλη;2 Αιθανόλη;3 Προπανόλη;4 Βουτανόλη;5 Πεντανόλη";
			// Starts with the first list to match index 1 in series 1.
			comboclass = alkania;
			index = 1;
			indexStr = "1";
			comboClassSelect = "";
			// The seira items begin with 1 to 4, the values of indexSeira that choose the compound
			// list, the hydrogen formula and the series column of both tables.
			seira = "1 Κορεσμένοι;2 Ακόρεστοι 1 ΔΔ;3 Ακόρεστοι 1ΤΔ;4 Αλκοόλες";
			classSelect = seira;
			// True here so that the enosiAction call in _initialization1 keeps index instead of
			// parsing comboSelect, which is still empty.
			seiraOk = true;
			acof = 1;
			bcof = 1;
			ccof = 1;
			dcof = 1;
			n1AlchoolOxyg = 0;
			n1AlchoolHydro = 0;
			Ccorect = false;
			Hcorect = false;
			Ocorect = false;
			allcorect = false;
			image = "";
			// Fresh tables on every reset, filled later by _initialization1. Slot 0 of each
			// dimension is unused: imageArray covers index 1..6 by series 1..4, and coefGenArray
			// covers coefficient 1..4 by series 1..4 by kaysicoef 1..3.
			imageArray = new String[7][5];
			descr = false;
			coefGenArray = new String[5][5][4];
			// kaysicoef 1 together with telia true is the same state the checktelia on-action
			// leaves.
			kaysicoef = 1;
			atelisCO = false;
			atelisC = false;
			// Fields not assigned here, such as indexSeira, hydro, oxygen and the atom counts,
			// keep their values until the page methods set them again.
			telia = true;

	}
	
	/**
	 * Nothing to prepare; all stepping work is done by _evolution1.
	 */
	public void _initializeSolvers() {



	}


	/**
	 * _initializeModel
	 * The default action done when initializing the model
	 */
	public void _initializeModel() {
			// Runs the initialization page only when it is enabled. _initialization1 writes into
			// imageArray and coefGenArray, so _resetModel must have allocated them first.
			if(_isEnabled_initialization1) {
				_initialization1();
			}
			_initializeSolvers();
	}
	public void _automaticResetSolvers() {
			// Both solver resets only reset the initial conditions held by the
			// external-application handler; no model field changes here.
			_external.resetIC();

	}
	public void _resetSolvers() {
			_external.resetIC();

	}
	/**
	 * _stepModel
	 * The default action done when evolving the model by one step
	 */
	public void _stepModel() {
			// Each simulation step recomputes the atom counts, the correctness flags, the colours
			// and the picture through _evolution1, provided that page is enabled.
			if(_isEnabled_evolution1) {
				_evolution1();
			}
	}
	/**
	 * _updateModel
	 * The default action done when only the view changes
	 */
	public void _updateModel() {
			// On a view-only update, _constraints1 refreshes vis1, vis2, the picture and the four
			// formula texts from index, indexSeira and kaysicoef.
			if(_isEnabled_constraints1) {
				_constraints1();
			}

	}
	public void _freeMemory() {
		// reset must be called to use this model again

	      imageArray = null;
		  // Until _resetModel allocates these arrays again, every page method that indexes them
		  // throws NullPointerException.
		  coefGenArray = null;
	      System.gc();
	}

	public String _externalInitCommand(String _element_name) {
		// Gives null for every element name.
		return null;
	}

	public void _externalSetValues(boolean _ICsOnly, ExternalApp _app) {

	}

	public void _externalGetValues(boolean _ICsOnly, ExternalApp _app) {

	}

	/**
	 * Bound to this model at construction; both solver reset methods delegate to it.
	 */
	private ExternalAppsHandler _external = new ExternalAppsHandler(this);
	public double x1 = 20.000;
	public double z1 = 80.000;
	public boolean vis1 = false;
	public boolean vis2 = false;
	public boolean visAlchool = false;
	public String comboSelect = "";
	public String alkania = "1 ατ.C Μεθάνιο;2 ατ.C Αιθάνιο;3 ατ.C Προπάνιο ;4 ατ.C Βουτάνιο;5 ατ.C Πεντάνιο";
	public String alkenia = "2 ατ.C Αιθένιο;3 ατ.C Προπένιο;4 ατ.C Βουτένιο;5 ατ.C Πεντένιο";
	public String alkinia = "2 ατ.C Αιθίνιο;3 ατ.C Προπίνιο;4 ατ.C Βουτίνιο;5 ατ.C Πεντίνιο";
	public String alchool = "1 Μεθανόλη;2 Αιθανόλη;3 Προπανόλη;4 Βουτανόλη;5 Πεντανόλη";
	/**
	 * seiraAction replaces this with one of the four lists, chosen by indexSeira.
	 */
	public String comboclass = this.alkania;
	public String strIndex = "";
	public String strTst = "";
	/**
	 * The carbon count, read from the first digit of a combo item. It is the row of imageArray,
	 * sets hydro in enosiAction and multiplies acof in _evolution1.
	 */
	public int index = 1;
	public int num;
	public String indexStr = "1";
	public String txt = "";
	public String c = "";
	/**
	 * Hydrogen atoms per molecule of the chosen compound, set by enosiAction from index and
	 * indexSeira.
	 */
	public int hydro;
	public String hydroStr = "";
	/**
	 * enosiAction sets this to 1 for series 4; for the other series it keeps its previous value.
	 */
	public int oxygen;
	public String oxygenStr = "";
	public int cc;
	public String comboClassSelect = "";
	public String seira = "1 Κορεσμένοι;2 Ακόρεστοι 1 ΔΔ;3 Ακόρεστοι 1ΤΔ;4 Αλκοόλες";
	public String classSelect = this.seira;
	public String txtdisplSeira = "";
	/**
	 * indexSeira is the second index of both tables, so a value above 4 runs past them and throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public int indexSeira;
	/**
	 * True right after seiraAction, so that the enosiAction it calls keeps the index chosen there;
	 * enosiAction clears it afterwards.
	 */
	public boolean seiraOk = true;
	/**
	 * The four coefficients the user edits. The press actions keep them at 1 or more, because a
	 * decrement stops at 1 and halving runs only when all four are at least 2.
	 */
	public int acof = 1;
	public int bcof = 1;
	public int ccof = 1;
	public int dcof = 1;
	/**
	 * Formula texts for the general coefficients, copied from coefGenArray by _constraints1.
	 */
	public String acofGen = "";
	public String bcofGen = "";
	public String ccofGen = "";
	public String dcofGen = "";
	/**
	 * Atom counts from the last _evolution1 step: the n1 fields count the left side and the n2
	 * fields count the right side.
	 */
	public int n1Carbon;
	public int n2Carbon;
	public int n1Hydro;
	public int n2Hydro;
	public int n1Oxyg;
	/**
	 * The extra hydrogen and oxygen counted per compound molecule in series 4; they equal acof in
	 * that series and 0 otherwise.
	 */
	public int n1AlchoolOxyg = 0;
	public int n1AlchoolHydro = 0;
	/**
	 * The right-side oxygen comes in two parts: n2_1Oxyg from the carbon product, whose count per
	 * ccof unit depends on telia, atelisCO or atelisC, and n2_2Oxyg from dcof.
	 */
	public int n2_1Oxyg;
	public int n2_2Oxyg;
	/**
	 * Per-element results of the last _evolution1 step; allcorect is raised only when all three
	 * hold.
	 */
	public boolean Ccorect = false;
	public boolean Hcorect = false;
	public boolean Ocorect = false;
	public boolean allcorect = false;
	/**
	 * Each coefficient's colour is chosen in _evolution1 from color1 or color2.
	 */
	public Object coloracof = null;
	public Object colorbcof = null;
	public Object colorccof = null;
	public Object colordcof = null;
	/**
	 * Null until _initialization1 assigns them, so any colour _evolution1 copies before that is
	 * null.
	 */
	public Object color1 = null;
	public Object color2 = null;
	public String h1 = "";
	public String h2 = "";
	public String image = "";
	/**
	 * imageArray[index][indexSeira] holds the picture path for a compound; EMPTY.png fills the
	 * combinations that have no picture.
	 */
	public String[][] imageArray;
	public boolean descr = false;
	/**
	 * coefGenArray[c][indexSeira][kaysicoef] holds a formula text, where c runs 1..4 for acof,
	 * bcof, ccof and dcof.
	 */
	public String[][][] coefGenArray;
	/**
	 * Set to 1, 2 or 3 by the checktelia, checkatelisCO and checkC on-actions, and used as the
	 * third index of coefGenArray.
	 */
	public int kaysicoef = 1;
	/**
	 * Each check-box on-action clears the other two of these three flags.
	 */
	public boolean atelisCO = false;
	public boolean atelisC = false;
	public boolean telia = true;
	/**
	 * Page switches read by _initializeModel, _stepModel and _updateModel and changed by
	 * _setPageEnabled.
	 */
	private boolean _isEnabled_initialization1 = true;
	private boolean _isEnabled_evolution1 = true;
	private boolean _isEnabled_constraints1 = true;

	static {
		// Created once when the class loads and shared by every instance.
		__translatorUtil = new TranslatorResourceUtil("LANLAREN.LANLAREN_pkg.LANLAREN");
	}

	/**
	 * Page names must match exactly. Each comparison is independent of the others, and an unknown
	 * name only prints a warning, leaving all three flags as they were.
	 */
	public void _setPageEnabled(String _page_name, boolean _is_enabled) {
		boolean _found_ = false;
		if ("Σελ Αρχικοποίησης".equals(_page_name)) {
			_isEnabled_initialization1 = _is_enabled;
			_found_ = true;
		}
		if ("Σελ Εξέλιξης".equals(_page_name)) {
			_isEnabled_evolution1 = _is_enabled;
			_found_ = true;
		}
		if ("Σελ Περιορισμών".equals(_page_name)) {
			_isEnabled_constraints1 = _is_enabled;
			_found_ = true;
		}
		if (!_found_) {
			System.out.println("_setPageEnabled() warning. Page not found: "+_page_name);
		}
	}

	/**
	 * _initialization
	 * Page action
	 */
	public void _initialization1() {
		// Turns off the description at startup; the K62 action can show it later.
		_view.showDescriptionAtStartUp(false);
			// _constraints1 overwrites these two flags from index on the next view update.
			vis1 = true;
			vis2 = true;
			indexStr = "1";
			 index = 1;
			 // Starts in series 1 with index 1. Because seiraOk is still true from _resetModel,
			 // enosiAction keeps index 1, computes hydro = 2*1+2 = 4 and clears seiraOk.
			 txtdisplSeira = "1";
			 indexSeira = 1;
			 enosiAction();
			 allcorect = false;
			 // color2 is opaque black and color1 is a gray with alpha 150, so a coefficient equal
			 // to 1 is drawn half-transparent.
			 color2 = new Color (0,0,0);
			 color1 = new Color (150,150,150,150);
			 // Rows are carbon counts 1..6 and columns are series 1..4. Row 6 and every compound
			 // without its own picture get EMPTY.png; for example, imageArray[4][2] does.
			 imageArray[1][1] = "./CH4.png";
			 imageArray[2][1] = "./C2H6.png";
			 imageArray[3][1] = "./C3H8.png";
			 imageArray[4][1] = "./C4H10.png";
			 imageArray[5][1] = "./C5H12.png";
			 imageArray[6][1] = "./EMPTY.png";
			 imageArray[1][2] = "./EMPTY.png";	
			 imageArray[2][2] = "./C2H4.png";
			 imageArray[3][2] = "./C3H6.png";
			 imageArray[4][2] = "./EMPTY.png";
			 imageArray[5][2] = "./EMPTY.png";
			 imageArray[6][2] = "./EMPTY.png";
			 imageArray[1][3] = "./EMPTY.png";	
			 imageArray[2][3] = "./C2H2.png";
			 imageArray[3][3] = "./C3H4.png";
			 imageArray[4][3] = "./EMPTY.png";
			 imageArray[5][3] = "./EMPTY.png";
			 imageArray[6][3] = "./EMPTY.png";
			 
			 imageArray[1][4] = "./CH3OH.png";	
			 imageArray[2][4] = "./C2H5OH.png";
			 imageArray[3][4] = "./C3H7OH.png";
			 imageArray[4][4] = "./EMPTY.png";
			 imageArray[5][4] = "./EMPTY.png";
			 imageArray[6][4] = "./EMPTY.png";
			 // The first index selects the coefficient (1 acof, 2 bcof, 3 ccof, 4 dcof) and the
			 // second the series; each block of sixteen assignments fills one kaysicoef column.
			 coefGenArray[1][1][1]="2ν+2";
			 coefGenArray[1][2][1]="2ν";
			 coefGenArray[1][3][1]="2ν-2";
			 coefGenArray[1][4][1]="2ν+1";
			 // The acofGen to dcofGen assignments in this method are later replaced by
			 // _constraints1, which copies the entries for the current series and kaysicoef.
			 acofGen = coefGenArray[1][1][1];
			 
			 // Only the bcof texts differ between the kaysicoef columns: for series 1, column 1
			 // holds (3ν+1), column 2 holds (2ν+1) and column 3 holds (ν+1). The acof, ccof and
			 // dcof texts are the same in all three columns.
			 coefGenArray[2][1][1]="(3ν+1)";
			 coefGenArray[2][2][1]="3ν";
			 coefGenArray[2][3][1]="(3ν-1)";
			 coefGenArray[2][4][1]="3ν";
			 bcofGen = coefGenArray[1][1][1];

			 coefGenArray[3][1][1]="ν";
			 coefGenArray[3][2][1]="ν";
			 coefGenArray[3][3][1]="ν";
			 coefGenArray[3][4][1]="ν";
			 ccofGen = coefGenArray[1][1][1];

			 coefGenArray[4][1][1]="(ν+1)";
			 coefGenArray[4][2][1]="ν";
			 coefGenArray[4][3][1]="(ν-1)";
			 coefGenArray[4][4][1]="(ν+1)";
			 dcofGen = coefGenArray[1][1][1];

			 // Column 2 of the table, used when kaysicoef is 2.
			 coefGenArray[1][1][2]="2ν+2";
			 coefGenArray[1][2][2]="2ν";
			 coefGenArray[1][3][2]="2ν-2";
			 coefGenArray[1][4][2]="2ν+1";
			 acofGen = coefGenArray[1][1][2];
			 coefGenArray[2][1][2]="(2ν+1)";
			 coefGenArray[2][2][2]="2ν";

			 coefGenArray[2][3][2]="(2ν-1)";
			 coefGenArray[2][4][2]="2ν";
			 bcofGen = coefGenArray[1][1][2];
			 coefGenArray[3][1][2]="ν";
			 coefGenArray[3][2][2]="ν";
			 coefGenArray[3][3][2]="ν";
			 coefGenArray[3][4][2]="ν";
			 ccofGen = coefGenArray[1][1][2];
			 coefGenArray[4][1][2]="(ν+1)";
			 coefGenArray[4][2][2]="ν";
			 coefGenArray[4][3][2]="(ν-1)";
			 coefGenArray[4][4][2]="(ν+1)";
			 dcofGen = coefGenArray[1][1][3];
			 
			 // Column 3 of the table, used when kaysicoef is 3.
			 coefGenArray[1][1][3]="2ν+2";
			 coefGenArray[1][2][3]="2ν";
			 coefGenArray[1][3][3]="2ν-2";
			 coefGenArray[1][4][3]="2ν+1";
			 acofGen = coefGenArray[1][1][3];
			 coefGenArray[2][1][3]="(ν+1)";
			 coefGenArray[2][2][3]="ν";
			 coefGenArray[2][3][3]="(ν-1)";
			 coefGenArray[2][4][3]="ν";
			 bcofGen = coefGenArray[1][1][3];
			 coefGenArray[3][1][3]="ν";
			 coefGenArray[3][2][3]="ν";
			 coefGenArray[3][3][3]="ν";
			 coefGenArray[3][4][3]="ν";
			 ccofGen = coefGenArray[1][1][3];
			 coefGenArray[4][1][3]="(ν+1)";
			 coefGenArray[4][2][3]="ν";
			 coefGenArray[4][3][3]="(ν-1)";
			 coefGenArray[4][4][3]="(ν+1)";
			 dcofGen = coefGenArray[1][1][3];
			 
	}
	/**
	 * _evolution
	 * Page action
	 */
	public void _evolution1() {
			// Left-side counts scale the per-molecule atoms by acof. For example, propane in
			// series 1 has index 3 and hydro 8, so acof 2 gives 6 carbon and 16 hydrogen.
			n1Carbon = acof *  index;
			n1Hydro = acof * hydro ; 
			// In series 4, each compound molecule adds one hydrogen and one oxygen, so both extras
			// equal acof.
			if(visAlchool) {
				n1AlchoolHydro = acof;
			}else{
				n1AlchoolHydro = 0;
			}
			if(visAlchool) {
				n1AlchoolOxyg = acof;
			}else{
				n1AlchoolOxyg = 0;
			}
			// Each bcof unit counts two oxygen atoms, and each dcof unit counts two hydrogen atoms
			// and one oxygen atom (n2_2Oxyg below).
			n1Oxyg = 2 * bcof;
			
			n2Hydro =  2 * dcof;
			n2Carbon = ccof;
			// Oxygen per ccof unit is 2 with telia, 1 with atelisCO and 0 with atelisC. The checks
			// run in this order, so if several flags are true, the last one decides.
			if(telia) {
				n2_1Oxyg = 2 * ccof;
			}
			if(atelisCO) {
				n2_1Oxyg = ccof;
			}
			if(atelisC) {
				n2_1Oxyg = ccof * 0;
			}
			n2_2Oxyg = dcof ;
				// Worked case: methane (index 1, series 1, hydro 4) with telia, and acof 1, bcof
				// 2, ccof 1, dcof 2. Carbon is 1 against 1, hydrogen 4 against 4, and oxygen 4
				// against 2+2, so all three flags and allcorect become true.
				if(n1Carbon == n2Carbon) {
					Ccorect = true;
				}else{
					Ccorect = false;
				}
				if(n1Hydro + n1AlchoolHydro  == n2Hydro) {
					Hcorect = true;
				}else{
					Hcorect = false;
				}
				if(n1Oxyg + n1AlchoolOxyg == n2_1Oxyg + n2_2Oxyg) {
					Ocorect = true;
				}else{
					Ocorect = false;
				}

				// allcorect is only raised here; the selection, check-box and mouse-exit actions
				// lower it, so it stays true over later steps until one of those runs.
				if(Ccorect && Hcorect && Ocorect) {
					allcorect = true;
				}

					 // A coefficient equal to 1 gets color1, and any larger value gets color2.
					 if(acof == 1) {
						coloracof = color1;
					}
					 else {
						coloracof = color2;
					}

					if(bcof == 1) {
						colorbcof = color1;
					}
					else {
						colorbcof = color2;
					}

					if(ccof == 1) {
						colorccof = color1;
					}
					else {
						colorccof = color2;
					}

					if(dcof == 1) {
						colordcof = color1;
					}
					else {
						colordcof = color2;
					}
			// Needs index between 0 and 6 and indexSeira between 0 and 4; for example, index 5 in
			// series 4 gives EMPTY.png.
			image = imageArray[index][indexSeira];

	}
	/**
	 * _constraints
	 * Page action
	 */
	public void _constraints1() {
			// vis1 and vis2 are off for a one-carbon compound and on for two or more; an index
			// below 1 leaves them unchanged.
			if(index == 1){
			vis1 = false;
			vis2 = false;
		}
		if(index > 1) {
			vis1 = true;
			vis2 = true;
		  }

		// Fixed help texts, rewritten on every view update, that match the enteredAction and
		// pressAction methods of the coefficients.
		h1 = "  Κάθε φορά που περνάς με το ποντίκι πάνω απο κάποιον συντελεστή η τιμή του αυξάνει κατά 1";
		
		h2 = "  Καθε κλικ με το ποντίκι πάνω σε κάποιον συντελεστή μειώνει την τιμή του κατα 1";
			
		// The picture and the formula texts follow the current selection; for example, series 2
		// with kaysicoef 2 gives acofGen 2ν and bcofGen 2ν.
		image = imageArray[index][indexSeira];
		acofGen = coefGenArray[1][indexSeira][kaysicoef];
		bcofGen = coefGenArray[2][indexSeira][kaysicoef];
		ccofGen = coefGenArray[3][indexSeira][kaysicoef];
		dcofGen = coefGenArray[4][indexSeira][kaysicoef];
		

	}
	/**
	 * Handles a new series choice. It resets the coefficients and the picture, reads indexSeira
	 * from comboClassSelect, loads that series' list and starting index, and then lets enosiAction
	 * compute hydro from that index.
	 */
	public void seiraAction() {
		image = "./EMPTY.png";
		allcorect = false;
		dcof = 1;
		ccof = 1;
		bcof = 1;
		acof = 1;
		// comboClassSelect must begin with a digit: an empty string makes substring throw
		// StringIndexOutOfBoundsException, and a non-digit makes Integer.valueOf throw
		// NumberFormatException.
		txtdisplSeira = comboClassSelect.substring(0,1);
		indexSeira = Integer.valueOf(txtdisplSeira);
		
		// Series 1 and 4 start at index 1, and series 2 and 3 at index 2, the first digit of their
		// lists; only series 4 turns on the extra hydrogen and oxygen. A digit outside 1..4 leaves
		// comboclass and index unchanged.
		if(indexSeira == 1){
			comboclass = alkania;
			indexStr = "1";
			index = 1;
			visAlchool = false;
			n1AlchoolOxyg = 0;
			n1AlchoolHydro = 0;
		}
		if(indexSeira == 2){
			comboclass = alkenia;
			indexStr = "2";
			index = 2;
			visAlchool = false;
			n1AlchoolOxyg = 0;
			n1AlchoolHydro = 0;
		}
		if(indexSeira == 3){
			comboclass = alkinia;
			indexStr = "2";
			index = 2;
			visAlchool = false;
			n1AlchoolOxyg = 0;
			n1AlchoolHydro = 0;
		}
		if(indexSeira == 4){
			comboclass = alchool;
			indexStr = "1";
			index = 1;
			visAlchool =true;
			n1AlchoolOxyg = 1;
			n1AlchoolHydro = 1;
		}
		// Must be set before enosiAction, or enosiAction would parse comboSelect, which may still
		// hold an item from the previous list.
		seiraOk=true;
			enosiAction();
	}
	/**
	 * Handles a compound choice. It resets the coefficients, takes index from comboSelect unless
	 * seiraAction has just set it, and then sets the picture and hydro for the current series.
	 */
	public void enosiAction() {
		allcorect = false;
		dcof = 1;
		ccof = 1;
		bcof = 1;
		acof = 1;
		if(!seiraOk) {
			// Same first-digit rule as in seiraAction: comboSelect must begin with a digit, or
			// substring or Integer.valueOf throws.
			indexStr = comboSelect.substring(0,1);
			index = Integer.valueOf(indexStr);
		}
		seiraOk = false;
		// The picture is looked up before hydro is set, and the lookup needs index at most 6 and
		// indexSeira at most 4.
		image = imageArray[index][indexSeira];

			// Hydrogen per molecule for series 1 to 4 is 2ν+2, 2ν, 2ν-2 and 2ν+1, with ν = index;
			// index 4 gives 10, 8, 6 and 9.
			if(indexSeira == 1){
			hydro = 2*(index) + 2;
			hydroStr = "" + hydro;
				}
      if(indexSeira == 2){
			hydro = 2*(index) ;
			hydroStr = "" + hydro;
				}

	 if(indexSeira == 3){
			hydro = 2*(index) -2;
			hydroStr = "" + hydro;
				}

if(indexSeira == 4){
			// In series 4, the extra hydrogen per molecule that _evolution1 adds brings the total
			// to 2ν+2, e.g. 5+1 = 6 for index 2.
			hydro = 2*(index) + 1;
			hydroStr = "" + hydro;
			oxygen = 1;
				}

		// Rebuilt from index, so it shows the value actually used, including on the seiraOk path.
		indexStr = "" + index;

	}
	
	// textCH2 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_textCH2_x() {
		 // Each x method offsets its element from x1 and each y method from z1, so every position
		 // follows those two fields.
		 return x1  - 3.2;
	 }
	 // Hcof2 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_Hcof2_x() {
		 return x1 + 1.5;
	 }
	 // Ccof2 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_Ccof2_x() {
		 return x1 - 3.5;
	 }
	 // text22 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_text22_x() {
		 return x1 + 4.0;
	 }
	 // Ο2 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_Ο2_x() {
		 return x1 + 9.0;
	 }
	 // textCO3 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_textCO3_x() {
		 return x1 + 31.0;
	 }
	 // textCO3 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public boolean _method_for_textCO3_visible() {
		 // Hidden when neither telia nor atelisCO is set.
		 return atelisCO || telia;
	 }
	 // textCO22 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_textCO22_x() {
		 return x1 + 34.0;
	 }
	 // textC2 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_textC2_x() {
		 return x1 + 30.0;
	 }
	 // textΗΟ2 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_textΗΟ2_x() {
		 return x1 + 48.8;
	 }
	 // textΗ2Ο2 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_textΗ2Ο2_x() {
		 return x1 + 49.0;
	 }
	 // textplus2 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_textplus2_x() {
		 return x1 + 38.0;
	 }
	 // acof2 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_acof2_x() {
		 return x1 - 8.7;
	 }
	 //acof2 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_acof2_y() {
		 return z1 - 0.4;
	}
	 //bcof2 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_bcof2_x() {
		 return x1 + 12.0;
	 }
	 //bcof2 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_bcof2_y() {
		 return z1 + 15.0;
	 }
	 //bcof22 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_bcof22_x() {
		 return x1 + 12.0;
	 }
	 //bcof22 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_bcof22_y() {
		 return z1 - 8.0;
	 }
	 //bcof2paron <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_bcof2paron_x() {
		 return x1 + 12.0;
	 }
	 //bcof2paron <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_bcof2paron_y() {
		 return z1 - 40.0;
	 }
	 // ccof2 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_ccof2_x() {
		 return x1 + 32.0;
	 }
	 // ccof2 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_ccof2_y() {
		 return z1 - 0.4;
	}
	 // dcof2 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_dcof2_x() {
		 return x1 + 46.0;
	 }
	 // dcof2 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_dcof2_y() {
		 return z1 - 0.4;
	 }
	 // arrow2 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_arrow2_x() {
		 return x1 + 24.5;
	 }
	
	// a_image2 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public boolean _method_for_a_image2_visible() {
		 // The acof images appear one at a time as acof grows: acof 3 shows a_image2 and a_image3,
		 // and acof 6 or more shows all five extra copies.
		 return acof > 1;
	 }
	 // a_image3 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public boolean _method_for_a_image3_visible() {
		 return acof > 2;
	 }
	 // a_image4 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public boolean _method_for_a_image4_visible() {
		 return acof > 3;
	 }
	 // a_image5 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public boolean _method_for_a_image5_visible() {
		 return acof > 4;
	 }
	 // a_image6 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public boolean _method_for_a_image6_visible() {
		 return acof > 5;
	 }
	 // image2O2 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public boolean _method_for_image2O2_visible() {
		 // The same scheme for bcof, with eleven extra images that are all visible once bcof
		 // reaches 12.
		 return bcof > 1;
	 }
	 // image3O2 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public boolean _method_for_image3O2_visible() {
		 return bcof > 2;
	 }
	 // image4O2 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public boolean _method_for_image4O2_visible() {
		 return bcof > 3;
	 }
	 // image5O2 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public boolean _method_for_image5O2_visible() {
		 return bcof > 4;
	 }
	 // image6O2 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public boolean _method_for_image6O2_visible() {
		 return bcof > 5;
	 }
	 // image7O2 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public boolean _method_for_image7O2_visible() {
		 return bcof > 6;
	 }
	 // image8O2 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public boolean _method_for_image8O2_visible() {
		 return bcof > 7;
	 }
	 // image9O2 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public boolean _method_for_image9O2_visible() {
		 return bcof > 8;
	 }
	 // image10O2 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public boolean _method_for_image10O2_visible() {
		 return bcof > 9;
	 }
	 // image11O2 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public boolean _method_for_image11O2_visible() {
		 return bcof > 10;
	 }
	 // image12O2 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public boolean _method_for_image12O2_visible() {
		 return bcof > 11;
	 }
	 // image2CO2 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public boolean _method_for_image2CO2_visible() {
		 // The CO2 copies show only with telia; the CO and C sets below use atelisCO and atelisC
		 // the same way, so with a single flag on, only one product row grows with ccof.
		 return ccof > 1 && telia;
	 }
	 // image3CO2 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public boolean _method_for_image3CO2_visible() {
		 return ccof > 2 && telia;
	 }
	 // image4CO2 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public boolean _method_for_image4CO2_visible() {
		 return ccof > 3 && telia;
	 }
	 // image5CO2 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public boolean _method_for_image5CO2_visible() {
		 return ccof > 4 && telia;
	 }
	 // image6CO2 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public boolean _method_for_image6CO2_visible() {
		 return ccof > 5 && telia;
	 }
	 // image2H2O <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public boolean _method_for_image2H2O_visible() {
		 // The H2O copies follow dcof, with seven extra images that are all visible from dcof 8.
		 return dcof > 1;
	 }
	 // image3H2O <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public boolean _method_for_image3H2O_visible() {
		 return dcof > 2;
	 }
	 // image4H2O <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public boolean _method_for_image4H2O_visible() {
		 return dcof > 3;
	 }
	 // image5H2O <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public boolean _method_for_image5H2O_visible() {
		 return dcof > 4;
	 }
	 // image6H2O <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public boolean _method_for_image6H2O_visible() {
		 return dcof > 5;
	 }
	 // image7H2O <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public boolean _method_for_image7H2O_visible() {
		 return dcof > 6;
	 }
	 // image8H2O <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public boolean _method_for_image8H2O_visible() {
		 return dcof > 7;
	 }
	 // image2CO <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public boolean _method_for_image2CO_visible() {
		 return ccof > 1 && atelisCO;
	 }
	 // image3CO <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public boolean _method_for_image3CO_visible() {
		 return ccof > 2 && atelisCO;
	 }
	 // image4CO <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public boolean _method_for_image4CO_visible() {
		 return ccof > 3 && atelisCO;
	 }
	 // image5CO <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public boolean _method_for_image5CO_visible() {
		 return ccof > 4 && atelisCO;
	 }
	 // image6CO <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public boolean _method_for_image6CO_visible() {
		 return ccof > 5 && atelisCO;
	 }
	 // image2C <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public boolean _method_for_image2C_visible() {
		 return atelisC && ccof > 1;
	 }
	 // image3C <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public boolean _method_for_image3C_visible() {
		 return atelisC && ccof > 2;
	 }
	 // image4C <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public boolean _method_for_image4C_visible() {
		 return atelisC && ccof > 3;
	 }
	 // image5C <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public boolean _method_for_image5C_visible() {
		 return atelisC && ccof > 4;
	 }
	 // image6C <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public boolean _method_for_image6C_visible() {
		 return atelisC && ccof > 5;
	 }
	 // textCH <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_textCH_x() {
		 // Same offset as textCH2 above, so both texts share one x position.
		 return x1  - 3.2;
	 }
	  
	 
	 // Hcof <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_Hcof_x() {
		 return x1 + 1.0;
	 }
	 // Hcof <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_Hcof_y() {
		 return z1 - 2.7;
	 }
	 // Ccof <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_Ccof_x() {
		 return x1 - 3.1;
	 }
	 // Ccof <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_Ccof_y() {
		 return z1 - 2.7;
	 }
	 
	
	 // allCof_X2 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_allCof_X2_x() {
		 return x1 - 20.0;
	 }
	
	 // allCof_X2 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public void _method_for_allCof_X2_pressAction() {
		// Doubling all four keeps every atom count proportional, so a balanced equation stays
		// balanced. There is no upper bound: starting from 1, the 31st doubling overflows int to a
		// negative value.
		acof = acof * 2;
		bcof = bcof * 2;
		ccof = ccof * 2;
		dcof = dcof * 2;
	}
	
	
	 // allCof_X2 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public void _method_for_allCof_X2_exitedAction() {
		// Each exit action clears allcorect, so any change has to pass the _evolution1 check
		// again.
		allcorect = false;
	}
	

	 // allcof_div_2 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_allcof_div_2_x() {
		 return x1 - 26.0;
	 }
	
	 // allcof_div_2 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public void _method_for_allcof_div_2_pressAction() {
		// Runs only when all four are at least 2, so none can drop to 0. Integer division floors
		// odd values, so (3,4,2,6) becomes (1,2,1,3) and the ratio changes.
		if(acof >= 2 && bcof >= 2 && ccof >= 2 && dcof >= 2 ) {
			acof = acof / 2;
			bcof = bcof / 2;
			ccof = ccof / 2;
			dcof = dcof / 2;
		}
	}
	
	 // allcof_div_2 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public void _method_for_allcof_div_2_exitedAction() {
		allcorect = false;
	}
	

	 // allCof_X22 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_allCof_X22_x() {
		 return x1 + 59.5;
	 }
	
	 // allCof_X22 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public void _method_for_allCof_X22_pressAction() {
		// A second doubling control at another position, with the same effect as allCof_X2.
		acof = acof * 2;
		bcof = bcof * 2;
		ccof = ccof * 2;
		dcof = dcof * 2;
	}
	
	 // allCof_X22 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public void _method_for_allCof_X22_exitedAction() {
		allcorect = false;
	}
	

	 // allcof_1 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_allcof_1_x() {
		 return x1 - 31.0;
	 }
	
	 // allcof_1 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public void _method_for_allcof_1_pressAction() {
		// Returns all four coefficients to 1 without changing the selected compound or series.
		acof = 1;
		bcof = 1;
		ccof = 1;
		dcof = 1;
	}
	
	 // allcof_1 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public void _method_for_allcof_1_exitedAction() {
		allcorect = false;
	}
	

	 // text2 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_text2_x() {
		 return x1 + 4.0;
	 }
	 // Ο <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_Ο_x() {
		 return x1 + 9.5;
	 }
	 //texτΟ2 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_texτΟ2_x() {
		 return x1 + 15.0;
	 }
	 //texτΟ2 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_texτΟ2_y() {
		 return z1 - 2.7;
	 }
	 // textCO <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_textCO_x() {
		 return x1 + 30.0;
	 }
	 
	 public boolean _method_for_textCO_visible() {
		 // Same rule as textCO3: hidden only when neither telia nor atelisCO is set.
		 return atelisCO || telia;
	 }
	 
	 // textCO2 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_textCO2_x() {
		 return x1 + 33.8;
	 }
	 // textCO2 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_textCO2_y() {
		 return z1 - 2.7;
	 }
	 // textC <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_textC_x() {
		 return x1 + 30.0;
	 }
	 // textΗΟ <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_textΗΟ_x() {
		 return x1 + 48.0;
	 }
	 // textΗ2Ο <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_textΗ2Ο_x() {
		 return x1 + 48.2;
	 }
	 //textΗ2Ο <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_textΗ2Ο_y() {
		 return z1 - 2.7;
	 }
	 // textplus <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_textplus_x() {
		 return x1 + 39.0;
	 }
	 // acof <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_acof_x() {
		 return x1 - 8.7;
	 }
	 //acof <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_acof_y() {
		 return z1 - 0.4;
	}
	 // acof <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public void _method_for_acof_pressAction() {
		// A press lowers acof, but never below 1. Entering raises it with no limit, so entering
		// the element and then clicking it leaves the value unchanged.
		if(acof > 1) {
			acof = acof - 1;
		}
	}
	
	 // acof <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public void _method_for_acof_enteredAction() {
		acof = acof + 1;
	}
	
	 // acof <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public void _method_for_acof_exitedAction() {
		allcorect = false;
	}
	
	 // acof <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public String _method_for_acof_text() {
			// The current value as a decimal string, shown on the acof element.
			return "" + acof;
	}
	
	 // bcof <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_bcof_x() {
		 return x1 + 13.0;
	 }
	 // bcof <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_bcof_y() {
		 return z1 - 0.4;
	 }
	 // bcof<:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public void _method_for_bcof_pressAction() {
		// Same floor of 1 as for acof.
		if(bcof > 1) {
			bcof = bcof - 1;
		}
	}
	
	 // bcof<:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public void _method_for_bcof_enteredAction() {
		bcof = bcof + 1;
	}
	
	 // bcof<:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public void _method_for_bcof_exitedAction() {
		allcorect = false;
	}
	
	 // bcof<:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public String _method_for_bcof_text() {
			return "" + bcof;
	}
	
	 // ccof <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_ccof_x() {
		 return x1 + 30.0;
	 }
	 // ccof <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_ccof_y() {
		 return z1 - 0.4;
	 }
	 // ccof <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public void _method_for_ccof_pressAction() {
		// Same floor of 1 as for acof.
		if(ccof > 1) {
			ccof = ccof - 1;
		}
	}
	
	 // ccof <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public void _method_for_ccof_enteredAction() {
		ccof = ccof + 1;
	}
	
	 // ccof <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public void _method_for_ccof_exitedAction() {
		allcorect = false;
	}
	
	 // ccof <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public String _method_for_ccof_text() {
			return "" + ccof;
	}
	
	 // dcof <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_dcof_x() {
		 return x1 + 45.0;
	 }
	 // dcof <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_dcof_y() {
		 return z1 - 0.4;
	 }
	 // dcof <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public void _method_for_dcof_pressAction() {
		// Same floor of 1 as for acof.
		if(dcof > 1) {
			dcof = dcof - 1;
		}
	}
	
	 // dcof <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public void _method_for_dcof_enteredAction() {
		dcof = dcof + 1;
	}
	
	 // dcof <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public void _method_for_dcof_exitedAction() {
		allcorect = false;
	}
	
	 // dcof <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public String _method_for_dcof_text() {
			return "" + dcof;
	}
	
	 // arrow <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_arrow_x() {
		 return x1 + 22.0;
	 }
	 
	 
	
	 //CarbonAtoms <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_CarbonAtoms_x() {
		 return x1 - 9.0 ;
	 }
	 //CarbonAtoms <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_CarbonAtoms_y() {
		 return z1 - 20.0 ;
	 }
	 //CarbonAtomsCH <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_CarbonAtomsCH_x() {
		 return x1 + 12.5;
	 }
	 //CarbonAtomsCH <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_CarbonAtomsCH_y() {
		 return z1 - 20.0 ;
	 }
	 //CarbonAtomsCH <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public String _method_for_CarbonAtomsCH_text() {
		 // The count texts show the values computed by the last _evolution1 step.
		 return ""  + n1Carbon;
	 }
	 //CarbonAtomsCO2 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_CarbonAtomsCO2_x() {
		 return x1 + 51.0;
	 }
	 //CarbonAtomsCO2 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_CarbonAtomsCO2_y() {
		 return z1 - 20.0 ;
	 }
	 //CarbonAtomsCO2 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public String _method_for_CarbonAtomsCO2_text() {
		 return "" + n2Carbon;
	 }
	 ///mot_true <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_mot_true_x() {
		 return x1 + 3.0;
	 }
	 //mot_true <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_mot_true_y() {
		 return z1 - 20.0 ;
	 }
	 //mot_false <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_mot_false_x() {
		 return x1 + 3.0;
	 }
	 //mot_false <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_mot_false_y() {
		 return z1 - 20.0 ;
	 }
	 //mot_false <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public boolean _method_for_mot_false_visible() {
		 // mot_false and text_ison are visible while the two carbon counts differ.
		 return !Ccorect;
	 }
	 //text_ison <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_text_ison_x() {
		 return x1 + 42.5;
	 }
	 //text_ison <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_text_ison_y() {
		 return z1 - 20.0 ;
	 }
	 //text_ison <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public boolean _method_for_text_ison_visible() {
		 return !Ccorect;
	 }
	 //textison <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_textison_x() {
		 return x1 + 42.5;
	 }
	 //textison <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_textison_y() {
		 return z1 - 20.0 ;
	 }
	 
	 
	
	 //HydrogenAtoms <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_HydrogenAtoms_x() {
		 return x1 - 9.0;
	 }
	 //HydrogenAtoms <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_HydrogenAtoms_y() {
		 return z1 - 35.0 ;
	 }
	
	 //HydrogenAtomsCH <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_HydrogenAtomsCH_x() {
		 return x1 + 16.5 ;
	 }
	 //HydrogenAtomsCH <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_HydrogenAtomsCH_y() {
		 return z1 - 35.0 ;
	 }
	 //HydrogenAtomsCH <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public String _method_for_HydrogenAtomsCH_text() {
		 return "" + n1Hydro;
	 }
	 //HydrogenAtomsΟH <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_HydrogenAtomsΟH_x() {
		 return x1 + 20.0;
	 }
	 //HydrogenAtomsΟH <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_HydrogenAtomsΟH_y() {
		 return z1 - 35.0 ;
	 }
	 //HydrogenAtomsΟH <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public String _method_for_HydrogenAtomsΟH_text() {
		 // Shows the extra hydrogen per molecule as "+  " followed by acof, the value _evolution1
		 // uses for n1AlchoolHydro in series 4.
		 return "+  " +this.acof;
	 }
	 
	 
	 //HydrogenAtomsH20 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_HydrogenAtomsH20_x() {
		 return x1 + 67.0;
	 }
	 //HydrogenAtomsH20 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_HydrogenAtomsH20_y() {
		 return z1 - 35.0 ;
	 }
	
	 //HydrogenAtomsH20 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public String _method_for_HydrogenAtomsH20_text() {
		 return "" + n2Hydro;
	 }
	
	 //mot_true2 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_mot_true2_x() {
		 return x1 + 3.0;
	 }
	 //mot_true2 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_mot_true2_y() {
		 return z1 - 35.0 ;
	 }
	 //mot_false2 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_mot_false2_x() {
		 return x1 + 3.0;
	 }
	 //mot_false2 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_mot_false2_y() {
		 return z1 - 35.0 ;
	 }
	 //mot_false2 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public boolean _method_for_mot_false2_visible() {
		 // Visible while the two hydrogen counts differ.
		 return !Hcorect;
	 }
	 //text_ison2 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_text_ison2_x() {
		 return x1 + 42.5;
	 }
	 //text_ison2 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_text_ison2_y() {
		 return z1 - 33;
	 }
	 //text_ison2 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public boolean _method_for_text_ison2_visible() {
		 return !Hcorect;
	 }
	 //text3 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_text3_x() {
		 return x1 + 42.5;
	 }
	 //text3 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_text3_y() {
		 return z1 - 33 ;
	 }
	 
	 
	 
	
	
	 //OxygenAtoms <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_OxygenAtoms_x() {
		 return x1 - 9.0;
	 }
	 
	 //OxygenAtoms <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_OxygenAtoms_y() {
		 return z1 - 50.0 ;
	 }
	 
	 //AlchoolOxygenAtoms <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_AlchoolOxygenAtoms_x() {
		 return x1 + 21.0;
	 }
	 //AlchoolOxygenAtoms <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_AlchoolOxygenAtoms_y() {
		 return z1 - 50.0 ;
	 }
	 //AlchoolOxygenAtoms <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public String _method_for_AlchoolOxygenAtoms_text() {
		 // acof in series 4 and 0 otherwise, as set by _evolution1.
		 return "" + n1AlchoolOxyg;
	 }
	 
	 //OxygenAtomsO2 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_OxygenAtomsO2_x() {
		 return x1 + 36.0;
	 }
	 //OxygenAtomsO2 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_OxygenAtomsO2_y() {
		 return z1 - 50.0 ;
	 }
	 //OxygenAtomsO2 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public String _method_for_OxygenAtomsO2_text() {
		 return "" + n1Oxyg;
	 }
	 
	 
	 //OxygenAtomsCO2 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_OxygenAtomsCO2_x() {
		 return x1 + 55.0 ;
	 }
	 //OxygenAtomsCO2 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_OxygenAtomsCO2_y() {
		 return z1 - 50.0 ;
	 }
	 //OxygenAtomsCO2 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public String _method_for_OxygenAtomsCO2_text() {
		 // Oxygen in the carbon product, which is 2, 1 or 0 per ccof unit depending on telia,
		 // atelisCO or atelisC.
		 return "" + n2_1Oxyg;
	 }
	 
	 //OxygenAtomsH2O <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_OxygenAtomsH2O_x() {
		 return x1 + 71.0 ;
	 }
	 //OxygenAtomsH2O <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_OxygenAtomsH2O_y() {
		 return z1 - 50.0 ;
	 }
	
	 //OxygenAtomsH2O <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public String _method_for_OxygenAtomsH2O_text() {
		 return "" + n2_2Oxyg;
	 }
	 
	 //mot_true3 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_mot_true3_x() {
		 return x1 + 3.0;
	 }
	 //mot_true3 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_mot_true3_y() {
		 return z1 - 50.0 ;
	 }
	 //mot_false3 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_mot_false3_x() {
		 return x1 + 3.0;
	 }
	 //mot_false3 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_mot_false3_y() {
		 return z1 - 50.0 ;
	 }
	 //mot_false3 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public boolean _method_for_mot_false3_visible() {
		 // Visible while the two oxygen counts differ.
		 return !Ocorect;
	 }

	//mot_false32 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_mot_false32_x() {
		 return x1 + 15.0;
	 }
	//mot_false32 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_mot_false32_y() {
		 return z1 - 65.0 ;
	 }

	 //text_ison22 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_text_ison22_x() {
		 return x1 + 42.5;
	 }
	 //text_ison22 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_text_ison22_y() {
		 return z1 - 49;
	 }
	 //text_ison22 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public boolean _method_for_text_ison22_visible() {
		 return !Ocorect;
	 }
	 //text4 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_text4_x() {
		 return x1 + 42.5;
	 }
	 //text4 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public double _method_for_text4_y() {
		 return z1 - 49 ;
	 }
	 
	//K6 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public void _method_for_K6_action() {
		// Delegates to the inherited _reset.
		this._reset();
	}
	
	//K62 <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public void _method_for_K62_action() {
		// Flips descr and passes the new value to the view; the else-if tests the opposite of the
		// first condition, so exactly one branch runs.
		if (!descr) {
			descr=true;
		} else if (descr) {
			descr=false;
		}
		_view.showDescription(descr);
	}
	

	//ComboSeira <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public void _method_for_ComboSeira_action() {
		// The combo handlers only delegate, so the first-digit parsing rules of seiraAction and
		// enosiAction apply to the combo text.
		seiraAction();
	}
	
	//ComboEnosi <:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public void _method_for_ComboEnosi_action() {
		enosiAction();
	}
	
	
	//checktelia<:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public void _method_for_checktelia_actionon() {
		// Clears the other two product flags and selects column 1 of coefGenArray; telia itself is
		// not assigned here.
		atelisCO = false;
		atelisC = false;
		kaysicoef = 1;
		allcorect = false;
	}
	//checktelia<:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public void _method_for_checktelia_actionoff() {
		// Turning a check box off only clears allcorect and leaves every flag and kaysicoef as
		// they were.
		allcorect = false;
	}
	
	//checkatelisCO<:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public void _method_for_checkatelisCO_actionon() {
		// Selects column 2 of coefGenArray and clears telia and atelisC.
		telia = false;
		atelisC = false;
		kaysicoef = 2;
		allcorect = false;
	}
	//checkatelisCO<:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public void _method_for_checkatelisCO_actionoff() {
		allcorect = false;
	}
	
	//checkC<:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public void _method_for_checkC_actionon() {
		// Selects column 3 of coefGenArray and clears telia and atelisCO.
		telia = false;
		atelisCO = false;
		kaysicoef = 3;
		allcorect = false;
	}
	//checkC<:<:>:>:<c><fo>solid</fo></c>:</:><:<:>:>:<c><fo>solid</fo></c>:</:>
	public void _method_for_checkC_actionoff() {
		allcorect = false;
	}
	
	
}
