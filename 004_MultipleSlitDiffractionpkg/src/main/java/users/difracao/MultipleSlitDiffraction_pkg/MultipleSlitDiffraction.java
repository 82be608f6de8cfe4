/*
 * Models diffraction of light by N slits for an interactive view: slit width, slit spacing and
 * wavelength given in micrometres become an intensity curve, an envelope curve and a colour-shaded
 * screen image. Construction hands over to MultipleSlitDiffractionSimulation, which builds the
 * view and resets the model. _initializeModel runs _initialization1, which lays out the screen
 * positions XP and builds the palette. _updateModel runs _constraints1, which recomputes YP, YP2
 * and Intensity from the public fields the view is bound to. Mouse handlers call computeIntensity,
 * which reuses a, d and lambda as _constraints1 last left them, so _constraints1 must run
 * before the panel is clicked.
 */
package users.difracao.MultipleSlitDiffraction_pkg;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Frame;
import java.net.URL;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.HashSet;
import java.util.Set;

import javax.swing.JComponent;
import javax.swing.JFrame;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.Model;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.external.ExternalApp;
import org.colos.ejs.library.external.ExternalAppsHandler;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.tools.ResourceLoader;
import org.opensourcephysics.tools.ToolForData;
import org.opensourcephysics.tools.ToolForDataFull;

public class MultipleSlitDiffraction extends Model {
  // -------------------------------------------
  // Generated methods: model definition
  // -------------------------------------------

  public static String _getEjsModel() {
    return "users/difracao/MultipleSlitDiffraction.xml";
  }

  public static String _getModelDirectory() {
    return "users/difracao/";
  }

  public static Dimension _getEjsAppletDimension() {
    return new Dimension( 640,469 );
  }

  public static Set<String> _getEjsResources() {
    Set<String> result = new HashSet<String>();
    result.add("users/difracao/MultipleSlitDiffraction/two_slit.jpg");
    result.add("users/difracao/MultipleSlitDiffraction/DestructiveInterference.gif");
    result.add("users/difracao/MultipleSlitDiffraction/SingleSlitMinima.gif");
    result.add("users/difracao/MultipleSlitDiffraction/ConstructiveInterference.gif");
    result.add("users/difracao/MultipleSlitDiffraction/MultipleSlitDiffraction.html");
    result.add("users/difracao/MultipleSlitDiffraction/.MultipleSlitDiffraction.html.swp");
    result.add("users/difracao/MultipleSlitDiffraction/MultipleSlitDiffraction.html");
    return result;
  }

  /**
   * Sets the look and feel and the library search paths. It must run before a model is
   * constructed, as main and getModelPane do. The decorate flags take effect only when a look and
   * feel is also given.
   */
  public static void _common_initialization(String[] args) {
    String lookandfeel = null;
    boolean decorator = true;
    if (args!=null) {
      for (int ind=0;ind<args.length;ind++) {
        if (args[ind].equals("-_lookAndFeel"))               { lookandfeel = args[++ind]; }
  else if (args[ind].equals("-_decorateWindows"))            { decorator = true; }
  else if (args[ind].equals("-_doNotDecorateWindows"))       { decorator = false; }
      }
    }
    if (lookandfeel!=null) { OSPRuntime.setLookAndFeel( decorator,lookandfeel ); }
    ResourceLoader.addSearchPath("users/difracao/");
    boolean in_EJS = false;
    try {
      if (System.getProperty("osp_ejs")!=null) {
        Simulation.setPathToLibrary("/home/user/OSP/EJS/EJS_4.2/bin/config/");
        in_EJS = true;
      }
    } catch (Exception exc) { in_EJS = false; }
    // A missing or non-numeric "screen" property is ignored, so the default screen stays in place.
    try { EjsControl.setDefaultScreen( Integer.parseInt( System.getProperty("screen") ) ); } catch (Exception exc) { }
    if (!in_EJS) Simulation.setPathToLibrary("/home/user/OSP/EJS/EJS_4.2/bin/config/");
  } // end of common_initialization()

  /**
   * The constructor does all the work, building and resetting the simulation, so the instance is
   * not used again here.
   */
  public static void main(String[] args)  {
    _common_initialization(args);
    MultipleSlitDiffraction _m = new MultipleSlitDiffraction( args );
  } // end of main() method

  /**
   * Builds the model under a caller-supplied frame and returns its "Frame" component, so the model
   * can be embedded in another window.
   */
  public static JComponent getModelPane(String[] args,JFrame frame) {
    _common_initialization(args);
    MultipleSlitDiffraction _m = new MultipleSlitDiffraction( "Frame",frame,null,null,args,true );
    return (JComponent) _m._getView().getComponent("Frame" );
  } // end of getModelPane() method

