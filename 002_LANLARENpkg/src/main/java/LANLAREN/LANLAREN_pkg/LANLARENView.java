package LANLAREN.LANLAREN_pkg;

import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.ElementArrow;
import org.opensourcephysics.drawing2d.ElementImage;
import org.opensourcephysics.drawing2d.ElementText;
import org.opensourcephysics.drawing2d.Group;

// View of the LANLAREN simulation: declares the widgets and flags, and its constructor
// wires the view to the model and creates the controls.
class LANLARENView extends EjsControl implements org.colos.ejs.library.View {
  /**
   * This holds the same object as the constructor's simulation argument. It is kept in this field
   * as well as being registered as the "_simulation" target.
   */
  private LANLARENSimulation _simulation;
  /**
   * The model reached from the simulation. The constructor points its _view field back at this
   * view.
   */
  private LANLAREN_2 _model;
  
  public JPanel Genikos_typos;
  public DrawingPanel2D drawingPanel6;
  public Group Equation2;
  public Group CH2;
  public ElementText textCH2;
  public ElementText Hcof2;
  public ElementText Ccof2;
  public Group OH2;
  public ElementText text22;
  public Group Oxygen3;
  /**
   * Several identifiers here use Greek capitals that look like Latin letters: Ο2, texτΟ22,
   * textΗΟ2, textΗ2Ο2, and Ο and HydrogenAtomsΟH further down. Typing them with Latin letters
   * names a different, undeclared field.
   */
  public ElementText Ο2;
  public ElementText texτΟ22;
  public Group CO22;
  public ElementText textCO3;
  public ElementText textCO22;
  public ElementText textC2;
  public Group H2O2;
  public ElementText textΗΟ2;
  public ElementText textΗ2Ο2;
  public ElementText textplus2;
  public Group syntelestesgroup2;
  public ElementText acof2;
  public ElementText bcof2;
  public ElementText bcof22;
  public ElementText bcof2paron;
  public ElementText ccof2;
  public ElementText dcof2;
  public ElementArrow arrow2;
  public JPanel panel2;
  public JPanel panel;
  public JPanel Μόρια;
  public JPanel panelLeft;
  public JLabel label3;
  public JLabel label2;
  public DrawingPanel2D drawingPanel4;
  public ElementImage a_CH4;
  public ElementImage a_C2H6;
  public ElementImage a_C3H8;
  public ElementImage a_C4H10;
  public ElementImage a_C5H12;
  public ElementImage a_C2H4;
  public ElementImage a_C3H6;
  public ElementImage a_C2H2;
  public ElementImage a_CH3OH;
  public ElementImage a_C2H5OH;
  public ElementImage a_EMPTY;
  public ElementImage a_C3H7OH;
  public ElementImage a_C3H4;
  public DrawingPanel2D drawingPanel5;
  public Group group2;
  public ElementText C5;
  public ElementText aplos4;
  public ElementText C4;
  public ElementText aplos3;
  public ElementText C3;
  public ElementText aplos2;
  public ElementText C2;
  public ElementText aplos;
  public ElementText C1;
  public ElementText desmoi_pano;
  public ElementText desmos_arist;
  public ElementText desmos_dexia;
  public ElementText diplos;
  public ElementText desmoi_kato;
  public JPanel panelCenter;
  public DrawingPanel2D drawingPanel2;
  public ElementImage a_image;
  public ElementImage a_image2;
  public ElementImage a_image3;
  public ElementImage a_image4;
  public ElementImage a_image5;
  public ElementImage a_image6;
  public ElementImage image1O2;
  public ElementImage image2O2;
  public ElementImage image3O2;
  public ElementImage image4O2;
  public ElementImage image5O2;
  public ElementImage image6O2;
  public ElementImage image7O2;
  public ElementImage image8O2;
  public ElementImage image9O2;
  public ElementImage image10O2;
  public ElementImage image11O2;
  public ElementImage image12O2;
  public JPanel panelRight;
  public DrawingPanel2D drawingPanel3;
  public ElementImage image1CO2;
  public ElementImage image2CO2;
  public ElementImage image3CO2;
  public ElementImage image4CO2;
  public ElementImage image5CO2;
  public ElementImage image6CO2;
  public ElementImage image1H2O;
  public ElementImage image2H2O;
  public ElementImage image3H2O;
  public ElementImage image4H2O;
  public ElementImage image5H2O;
  public ElementImage image6H2O;
  public ElementImage image7H2O;
  public ElementImage image8H2O;
  public ElementImage image1CO;
  public ElementImage image2CO;
  public ElementImage image3CO;
  public ElementImage image4CO;
  public ElementImage image5CO;
  public ElementImage image6CO;
  public ElementImage image1C;
  public ElementImage image2C;
  public ElementImage image3C;
  public ElementImage image4C;
  public ElementImage image5C;
  public ElementImage image6C;
  /**
   * ΑΝΤΙΔΡΑΣΗ, ΚΟΥΜΠΙΑ, Μόρια and Επιλογή_ένωσης are Greek identifiers and have to be referenced
   * with exactly these characters.
   */
  public JPanel ΑΝΤΙΔΡΑΣΗ;
  public JCheckBox sound;
  public DrawingPanel2D drawingPanel;
  public Group Equation;
  public Group CH;
  public ElementText textCH;
  public ElementText Hcof;
  public ElementText Ccof;
  public ElementText allCof_X2;
  public ElementText allcof_div_2;
  public ElementText allCof_X22;
  public ElementText allcof_1;
  public Group OH;
  public ElementText text2;
  public Group Oxygen;
  public ElementText Ο;
  public ElementText texτΟ2;
  public Group CO2;
  public ElementText textCO;
  public ElementText textCO2;
  public ElementText textC;
  public Group H2O;
  public ElementText textΗΟ;
  public ElementText textΗ2Ο;
  public ElementText textplus;
  public Group syntelestesgroup;
  public ElementText acof;
  public ElementText bcof;
  public ElementText ccof;
  public ElementText dcof;
  public ElementArrow arrow;
  public Group group;
  public Group Carbon;
  public ElementText CarbonAtoms;
  public ElementText CarbonAtomsCH;
  public ElementText CarbonAtomsCO2;
  public ElementImage mot_true;
  public ElementImage mot_false;
  public ElementText text_ison;
  public ElementText textison;
  public Group Hydrogen;
  public ElementText HydrogenAtoms;
  public ElementText HydrogenAtomsCH;
  public ElementText HydrogenAtomsΟH;
  public ElementText HydrogenAtomsH20;
  public ElementImage mot_true2;
  public ElementImage mot_false2;
  public ElementText text_ison2;
  public ElementText text3;
  public Group Oxygen2;
  public ElementText OxygenAtoms;
  public ElementText AlchoolOxygenAtoms;
  public ElementText OxygenAtomsO2;
  public ElementText OxygenAtomsCO2;
  public ElementText OxygenAtomsH2O;
  public ElementImage mot_true3;
  public ElementImage mot_false3;
  public ElementImage mot_false32;
  public ElementText text_ison22;
  public ElementText text4;
  public JPanel ΚΟΥΜΠΙΑ;
  public JLabel label42;
  public JButton K6;
  public JLabel label4;
  public JButton K62;
  public JLabel label422;
  public JPanel Επιλογή_ένωσης;
  public JLabel label;
  public JPanel panelSeira;
  public JComboBox ComboSeira;
  public JPanel panelEnosi;
  public JComboBox ComboEnosi;
  public JPanel panelCheck;
  public JCheckBox checktelia;
  public JCheckBox checkatelisCO;
  public JCheckBox checkC;
  