  // --------------------------------------------
  // Generated methods: model main class
  // --------------------------------------------

  public MultipleSlitDiffractionSimulation _simulation = null;
  public MultipleSlitDiffractionView _view = null;
  public MultipleSlitDiffraction _model = this; // Reference to this model class

  public MultipleSlitDiffraction() {
    this( null,null,null,null,null,false );
  } // end of constructor()

  public MultipleSlitDiffraction(String[] args) {
    this( null,null,null,null,args,true );
  } // end of constructor(String[] args)

  /**
   * The simulation constructor assigns _simulation and _view on this model before it resets, so
   * _constraints1 can already use _view. Command-line arguments are applied only after that first
   * reset.
   */
  public MultipleSlitDiffraction(String _view_name_,Frame _view_parent_,URL _url_,LauncherApplet _applet_,String[] args,boolean _control_) {
    __theArguments = args;
    __theApplet    = _applet_;
    NumberFormat _format  = NumberFormat.getInstance();
    if (_format instanceof DecimalFormat) {
      DecimalFormat _d_format  = (DecimalFormat) _format;
      DecimalFormatSymbols _symbols = _d_format.getDecimalFormatSymbols();
      _symbols.setDecimalSeparator('.');
      _d_format.setDecimalFormatSymbols(_symbols);
    }
    _simulation = new MultipleSlitDiffractionSimulation( this,_view_name_,_view_parent_,_url_,_control_ );
    _view = (MultipleSlitDiffractionView) _simulation.getView();
    _simulation.processArguments( args );
  } // end of public constructor

  public View _getView() { return _view; } // end of _getView() method

  public Simulation _getSimulation() { return _simulation; } // end of _getSimulation() method

  public int _getPreferredStepsPerDisplay() { return 1; } // end of _getPreferrredStepsPerDisplay() method

  /**
   * Restores every variable but lambda (which _constraints1 works out from lambdar) to the same
   * defaults as the field initializers and reallocates the arrays from nx and ny. This must happen
   * before _initialization1 or _constraints1 touch XP or colors, including after _freeMemory has
   * nulled them. Worked layout: ymin = -100 and ymax = 100 give spectrumy1 = -90 and
   * spectrumy2 = 100.
   */
  public void _resetModel() {
    _isEnabled_initialization1 = true;
    _isEnabled_constraints1 = true;
    range = 200.0;
    xmin = -range;
    xmax = range;
    ymin = -range/2.;
    ymax = range/2.;
    zmin = -range/2.;
    zmax = range/2.;
    t = 0.0;
    dt = 0.05;
    size = range/40.;
    um = 1e-06;
    mouseReading = 0.0;
    nx = 1200;
    ny = 100;
    Intensity = new double[nx][ny];
    lambdar = 0.39999700000000005;
    a = 0.1;
    L = 1000.0;
    spectrumy = ymin;
    spectrumy1 = ymin+0.1*ymax;
    spectrumy2 = spectrumy1+1.9*ymax;
    Imax = ny;
    pi = 3.141592653589793;
    XP = new double[nx];
    YP = new double[nx];
    YP2 = new double[nx];
    xscale = 0.25;
    yscale = 1.0;
    d = 10.0*a;
    N = 1;
    singleSlit = false;
    ar = 23.000770000000003;
    dr = 99.87033000000001;
    showXY = true;
    // All entries stay gray until lightPalette recolours them for the wavelength.
    colors = new Color[256];
    for (int i = 0; i<256; i++) {
      colors[i] = Color.GRAY;
    }
  } // end of _resetModel() method
  
  // ----------------------------------------
  // Other methods
  // ----------------------------------------
  
  private ExternalAppsHandler _external = new ExternalAppsHandler(this);

  // ------------------------------------
  // EjsS variables
  // ------------------------------------
  

  public double range = 200                            ;

public double xmin =  -range                            ;

public double xmax =  range                            ;

public double ymin =  -range/2.                            ;

public double ymax =  range/2.                            ;

public double zmin =  -range/2.                            ;

public double zmax =  range/2.                            ;

public double t =  0                            ;
public double dt =  0.05                            ;
public double size =  range/40.                            ;
public double um =  1e-06                            ;

// Intensity reading at the mouse position
public double mouseReading =  0                            ;
public int nx =  1200                            ;
public int ny =  100                            ;

public double[][] Intensity;
  