  public Component ARXIKOframe;

  /**
   * Every flag starts true, and nothing in this class sets one to false. The set of names must
   * stay in step with the addListener calls in the constructor.
   */
  private boolean __x1_canBeChanged__ = true;
  private boolean __z1_canBeChanged__ = true;
  private boolean __vis1_canBeChanged__ = true;
  private boolean __vis2_canBeChanged__ = true;
  private boolean __visAlchool_canBeChanged__ = true;
  private boolean __comboSelect_canBeChanged__ = true;
  private boolean __alkania_canBeChanged__ = true;
  private boolean __alkenia_canBeChanged__ = true;
  private boolean __alkinia_canBeChanged__ = true;
  private boolean __alchool_canBeChanged__ = true;
  private boolean __comboclass_canBeChanged__ = true;
  private boolean __strIndex_canBeChanged__ = true;
  private boolean __strTst_canBeChanged__ = true;
  private boolean __index_canBeChanged__ = true;
  private boolean __num_canBeChanged__ = true;
  private boolean __indexStr_canBeChanged__ = true;
  private boolean __txt_canBeChanged__ = true;
  private boolean __c_canBeChanged__ = true;
  private boolean __hydro_canBeChanged__ = true;
  private boolean __hydroStr_canBeChanged__ = true;
  private boolean __oxygen_canBeChanged__ = true;
  private boolean __oxygenStr_canBeChanged__ = true;
  private boolean __cc_canBeChanged__ = true;
  private boolean __comboClassSelect_canBeChanged__ = true;
  private boolean __seira_canBeChanged__ = true;
  private boolean __classSelect_canBeChanged__ = true;
  private boolean __txtdisplSeira_canBeChanged__ = true;
  private boolean __indexSeira_canBeChanged__ = true;
  private boolean __seiraOk_canBeChanged__ = true;
  private boolean __acof_canBeChanged__ = true;
  private boolean __bcof_canBeChanged__ = true;
  private boolean __ccof_canBeChanged__ = true;
  private boolean __dcof_canBeChanged__ = true;
  private boolean __acofGen_canBeChanged__ = true;
  private boolean __bcofGen_canBeChanged__ = true;
  private boolean __ccofGen_canBeChanged__ = true;
  private boolean __dcofGen_canBeChanged__ = true;
  private boolean __n1Carbon_canBeChanged__ = true;
  private boolean __n2Carbon_canBeChanged__ = true;
  private boolean __n1Hydro_canBeChanged__ = true;
  private boolean __n2Hydro_canBeChanged__ = true;
  private boolean __n1Oxyg_canBeChanged__ = true;
  private boolean __n1AlchoolOxyg_canBeChanged__ = true;
  private boolean __n1AlchoolHydro_canBeChanged__ = true;
  private boolean __n2_1Oxyg_canBeChanged__ = true;
  private boolean __n2_2Oxyg_canBeChanged__ = true;
  private boolean __Ccorect_canBeChanged__ = true;
  private boolean __Hcorect_canBeChanged__ = true;
  private boolean __Ocorect_canBeChanged__ = true;
  private boolean __allcorect_canBeChanged__ = true;
  private boolean __coloracof_canBeChanged__ = true;
  private boolean __colorbcof_canBeChanged__ = true;
  private boolean __colorccof_canBeChanged__ = true;
  private boolean __colordcof_canBeChanged__ = true;
  private boolean __color1_canBeChanged__ = true;
  private boolean __color2_canBeChanged__ = true;
  private boolean __h1_canBeChanged__ = true;
  private boolean __h2_canBeChanged__ = true;
  private boolean __image_canBeChanged__ = true;
  private boolean __imageArray_canBeChanged__ = true;
  private boolean __descr_canBeChanged__ = true;
  private boolean __coefGenArray_canBeChanged__ = true;
  private boolean __kaysicoef_canBeChanged__ = true;
  private boolean __atelisCO_canBeChanged__ = true;
  private boolean __atelisC_canBeChanged__ = true;
  private boolean __telia_canBeChanged__ = true;
  