  public double lambda;
  public double lambdar       = 0.39999700000000005   ;
  public double a             = 0.100                 ;
  public double L             = 1000                  ;
  public double spectrumy             =   ymin            ;
  public double spectrumy1             = ymin+0.100*ymax          ;//position of first spectum diagram
  public double spectrumy2             =spectrumy1+1.9*ymax                 ;// position of long spectum diagram (multiple slit)
  public double Imax             =ny                  ;
  public double pi             =3.141592653589793          ;
  


public double[] XP;
public double[] YP;
public double[] YP2;

public double xscale             = 0.25                   ;// x scale factor

public double yscale             = 1                   ;// y scale factor

public double d             =10*a                  ;
public int N             = 1                ;
public boolean singleSlit             =  false                 ;
public double ar             =23.000770000000003         ;// a (slit width) in units of um
public double dr             = 99.87033000000001         ;// d (distance between slits) in units of um
public boolean showXY             =  true                 ;
public Color[] colors  ;            
  // ------------------------------------
  // Interactive Elements       
  // ------------------------------------

  public boolean _method_for_Sliderd_enabled() {
    
    // The slit-spacing slider is disabled when N is 1, since spacing has no effect on a single
    // slit.
    return !singleSlit;
  }
  public void _method_for_Sliderlambda_dragaction() {
    lightPalette(lambdar  );
  }
  /**
   * Clamps the typed scale to the range [0.1, 2]; for example, 5 becomes 2 and 0.05 becomes 0.1.
   */
  public void _method_for_distanceField_action() {
    xscale  = Math.max(0.1,xscale   );
    xscale = Math.min(xscale,2.);
  }
  public void _method_for_reset_action() {
    _reset();
  }
  /**
   * The intensity-scale range shrinks as N grows; for example, N = 4 allows yscale from 0.25 to
   * 10.
   */
  public double _method_for_SliderYscale_maximum() {
    return 40./N;
  }
  public double _method_for_SliderYscale_minimum() {
    return 1./N;
  }
  public Color _method_for_scalarField_ceilingcolor() {
    return colors[255];
  }
  public double _method_for_scalarField_maximumZ() {
    return 0.05/yscale/N;
  }
  public void _method_for_DrawingPanel_pressaction() {
    computeIntensity();
  }
  public void _method_for_DrawingPanel_dragaction() {
    computeIntensity();
  }

  // ------------------------------------
  // Initialization        
  // ------------------------------------

  public void _initializeSolvers() { /* No solvers defined in this model */ }

  /**
   * _resetSolvers runs even when the Init Page is disabled.
   */
  public void _initializeModel() { // User code, then automatic stuff 
    if (_isEnabled_initialization1) _initialization1();
    _resetSolvers(); 
  } // end of initializeModel() method

  public void _resetSolvers() { _external.resetIC(); }

  public void _stepModel() { /*  No continuous relations/evolution for this model */ }

  public void _updateModel() { // User code, then automatic stuff
    if (_isEnabled_constraints1) _constraints1();
  } // end of updateModel() method


  /**
   * After this call, _initialization1 and _constraints1 cannot run until _resetModel reallocates
   * the arrays.
   */
  public void _freeMemory() {
    Intensity = null;
    XP = null;
    YP = null;
    YP2 = null;
    colors = null;
    System.gc(); // Just to make doubly sure...
  } // end of freeMemory() method

  public String _externalInitCommand(String app_name) { return null; } // end of externalInitCommand() method

  public void _externalSetValues(boolean _first_time, ExternalApp _app) { }// end of _externalSetValues() method

  public void _externalGetValues(boolean _first_time, ExternalApp _app) { }// end of _externalGetValues() method

  static {
    // The static block registers the full data tool once, when the class is loaded.
    ToolForData.setTool(new ToolForDataFull());
  }
  
  
 
  // ------------------------------------
  // Initial Page Actions        
  // ------------------------------------

private boolean _isEnabled_initialization1 = true;
private boolean _isEnabled_constraints1 = true;

  /**
   * Each page name is checked on its own, and an unknown name only prints a warning; no flag
   * changes.
   */
  public void _setPageEnabled(String _page_name,boolean _state) {
    int _found_ = 0;
    if ("Init Page".equals(_page_name))                { _found_++;  _isEnabled_initialization1 = _state; }
    if ("Cons Page".equals(_page_name))                { _found_++;  _isEnabled_constraints1 = _state; }
    if (_found_ == 0) System.out.println("_setPageEnabled() warning. Page not found: "+_page_name);
  } // end of setPageEnabled() method

  /**
   * Spreads nx points evenly over [xmin, xmax]. With the defaults, dx = 400/1199 ≈ 0.334, so XP[0]
   * = -200 and XP[1199] = 200.
   */
  public void _initialization1() {
    double dx = (xmax-xmin)/(nx-1);
    for (int i = 0; i<nx; i++) {
        XP[i] = xmin+i*dx;
      }
    lightPalette(lambdar);
  } // end of initialization() method

  /**
   * Turns the micrometre inputs into metres and fills the curves and the screen image. Inside the
   * loop, I2 first holds the amplitude; I1 becomes the pattern intensity, and I2 is then reused
   * for the single-slit envelope sa squared. When singleSlit is true, both curves are the same.
   */
  public void _constraints1() {
    _view.singleSlitTrial.clear();
    _view.multipleSlitTrail.clear();
    lambda = lambdar*um;
    // Spacing is kept at no less than 1.2 slit widths; for example, ar = 23.00077 gives a minimum
    // dr of about 27.6, so the default dr of about 99.87 is left unchanged.
    if (dr<1.2*ar) dr =1.2*ar;
    a = ar*um;
    d = dr*um;
    if (N == 1) singleSlit = true;
    else singleSlit = false;
    // With the default a = 23.00077e-6 m and N = 1, Imax ≈ 5.29e-10 × 3e8 ≈ 0.159.
    Imax = a*a*3E8/N;
    double yrange = spectrumy2-spectrumy1;
    for (int i = 0; i<nx; i++) {
      // x/sqrt(x² + L²) is the sine of the angle to screen point x at distance L; xscale then
      // stretches or shrinks the visible range.
      double xprime = XP[i]/ Math.sqrt(XP[i]*XP[i]+L*L)* xscale;
      double alpha = pi*a*xprime/lambda;
      double theta = pi*d*xprime/lambda;
      double I1, I2;
      if (alpha == 0) I1=I2=Imax;
      else {
        double sa = Math.sin(alpha)/alpha; // single slit
        if (singleSlit) I2 = sa;
        else I2 = sa *Math.sin(N*theta)/Math.sin(theta)/N; //multi slits
        I1 = I2*I2;
        I2 = sa*sa;
      }
      // Every row of a column gets the same value, so the scalar field shows vertical fringes.
      for (int j= 0; j<ny; j++) {
        Intensity[i][j] = Imax*I1*N/2.;
      }
      // spectrumy2 - spectrumy1 = 190 with the defaults. At I1 = 1 and yscale = 1, the curve
      // reaches -90 + 190 = 100, which is spectrumy2.
      YP[i] = spectrumy1+yrange*I1*yscale;
      YP2[i] = spectrumy1+yrange*I2*yscale;
    }
  } // end of constraints() method

    /**
     * Fills the palette for a wavelength in micrometres (callers pass lambdar, not the metre field
     * that this parameter shadows). Entry i has brightness i/255, so colors[0] is black and
     * colors[255] is full brightness. Between 0.35 and 0.65, hue falls linearly from 0.75 to 0;
     * for example, 0.4 gives 0.625. Outside that band, the hue is pinned and saturation fades
     * instead.
     */
    public void lightPalette(double lambda) {
        int n = colors.length;
        for (int i = 0; i<n; i++) {

            float hue = (float) (-2.5*lambda+1.625);
            float saturation = 1.f;
            float brightness = (float) (i/255.);

            if (lambda >= 0.65) {
                hue = 0.f;
                saturation = (float) (1-lambda)/0.35f;// from 1.f to 0.f
            }
            if (lambda <= 0.35) {
                hue = 0.75f;
                saturation = (float)(lambda/0.35f);// from 1.f to 0.f
            }
            colors[i] = Color.getHSBColor(hue, saturation, brightness);
        }
    }
    /**
     * Uses the same formula as _constraints1 at the mouse x and reports the normalised intensity
     * times yscale; at alpha = 0 that intensity is 1.
     */
    public void computeIntensity(){
        double x = _view.DrawingPanel.getMouseX();
        double xprime = x/ Math.sqrt(x*x+L*L)*xscale;
        double alpha = pi*a*xprime/lambda;
        double theta = pi*d*xprime/lambda; 
        if (alpha==0) mouseReading = yscale;
        else{
            double sa = Math.sin(alpha)/alpha;
            double I;
            if(singleSlit) I = sa*sa;
            else {
            double  si=sa*Math.sin(N*theta)/Math.sin(theta)/N;
            I = si*si;
            }
            mouseReading = I*yscale;
        }
    }
}