  /**
   * Constructor LANLARENView
   */
  public LANLARENView(LANLARENSimulation simulation, String _name, Frame _frame) {
    super(simulation,_name,_frame);
    // The field is filled before it is handed to addTarget, so the target never holds null.
    _simulation = simulation;

    // getModel() must return a LANLAREN_2, or this cast throws ClassCastException and no view is
    // built.
    _model = (LANLAREN_2)simulation.getModel();
    // The back-reference is set before _resetModel() and initialize() run, so anything in those
    // calls that reaches _view finds this instance.
    _model._view = this;
    // Both targets are registered under fixed names before initialize() and createControl(), so
    // those steps can already look them up by name.
    addTarget("_simulation",_simulation);
    addTarget("_model",_model);
    // The model is reset only after it has been linked to this view and both targets are
    // registered.
    _model._resetModel();
    initialize();
    setUpdateSimulation(false);
    // jnlp.codebase is unset unless the program runs under Java Web Start. System.getProperty then
    // returns null and the URL constructor throws. The empty catch swallows that, and any
    // malformed value, so the user codebase is left as it was.
    try { setUserCodebase(new java.net.URL(System.getProperty("jnlp.codebase"))); } catch (Exception exc) { }

    update();
    
    // SwingUtilities.invokeAndWait throws if called on the event dispatch thread, so that case
    // runs createControl() directly. Both paths still build the controls on the dispatch thread.
    if(SwingUtilities.isEventDispatchThread()) {
       createControl();
    } 
    else {
      // invokeAndWait blocks until createControl() has finished, so the controls exist before
      // addElementsMenuEntries() and the second update(). If it is interrupted or createControl()
      // throws, only a stack trace is printed. Construction then carries on with whatever controls
      // were built.
      try {
        javax.swing.SwingUtilities.invokeAndWait(
          new Runnable() {public void run() { createControl(); }}
        );
      }
      catch(java.lang.reflect.InvocationTargetException e) { e.printStackTrace(); }
      catch(InterruptedException e) { e.printStackTrace(); }    
    }
    
    // This is called only after the controls exist, whichever thread built them.
    addElementsMenuEntries();
    update();
    setUpdateSimulation(true);

    // Listeners are added only after updates to the simulation are back on. Each variable name is
    // paired with an apply action carrying the same name, so the two strings must be changed
    // together. The names match the __*_canBeChanged__ flags one for one, and a variable added to
    // one list belongs in the other.
    addListener("x1","apply(\"x1\")");
    addListener("z1","apply(\"z1\")");
    addListener("vis1","apply(\"vis1\")");
    addListener("vis2","apply(\"vis2\")");
    addListener("visAlchool","apply(\"visAlchool\")");
    addListener("comboSelect","apply(\"comboSelect\")");
    addListener("alkania","apply(\"alkania\")");
    addListener("alkenia","apply(\"alkenia\")");
    addListener("alkinia","apply(\"alkinia\")");
    addListener("alchool","apply(\"alchool\")");
    addListener("comboclass","apply(\"comboclass\")");
    addListener("strIndex","apply(\"strIndex\")");
    addListener("strTst","apply(\"strTst\")");
    addListener("index","apply(\"index\")");
    addListener("num","apply(\"num\")");
    addListener("indexStr","apply(\"indexStr\")");
    addListener("txt","apply(\"txt\")");
    addListener("c","apply(\"c\")");
    addListener("hydro","apply(\"hydro\")");
    addListener("hydroStr","apply(\"hydroStr\")");
    addListener("oxygen","apply(\"oxygen\")");
    addListener("oxygenStr","apply(\"oxygenStr\")");
    addListener("cc","apply(\"cc\")");
    addListener("comboClassSelect","apply(\"comboClassSelect\")");
    addListener("seira","apply(\"seira\")");
    addListener("classSelect","apply(\"classSelect\")");
    addListener("txtdisplSeira","apply(\"txtdisplSeira\")");
    addListener("indexSeira","apply(\"indexSeira\")");
    addListener("seiraOk","apply(\"seiraOk\")");
    addListener("acof","apply(\"acof\")");
    addListener("bcof","apply(\"bcof\")");
    addListener("ccof","apply(\"ccof\")");
    addListener("dcof","apply(\"dcof\")");
    addListener("acofGen","apply(\"acofGen\")");
    addListener("bcofGen","apply(\"bcofGen\")");
    addListener("ccofGen","apply(\"ccofGen\")");
    addListener("dcofGen","apply(\"dcofGen\")");
    addListener("n1Carbon","apply(\"n1Carbon\")");
    addListener("n2Carbon","apply(\"n2Carbon\")");
    addListener("n1Hydro","apply(\"n1Hydro\")");
    addListener("n2Hydro","apply(\"n2Hydro\")");
    addListener("n1Oxyg","apply(\"n1Oxyg\")");
    addListener("n1AlchoolOxyg","apply(\"n1AlchoolOxyg\")");
    addListener("n1AlchoolHydro","apply(\"n1AlchoolHydro\")");
    addListener("n2_1Oxyg","apply(\"n2_1Oxyg\")");
    addListener("n2_2Oxyg","apply(\"n2_2Oxyg\")");
    addListener("Ccorect","apply(\"Ccorect\")");
    addListener("Hcorect","apply(\"Hcorect\")");
    addListener("Ocorect","apply(\"Ocorect\")");
    addListener("allcorect","apply(\"allcorect\")");
    addListener("coloracof","apply(\"coloracof\")");
    addListener("colorbcof","apply(\"colorbcof\")");
    addListener("colorccof","apply(\"colorccof\")");
    addListener("colordcof","apply(\"colordcof\")");
    addListener("color1","apply(\"color1\")");
    addListener("color2","apply(\"color2\")");
    addListener("h1","apply(\"h1\")");
    addListener("h2","apply(\"h2\")");
    addListener("image","apply(\"image\")");
    addListener("imageArray","apply(\"imageArray\")");
    addListener("descr","apply(\"descr\")");
    addListener("coefGenArray","apply(\"coefGenArray\")");
    addListener("kaysicoef","apply(\"kaysicoef\")");
    addListener("atelisCO","apply(\"atelisCO\")");
    addListener("atelisC","apply(\"atelisC\")");
    addListener("telia","apply(\"telia\")");
  }
  

  // _________________ read and write methods ____________________

  public void read() {
  }

}
