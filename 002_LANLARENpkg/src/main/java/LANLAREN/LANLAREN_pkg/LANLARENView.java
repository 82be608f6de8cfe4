/*
 * Builds a Swing window of panels, drawing panels, texts, images and controls, and keeps 66 named
 * values in step with the fields of a LANLAREN_2 model. The constructor links view and model both
 * ways, resets the model, builds the elements on the event dispatch thread through createControl
 * and its three follow-on methods, then registers one listener per variable. Many properties call
 * _model methods, so positions, texts and visibility come from the model. propagateValues pushes
 * model fields into the view unless blockVariable marked the name; read(String) copies a view
 * value back and lifts the mark; reset() reapplies literal properties and lifts every mark.
 */
package LANLAREN.LANLAREN_pkg;

import java.awt.Component;
import java.awt.Frame;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.drawing2d.ControlArrow2D;
import org.colos.ejs.library.control.drawing2d.ControlGroup2D;
import org.colos.ejs.library.control.drawing2d.ControlImage2D;
import org.colos.ejs.library.control.drawing2d.ControlText2D;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlCheckBox;
import org.colos.ejs.library.control.swing.ControlComboBox;
import org.colos.ejs.library.control.swing.ControlDrawingPanel;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlSound;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.ElementArrow;
import org.opensourcephysics.drawing2d.ElementImage;
import org.opensourcephysics.drawing2d.ElementText;
import org.opensourcephysics.drawing2d.Group;

// View of the LANLAREN simulation: declares the widgets and flags, and its constructor
// wires the view to the model and creates the controls.
/**
 * This file has the definitions associated with the view part of the model
 *
 * EJS view of the LANLAREN simulation, an extension of EjsControl.
 * reset() sets the properties of the view's elements and resets the change flags
 * of the view's variables. The simulation is reached through _simulation.
 */
class LANLARENView extends EjsControl implements org.colos.ejs.library.View {

//---------------------------------------------------------------------------------------
// Variables
//---------------------------------------------------------------------------------------

  /**
   * This holds the same object as the constructor's simulation argument. It is kept in this field
   * as well as being registered as the "_simulation" target.
   *
   * Dereferenced throughout createControl for translateString, so it must be non-null before
   * createControl runs.
   *
   * This stays null until the simulation is attached. createControl100 calls translateString on it
   * while building elements, so the reference must be set before construction starts.
   *
   * Starts as null, but createControl150 calls translateString on it for every translatable
   * property, so it must be assigned before that method runs.
   *
   * reset() dereferences this field in its first statement, to translate the frame title, so it
   * must be non-null before reset() is called. The constructor assigns it right after its super
   * call.
   */
  private LANLARENSimulation _simulation;
  /**
   * The model reached from the simulation. The constructor points its _view field back at this
   * view.
   *
   * propagateValues dereferences both fields on every call, so both must be non-null by then or
   * the call throws a NullPointerException.
   */
  private LANLAREN_2 _model;
  
  /**
   * White horizontal panel, 800 by 60, whose only child is drawingPanel6; reset() restores its
   * size through the same translation key and default used when it is built.
   */
  public JPanel Genikos_typos;
  /**
   * Fixed-scale panel from 0 to 100 in x and 0 to 140 in y with autoscaling off. Its visible
   * property names allcorect, so this copy of the equation shows only while _model.allcorect, as
   * pushed by propagateValues, is true.
   */
  public DrawingPanel2D drawingPanel6;
  /**
   * Group offset by (5, -8). Offsets add up through nested groups, so a child group at x -2 places
   * its own children 3 units right of the panel origin, plus their own x, and 8 units down.
   */
  public Group Equation2;
  /**
   * Holds the large formula text and two small texts; their x values come from model methods,
   * while textCH2's y follows the view variable z1.
   */
  public Group CH2;
  public ElementText textCH2;
  /**
   * Small text at a fixed y of 45 whose content is the view variable acofGen, the same string
   * acof2 shows.
   */
  public ElementText Hcof2;
  /**
   * Small text at a fixed y of 48 with a literal text; reset() restores that text and y, but its x
   * stays on a model method.
   */
  public ElementText Ccof2;
  /**
   * Shown only while visAlchool is true, like OH in the lower equation.
   */
  public Group OH2;
  public ElementText text22;
  public Group Oxygen3;
  /**
   * Its element name is written with a Unicode escape, while reset() looks it up by the same name
   * typed directly; both spellings must stay the identical characters for reset() to reach this
   * element.
   */
  public ElementText Ο2;
  /**
   * Unlike its neighbours, this subscript has both coordinates as literals, x 36 and y 60, and
   * reset() restores both.
   */
  public ElementText texτΟ22;
  /**
   * Holds three product texts with different visibility rules: textCO3 uses a model method,
   * textCO22 follows telia and textC2 follows atelisC.
   */
  public Group CO22;
  public ElementText textCO3;
  /**
   * Visible only while telia is true, the same variable that drives checktelia and image1CO2.
   */
  public ElementText textCO22;
  public ElementText textC2;
  public Group H2O2;
  public ElementText textΗΟ2;
  public ElementText textΗ2Ο2;
  /**
   * Drawn 14-point, smaller than the 24-point formula texts of its group.
   */
  public ElementText textplus2;
  /**
   * Has no offset of its own, so its coefficient texts and arrow are placed directly in
   * Equation2's frame.
   */
  public Group syntelestesgroup2;
  /**
   * Created hidden, and reset() sets visible to false again on every reset; its text is acofGen.
   */
  public ElementText acof2;
  /**
   * bcof2, ccof2 and dcof2 show bcofGen, ccofGen and dcofGen, while bcof22 and bcof2paron carry
   * fixed texts; all six share a 50 by 20 size, blue lines and filled drawing.
   */
  public ElementText bcof2;
  public ElementText bcof22;
  public ElementText bcof2paron;
  public ElementText ccof2;
  public ElementText dcof2;
  /**
   * Horizontal arrow, 5 units wide and 0 high, at y z1 with x from a model method.
   */
  public ElementArrow arrow2;
  /**
   * Horizontal panel, 800 by 540, that holds panel and, added later in createControl150, the
   * selection column Επιλογή_ένωσης.
   */
  public JPanel panel2;
  /**
   * Vertical panel inside panel2 that receives Μόρια, ΑΝΤΙΔΡΑΣΗ and ΚΟΥΜΠΙΑ, added in that order
   * across the build chain.
   */
  public JPanel panel;
  /**
   * Row of three panels, panelLeft, panelCenter and panelRight, whose widths 200 + 300 + 300 add
   * up to the 800 this panel asks for.
   */
  public JPanel Μόρια;
  /**
   * Border-layout panel: label3 in the centre, label2 south, drawingPanel4 west and drawingPanel5
   * east; label2 and both drawing panels start hidden and reset() hides them again.
   */
  public JPanel panelLeft;
  /**
   * Given no properties beyond its position and parent, and reset() reapplies nothing to it.
   */
  public JLabel label3;
  /**
   * Shows the view variable image as text in a 15-point monospaced font, but is created hidden.
   */
  public JLabel label2;
  /**
   * Hidden panel from -1 to 1 on both axes holding thirteen a_ images that all sit at the same
   * point (10, 5).
   */
  public DrawingPanel2D drawingPanel4;
  /**
   * Each a_ image loads a fixed file through a translation key, and none sets its own visible
   * property.
   */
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
  /**
   * Last element added in createControl; a_C3H4, the thirteenth a_ image, opens createControl50.
   */
  public ElementImage a_C3H7OH;
  public ElementImage a_C3H4;
  /**
   * Hidden panel from 0 to 80 in x and 0 to 60 in y that holds group2 and its chain of C and bond
   * texts.
   */
  public DrawingPanel2D drawingPanel5;
  /**
   * Shifts all its children 14 units right: C1 at x 5 draws at 19 and C5 at x 41 at 55, both
   * inside the 0..80 range.
   */
  public Group group2;
  /**
   * The five C texts sit on y 10 at x 5, 14, 23, 32 and 41, nine units apart, with dash texts
   * between them at 9, 18, 27 and 36.
   */
  public ElementText C5;
  public ElementText aplos4;
  public ElementText C4;
  public ElementText aplos3;
  public ElementText C3;
  public ElementText aplos2;
  public ElementText C2;
  public ElementText aplos;
  public ElementText C1;
  /**
   * Row of bars centred at x 23, the x of C3, placed 3.5 above the chain at y 13.5; desmoi_kato
   * draws the same text 3 below at y 7.
   */
  public ElementText desmoi_pano;
  /**
   * End dashes at x -0.5, left of C1, and x 45, right of C5.
   */
  public ElementText desmos_arist;
  public ElementText desmos_dexia;
  /**
   * An '=' text at (10, 5), between C1 and C2 in x and below the chain in y.
   */
  public ElementText diplos;
  public ElementText desmoi_kato;
  /**
   * Border panel, 300 by 300, whose centre is drawingPanel2.
   */
  public JPanel panelCenter;
  /**
   * Square scale of 0 to 50 on both axes; the image copies sit in a column at x 10 and the O2
   * images in a column at x 40.
   */
  public DrawingPanel2D drawingPanel2;
  /**
   * The six a_image elements all load the file named by the view variable image, stacked at y 4,
   * 9, 14, 19, 24 and 29; a_image has no visible property, while the other five take visibility
   * from their own model methods.
   */
  public ElementImage a_image;
  public ElementImage a_image2;
  public ElementImage a_image3;
  public ElementImage a_image4;
  public ElementImage a_image5;
  public ElementImage a_image6;
  /**
   * Twelve O2 images fill x 40 from y 4 to 48 in steps of 4; image1O2 has no visible property and
   * the other eleven each use a model method.
   */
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
  /**
   * At y 48 this is the last 4-unit step under the panel's maximum of 50; a thirteenth would fall
   * at 52.
   */
  public ElementImage image12O2;
  /**
   * Border panel, 300 by 300, with its own RGB background; its centre is drawingPanel3.
   */
  public JPanel panelRight;
  /**
   * Same 0..50 square scale as drawingPanel2; holds the CO2, CO and C columns at x 10 and the H2O
   * column at x 40.
   */
  public DrawingPanel2D drawingPanel3;
  /**
   * Six CO2 images at x 10, y 4 to 24 in steps of 4; the first follows telia and the other five
   * use model methods.
   */
  public ElementImage image1CO2;
  public ElementImage image2CO2;
  public ElementImage image3CO2;
  public ElementImage image4CO2;
  public ElementImage image5CO2;
  public ElementImage image6CO2;
  /**
   * Eight H2O images at x 40, y 4 to 32 in steps of 4; the first has no visible property.
   */
  public ElementImage image1H2O;
  public ElementImage image2H2O;
  public ElementImage image3H2O;
  public ElementImage image4H2O;
  public ElementImage image5H2O;
  public ElementImage image6H2O;
  public ElementImage image7H2O;
  public ElementImage image8H2O;
  /**
   * Six CO images at x 10, y 5 to 30 in steps of 5; the first follows atelisCO and the rest use
   * model methods.
   */
  public ElementImage image1CO;
  public ElementImage image2CO;
  public ElementImage image3CO;
  public ElementImage image4CO;
  public ElementImage image5CO;
  public ElementImage image6CO;
  /**
   * The six C images use exactly the CO positions, with the first following atelisC, so a C and a
   * CO image draw at the same point when both are shown.
   */
  public ElementImage image1C;
  public ElementImage image2C;
  public ElementImage image3C;
  public ElementImage image4C;
  public ElementImage image5C;
  public ElementImage image6C;
  /**
   * Border panel, 800 by 180, holding the sound control to the north and drawingPanel in the
   * centre.
   */
  public JPanel ΑΝΤΙΔΡΑΣΗ;
  /**
   * Filled from a ControlSound cast to JCheckBox; its variable and its enabled property both name
   * allcorect, it starts selected and does not loop.
   */
  public JCheckBox sound;
  /**
   * Scale 0 to 100 on both axes; holds the lower equation and the atom-count group.
   */
  public DrawingPanel2D drawingPanel;
  /**
   * Offset 17 units right; holds CH, OH, Oxygen, CO2, H2O and syntelestesgroup.
   */
  public Group Equation;
  /**
   * Holds textCH, its two coefficient texts and the four movable texts allCof_X2, allcof_div_2,
   * allCof_X22 and allcof_1.
   */
  public Group CH;
  public ElementText textCH;
  /**
   * Text bound to hydroStr, with both coordinates from model methods.
   */
  public ElementText Hcof;
  /**
   * Text bound to indexStr and shown only while vis1 is true.
   */
  public ElementText Ccof;
  /**
   * Movable only along x with a sensitivity of 10, calling model methods on press and on exit; the
   * next three texts repeat that setup with their own methods.
   */
  public ElementText allCof_X2;
  public ElementText allcof_div_2;
  public ElementText allCof_X22;
  public ElementText allcof_1;
  /**
   * Group offset 0.35, shown only while visAlchool is true.
   */
  public Group OH;
  public ElementText text2;
  public Group Oxygen;
  public ElementText Ο;
  public ElementText texτΟ2;
  /**
   * Holds textCO with model-computed visibility, textCO2 shown while telia is true and textC shown
   * while atelisC is true, mirroring CO22 above.
   */
  public Group CO2;
  public ElementText textCO;
  public ElementText textCO2;
  public ElementText textC;
  public Group H2O;
  public ElementText textΗΟ;
  public ElementText textΗ2Ο;
  public ElementText textplus;
  /**
   * Holds the four movable coefficient texts acof to dcof and the arrow.
   */
  public Group syntelestesgroup;
  /**
   * Movable only along y with a sensitivity of 5; press, entered and exited each call a model
   * method, and its line colour follows coloracof.
   */
  public ElementText acof;
  public ElementText bcof;
  public ElementText ccof;
  public ElementText dcof;
  /**
   * Horizontal 5-unit arrow at y z1, like arrow2.
   */
  public ElementArrow arrow;
  /**
   * Offset 1 unit left; parent of the three atom-count groups Carbon, Hydrogen and Oxygen2.
   */
  public Group group;
  /**
   * Holds a fixed label, two count texts from model methods, the mot_true and mot_false images and
   * a '/' and an '=' text.
   */
  public Group Carbon;
  public ElementText CarbonAtoms;
  public ElementText CarbonAtomsCH;
  public ElementText CarbonAtomsCO2;
  /**
   * Shown while Ccorect is true; mot_false takes its visibility from a model method instead of
   * from Ccorect.
   */
  public ElementImage mot_true;
  public ElementImage mot_false;
  /**
   * A 20-point '/' with model-computed visibility, placed with textison's 24-point '=' that is
   * always visible.
   */
  public ElementText text_ison;
  public ElementText textison;
  /**
   * Same layout as Carbon for hydrogen, with mot_true2 following Hcorect.
   */
  public Group Hydrogen;
  /**
   * Label texts in Hydrogen are drawn WHITE, those in Carbon DARKGRAY and those in Oxygen2 RED.
   */
  public ElementText HydrogenAtoms;
  public ElementText HydrogenAtomsCH;
  /**
   * Shown only while visAlchool is true; its text comes from a model method.
   */
  public ElementText HydrogenAtomsΟH;
  public ElementText HydrogenAtomsH20;
  public ElementImage mot_true2;
  public ElementImage mot_false2;
  public ElementText text_ison2;
  public ElementText text3;
  /**
   * Same layout as Carbon for oxygen, with one extra count text and one extra image.
   */
  public Group Oxygen2;
  public ElementText OxygenAtoms;
  /**
   * Shown only while visAlchool is true; its text comes from a model method.
   */
  public ElementText AlchoolOxygenAtoms;
  public ElementText OxygenAtomsO2;
  public ElementText OxygenAtomsCO2;
  public ElementText OxygenAtomsH2O;
  /**
   * Shown while Ocorect is true.
   */
  public ElementImage mot_true3;
  public ElementImage mot_false3;
  /**
   * Bound to allcorect rather than Ocorect, and sized 60 by 30 instead of the 10 by 10 of the
   * other mot images.
   */
  public ElementImage mot_false32;
  public ElementText text_ison22;
  public ElementText text4;
  /**
   * Centred flow panel with no gaps, south in panel, holding two labels, K6, a spacer label and
   * K62.
   */
  public JPanel ΚΟΥΜΠΙΑ;
  public JLabel label42;
  /**
   * Button with an empty text and an image resource; pressing it runs
   * _model._method_for_K6_action().
   */
  public JButton K6;
  /**
   * A label holding only spaces, placed between K6 and K62.
   */
  public JLabel label4;
  /**
   * Pressing it runs _model._method_for_K62_action().
   */
  public JButton K62;
  public JLabel label422;
  /**
   * Left-aligned flow column, 140 by 400, in panel2 holding the title label, panelSeira,
   * panelEnosi and panelCheck.
   */
  public JPanel Επιλογή_ένωσης;
  public JLabel label;
  /**
   * Grid panel, 140 by 200, whose only child is ComboSeira.
   */
  public JPanel panelSeira;
  /**
   * Options come from seira and the selection is bound to comboClassSelect; choosing an option
   * runs _model._method_for_ComboSeira_action().
   */
  public JComboBox ComboSeira;
  public JPanel panelEnosi;
  /**
   * Options come from comboclass and the selection is bound to comboSelect; choosing an option
   * runs _model._method_for_ComboEnosi_action().
   */
  public JComboBox ComboEnosi;
  /**
   * Grid panel holding the three check boxes.
   */
  public JPanel panelCheck;
  /**
   * Bound to telia and selected at start; turning it on or off runs a separate model method for
   * each direction.
   */
  public JCheckBox checktelia;
  /**
   * Bound to atelisCO and unselected at start, with its own on and off model methods.
   */
  public JCheckBox checkatelisCO;
  /**
   * Bound to atelisC and unselected at start, with its own on and off model methods.
   */
  public JCheckBox checkC;
  
  /**
   * Stores the Swing object behind the main ControlFrame; exit is true and onExit names
   * _model._onExit().
   */
  public Component ARXIKOframe;

  /**
   * Every flag starts true, and only blockVariable sets one to false. The set of names must
   * stay in step with the addListener calls in the constructor.
   *
   * There is one flag per model variable. Every flag starts true, and read sets a flag back to
   * true right after it copies that variable from the view.
   *
   * There is one flag per model variable pushed below, and all start true. The fields are private;
   * blockVariable sets them to false, and a name stays blocked until read or reset() sets its flag
   * back to true. Adding a variable takes matching edits using the same name string: a flag
   * here, a guarded setValue in propagateValues, a branch in blockVariable and in read, a line in
   * reset() and an addListener call.
   *
   * There is one changeable flag per view variable name, and each starts true, the same value
   * reset() restores. This field list and the block at the end of reset() must name the same
   * variables, or the two will drift apart.
   */
  private boolean __x1_canBeChanged__ = true;
  /**
   * z1 is the y of every large equation text and of both arrows, so blocking it holds all of them
   * at their last y.
   */
  private boolean __z1_canBeChanged__ = true;
  /**
   * vis1 drives the visibility of Ccof.
   */
  private boolean __vis1_canBeChanged__ = true;
  private boolean __vis2_canBeChanged__ = true;
  /**
   * visAlchool drives the visibility of OH, OH2, HydrogenAtomsΟH and AlchoolOxygenAtoms.
   */
  private boolean __visAlchool_canBeChanged__ = true;
  /**
   * comboSelect is ComboEnosi's selection variable.
   */
  private boolean __comboSelect_canBeChanged__ = true;
  private boolean __alkania_canBeChanged__ = true;
  private boolean __alkenia_canBeChanged__ = true;
  private boolean __alkinia_canBeChanged__ = true;
  private boolean __alchool_canBeChanged__ = true;
  /**
   * comboclass supplies ComboEnosi's options.
   */
  private boolean __comboclass_canBeChanged__ = true;
  private boolean __strIndex_canBeChanged__ = true;
  private boolean __strTst_canBeChanged__ = true;
  private boolean __index_canBeChanged__ = true;
  private boolean __num_canBeChanged__ = true;
  /**
   * indexStr is the text of Ccof.
   */
  private boolean __indexStr_canBeChanged__ = true;
  private boolean __txt_canBeChanged__ = true;
  private boolean __c_canBeChanged__ = true;
  private boolean __hydro_canBeChanged__ = true;
  /**
   * hydroStr is the text of Hcof.
   */
  private boolean __hydroStr_canBeChanged__ = true;
  private boolean __oxygen_canBeChanged__ = true;
  private boolean __oxygenStr_canBeChanged__ = true;
  private boolean __cc_canBeChanged__ = true;
  /**
   * comboClassSelect is ComboSeira's selection variable.
   */
  private boolean __comboClassSelect_canBeChanged__ = true;
  /**
   * seira supplies ComboSeira's options.
   */
  private boolean __seira_canBeChanged__ = true;
  private boolean __classSelect_canBeChanged__ = true;
  private boolean __txtdisplSeira_canBeChanged__ = true;
  private boolean __indexSeira_canBeChanged__ = true;
  private boolean __seiraOk_canBeChanged__ = true;
  /**
   * acof to dcof are ints exchanged through getInt, separate from the strings acofGen to dcofGen
   * that the texts display.
   */
  private boolean __acof_canBeChanged__ = true;
  private boolean __bcof_canBeChanged__ = true;
  private boolean __ccof_canBeChanged__ = true;
  private boolean __dcof_canBeChanged__ = true;
  /**
   * acofGen is the text of both Hcof2 and acof2; bcofGen, ccofGen and dcofGen are the texts of
   * bcof2, ccof2 and dcof2.
   */
  private boolean __acofGen_canBeChanged__ = true;
  private boolean __bcofGen_canBeChanged__ = true;
  private boolean __ccofGen_canBeChanged__ = true;
  private boolean __dcofGen_canBeChanged__ = true;
  /**
   * The n-count variables from n1Carbon to n2_2Oxyg are all ints.
   */
  private boolean __n1Carbon_canBeChanged__ = true;
  private boolean __n2Carbon_canBeChanged__ = true;
  private boolean __n1Hydro_canBeChanged__ = true;
  private boolean __n2Hydro_canBeChanged__ = true;
  private boolean __n1Oxyg_canBeChanged__ = true;
  private boolean __n1AlchoolOxyg_canBeChanged__ = true;
  private boolean __n1AlchoolHydro_canBeChanged__ = true;
  private boolean __n2_1Oxyg_canBeChanged__ = true;
  private boolean __n2_2Oxyg_canBeChanged__ = true;
  /**
   * Ccorect drives mot_true.
   */
  private boolean __Ccorect_canBeChanged__ = true;
  /**
   * Hcorect drives mot_true2.
   */
  private boolean __Hcorect_canBeChanged__ = true;
  /**
   * Ocorect drives mot_true3.
   */
  private boolean __Ocorect_canBeChanged__ = true;
  /**
   * allcorect drives drawingPanel6, mot_false32 and both the variable and the enabled state of
   * sound.
   */
  private boolean __allcorect_canBeChanged__ = true;
  /**
   * The colour variables go through getObject in read(String); coloracof to colordcof are the line
   * colours of acof to dcof.
   */
  private boolean __coloracof_canBeChanged__ = true;
  private boolean __colorbcof_canBeChanged__ = true;
  private boolean __colorccof_canBeChanged__ = true;
  private boolean __colordcof_canBeChanged__ = true;
  private boolean __color1_canBeChanged__ = true;
  private boolean __color2_canBeChanged__ = true;
  private boolean __h1_canBeChanged__ = true;
  private boolean __h2_canBeChanged__ = true;
  /**
   * image is the text of label2 and the imageFile of a_image to a_image6.
   */
  private boolean __image_canBeChanged__ = true;
  /**
   * read(String) copies imageArray cell by cell into the model's existing array.
   */
  private boolean __imageArray_canBeChanged__ = true;
  private boolean __descr_canBeChanged__ = true;
  /**
   * read(String) copies coefGenArray cell by cell at all three levels.
   */
  private boolean __coefGenArray_canBeChanged__ = true;
  private boolean __kaysicoef_canBeChanged__ = true;
  /**
   * atelisCO is checkatelisCO's variable and drives image1CO.
   */
  private boolean __atelisCO_canBeChanged__ = true;
  /**
   * atelisC is checkC's variable and drives image1C, textC and textC2.
   */
  private boolean __atelisC_canBeChanged__ = true;
  /**
   * telia is checktelia's variable and drives image1CO2, textCO2 and textCO22.
   */
  private boolean __telia_canBeChanged__ = true;
  

//---------------------------------------------------------------------------------------
// Methods
//---------------------------------------------------------------------------------------

  /**
   * Constructor LANLARENView
   */
  public LANLARENView(LANLARENSimulation simulation, String _name, Frame _frame) {
    // Hands the simulation, name and frame to EjsControl first; every field below is set only
    // after the superclass constructor returns.
    super(simulation,_name,_frame);
    _simulation = simulation;

    // getModel() must return a LANLAREN_2, or this cast throws ClassCastException and no view is
    // built.
    _model = (LANLAREN_2)simulation.getModel();
    // The model points back at this view before _resetModel() runs and before any element exists.
    _model._view = this;
    // "_simulation" and "_model" are the prefixes used in action and property strings such as
    // "_model._onExit()" and "%_model._method_for_textCH2_x()%", so both targets are registered
    // before any element is built.
    addTarget("_simulation",_simulation);
    addTarget("_model",_model);
    // The model is reset before initialize() and before the first update(), so it is in its reset
    // state when those run.
    _model._resetModel();
    initialize();
    // Simulation updating is switched off here and switched back on only after the second
    // update(), so element building and both updates run with it off.
    setUpdateSimulation(false);
    // System.getProperty returns null when jnlp.codebase is not set, and the URL constructor then
    // throws; the catch of Exception swallows that, so the user codebase is set only when the
    // property holds a URL that parses.
    try { setUserCodebase(new java.net.URL(System.getProperty("jnlp.codebase"))); } catch (Exception exc) { }

    // This first update() runs before any element has been created.
    update();
    
    // SwingUtilities.invokeAndWait throws an Error when called from the event dispatch thread, so
    // when already on it the build runs directly.
    if(SwingUtilities.isEventDispatchThread()) {
       createControl();
    } 
    else {
      try {
        // invokeAndWait blocks the constructor until createControl has finished on the event
        // dispatch thread. If createControl throws, the exception arrives wrapped in
        // InvocationTargetException, is printed, and construction goes on with the elements added
        // before the failure; an interrupt is printed the same way.
        javax.swing.SwingUtilities.invokeAndWait(
          new Runnable() {public void run() { createControl(); }}
        );
      }
      catch(java.lang.reflect.InvocationTargetException e) { e.printStackTrace(); }
      catch(InterruptedException e) { e.printStackTrace(); }    
    }
    
    // Runs after the whole build chain, so every element exists when the menu entries are added.
    addElementsMenuEntries();
    // Second update(), now with every element in place.
    update();
    setUpdateSimulation(true);

    // Listeners are registered only after both updates and after setUpdateSimulation(true). Each
    // passes the action string apply("name") built from its own variable name.
    addListener("x1","apply(\"x1\")");
    addListener("z1","apply(\"z1\")");
    addListener("vis1","apply(\"vis1\")");
    addListener("vis2","apply(\"vis2\")");
    addListener("visAlchool","apply(\"visAlchool\")");
    // comboSelect here and comboClassSelect below are the selection variables of ComboEnosi and
    // ComboSeira.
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
    // The int coefficients acof to dcof have their own listeners, separate from the display
    // strings acofGen to dcofGen.
    addListener("acof","apply(\"acof\")");
    addListener("bcof","apply(\"bcof\")");
    addListener("ccof","apply(\"ccof\")");
    addListener("dcof","apply(\"dcof\")");
    addListener("acofGen","apply(\"acofGen\")");
    addListener("bcofGen","apply(\"bcofGen\")");
    addListener("ccofGen","apply(\"ccofGen\")");
    addListener("dcofGen","apply(\"dcofGen\")");
    // The n-count variables from n1Carbon to n2_2Oxyg are ints and go back to the model through
    // getInt.
    addListener("n1Carbon","apply(\"n1Carbon\")");
    addListener("n2Carbon","apply(\"n2Carbon\")");
    addListener("n1Hydro","apply(\"n1Hydro\")");
    addListener("n2Hydro","apply(\"n2Hydro\")");
    addListener("n1Oxyg","apply(\"n1Oxyg\")");
    addListener("n1AlchoolOxyg","apply(\"n1AlchoolOxyg\")");
    addListener("n1AlchoolHydro","apply(\"n1AlchoolHydro\")");
    addListener("n2_1Oxyg","apply(\"n2_1Oxyg\")");
    addListener("n2_2Oxyg","apply(\"n2_2Oxyg\")");
    // Ccorect, Hcorect, Ocorect and allcorect drive the visibility of the mot_true images,
    // drawingPanel6, mot_false32 and the sound control.
    addListener("Ccorect","apply(\"Ccorect\")");
    addListener("Hcorect","apply(\"Hcorect\")");
    addListener("Ocorect","apply(\"Ocorect\")");
    addListener("allcorect","apply(\"allcorect\")");
    // The six colour variables are read back as plain Objects.
    addListener("coloracof","apply(\"coloracof\")");
    addListener("colorbcof","apply(\"colorbcof\")");
    addListener("colorccof","apply(\"colorccof\")");
    addListener("colordcof","apply(\"colordcof\")");
    addListener("color1","apply(\"color1\")");
    addListener("color2","apply(\"color2\")");
    addListener("h1","apply(\"h1\")");
    addListener("h2","apply(\"h2\")");
    addListener("image","apply(\"image\")");
    // imageArray and coefGenArray are arrays; read(String) copies them cell by cell instead of
    // replacing the model's arrays.
    addListener("imageArray","apply(\"imageArray\")");
    addListener("descr","apply(\"descr\")");
    addListener("coefGenArray","apply(\"coefGenArray\")");
    addListener("kaysicoef","apply(\"kaysicoef\")");
    // atelisCO, atelisC and telia are the variables of the three check boxes.
    addListener("atelisCO","apply(\"atelisCO\")");
    addListener("atelisC","apply(\"atelisC\")");
    addListener("telia","apply(\"telia\")");
  }
  

  // _________________ read and write methods ____________________

  public void read() {
  }

// The read method copies each named value from the view into the model
// and marks it as changeable again.
  public void read (String aVariable) {
    // Each branch is its own if, not else-if, so every call compares aVariable with all 66 names;
    // the names are distinct, so at most one branch runs. A null or unknown name matches nothing,
    // since equals is called on the literal, and the call changes nothing.
    if("x1".equals(aVariable)) {
      // The flag is set only after the assignment, so if the getter throws the flag is left as it
      // was.
      _model.x1 = getDouble("x1");
      __x1_canBeChanged__ = true;
    }
    if("z1".equals(aVariable)) {
      _model.z1 = getDouble("z1");
      __z1_canBeChanged__ = true;
    }
    if("vis1".equals(aVariable)) {
      _model.vis1 = getBoolean("vis1");
      __vis1_canBeChanged__ = true;
    }
    if("vis2".equals(aVariable)) {
      _model.vis2 = getBoolean("vis2");
      __vis2_canBeChanged__ = true;
    }
    if("visAlchool".equals(aVariable)) {
      _model.visAlchool = getBoolean("visAlchool");
      __visAlchool_canBeChanged__ = true;
    }
    if("comboSelect".equals(aVariable)) {
      _model.comboSelect = getString("comboSelect");
      __comboSelect_canBeChanged__ = true;
    }
    if("alkania".equals(aVariable)) {
      _model.alkania = getString("alkania");
      __alkania_canBeChanged__ = true;
    }
    if("alkenia".equals(aVariable)) {
      _model.alkenia = getString("alkenia");
      __alkenia_canBeChanged__ = true;
    }
    if("alkinia".equals(aVariable)) {
      _model.alkinia = getString("alkinia");
      __alkinia_canBeChanged__ = true;
    }
    if("alchool".equals(aVariable)) {
      _model.alchool = getString("alchool");
      __alchool_canBeChanged__ = true;
    }
    if("comboclass".equals(aVariable)) {
      _model.comboclass = getString("comboclass");
      __comboclass_canBeChanged__ = true;
    }
    if("strIndex".equals(aVariable)) {
      _model.strIndex = getString("strIndex");
      __strIndex_canBeChanged__ = true;
    }
    if("strTst".equals(aVariable)) {
      _model.strTst = getString("strTst");
      __strTst_canBeChanged__ = true;
    }
    if("index".equals(aVariable)) {
      // index, num and the other int variables go through getInt.
      _model.index = getInt("index");
      __index_canBeChanged__ = true;
    }
    if("num".equals(aVariable)) {
      _model.num = getInt("num");
      __num_canBeChanged__ = true;
    }
    if("indexStr".equals(aVariable)) {
      _model.indexStr = getString("indexStr");
      __indexStr_canBeChanged__ = true;
    }
    if("txt".equals(aVariable)) {
      _model.txt = getString("txt");
      __txt_canBeChanged__ = true;
    }
    if("c".equals(aVariable)) {
      _model.c = getString("c");
      __c_canBeChanged__ = true;
    }
    if("hydro".equals(aVariable)) {
      _model.hydro = getInt("hydro");
      __hydro_canBeChanged__ = true;
    }
    if("hydroStr".equals(aVariable)) {
      _model.hydroStr = getString("hydroStr");
      __hydroStr_canBeChanged__ = true;
    }
    if("oxygen".equals(aVariable)) {
      _model.oxygen = getInt("oxygen");
      __oxygen_canBeChanged__ = true;
    }
    if("oxygenStr".equals(aVariable)) {
      _model.oxygenStr = getString("oxygenStr");
      __oxygenStr_canBeChanged__ = true;
    }
    if("cc".equals(aVariable)) {
      _model.cc = getInt("cc");
      __cc_canBeChanged__ = true;
    }
    if("comboClassSelect".equals(aVariable)) {
      _model.comboClassSelect = getString("comboClassSelect");
      __comboClassSelect_canBeChanged__ = true;
    }
    if("seira".equals(aVariable)) {
      _model.seira = getString("seira");
      __seira_canBeChanged__ = true;
    }
    if("classSelect".equals(aVariable)) {
      _model.classSelect = getString("classSelect");
      __classSelect_canBeChanged__ = true;
    }
    if("txtdisplSeira".equals(aVariable)) {
      _model.txtdisplSeira = getString("txtdisplSeira");
      __txtdisplSeira_canBeChanged__ = true;
    }
    if("indexSeira".equals(aVariable)) {
      _model.indexSeira = getInt("indexSeira");
      __indexSeira_canBeChanged__ = true;
    }
    if("seiraOk".equals(aVariable)) {
      _model.seiraOk = getBoolean("seiraOk");
      __seiraOk_canBeChanged__ = true;
    }
    if("acof".equals(aVariable)) {
      // The int coefficients are read here; the strings acofGen to dcofGen are read in the next
      // four branches.
      _model.acof = getInt("acof");
      __acof_canBeChanged__ = true;
    }
    if("bcof".equals(aVariable)) {
      _model.bcof = getInt("bcof");
      __bcof_canBeChanged__ = true;
    }
    if("ccof".equals(aVariable)) {
      _model.ccof = getInt("ccof");
      __ccof_canBeChanged__ = true;
    }
    if("dcof".equals(aVariable)) {
      _model.dcof = getInt("dcof");
      __dcof_canBeChanged__ = true;
    }
    if("acofGen".equals(aVariable)) {
      _model.acofGen = getString("acofGen");
      __acofGen_canBeChanged__ = true;
    }
    if("bcofGen".equals(aVariable)) {
      _model.bcofGen = getString("bcofGen");
      __bcofGen_canBeChanged__ = true;
    }
    if("ccofGen".equals(aVariable)) {
      _model.ccofGen = getString("ccofGen");
      __ccofGen_canBeChanged__ = true;
    }
    if("dcofGen".equals(aVariable)) {
      _model.dcofGen = getString("dcofGen");
      __dcofGen_canBeChanged__ = true;
    }
    if("n1Carbon".equals(aVariable)) {
      _model.n1Carbon = getInt("n1Carbon");
      __n1Carbon_canBeChanged__ = true;
    }
    if("n2Carbon".equals(aVariable)) {
      _model.n2Carbon = getInt("n2Carbon");
      __n2Carbon_canBeChanged__ = true;
    }
    if("n1Hydro".equals(aVariable)) {
      _model.n1Hydro = getInt("n1Hydro");
      __n1Hydro_canBeChanged__ = true;
    }
    if("n2Hydro".equals(aVariable)) {
      _model.n2Hydro = getInt("n2Hydro");
      __n2Hydro_canBeChanged__ = true;
    }
    if("n1Oxyg".equals(aVariable)) {
      _model.n1Oxyg = getInt("n1Oxyg");
      __n1Oxyg_canBeChanged__ = true;
    }
    if("n1AlchoolOxyg".equals(aVariable)) {
      _model.n1AlchoolOxyg = getInt("n1AlchoolOxyg");
      __n1AlchoolOxyg_canBeChanged__ = true;
    }
    if("n1AlchoolHydro".equals(aVariable)) {
      _model.n1AlchoolHydro = getInt("n1AlchoolHydro");
      __n1AlchoolHydro_canBeChanged__ = true;
    }
    if("n2_1Oxyg".equals(aVariable)) {
      _model.n2_1Oxyg = getInt("n2_1Oxyg");
      __n2_1Oxyg_canBeChanged__ = true;
    }
    if("n2_2Oxyg".equals(aVariable)) {
      _model.n2_2Oxyg = getInt("n2_2Oxyg");
      __n2_2Oxyg_canBeChanged__ = true;
    }
    if("Ccorect".equals(aVariable)) {
      _model.Ccorect = getBoolean("Ccorect");
      __Ccorect_canBeChanged__ = true;
    }
    if("Hcorect".equals(aVariable)) {
      _model.Hcorect = getBoolean("Hcorect");
      __Hcorect_canBeChanged__ = true;
    }
    if("Ocorect".equals(aVariable)) {
      _model.Ocorect = getBoolean("Ocorect");
      __Ocorect_canBeChanged__ = true;
    }
    if("allcorect".equals(aVariable)) {
      _model.allcorect = getBoolean("allcorect");
      __allcorect_canBeChanged__ = true;
    }
    if("coloracof".equals(aVariable)) {
      // Colours are read as plain Objects and stored without conversion.
      _model.coloracof = getObject("coloracof");
      __coloracof_canBeChanged__ = true;
    }
    if("colorbcof".equals(aVariable)) {
      _model.colorbcof = getObject("colorbcof");
      __colorbcof_canBeChanged__ = true;
    }
    if("colorccof".equals(aVariable)) {
      _model.colorccof = getObject("colorccof");
      __colorccof_canBeChanged__ = true;
    }
    if("colordcof".equals(aVariable)) {
      _model.colordcof = getObject("colordcof");
      __colordcof_canBeChanged__ = true;
    }
    if("color1".equals(aVariable)) {
      _model.color1 = getObject("color1");
      __color1_canBeChanged__ = true;
    }
    if("color2".equals(aVariable)) {
      _model.color2 = getObject("color2");
      __color2_canBeChanged__ = true;
    }
    if("h1".equals(aVariable)) {
      _model.h1 = getString("h1");
      __h1_canBeChanged__ = true;
    }
    if("h2".equals(aVariable)) {
      _model.h2 = getString("h2");
      __h2_canBeChanged__ = true;
    }
    if("image".equals(aVariable)) {
      _model.image = getString("image");
      __image_canBeChanged__ = true;
    }
    if("imageArray".equals(aVariable)) {
      // The view value is cast to String[][]; any other type throws ClassCastException before the
      // flag is touched.
      String[][] values = (String[][]) getValue("imageArray").getObject();
      // Only rows present in both arrays are copied: with 3 view rows and 2 model rows, n0 becomes
      // 2 and the third view row is ignored.
      int n0 = values.length;
      if(n0 > _model.imageArray.length) n0 = _model.imageArray.length;
      for(int i0 = 0; i0 < n0; i0++) {
        // Each row is clamped on its own, so ragged rows work: a view row of 5 against a model row
        // of 4 copies 4 strings, and a view row of 2 against 4 leaves the model's last 2 strings
        // unchanged.
        int n1 = values[i0].length;
        if(n1 > _model.imageArray[i0].length) n1 = _model.imageArray[i0].length;
        for(int i1 = 0; i1 < n1; i1++) {
          // Strings go into the model's existing array cell by cell; the array itself is never
          // replaced, so its dimensions stay as the model created them.
          _model.imageArray[i0][i1]=values[i0][i1];
        }
      }
      __imageArray_canBeChanged__ = true;
    }
    if("descr".equals(aVariable)) {
      _model.descr = getBoolean("descr");
      __descr_canBeChanged__ = true;
    }
    if("coefGenArray".equals(aVariable)) {
      // Same approach for the three-dimensional coefGenArray: a cast to String[][][], then a clamp
      // at each level.
      String[][][] values = (String[][][]) getValue("coefGenArray").getObject();
      int n0 = values.length;
      if(n0 > _model.coefGenArray.length) n0 = _model.coefGenArray.length;
      for(int i0 = 0; i0 < n0; i0++) {
        int n1 = values[i0].length;
        if(n1 > _model.coefGenArray[i0].length) n1 = _model.coefGenArray[i0].length;
        for(int i1 = 0; i1 < n1; i1++) {
          // The innermost length is clamped per cell: a view cell of length 3 against a model cell
          // of length 2 copies 2 strings.
          int n2 = values[i0][i1].length;
          if(n2 > _model.coefGenArray[i0][i1].length) n2 = _model.coefGenArray[i0][i1].length;
          for(int i2 = 0; i2 < n2; i2++) {
            _model.coefGenArray[i0][i1][i2]=values[i0][i1][i2];
          }
        }
      }
      __coefGenArray_canBeChanged__ = true;
    }
    if("kaysicoef".equals(aVariable)) {
      _model.kaysicoef = getInt("kaysicoef");
      __kaysicoef_canBeChanged__ = true;
    }
    if("atelisCO".equals(aVariable)) {
      _model.atelisCO = getBoolean("atelisCO");
      __atelisCO_canBeChanged__ = true;
    }
    if("atelisC".equals(aVariable)) {
      _model.atelisC = getBoolean("atelisC");
      __atelisC_canBeChanged__ = true;
    }
    if("telia".equals(aVariable)) {
      _model.telia = getBoolean("telia");
      __telia_canBeChanged__ = true;
    }
  }

/*
 * Pushes the model's current values into the view, skipping the variables
 * that blockVariable has blocked.
 */
  @Override
  public void propagateValues() {
    // _isPlaying and _isPaused are pushed on every call; they have no flags, so blockVariable
    // cannot hold them.
    setValue("_isPlaying", _simulation.isPlaying()); 
    setValue("_isPaused", _simulation.isPaused()); 


    // Each field is pushed only while its flag is true; a blocked name keeps whatever value the
    // view last had until read(String) or reset() sets its flag again.
    if(__x1_canBeChanged__)   setValue("x1",_model.x1);
    if(__z1_canBeChanged__)   setValue("z1",_model.z1);
    if(__vis1_canBeChanged__)   setValue("vis1",_model.vis1);
    if(__vis2_canBeChanged__)   setValue("vis2",_model.vis2);
    if(__visAlchool_canBeChanged__)   setValue("visAlchool",_model.visAlchool);
    if(__comboSelect_canBeChanged__)   setValue("comboSelect",_model.comboSelect);
    if(__alkania_canBeChanged__)   setValue("alkania",_model.alkania);
    if(__alkenia_canBeChanged__)   setValue("alkenia",_model.alkenia);
    if(__alkinia_canBeChanged__)   setValue("alkinia",_model.alkinia);
    if(__alchool_canBeChanged__)   setValue("alchool",_model.alchool);
    if(__comboclass_canBeChanged__)   setValue("comboclass",_model.comboclass);
    if(__strIndex_canBeChanged__)   setValue("strIndex",_model.strIndex);
    if(__strTst_canBeChanged__)   setValue("strTst",_model.strTst);
    if(__index_canBeChanged__)   setValue("index",_model.index);
    if(__num_canBeChanged__)   setValue("num",_model.num);
    if(__indexStr_canBeChanged__)   setValue("indexStr",_model.indexStr);
    if(__txt_canBeChanged__)   setValue("txt",_model.txt);
    if(__c_canBeChanged__)   setValue("c",_model.c);
    if(__hydro_canBeChanged__)   setValue("hydro",_model.hydro);
    if(__hydroStr_canBeChanged__)   setValue("hydroStr",_model.hydroStr);
    if(__oxygen_canBeChanged__)   setValue("oxygen",_model.oxygen);
    if(__oxygenStr_canBeChanged__)   setValue("oxygenStr",_model.oxygenStr);
    if(__cc_canBeChanged__)   setValue("cc",_model.cc);
    if(__comboClassSelect_canBeChanged__)   setValue("comboClassSelect",_model.comboClassSelect);
    if(__seira_canBeChanged__)   setValue("seira",_model.seira);
    if(__classSelect_canBeChanged__)   setValue("classSelect",_model.classSelect);
    if(__txtdisplSeira_canBeChanged__)   setValue("txtdisplSeira",_model.txtdisplSeira);
    if(__indexSeira_canBeChanged__)   setValue("indexSeira",_model.indexSeira);
    if(__seiraOk_canBeChanged__)   setValue("seiraOk",_model.seiraOk);
    if(__acof_canBeChanged__)   setValue("acof",_model.acof);
    if(__bcof_canBeChanged__)   setValue("bcof",_model.bcof);
    if(__ccof_canBeChanged__)   setValue("ccof",_model.ccof);
    if(__dcof_canBeChanged__)   setValue("dcof",_model.dcof);
    if(__acofGen_canBeChanged__)   setValue("acofGen",_model.acofGen);
    if(__bcofGen_canBeChanged__)   setValue("bcofGen",_model.bcofGen);
    if(__ccofGen_canBeChanged__)   setValue("ccofGen",_model.ccofGen);
    if(__dcofGen_canBeChanged__)   setValue("dcofGen",_model.dcofGen);
    if(__n1Carbon_canBeChanged__)   setValue("n1Carbon",_model.n1Carbon);
    if(__n2Carbon_canBeChanged__)   setValue("n2Carbon",_model.n2Carbon);
    if(__n1Hydro_canBeChanged__)   setValue("n1Hydro",_model.n1Hydro);
    if(__n2Hydro_canBeChanged__)   setValue("n2Hydro",_model.n2Hydro);
    if(__n1Oxyg_canBeChanged__)   setValue("n1Oxyg",_model.n1Oxyg);
    if(__n1AlchoolOxyg_canBeChanged__)   setValue("n1AlchoolOxyg",_model.n1AlchoolOxyg);
    if(__n1AlchoolHydro_canBeChanged__)   setValue("n1AlchoolHydro",_model.n1AlchoolHydro);
    if(__n2_1Oxyg_canBeChanged__)   setValue("n2_1Oxyg",_model.n2_1Oxyg);
    if(__n2_2Oxyg_canBeChanged__)   setValue("n2_2Oxyg",_model.n2_2Oxyg);
    if(__Ccorect_canBeChanged__)   setValue("Ccorect",_model.Ccorect);
    if(__Hcorect_canBeChanged__)   setValue("Hcorect",_model.Hcorect);
    if(__Ocorect_canBeChanged__)   setValue("Ocorect",_model.Ocorect);
    if(__allcorect_canBeChanged__)   setValue("allcorect",_model.allcorect);
    if(__coloracof_canBeChanged__)   setValue("coloracof",_model.coloracof);
    if(__colorbcof_canBeChanged__)   setValue("colorbcof",_model.colorbcof);
    if(__colorccof_canBeChanged__)   setValue("colorccof",_model.colorccof);
    if(__colordcof_canBeChanged__)   setValue("colordcof",_model.colordcof);
    if(__color1_canBeChanged__)   setValue("color1",_model.color1);
    if(__color2_canBeChanged__)   setValue("color2",_model.color2);
    if(__h1_canBeChanged__)   setValue("h1",_model.h1);
    if(__h2_canBeChanged__)   setValue("h2",_model.h2);
    if(__image_canBeChanged__)   setValue("image",_model.image);
    // The array fields are handed to setValue under the same guard as the scalars.
    if(__imageArray_canBeChanged__)   setValue("imageArray",_model.imageArray);
    if(__descr_canBeChanged__)   setValue("descr",_model.descr);
    if(__coefGenArray_canBeChanged__)   setValue("coefGenArray",_model.coefGenArray);
    if(__kaysicoef_canBeChanged__)   setValue("kaysicoef",_model.kaysicoef);
    if(__atelisCO_canBeChanged__)   setValue("atelisCO",_model.atelisCO);
    if(__atelisC_canBeChanged__)   setValue("atelisC",_model.atelisC);
    if(__telia_canBeChanged__)   setValue("telia",_model.telia);
  }

  /**
   * Marks one variable so propagateValues stops pushing it into the view. Every test is a separate
   * if on the literal, so a null or unknown name matches nothing and leaves all flags unchanged,
   * and blocking an already blocked name changes nothing.
   */
  public void blockVariable(String name) {
    if("x1".equals(name)) __x1_canBeChanged__ = false;
    if("z1".equals(name)) __z1_canBeChanged__ = false;
    if("vis1".equals(name)) __vis1_canBeChanged__ = false;
    if("vis2".equals(name)) __vis2_canBeChanged__ = false;
    if("visAlchool".equals(name)) __visAlchool_canBeChanged__ = false;
    if("comboSelect".equals(name)) __comboSelect_canBeChanged__ = false;
    if("alkania".equals(name)) __alkania_canBeChanged__ = false;
    if("alkenia".equals(name)) __alkenia_canBeChanged__ = false;
    if("alkinia".equals(name)) __alkinia_canBeChanged__ = false;
    if("alchool".equals(name)) __alchool_canBeChanged__ = false;
    if("comboclass".equals(name)) __comboclass_canBeChanged__ = false;
    if("strIndex".equals(name)) __strIndex_canBeChanged__ = false;
    if("strTst".equals(name)) __strTst_canBeChanged__ = false;
    if("index".equals(name)) __index_canBeChanged__ = false;
    if("num".equals(name)) __num_canBeChanged__ = false;
    if("indexStr".equals(name)) __indexStr_canBeChanged__ = false;
    if("txt".equals(name)) __txt_canBeChanged__ = false;
    if("c".equals(name)) __c_canBeChanged__ = false;
    if("hydro".equals(name)) __hydro_canBeChanged__ = false;
    if("hydroStr".equals(name)) __hydroStr_canBeChanged__ = false;
    if("oxygen".equals(name)) __oxygen_canBeChanged__ = false;
    if("oxygenStr".equals(name)) __oxygenStr_canBeChanged__ = false;
    if("cc".equals(name)) __cc_canBeChanged__ = false;
    if("comboClassSelect".equals(name)) __comboClassSelect_canBeChanged__ = false;
    if("seira".equals(name)) __seira_canBeChanged__ = false;
    if("classSelect".equals(name)) __classSelect_canBeChanged__ = false;
    if("txtdisplSeira".equals(name)) __txtdisplSeira_canBeChanged__ = false;
    if("indexSeira".equals(name)) __indexSeira_canBeChanged__ = false;
    if("seiraOk".equals(name)) __seiraOk_canBeChanged__ = false;
    if("acof".equals(name)) __acof_canBeChanged__ = false;
    if("bcof".equals(name)) __bcof_canBeChanged__ = false;
    if("ccof".equals(name)) __ccof_canBeChanged__ = false;
    if("dcof".equals(name)) __dcof_canBeChanged__ = false;
    if("acofGen".equals(name)) __acofGen_canBeChanged__ = false;
    if("bcofGen".equals(name)) __bcofGen_canBeChanged__ = false;
    if("ccofGen".equals(name)) __ccofGen_canBeChanged__ = false;
    if("dcofGen".equals(name)) __dcofGen_canBeChanged__ = false;
    if("n1Carbon".equals(name)) __n1Carbon_canBeChanged__ = false;
    if("n2Carbon".equals(name)) __n2Carbon_canBeChanged__ = false;
    if("n1Hydro".equals(name)) __n1Hydro_canBeChanged__ = false;
    if("n2Hydro".equals(name)) __n2Hydro_canBeChanged__ = false;
    if("n1Oxyg".equals(name)) __n1Oxyg_canBeChanged__ = false;
    if("n1AlchoolOxyg".equals(name)) __n1AlchoolOxyg_canBeChanged__ = false;
    if("n1AlchoolHydro".equals(name)) __n1AlchoolHydro_canBeChanged__ = false;
    if("n2_1Oxyg".equals(name)) __n2_1Oxyg_canBeChanged__ = false;
    if("n2_2Oxyg".equals(name)) __n2_2Oxyg_canBeChanged__ = false;
    if("Ccorect".equals(name)) __Ccorect_canBeChanged__ = false;
    if("Hcorect".equals(name)) __Hcorect_canBeChanged__ = false;
    if("Ocorect".equals(name)) __Ocorect_canBeChanged__ = false;
    if("allcorect".equals(name)) __allcorect_canBeChanged__ = false;
    if("coloracof".equals(name)) __coloracof_canBeChanged__ = false;
    if("colorbcof".equals(name)) __colorbcof_canBeChanged__ = false;
    if("colorccof".equals(name)) __colorccof_canBeChanged__ = false;
    if("colordcof".equals(name)) __colordcof_canBeChanged__ = false;
    if("color1".equals(name)) __color1_canBeChanged__ = false;
    if("color2".equals(name)) __color2_canBeChanged__ = false;
    if("h1".equals(name)) __h1_canBeChanged__ = false;
    if("h2".equals(name)) __h2_canBeChanged__ = false;
    if("image".equals(name)) __image_canBeChanged__ = false;
    if("imageArray".equals(name)) __imageArray_canBeChanged__ = false;
    if("descr".equals(name)) __descr_canBeChanged__ = false;
    if("coefGenArray".equals(name)) __coefGenArray_canBeChanged__ = false;
    if("kaysicoef".equals(name)) __kaysicoef_canBeChanged__ = false;
    if("atelisCO".equals(name)) __atelisCO_canBeChanged__ = false;
    if("atelisC".equals(name)) __atelisC_canBeChanged__ = false;
    if("telia".equals(name)) __telia_canBeChanged__ = false;
  }

  /**
   * Runs on the event dispatch thread, as the constructor arranges. Elements are added by name
   * with each parent added before its children, and the method hands off to createControl50 at the
   * end, so the four methods form one long build.
   */
  private void createControl() {
    // A hidden 100 by 100 frame kept in no field; unlike the other elements it sets no
    // _ejs_SecondAction_.
    addElement(new ControlFrame(),"_TOP_SECRET_")
                .setProperty("waitForReset","true")
                .setProperty("visible","false")
                .setProperty("background","green")
                .setProperty("size","100,100");
    // getObject() returns the Swing object behind the ControlFrame, stored as a Component; onExit
    // names _model._onExit(), resolved through the _model target registered in the constructor.
    ARXIKOframe = (Component) addElement(new ControlFrame(),"ARXIKOframe")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("exit","true")
                .setProperty("onExit","_model._onExit()")
                .setProperty("waitForReset","true")
                .setProperty("title",_simulation.translateString("View.ARXIKOframe.title","\"\u039a\u0391\u03a5\u03a3\u0395\u0399\u03a3\""))
                .setProperty("layout","VBOX")
                .setProperty("visible","true")
                .setProperty("location","1,26")
                .setProperty("size",_simulation.translateString("View.ARXIKOframe.size","\"800,600\""))
                .getObject();
    // Each translateString call pairs a key of the form View.<element>.<property> with the value
    // written in the code, and reset() uses the same keys and values.
    Genikos_typos = (JPanel) addElement(new ControlPanel(),"Genikos_typos")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("position","center")
                .setProperty("parent","ARXIKOframe")
                .setProperty("layout","HBOX")
                .setProperty("size",_simulation.translateString("View.Genikos_typos.size","\"800,60\""))
                .setProperty("background","WHITE")
                .getObject();
    // Its visible property names allcorect; reset() reapplies the scale but not visibility.
    drawingPanel6 = (org.opensourcephysics.drawing2d.DrawingPanel2D) addElement(new ControlDrawingPanel(),"drawingPanel6")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","Genikos_typos")
                .setProperty("autoscaleX","false")
                .setProperty("autoscaleY","false")
                .setProperty("minimumX","0")
                .setProperty("maximumX","100")
                .setProperty("minimumY","0")
                .setProperty("maximumY","140")
                .setProperty("visible","allcorect")
                .getObject();
    // CH2's x of -2 inside this group's x of 5 puts CH2's children 3 units right of the panel
    // origin, plus their own x, and 8 units down.
    Equation2 = (org.opensourcephysics.drawing2d.Group) addElement(new ControlGroup2D(),"Equation2")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","drawingPanel6")
                .setProperty("x","5")
                .setProperty("y","-8")
                .getObject();
    CH2 = (org.opensourcephysics.drawing2d.Group) addElement(new ControlGroup2D(),"CH2")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","Equation2")
                .setProperty("x","-2")
                .getObject();
    // x comes from a model method and y follows z1, so neither is a literal and reset() leaves
    // both alone.
    textCH2 = (org.opensourcephysics.drawing2d.ElementText) addElement(new ControlText2D(),"textCH2")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","CH2")
                .setProperty("x","%_model._method_for_textCH2_x()%")
                .setProperty("y","z1")
                .setProperty("pixelSize","true")
                .setProperty("text",_simulation.translateString("View.textCH2.text","\"C  H\""))
                .setProperty("font","Dialog,BOLD,24")
                .getObject();
    // Its text is the view variable acofGen, the same string acof2 shows.
    Hcof2 = (org.opensourcephysics.drawing2d.ElementText) addElement(new ControlText2D(),"Hcof2")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","CH2")
                .setProperty("x","%_model._method_for_Hcof2_x()%")
                .setProperty("y","45")
                .setProperty("pixelSize","true")
                .setProperty("text",_simulation.translateString("View.Hcof2.text","%acofGen%"))
                .setProperty("font","Dialog,BOLD,14")
                .getObject();
    Ccof2 = (org.opensourcephysics.drawing2d.ElementText) addElement(new ControlText2D(),"Ccof2")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","CH2")
                .setProperty("x","%_model._method_for_Ccof2_x()%")
                .setProperty("y","48")
                .setProperty("pixelSize","true")
                .setProperty("text",_simulation.translateString("View.Ccof2.text","\"v\""))
                .setProperty("font","Dialog,BOLD,14")
                .getObject();
    // Shown only while visAlchool is true.
    OH2 = (org.opensourcephysics.drawing2d.Group) addElement(new ControlGroup2D(),"OH2")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","Equation2")
                .setProperty("x","-2")
                .setProperty("visible","visAlchool")
                .getObject();
    text22 = (org.opensourcephysics.drawing2d.ElementText) addElement(new ControlText2D(),"text22")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","OH2")
                .setProperty("x","%_model._method_for_text22_x()%")
                .setProperty("y","z1")
                .setProperty("pixelSize","true")
                .setProperty("text",_simulation.translateString("View.text22.text","\"\u039fH\""))
                .setProperty("font","Dialog,BOLD,24")
                .getObject();
    Oxygen3 = (org.opensourcephysics.drawing2d.Group) addElement(new ControlGroup2D(),"Oxygen3")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","Equation2")
                .setProperty("x","3")
                .getObject();
    // The element name is a Unicode escape while reset() spells it directly; the same holds for
    // texτΟ22, textΗΟ2, textΗ2Ο2 and Μόρια, so each pair must stay identical characters.
    Ο2 = (org.opensourcephysics.drawing2d.ElementText) addElement(new ControlText2D(),"\u039f2")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","Oxygen3")
                .setProperty("x","%_model._method_for_\u039f2_x()%")
                .setProperty("y","z1")
                .setProperty("pixelSize","true")
                .setProperty("text",_simulation.translateString("View.\u039f2.text","\"+           \u039f\""))
                .setProperty("font","Dialog,BOLD,24")
                .getObject();
    // Both coordinates are literals here, x 36 and y 60, unlike the model-computed x of its
    // sibling.
    texτΟ22 = (org.opensourcephysics.drawing2d.ElementText) addElement(new ControlText2D(),"tex\u03c4\u039f22")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","Oxygen3")
                .setProperty("x","36")
                .setProperty("y","60")
                .setProperty("pixelSize","true")
                .setProperty("text",_simulation.translateString("View.tex\u03c4\u039f22.text","\" 2\""))
                .setProperty("font","Dialog,BOLD,14")
                .getObject();
    CO22 = (org.opensourcephysics.drawing2d.Group) addElement(new ControlGroup2D(),"CO22")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","Equation2")
                .setProperty("x","4")
                .getObject();
    // Visibility comes from a model method, while its two siblings use telia and atelisC directly.
    textCO3 = (org.opensourcephysics.drawing2d.ElementText) addElement(new ControlText2D(),"textCO3")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","CO22")
                .setProperty("x","%_model._method_for_textCO3_x()%")
                .setProperty("y","z1")
                .setProperty("pixelSize","true")
                .setProperty("visible","%_model._method_for_textCO3_visible()%")
                .setProperty("text",_simulation.translateString("View.textCO3.text","\" C\u039f\""))
                .setProperty("font","Dialog,BOLD,24")
                .getObject();
    textCO22 = (org.opensourcephysics.drawing2d.ElementText) addElement(new ControlText2D(),"textCO22")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","CO22")
                .setProperty("x","%_model._method_for_textCO22_x()%")
                .setProperty("y","60")
                .setProperty("pixelSize","true")
                .setProperty("visible","telia")
                .setProperty("text",_simulation.translateString("View.textCO22.text","\" 2\""))
                .setProperty("font","Dialog,BOLD,14")
                .getObject();
    textC2 = (org.opensourcephysics.drawing2d.ElementText) addElement(new ControlText2D(),"textC2")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","CO22")
                .setProperty("x","%_model._method_for_textC2_x()%")
                .setProperty("y","z1")
                .setProperty("pixelSize","true")
                .setProperty("visible","atelisC")
                .setProperty("text",_simulation.translateString("View.textC2.text","\" C\""))
                .setProperty("font","Dialog,BOLD,24")
                .getObject();
    H2O2 = (org.opensourcephysics.drawing2d.Group) addElement(new ControlGroup2D(),"H2O2")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","Equation2")
                .setProperty("x","3")
                .getObject();
    textΗΟ2 = (org.opensourcephysics.drawing2d.ElementText) addElement(new ControlText2D(),"text\u0397\u039f2")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","H2O2")
                .setProperty("x","%_model._method_for_text\u0397\u039f2_x()%")
                .setProperty("y","z1")
                .setProperty("pixelSize","true")
                .setProperty("text",_simulation.translateString("View.text\u0397\u039f2.text","\" \u0397 \u039f\""))
                .setProperty("font","Dialog,BOLD,24")
                .getObject();
    textΗ2Ο2 = (org.opensourcephysics.drawing2d.ElementText) addElement(new ControlText2D(),"text\u03972\u039f2")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","H2O2")
                .setProperty("x","%_model._method_for_text\u03972\u039f2_x()%")
                .setProperty("y","60")
                .setProperty("pixelSize","true")
                .setProperty("text",_simulation.translateString("View.text\u03972\u039f2.text","\" 2\""))
                .setProperty("font","Dialog,BOLD,14")
                .getObject();
    // Drawn 14-point, smaller than the 24-point formula texts in this group.
    textplus2 = (org.opensourcephysics.drawing2d.ElementText) addElement(new ControlText2D(),"textplus2")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","H2O2")
                .setProperty("x","%_model._method_for_textplus2_x()%")
                .setProperty("y","z1")
                .setProperty("pixelSize","true")
                .setProperty("text",_simulation.translateString("View.textplus2.text","\"+\""))
                .setProperty("font","Dialog,BOLD,14")
                .getObject();
    // Holds the coefficient texts and the arrow. Their x values, and the coefficients' y values,
    // come from model methods (the arrow's y is bound to z1), so the layout of the coefficients is
    // decided in the model, not here.
    syntelestesgroup2 = (org.opensourcephysics.drawing2d.Group) addElement(new ControlGroup2D(),"syntelestesgroup2")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","Equation2")
                .getObject();
    // Created hidden, and reset() hides it again.
    acof2 = (org.opensourcephysics.drawing2d.ElementText) addElement(new ControlText2D(),"acof2")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","syntelestesgroup2")
                .setProperty("x","%_model._method_for_acof2_x()%")
                .setProperty("y","%_model._method_for_acof2_y()%")
                .setProperty("sizeX","50")
                .setProperty("sizeY","20")
                .setProperty("pixelSize","true")
                .setProperty("visible","false")
                .setProperty("text",_simulation.translateString("View.acof2.text","%acofGen%"))
                .setProperty("font","Dialog,BOLD,16")
                .setProperty("lineColor","BLUE")
                .setProperty("drawingFill","true")
                .getObject();
    // bcof2, ccof2 and dcof2 show bcofGen, ccofGen and dcofGen at 18-point, while acof2 is
    // 16-point.
    bcof2 = (org.opensourcephysics.drawing2d.ElementText) addElement(new ControlText2D(),"bcof2")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","syntelestesgroup2")
                .setProperty("x","%_model._method_for_bcof2_x()%")
                .setProperty("y","%_model._method_for_bcof2_y()%")
                .setProperty("sizeX","50")
                .setProperty("sizeY","20")
                .setProperty("pixelSize","true")
                .setProperty("text",_simulation.translateString("View.bcof2.text","%bcofGen%"))
                .setProperty("font","Dialog,BOLD,18")
                .setProperty("lineColor","BLUE")
                .setProperty("drawingFill","true")
                .getObject();
    bcof22 = (org.opensourcephysics.drawing2d.ElementText) addElement(new ControlText2D(),"bcof22")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","syntelestesgroup2")
                .setProperty("x","%_model._method_for_bcof22_x()%")
                .setProperty("y","%_model._method_for_bcof22_y()%")
                .setProperty("sizeX","50")
                .setProperty("sizeY","20")
                .setProperty("pixelSize","true")
                .setProperty("text",_simulation.translateString("View.bcof22.text","\"--------\""))
                .setProperty("font","Dialog,BOLD,18")
                .setProperty("lineColor","BLUE")
                .setProperty("drawingFill","true")
                .getObject();
    bcof2paron = (org.opensourcephysics.drawing2d.ElementText) addElement(new ControlText2D(),"bcof2paron")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","syntelestesgroup2")
                .setProperty("x","%_model._method_for_bcof2paron_x()%")
                .setProperty("y","%_model._method_for_bcof2paron_y()%")
                .setProperty("sizeX","50")
                .setProperty("sizeY","20")
                .setProperty("pixelSize","true")
                .setProperty("text",_simulation.translateString("View.bcof2paron.text","\"2\""))
                .setProperty("font","Dialog,BOLD,18")
                .setProperty("lineColor","BLUE")
                .setProperty("drawingFill","true")
                .getObject();
    ccof2 = (org.opensourcephysics.drawing2d.ElementText) addElement(new ControlText2D(),"ccof2")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","syntelestesgroup2")
                .setProperty("x","%_model._method_for_ccof2_x()%")
                .setProperty("y","%_model._method_for_ccof2_y()%")
                .setProperty("sizeX","50")
                .setProperty("sizeY","20")
                .setProperty("pixelSize","true")
                .setProperty("text",_simulation.translateString("View.ccof2.text","%ccofGen%"))
                .setProperty("font","Dialog,BOLD,18")
                .setProperty("lineColor","BLUE")
                .setProperty("drawingFill","true")
                .getObject();
    dcof2 = (org.opensourcephysics.drawing2d.ElementText) addElement(new ControlText2D(),"dcof2")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","syntelestesgroup2")
                .setProperty("x","%_model._method_for_dcof2_x()%")
                .setProperty("y","%_model._method_for_dcof2_y()%")
                .setProperty("sizeX","50")
                .setProperty("sizeY","20")
                .setProperty("pixelSize","true")
                .setProperty("text",_simulation.translateString("View.dcof2.text","%dcofGen%"))
                .setProperty("font","Dialog,BOLD,18")
                .setProperty("lineColor","BLUE")
                .setProperty("drawingFill","true")
                .getObject();
    // sizeY of 0 makes a horizontal arrow 5 units long; its y follows z1 like the equation texts.
    arrow2 = (org.opensourcephysics.drawing2d.ElementArrow) addElement(new ControlArrow2D(),"arrow2")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","syntelestesgroup2")
                .setProperty("x","%_model._method_for_arrow2_x()%")
                .setProperty("y","z1")
                .setProperty("sizeX","5")
                .setProperty("sizeY","0")
                .setProperty("style","ARROW")
                .setProperty("lineColor","BLACK")
                .setProperty("fillColor","BLACK")
                .setProperty("lineWidth","2")
                .getObject();
    // In the parent's vertical layout this 800x540 panel sits below Genikos_typos, which is added
    // first. The 60 height above plus this 540 gives the frame's 600.
    panel2 = (JPanel) addElement(new ControlPanel(),"panel2")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("position","north")
                .setProperty("parent","ARXIKOframe")
                .setProperty("layout","HBOX")
                .setProperty("size",_simulation.translateString("View.panel2.size","\"800,540\""))
                .getObject();
    // 600 by 600 vertical panel inside panel2; it later receives Μόρια, ΑΝΤΙΔΡΑΣΗ and ΚΟΥΜΠΙΑ.
    panel = (JPanel) addElement(new ControlPanel(),"panel")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("position","center")
                .setProperty("parent","panel2")
                .setProperty("layout","VBOX")
                .setProperty("size",_simulation.translateString("View.panel.size","\"600,600\""))
                .getObject();
    // The background "255,255,192" is an RGB triple.
    Μόρια = (JPanel) addElement(new ControlPanel(),"\u039c\u03cc\u03c1\u03b9\u03b1")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("position","center")
                .setProperty("parent","panel")
                .setProperty("layout","HBOX")
                .setProperty("size",_simulation.translateString("View.\u039c\u03cc\u03c1\u03b9\u03b1.size","\"800,300\""))
                .setProperty("background","255,255,192")
                .getObject();
    // Border-layout panel; its four children pick center, south, west and east.
    panelLeft = (JPanel) addElement(new ControlPanel(),"panelLeft")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","\u039c\u03cc\u03c1\u03b9\u03b1")
                .setProperty("layout","border")
                .setProperty("visible","true")
                .setProperty("size",_simulation.translateString("View.panelLeft.size","\"200,300\""))
                .getObject();
    label3 = (JLabel) addElement(new ControlLabel(),"label3")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("position","center")
                .setProperty("parent","panelLeft")
                .getObject();
    // Text bound to image; created hidden and hidden again on every reset().
    label2 = (JLabel) addElement(new ControlLabel(),"label2")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("position","south")
                .setProperty("parent","panelLeft")
                .setProperty("text",_simulation.translateString("View.label2.text","%image%"))
                .setProperty("visible","false")
                .setProperty("font","Monospaced,PLAIN,15")
                .getObject();
    // Hidden panel from -1 to 1 on both axes for the thirteen a_ images; reset() keeps it hidden.
    drawingPanel4 = (org.opensourcephysics.drawing2d.DrawingPanel2D) addElement(new ControlDrawingPanel(),"drawingPanel4")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("position","west")
                .setProperty("parent","panelLeft")
                .setProperty("autoscaleX","false")
                .setProperty("autoscaleY","false")
                .setProperty("minimumX","-1.0")
                .setProperty("maximumX","1.0")
                .setProperty("minimumY","-1.0")
                .setProperty("maximumY","1.0")
                .setProperty("visible","false")
                .getObject();
    // Every a_ image on drawingPanel4 uses the same point (10, 5) and trueSize, and none sets its
    // own visible property.
    a_CH4 = (org.opensourcephysics.drawing2d.ElementImage) addElement(new ControlImage2D(),"a_CH4")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","drawingPanel4")
                .setProperty("x","10")
                .setProperty("y","5")
                .setProperty("trueSize","true")
                .setProperty("imageFile",_simulation.translateString("View.a_CH4.imageFile","\"./CH4.png\""))
                .getObject();
    a_C2H6 = (org.opensourcephysics.drawing2d.ElementImage) addElement(new ControlImage2D(),"a_C2H6")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","drawingPanel4")
                .setProperty("x","10")
                .setProperty("y","5")
                .setProperty("trueSize","true")
                .setProperty("imageFile",_simulation.translateString("View.a_C2H6.imageFile","\"./C2H6.png\""))
                .getObject();
    a_C3H8 = (org.opensourcephysics.drawing2d.ElementImage) addElement(new ControlImage2D(),"a_C3H8")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","drawingPanel4")
                .setProperty("x","10")
                .setProperty("y","5")
                .setProperty("trueSize","true")
                .setProperty("imageFile",_simulation.translateString("View.a_C3H8.imageFile","\"./C3H8.png\""))
                .getObject();
    a_C4H10 = (org.opensourcephysics.drawing2d.ElementImage) addElement(new ControlImage2D(),"a_C4H10")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","drawingPanel4")
                .setProperty("x","10")
                .setProperty("y","5")
                .setProperty("trueSize","true")
                .setProperty("imageFile",_simulation.translateString("View.a_C4H10.imageFile","\"./C4H10.png\""))
                .getObject();
    a_C5H12 = (org.opensourcephysics.drawing2d.ElementImage) addElement(new ControlImage2D(),"a_C5H12")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","drawingPanel4")
                .setProperty("x","10")
                .setProperty("y","5")
                .setProperty("trueSize","true")
                .setProperty("imageFile",_simulation.translateString("View.a_C5H12.imageFile","\"./C5H12.png\""))
                .getObject();
    a_C2H4 = (org.opensourcephysics.drawing2d.ElementImage) addElement(new ControlImage2D(),"a_C2H4")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","drawingPanel4")
                .setProperty("x","10")
                .setProperty("y","5")
                .setProperty("trueSize","true")
                .setProperty("imageFile",_simulation.translateString("View.a_C2H4.imageFile","\"./C2H4.png\""))
                .getObject();
    a_C3H6 = (org.opensourcephysics.drawing2d.ElementImage) addElement(new ControlImage2D(),"a_C3H6")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","drawingPanel4")
                .setProperty("x","10")
                .setProperty("y","5")
                .setProperty("trueSize","true")
                .setProperty("imageFile",_simulation.translateString("View.a_C3H6.imageFile","\"./C3H6.png\""))
                .getObject();
    a_C2H2 = (org.opensourcephysics.drawing2d.ElementImage) addElement(new ControlImage2D(),"a_C2H2")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","drawingPanel4")
                .setProperty("x","10")
                .setProperty("y","5")
                .setProperty("trueSize","true")
                .setProperty("imageFile",_simulation.translateString("View.a_C2H2.imageFile","\"./C2H2.png\""))
                .getObject();
    a_CH3OH = (org.opensourcephysics.drawing2d.ElementImage) addElement(new ControlImage2D(),"a_CH3OH")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","drawingPanel4")
                .setProperty("x","10")
                .setProperty("y","5")
                .setProperty("trueSize","true")
                .setProperty("imageFile",_simulation.translateString("View.a_CH3OH.imageFile","\"./CH3OH.png\""))
                .getObject();
    a_C2H5OH = (org.opensourcephysics.drawing2d.ElementImage) addElement(new ControlImage2D(),"a_C2H5OH")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","drawingPanel4")
                .setProperty("x","10")
                .setProperty("y","5")
                .setProperty("trueSize","true")
                .setProperty("imageFile",_simulation.translateString("View.a_C2H5OH.imageFile","\"./C2H5OH.png\""))
                .getObject();
    a_EMPTY = (org.opensourcephysics.drawing2d.ElementImage) addElement(new ControlImage2D(),"a_EMPTY")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","drawingPanel4")
                .setProperty("x","10")
                .setProperty("y","5")
                .setProperty("trueSize","true")
                .setProperty("imageFile",_simulation.translateString("View.a_EMPTY.imageFile","\"./EMPTY.png\""))
                .getObject();
    // Last element of createControl; the thirteenth image, a_C3H4, opens createControl50.
    a_C3H7OH = (org.opensourcephysics.drawing2d.ElementImage) addElement(new ControlImage2D(),"a_C3H7OH")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","drawingPanel4")
                .setProperty("x","10")
                .setProperty("y","5")
                .setProperty("trueSize","true")
                .setProperty("imageFile",_simulation.translateString("View.a_C3H7OH.imageFile","\"./C3H7OH.png\""))
                .getObject();
    // Called from here, createControl50 still runs on the event dispatch thread.
    createControl50();
  }

  /**
   * Second part of the build: the last drawingPanel4 image, the chain texts of drawingPanel5, the
   * centre panel with its image stacks and the first part of the right panel, then
   * createControl100.
   */
  private void createControl50() {
    // Same point (10, 5) as the other twelve a_ images; its parent drawingPanel4 was added in
    // createControl.
    a_C3H4 = (ElementImage) addElement (new ControlImage2D(), "a_C3H4").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "drawingPanel4").setProperty("x", "10").setProperty("y", "5").setProperty("trueSize", "true").setProperty("imageFile", _simulation.translateString("View.a_C3H4.imageFile", "\"./C3H4.png\"")).getObject();
    // Hidden panel from 0 to 80 in x and 0 to 60 in y, placed east in panelLeft.
    drawingPanel5 = (DrawingPanel2D) addElement (new ControlDrawingPanel(), "drawingPanel5").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "east").setProperty("parent", "panelLeft").setProperty("autoscaleX", "false").setProperty("autoscaleY", "false").setProperty("minimumX", "0").setProperty("maximumX", "80").setProperty("minimumY", "0").setProperty("maximumY", "60").setProperty("visible", "false").getObject();
    // A 14-unit shift for every chain text: C1 at 5 draws at 19 and C5 at 41 at 55.
    group2 = (Group) addElement (new ControlGroup2D(), "group2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "drawingPanel5").setProperty("x", "14").getObject();
    // C texts are added right to left: C5, C4, C3, C2, C1 at x 41, 32, 23, 14, 5, nine units apart
    // on y 10, with a dash between each pair at 36, 27, 18 and 9.
    C5 = (ElementText) addElement (new ControlText2D(), "C5").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "group2").setProperty("x", "41").setProperty("y", "10").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.C5.text", "\"C\"")).setProperty("font", "Dialog,BOLD,15").getObject();
    aplos4 = (ElementText) addElement (new ControlText2D(), "aplos4").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "group2").setProperty("x", "36").setProperty("y", "10").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.aplos4.text", "\"-\"")).setProperty("font", "Dialog,BOLD,15").getObject();
    C4 = (ElementText) addElement (new ControlText2D(), "C4").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "group2").setProperty("x", "32").setProperty("y", "10").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.C4.text", "\"C\"")).setProperty("font", "Dialog,BOLD,15").getObject();
    aplos3 = (ElementText) addElement (new ControlText2D(), "aplos3").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "group2").setProperty("x", "27").setProperty("y", "10").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.aplos3.text", "\"-\"")).setProperty("font", "Dialog,BOLD,15").getObject();
    C3 = (ElementText) addElement (new ControlText2D(), "C3").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "group2").setProperty("x", "23").setProperty("y", "10").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.C3.text", "\"C\"")).setProperty("font", "Dialog,BOLD,15").getObject();
    aplos2 = (ElementText) addElement (new ControlText2D(), "aplos2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "group2").setProperty("x", "18").setProperty("y", "10").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.aplos2.text", "\"-\"")).setProperty("font", "Dialog,BOLD,15").getObject();
    C2 = (ElementText) addElement (new ControlText2D(), "C2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "group2").setProperty("x", "14").setProperty("y", "10").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.C2.text", "\"C\"")).setProperty("font", "Dialog,BOLD,15").getObject();
    aplos = (ElementText) addElement (new ControlText2D(), "aplos").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "group2").setProperty("x", "9").setProperty("y", "10").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.aplos.text", "\"-\"")).setProperty("font", "Dialog,BOLD,15").getObject();
    C1 = (ElementText) addElement (new ControlText2D(), "C1").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "group2").setProperty("x", "5").setProperty("y", "10").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.C1.text", "\"C\"")).setProperty("font", "Dialog,BOLD,15").getObject();
    // Bars centred at x 23, the x of C3, and 3.5 above the chain at y 13.5; desmoi_kato draws the
    // same text 3 below at y 7.
    desmoi_pano = (ElementText) addElement (new ControlText2D(), "desmoi_pano").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "group2").setProperty("x", "23").setProperty("y", "13.5").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.desmoi_pano.text", "\"|    |    |    |    |\"")).setProperty("font", "Dialog,BOLD,15").getObject();
    // End dashes at x -0.5, left of C1 at 5, and at 45, right of C5 at 41.
    desmos_arist = (ElementText) addElement (new ControlText2D(), "desmos_arist").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "group2").setProperty("x", "-0.5").setProperty("y", "10").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.desmos_arist.text", "\"-\"")).setProperty("font", "Dialog,BOLD,15").getObject();
    desmos_dexia = (ElementText) addElement (new ControlText2D(), "desmos_dexia").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "group2").setProperty("x", "45").setProperty("y", "10").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.desmos_dexia.text", "\"-\"")).setProperty("font", "Dialog,BOLD,15").getObject();
    // '=' at (10, 5): between C1 and C2 in x and below the chain in y.
    diplos = (ElementText) addElement (new ControlText2D(), "diplos").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "group2").setProperty("x", "10").setProperty("y", "5").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.diplos.text", "\"=\"")).setProperty("font", "Dialog,BOLD,15").getObject();
    desmoi_kato = (ElementText) addElement (new ControlText2D(), "desmoi_kato").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "group2").setProperty("x", "23").setProperty("y", "7").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.desmoi_kato.text", "\"|    |    |    |    |\"")).setProperty("font", "Dialog,BOLD,15").getObject();
    // 300 by 300 border panel with an RGB background triple.
    panelCenter = (JPanel) addElement (new ControlPanel(), "panelCenter").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "\u039c\u03cc\u03c1\u03b9\u03b1").setProperty("layout", "border").setProperty("size", _simulation.translateString("View.panelCenter.size", "\"300,300\"")).setProperty("background", "210,230,218").getObject();
    // Square 0..50 scale on both axes with autoscaling off, so the coordinates below are in these
    // units.
    drawingPanel2 = (DrawingPanel2D) addElement (new ControlDrawingPanel(), "drawingPanel2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "panelCenter").setProperty("autoscaleX", "false").setProperty("autoscaleY", "false").setProperty("minimumX", "0").setProperty("maximumX", "50").setProperty("minimumY", "0").setProperty("maximumY", "50").getObject();
    // Loads the file named by image and has no visible property of its own; the five copies below
    // each get visibility from their own model method.
    a_image = (ElementImage) addElement (new ControlImage2D(), "a_image").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "drawingPanel2").setProperty("x", "10").setProperty("y", "4").setProperty("trueSize", "true").setProperty("imageFile", _simulation.translateString("View.a_image.imageFile", "%image%")).getObject();
    // Copies two to six step down by 5 units: y 9, 14, 19, 24 and 29, all drawing the same file as
    // a_image.
    a_image2 = (ElementImage) addElement (new ControlImage2D(), "a_image2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "drawingPanel2").setProperty("x", "10").setProperty("y", "9").setProperty("trueSize", "true").setProperty("visible", "%_model._method_for_a_image2_visible()%").setProperty("imageFile", _simulation.translateString("View.a_image2.imageFile", "%image%")).getObject();
    a_image3 = (ElementImage) addElement (new ControlImage2D(), "a_image3").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "drawingPanel2").setProperty("x", "10").setProperty("y", "14").setProperty("trueSize", "true").setProperty("visible", "%_model._method_for_a_image3_visible()%").setProperty("imageFile", _simulation.translateString("View.a_image3.imageFile", "%image%")).getObject();
    a_image4 = (ElementImage) addElement (new ControlImage2D(), "a_image4").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "drawingPanel2").setProperty("x", "10").setProperty("y", "19").setProperty("trueSize", "true").setProperty("visible", "%_model._method_for_a_image4_visible()%").setProperty("imageFile", _simulation.translateString("View.a_image4.imageFile", "%image%")).getObject();
    a_image5 = (ElementImage) addElement (new ControlImage2D(), "a_image5").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "drawingPanel2").setProperty("x", "10").setProperty("y", "24").setProperty("trueSize", "true").setProperty("visible", "%_model._method_for_a_image5_visible()%").setProperty("imageFile", _simulation.translateString("View.a_image5.imageFile", "%image%")).getObject();
    a_image6 = (ElementImage) addElement (new ControlImage2D(), "a_image6").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "drawingPanel2").setProperty("x", "10").setProperty("y", "29").setProperty("trueSize", "true").setProperty("visible", "%_model._method_for_a_image6_visible()%").setProperty("imageFile", _simulation.translateString("View.a_image6.imageFile", "%image%")).getObject();
    // O2 column at x 40: image1O2 at y 4 has no visible property, then image2O2 to image12O2 every
    // 4 units up to y 48, each shown by its own model method.
    image1O2 = (ElementImage) addElement (new ControlImage2D(), "image1O2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "drawingPanel2").setProperty("x", "40").setProperty("y", "4").setProperty("trueSize", "true").setProperty("imageFile", _simulation.translateString("View.image1O2.imageFile", "\"./O2.png\"")).getObject();
    image2O2 = (ElementImage) addElement (new ControlImage2D(), "image2O2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "drawingPanel2").setProperty("x", "40").setProperty("y", "8").setProperty("trueSize", "true").setProperty("visible", "%_model._method_for_image2O2_visible()%").setProperty("imageFile", _simulation.translateString("View.image2O2.imageFile", "\"./O2.png\"")).getObject();
    image3O2 = (ElementImage) addElement (new ControlImage2D(), "image3O2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "drawingPanel2").setProperty("x", "40").setProperty("y", "12").setProperty("trueSize", "true").setProperty("visible", "%_model._method_for_image3O2_visible()%").setProperty("imageFile", _simulation.translateString("View.image3O2.imageFile", "\"./O2.png\"")).getObject();
    image4O2 = (ElementImage) addElement (new ControlImage2D(), "image4O2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "drawingPanel2").setProperty("x", "40").setProperty("y", "16").setProperty("trueSize", "true").setProperty("visible", "%_model._method_for_image4O2_visible()%").setProperty("imageFile", _simulation.translateString("View.image4O2.imageFile", "\"./O2.png\"")).getObject();
    image5O2 = (ElementImage) addElement (new ControlImage2D(), "image5O2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "drawingPanel2").setProperty("x", "40").setProperty("y", "20").setProperty("trueSize", "true").setProperty("visible", "%_model._method_for_image5O2_visible()%").setProperty("imageFile", _simulation.translateString("View.image5O2.imageFile", "\"./O2.png\"")).getObject();
    image6O2 = (ElementImage) addElement (new ControlImage2D(), "image6O2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "drawingPanel2").setProperty("x", "40").setProperty("y", "24").setProperty("trueSize", "true").setProperty("visible", "%_model._method_for_image6O2_visible()%").setProperty("imageFile", _simulation.translateString("View.image6O2.imageFile", "\"./O2.png\"")).getObject();
    image7O2 = (ElementImage) addElement (new ControlImage2D(), "image7O2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "drawingPanel2").setProperty("x", "40").setProperty("y", "28").setProperty("trueSize", "true").setProperty("visible", "%_model._method_for_image7O2_visible()%").setProperty("imageFile", _simulation.translateString("View.image7O2.imageFile", "\"./O2.png\"")).getObject();
    image8O2 = (ElementImage) addElement (new ControlImage2D(), "image8O2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "drawingPanel2").setProperty("x", "40").setProperty("y", "32").setProperty("trueSize", "true").setProperty("visible", "%_model._method_for_image8O2_visible()%").setProperty("imageFile", _simulation.translateString("View.image8O2.imageFile", "\"./O2.png\"")).getObject();
    image9O2 = (ElementImage) addElement (new ControlImage2D(), "image9O2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "drawingPanel2").setProperty("x", "40").setProperty("y", "36").setProperty("trueSize", "true").setProperty("visible", "%_model._method_for_image9O2_visible()%").setProperty("imageFile", _simulation.translateString("View.image9O2.imageFile", "\"./O2.png\"")).getObject();
    image10O2 = (ElementImage) addElement (new ControlImage2D(), "image10O2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "drawingPanel2").setProperty("x", "40").setProperty("y", "40").setProperty("trueSize", "true").setProperty("visible", "%_model._method_for_image10O2_visible()%").setProperty("imageFile", _simulation.translateString("View.image10O2.imageFile", "\"./O2.png\"")).getObject();
    image11O2 = (ElementImage) addElement (new ControlImage2D(), "image11O2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "drawingPanel2").setProperty("x", "40").setProperty("y", "44").setProperty("trueSize", "true").setProperty("visible", "%_model._method_for_image11O2_visible()%").setProperty("imageFile", _simulation.translateString("View.image11O2.imageFile", "\"./O2.png\"")).getObject();
    // At y 48 this is the last 4-unit step under the 50 maximum.
    image12O2 = (ElementImage) addElement (new ControlImage2D(), "image12O2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "drawingPanel2").setProperty("x", "40").setProperty("y", "48").setProperty("trueSize", "true").setProperty("visible", "%_model._method_for_image12O2_visible()%").setProperty("imageFile", _simulation.translateString("View.image12O2.imageFile", "\"./O2.png\"")).getObject();
    // 300 by 300 border panel with its own RGB background; its centre is drawingPanel3.
    panelRight = (JPanel) addElement (new ControlPanel(), "panelRight").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "\u039c\u03cc\u03c1\u03b9\u03b1").setProperty("layout", "border").setProperty("size", _simulation.translateString("View.panelRight.size", "\"300,300\"")).setProperty("background", "255,220,210").getObject();
    // Same 0..50 square scale as drawingPanel2.
    drawingPanel3 = (DrawingPanel2D) addElement (new ControlDrawingPanel(), "drawingPanel3").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "panelRight").setProperty("autoscaleX", "false").setProperty("autoscaleY", "false").setProperty("minimumX", "0").setProperty("maximumX", "50").setProperty("minimumY", "0").setProperty("maximumY", "50").getObject();
    // CO2 column at x 10: image1CO2 at y 4 follows telia directly; image2CO2 to image6CO2 every 4
    // units to y 24 use model methods.
    image1CO2 = (ElementImage) addElement (new ControlImage2D(), "image1CO2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "drawingPanel3").setProperty("x", "10").setProperty("y", "4").setProperty("trueSize", "true").setProperty("visible", "telia").setProperty("imageFile", _simulation.translateString("View.image1CO2.imageFile", "\"./CO2.png\"")).getObject();
    image2CO2 = (ElementImage) addElement (new ControlImage2D(), "image2CO2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "drawingPanel3").setProperty("x", "10").setProperty("y", "8").setProperty("trueSize", "true").setProperty("visible", "%_model._method_for_image2CO2_visible()%").setProperty("imageFile", _simulation.translateString("View.image2CO2.imageFile", "\"./CO2.png\"")).getObject();
    image3CO2 = (ElementImage) addElement (new ControlImage2D(), "image3CO2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "drawingPanel3").setProperty("x", "10").setProperty("y", "12").setProperty("trueSize", "true").setProperty("visible", "%_model._method_for_image3CO2_visible()%").setProperty("imageFile", _simulation.translateString("View.image3CO2.imageFile", "\"./CO2.png\"")).getObject();
    image4CO2 = (ElementImage) addElement (new ControlImage2D(), "image4CO2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "drawingPanel3").setProperty("x", "10").setProperty("y", "16").setProperty("trueSize", "true").setProperty("visible", "%_model._method_for_image4CO2_visible()%").setProperty("imageFile", _simulation.translateString("View.image4CO2.imageFile", "\"./CO2.png\"")).getObject();
    image5CO2 = (ElementImage) addElement (new ControlImage2D(), "image5CO2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "drawingPanel3").setProperty("x", "10").setProperty("y", "20").setProperty("trueSize", "true").setProperty("visible", "%_model._method_for_image5CO2_visible()%").setProperty("imageFile", _simulation.translateString("View.image5CO2.imageFile", "\"./CO2.png\"")).getObject();
    image6CO2 = (ElementImage) addElement (new ControlImage2D(), "image6CO2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "drawingPanel3").setProperty("x", "10").setProperty("y", "24").setProperty("trueSize", "true").setProperty("visible", "%_model._method_for_image6CO2_visible()%").setProperty("imageFile", _simulation.translateString("View.image6CO2.imageFile", "\"./CO2.png\"")).getObject();
    // H2O column at x 40: image1H2O at y 4 has no visible property; the other seven go every 4
    // units to y 32, split between this method and createControl100.
    image1H2O = (ElementImage) addElement (new ControlImage2D(), "image1H2O").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "drawingPanel3").setProperty("x", "40").setProperty("y", "4").setProperty("trueSize", "true").setProperty("imageFile", _simulation.translateString("View.image1H2O.imageFile", "\"./H2O.png\"")).getObject();
    image2H2O = (ElementImage) addElement (new ControlImage2D(), "image2H2O").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "drawingPanel3").setProperty("x", "40").setProperty("y", "8").setProperty("trueSize", "true").setProperty("visible", "%_model._method_for_image2H2O_visible()%").setProperty("imageFile", _simulation.translateString("View.image2H2O.imageFile", "\"./H2O.png\"")).getObject();
    image3H2O = (ElementImage) addElement (new ControlImage2D(), "image3H2O").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "drawingPanel3").setProperty("x", "40").setProperty("y", "12").setProperty("trueSize", "true").setProperty("visible", "%_model._method_for_image3H2O_visible()%").setProperty("imageFile", _simulation.translateString("View.image3H2O.imageFile", "\"./H2O.png\"")).getObject();
    image4H2O = (ElementImage) addElement (new ControlImage2D(), "image4H2O").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "drawingPanel3").setProperty("x", "40").setProperty("y", "16").setProperty("trueSize", "true").setProperty("visible", "%_model._method_for_image4H2O_visible()%").setProperty("imageFile", _simulation.translateString("View.image4H2O.imageFile", "\"./H2O.png\"")).getObject();
    // image5H2O ends createControl50; image6H2O to image8H2O come next.
    image5H2O = (ElementImage) addElement (new ControlImage2D(), "image5H2O").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "drawingPanel3").setProperty("x", "40").setProperty("y", "20").setProperty("trueSize", "true").setProperty("visible", "%_model._method_for_image5H2O_visible()%").setProperty("imageFile", _simulation.translateString("View.image5H2O.imageFile", "\"./H2O.png\"")).getObject();
    // Element creation continues in createControl100.
    createControl100();
  }

  /**
   * Third part of the build: the last H2O images, the CO and C columns, the ΑΝΤΙΔΡΑΣΗ panel with
   * the sound control, the lower equation and the first carbon-count texts, then createControl150.
   */
  private void createControl100() {
    image6H2O = (ElementImage) addElement(new ControlImage2D(), "image6H2O").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "drawingPanel3").setProperty("x", "40").setProperty("y", "24").setProperty(
        "trueSize", "true").setProperty("visible", "%_model._method_for_image6H2O_visible()%").setProperty("imageFile",
        _simulation.translateString("View.image6H2O.imageFile", "\"./H2O.png\"")).getObject();
    image7H2O = (ElementImage) addElement(new ControlImage2D(), "image7H2O").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "drawingPanel3").setProperty("x", "40").setProperty("y", "28").setProperty(
        "trueSize", "true").setProperty("visible", "%_model._method_for_image7H2O_visible()%").setProperty("imageFile",
        _simulation.translateString("View.image7H2O.imageFile", "\"./H2O.png\"")).getObject();
    // At y 32, image8H2O closes the H2O column.
    image8H2O = (ElementImage) addElement(new ControlImage2D(), "image8H2O").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "drawingPanel3").setProperty("x", "40").setProperty("y", "32").setProperty(
        "trueSize", "true").setProperty("visible", "%_model._method_for_image8H2O_visible()%").setProperty("imageFile",
        _simulation.translateString("View.image8H2O.imageFile", "\"./H2O.png\"")).getObject();
    // CO column at x 10, y 5 to 30 every 5 units; image1CO follows atelisCO and the other five use
    // model methods. It shares x 10 with the CO2 column.
    image1CO = (ElementImage) addElement(new ControlImage2D(), "image1CO").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "drawingPanel3").setProperty("x", "10").setProperty("y", "5").setProperty(
        "trueSize", "true").setProperty("visible", "atelisCO").setProperty("imageFile",
        _simulation.translateString("View.image1CO.imageFile", "\"./CO.png\"")).getObject();
    image2CO = (ElementImage) addElement(new ControlImage2D(), "image2CO").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "drawingPanel3").setProperty("x", "10").setProperty("y", "10").setProperty(
        "trueSize", "true").setProperty("visible", "%_model._method_for_image2CO_visible()%").setProperty("imageFile",
        _simulation.translateString("View.image2CO.imageFile", "\"./CO.png\"")).getObject();
    image3CO = (ElementImage) addElement(new ControlImage2D(), "image3CO").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "drawingPanel3").setProperty("x", "10").setProperty("y", "15").setProperty(
        "trueSize", "true").setProperty("visible", "%_model._method_for_image3CO_visible()%").setProperty("imageFile",
        _simulation.translateString("View.image3CO.imageFile", "\"./CO.png\"")).getObject();
    image4CO = (ElementImage) addElement(new ControlImage2D(), "image4CO").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "drawingPanel3").setProperty("x", "10").setProperty("y", "20").setProperty(
        "trueSize", "true").setProperty("visible", "%_model._method_for_image4CO_visible()%").setProperty("imageFile",
        _simulation.translateString("View.image4CO.imageFile", "\"./CO.png\"")).getObject();
    image5CO = (ElementImage) addElement(new ControlImage2D(), "image5CO").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "drawingPanel3").setProperty("x", "10").setProperty("y", "25").setProperty(
        "trueSize", "true").setProperty("visible", "%_model._method_for_image5CO_visible()%").setProperty("imageFile",
        _simulation.translateString("View.image5CO.imageFile", "\"./CO.png\"")).getObject();
    image6CO = (ElementImage) addElement(new ControlImage2D(), "image6CO").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "drawingPanel3").setProperty("x", "10").setProperty("y", "30").setProperty(
        "trueSize", "true").setProperty("visible", "%_model._method_for_image6CO_visible()%").setProperty("imageFile",
        _simulation.translateString("View.image6CO.imageFile", "\"./CO.png\"")).getObject();
    // C column at exactly the CO column's points; image1C follows atelisC, so when both columns
    // are shown their images draw at the same points.
    image1C = (ElementImage) addElement(new ControlImage2D(), "image1C").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "drawingPanel3").setProperty("x", "10").setProperty("y", "5").setProperty(
        "trueSize", "true").setProperty("visible", "atelisC").setProperty("imageFile",
        _simulation.translateString("View.image1C.imageFile", "\"./C.png\"")).getObject();
    image2C = (ElementImage) addElement(new ControlImage2D(), "image2C").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "drawingPanel3").setProperty("x", "10").setProperty("y", "10").setProperty(
        "trueSize", "true").setProperty("visible", "%_model._method_for_image2C_visible()%").setProperty("imageFile",
        _simulation.translateString("View.image2C.imageFile", "\"./C.png\"")).getObject();
    image3C = (ElementImage) addElement(new ControlImage2D(), "image3C").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "drawingPanel3").setProperty("x", "10").setProperty("y", "15").setProperty(
        "trueSize", "true").setProperty("visible", "%_model._method_for_image3C_visible()%").setProperty("imageFile",
        _simulation.translateString("View.image3C.imageFile", "\"./C.png\"")).getObject();
    image4C = (ElementImage) addElement(new ControlImage2D(), "image4C").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "drawingPanel3").setProperty("x", "10").setProperty("y", "20").setProperty(
        "trueSize", "true").setProperty("visible", "%_model._method_for_image4C_visible()%").setProperty("imageFile",
        _simulation.translateString("View.image4C.imageFile", "\"./C.png\"")).getObject();
    image5C = (ElementImage) addElement(new ControlImage2D(), "image5C").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "drawingPanel3").setProperty("x", "10").setProperty("y", "25").setProperty(
        "trueSize", "true").setProperty("visible", "%_model._method_for_image5C_visible()%").setProperty("imageFile",
        _simulation.translateString("View.image5C.imageFile", "\"./C.png\"")).getObject();
    image6C = (ElementImage) addElement(new ControlImage2D(), "image6C").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "drawingPanel3").setProperty("x", "10").setProperty("y", "30").setProperty(
        "trueSize", "true").setProperty("visible", "%_model._method_for_image6C_visible()%").setProperty("imageFile",
        _simulation.translateString("View.image6C.imageFile", "\"./C.png\"")).getObject();
    // 800 by 180 border panel placed in panel, with an RGB background; its name is a Unicode
    // escape that reset() spells directly.
    ΑΝΤΙΔΡΑΣΗ = (JPanel) addElement (new ControlPanel (), "\u0391\u039D\u03A4\u0399\u0394\u03A1\u0391\u03A3\u0397").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "north").setProperty("parent", "panel").setProperty("layout", "border").setProperty("size", _simulation.translateString("View.\u0391\u039D\u03A4\u0399\u0394\u03A1\u0391\u03A3\u0397.size", "\"800,180\"")).setProperty("background", "255,200,164").getObject();
    // A ControlSound cast to JCheckBox; its variable and its enabled property both name allcorect,
    // it starts selected, loop is false and the audio file name goes through a translation key.
    sound = (JCheckBox) addElement (new ControlSound(),"sound").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "north").setProperty("parent", "\u0391\u039D\u03A4\u0399\u0394\u03A1\u0391\u03A3\u0397").setProperty("variable", "allcorect").setProperty("selected", "true").setProperty("audiofile", _simulation.translateString("View.sound.audiofile","\"./APPLAUSE.WAV\"")).setProperty("loop", "false").setProperty("enabled", "allcorect").getObject();
    // Scale 0 to 100 on both axes; holds the lower equation and the atom-count group.
    drawingPanel = (DrawingPanel2D) addElement (new ControlDrawingPanel(), "drawingPanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "\u0391\u039D\u03A4\u0399\u0394\u03A1\u0391\u03A3\u0397").setProperty("autoscaleX", "false").setProperty("autoscaleY", "false").setProperty("minimumX", "0").setProperty("maximumX", "100").setProperty("minimumY", "0").setProperty("maximumY", "100").getObject();
    // Shifts the whole lower equation 17 units right with no y offset, so children at y z1 sit at
    // z1.
    Equation = (Group) addElement (new ControlGroup2D(), "Equation").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "drawingPanel").setProperty("x", "17").getObject();
    CH = (Group) addElement (new ControlGroup2D(), "CH").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Equation").getObject();
    textCH = (ElementText) addElement (new ControlText2D(), "textCH").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "CH").setProperty("x", "%_model._method_for_textCH_x()%").setProperty("y", "z1").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.textCH.text", "\"C H\"")).setProperty("font", "Dialog,BOLD,24").getObject();
    // Text bound to hydroStr with both coordinates from model methods, so reset() restores only
    // pixelSize and font.
    Hcof = (ElementText) addElement (new ControlText2D(), "Hcof").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "CH").setProperty("x", "%_model._method_for_Hcof_x()%").setProperty("y", "%_model._method_for_Hcof_y()%").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.Hcof.text", "%hydroStr%")).setProperty("font", "Dialog,BOLD,14").getObject();
    // Shown only while vis1 is true; its text is indexStr.
    Ccof = (ElementText) addElement (new ControlText2D(), "Ccof").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "CH").setProperty("x", "%_model._method_for_Ccof_x()%").setProperty("y", "%_model._method_for_Ccof_y()%").setProperty("pixelSize", "true").setProperty("visible", "vis1").setProperty("text", _simulation.translateString("View.Ccof.text", "%indexStr%")).setProperty("font", "Dialog,BOLD,14").getObject();
    // ENABLED_X allows movement only along x, with a sensitivity of 10; pressing and leaving call
    // model methods. allcof_div_2, allCof_X22 and allcof_1 repeat this setup with their own
    // methods and texts.
    allCof_X2 = (ElementText) addElement (new ControlText2D(), "allCof_X2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "CH").setProperty("x", "%_model._method_for_allCof_X2_x()%").setProperty("y", "z1").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_X").setProperty("sensitivity", "10").setProperty("pressAction", "_model._method_for_allCof_X2_pressAction()").setProperty("exitedAction", "_model._method_for_allCof_X2_exitedAction()").setProperty("text", _simulation.translateString("View.allCof_X2.text", "\"x2\"")).setProperty("font", "Dialog,BOLD,14").setProperty("lineColor", "BLUE").setProperty("fillColor", "BLUE").getObject();
    allcof_div_2 = (ElementText) addElement (new ControlText2D(), "allcof_div_2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "CH").setProperty("x", "%_model._method_for_allcof_div_2_x()%").setProperty("y", "z1").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_X").setProperty("sensitivity", "10").setProperty("pressAction", "_model._method_for_allcof_div_2_pressAction()").setProperty("exitedAction", "_model._method_for_allcof_div_2_exitedAction()").setProperty("text", _simulation.translateString("View.allcof_div_2.text", "\":2\"")).setProperty("font", "Dialog,BOLD,14").setProperty("lineColor", "BLUE").setProperty("fillColor", "BLUE").getObject();
    allCof_X22 = (ElementText) addElement (new ControlText2D(), "allCof_X22").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "CH").setProperty("x", "%_model._method_for_allCof_X22_x()%").setProperty("y", "z1").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_X").setProperty("sensitivity", "10").setProperty("pressAction", "_model._method_for_allCof_X22_pressAction()").setProperty("exitedAction", "_model._method_for_allCof_X22_exitedAction()").setProperty("text", _simulation.translateString("View.allCof_X22.text", "\"x2\"")).setProperty("font", "Dialog,BOLD,14").setProperty("lineColor", "BLUE").setProperty("fillColor", "BLUE").getObject();
    allcof_1 = (ElementText) addElement (new ControlText2D(), "allcof_1").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "CH").setProperty("x", "%_model._method_for_allcof_1_x()%").setProperty("y", "z1").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_X").setProperty("sensitivity", "10").setProperty("pressAction", "_model._method_for_allcof_1_pressAction()").setProperty("exitedAction", "_model._method_for_allcof_1_exitedAction()").setProperty("text", _simulation.translateString("View.allcof_1.text", "\"1\"")).setProperty("font", "Dialog,BOLD,14").setProperty("lineColor", "BLUE").setProperty("fillColor", "BLUE").getObject();
    // The only group here with a fractional offset, 0.35; shown while visAlchool is true.
    OH = (Group) addElement (new ControlGroup2D(), "OH").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Equation").setProperty("x", "0.35").setProperty("visible", "visAlchool").getObject();
    text2 = (ElementText) addElement (new ControlText2D(), "text2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "OH").setProperty("x", "%_model._method_for_text2_x()%").setProperty("y", "z1").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.text2.text", "\"\u039fH\"")).setProperty("font", "Dialog,BOLD,24").getObject();
    Oxygen = (Group) addElement (new ControlGroup2D(), "Oxygen").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Equation").setProperty("x", "3").getObject();
    // Same Unicode-escaped naming as Ο2 above, so reset() must name the identical characters.
    Ο = (ElementText) addElement (new ControlText2D(), "\u039f").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Oxygen").setProperty("x", "%_model._method_for_\u039f_x()%").setProperty("y", "z1").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.\u039f.text", "\"+     \u039f\"")).setProperty("font", "Dialog,BOLD,24").getObject();
    // Unlike texτΟ22 in the top equation, this subscript takes both x and y from model methods.
    texτΟ2 = (ElementText) addElement (new ControlText2D(), "tex\u03c4\u039f2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Oxygen").setProperty("x", "%_model._method_for_tex\u03c4\u039f2_x()%").setProperty("y", "%_model._method_for_tex\u03c4\u039f2_y()%").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.tex\u03c4\u039f2.text", "\" 2\"")).setProperty("font", "Dialog,BOLD,14").getObject();
    CO2 = (Group) addElement (new ControlGroup2D(), "CO2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Equation").setProperty("x", "4").getObject();
    // The three texts in CO2 mirror CO22: textCO by model method, textCO2 on telia and textC on
    // atelisC.
    textCO = (ElementText) addElement (new ControlText2D(), "textCO").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "CO2").setProperty("x", "%_model._method_for_textCO_x()%").setProperty("y", "z1").setProperty("pixelSize", "true").setProperty("visible", "%_model._method_for_textCO_visible()%").setProperty("text", _simulation.translateString("View.textCO.text", "\" C\u039f\"")).setProperty("font", "Dialog,BOLD,24").getObject();
    textCO2 = (ElementText) addElement (new ControlText2D(), "textCO2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "CO2").setProperty("x", "%_model._method_for_textCO2_x()%").setProperty("y", "%_model._method_for_textCO2_y()%").setProperty("pixelSize", "true").setProperty("visible", "telia").setProperty("text", _simulation.translateString("View.textCO2.text", "\" 2\"")).setProperty("font", "Dialog,BOLD,14").getObject();
    textC = (ElementText) addElement (new ControlText2D(), "textC").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "CO2").setProperty("x", "%_model._method_for_textC_x()%").setProperty("y", "z1").setProperty("pixelSize", "true").setProperty("visible", "atelisC").setProperty("text", _simulation.translateString("View.textC.text", "\" C\"")).setProperty("font", "Dialog,BOLD,24").getObject();
    H2O = (Group) addElement (new ControlGroup2D(), "H2O").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Equation").setProperty("x", "2").getObject();
    textΗΟ = (ElementText) addElement (new ControlText2D(), "text\u0397\u039f").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "H2O").setProperty("x", "%_model._method_for_text\u0397\u039f_x()%").setProperty("y", "z1").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.text\u0397\u039f.text", "\" \u0397 \u039f\"")).setProperty("font", "Dialog,BOLD,24").getObject();
    textΗ2Ο = (ElementText) addElement (new ControlText2D(), "text\u03972\u039f").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "H2O").setProperty("x", "%_model._method_for_text\u03972\u039f_x()%").setProperty("y", "%_model._method_for_text\u03972\u039f_y()%").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.text\u03972\u039f.text", "\" 2\"")).setProperty("font", "Dialog,BOLD,14").getObject();
    textplus = (ElementText) addElement (new ControlText2D(), "textplus").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "H2O").setProperty("x", "%_model._method_for_textplus_x()%").setProperty("y", "z1").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.textplus.text", "\"+\"")).setProperty("font", "Dialog,BOLD,14").getObject();
    syntelestesgroup = (Group) addElement (new ControlGroup2D(), "syntelestesgroup").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Equation").getObject();
    // ENABLED_Y allows movement only along y, with a sensitivity of 5; press, entered and exited
    // each call a model method. Text, position and line colour (coloracof) are all bound, so
    // reset() reapplies only size, pixelSize, the movement settings, font and fill.
    acof = (ElementText) addElement (new ControlText2D(), "acof").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "syntelestesgroup").setProperty("x", "%_model._method_for_acof_x()%").setProperty("y", "%_model._method_for_acof_y()%").setProperty("sizeX", "50").setProperty("sizeY", "20").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_Y").setProperty("sensitivity", "5").setProperty("pressAction", "_model._method_for_acof_pressAction()").setProperty("enteredAction", "_model._method_for_acof_enteredAction()").setProperty("exitedAction", "_model._method_for_acof_exitedAction()").setProperty("text", "%_model._method_for_acof_text()%").setProperty("font", "Dialog,BOLD,20").setProperty("lineColor", "coloracof").setProperty("drawingFill", "true").getObject();
    // bcof, ccof and dcof repeat acof's setup with their own methods and with colorbcof, colorccof
    // and colordcof as line colours.
    bcof = (ElementText) addElement (new ControlText2D(), "bcof").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "syntelestesgroup").setProperty("x", "%_model._method_for_bcof_x()%").setProperty("y", "%_model._method_for_bcof_y()%").setProperty("sizeX", "50").setProperty("sizeY", "20").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_Y").setProperty("sensitivity", "5").setProperty("pressAction", "_model._method_for_bcof_pressAction()").setProperty("enteredAction", "_model._method_for_bcof_enteredAction()").setProperty("exitedAction", "_model._method_for_bcof_exitedAction()").setProperty("text", "%_model._method_for_bcof_text()%").setProperty("font", "Dialog,BOLD,20").setProperty("lineColor", "colorbcof").setProperty("drawingFill", "true").getObject();
    ccof = (ElementText) addElement (new ControlText2D(), "ccof").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "syntelestesgroup").setProperty("x", "%_model._method_for_ccof_x()%").setProperty("y", "%_model._method_for_ccof_y()%").setProperty("sizeX", "50").setProperty("sizeY", "20").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_Y").setProperty("sensitivity", "5").setProperty("pressAction", "_model._method_for_ccof_pressAction()").setProperty("enteredAction", "_model._method_for_ccof_enteredAction()").setProperty("exitedAction", "_model._method_for_ccof_exitedAction()").setProperty("text", "%_model._method_for_ccof_text()%").setProperty("font", "Dialog,BOLD,20").setProperty("lineColor", "colorccof").setProperty("drawingFill", "true").getObject();
    dcof = (ElementText) addElement (new ControlText2D(), "dcof").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "syntelestesgroup").setProperty("x", "%_model._method_for_dcof_x()%").setProperty("y", "%_model._method_for_dcof_y()%").setProperty("sizeX", "50").setProperty("sizeY", "20").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_Y").setProperty("sensitivity", "5").setProperty("pressAction", "_model._method_for_dcof_pressAction()").setProperty("enteredAction", "_model._method_for_dcof_enteredAction()").setProperty("exitedAction", "_model._method_for_dcof_exitedAction()").setProperty("text", "%_model._method_for_dcof_text()%").setProperty("font", "Dialog,BOLD,20").setProperty("lineColor", "colordcof").setProperty("drawingFill", "true").getObject();
    // Same horizontal 5-unit arrow as arrow2, also at y z1.
    arrow = (ElementArrow) addElement (new ControlArrow2D(), "arrow").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "syntelestesgroup").setProperty("x", "%_model._method_for_arrow_x()%").setProperty("y", "z1").setProperty("sizeX", "5").setProperty("sizeY", "0").setProperty("style", "ARROW").setProperty("lineColor", "BLACK").setProperty("fillColor", "BLACK").setProperty("lineWidth", "2").getObject();
    // An x of -1 moves the atom-count groups (Carbon, Hydrogen, Oxygen2) slightly left of the
    // panel's 0 edge.
    group = (Group) addElement (new ControlGroup2D(), "group").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "drawingPanel").setProperty("x", "-1").getObject();
    Carbon = (Group) addElement (new ControlGroup2D(), "Carbon").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "group").getObject();
    // Fixed label text with both coordinates from model methods.
    CarbonAtoms = (ElementText) addElement (new ControlText2D(), "CarbonAtoms").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Carbon").setProperty	("x", "%_model._method_for_CarbonAtoms_x()%").setProperty("y", "%_model._method_for_CarbonAtoms_y()%").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.CarbonAtoms.text", "\"\u03b1\u03c1\u03b9\u03b8. \u03b1\u03c4\u03cc\u03bc\u03c9\u03bd  C\"")).setProperty("font", "Dialog,BOLD,14").setProperty("lineColor", "DARKGRAY").getObject();
    // Count text computed by a model method; CarbonAtomsCO2, added at the start of
    // createControl150, is its counterpart.
    CarbonAtomsCH = (ElementText) addElement (new ControlText2D(), "CarbonAtomsCH").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Carbon").setProperty	("x", "%_model._method_for_CarbonAtomsCH_x()%").setProperty("y", "%_model._method_for_CarbonAtomsCH_y()%").setProperty("pixelSize", "true").setProperty("text", "%_model._method_for_CarbonAtomsCH_text()%").setProperty("font", "Dialog,BOLD,18").setProperty("lineColor", "DARKGRAY").getObject();

		// The build ends in createControl150.
		createControl150();
	}

/**
 * View class: this part creates the carbon, hydrogen and oxygen drawing
 * elements, together with the selection panels, combo boxes, checkboxes
 * and labels of the control area.
 */
  private void createControl150() {
    // element: CarbonAtomsCO2
    CarbonAtomsCO2 = (ElementText) addElement(new ControlText2D(), "CarbonAtomsCO2")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Carbon")
        .setProperty("x", "%_model._method_for_CarbonAtomsCO2_x()%")
        .setProperty("y", "%_model._method_for_CarbonAtomsCO2_y()%").setProperty("pixelSize", "true")
        .setProperty("text", "%_model._method_for_CarbonAtomsCO2_text()%").setProperty("font", "Dialog,BOLD,18")
        .setProperty("lineColor", "DARKGRAY").getObject();

    // element: mot_true
    mot_true = (ElementImage) addElement(new ControlImage2D(), "mot_true")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Carbon")
        .setProperty("x", "%_model._method_for_mot_true_x()%")
        .setProperty("y", "%_model._method_for_mot_true_y()%").setProperty("trueSize", "true")
        .setProperty("sizeX", "10").setProperty("sizeY", "10").setProperty("visible", "Ccorect")
        .setProperty("imageFile", _simulation.translateString("View.mot_true.imageFile", "\"./mot_huppy.png\""))
        .getObject();

    // element: mot_false
    mot_false = (ElementImage) addElement(new ControlImage2D(), "mot_false")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Carbon")
        .setProperty("x", "%_model._method_for_mot_false_x()%")
        .setProperty("y", "%_model._method_for_mot_false_y()%").setProperty("trueSize", "true")
        .setProperty("sizeX", "10").setProperty("sizeY", "10")
        .setProperty("visible", "%_model._method_for_mot_false_visible()%")
        .setProperty("imageFile",
            _simulation.translateString("View.mot_false.imageFile", "\"./mot_false.png\"")).getObject();

    // element: text_ison
    text_ison = (ElementText) addElement(new ControlText2D(), "text_ison")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Carbon")
        .setProperty("x", "%_model._method_for_text_ison_x()%")
        .setProperty("y", "%_model._method_for_text_ison_y()%").setProperty("sizeX", "10")
        .setProperty("sizeY", "10").setProperty("pixelSize", "true")
        .setProperty("visible", "%_model._method_for_text_ison_visible()%")
        .setProperty("text", _simulation.translateString("View.text_ison.text", "\"/\""))
        .setProperty("font", "Dialog,BOLD,20").setProperty("lineColor", "DARKGRAY").getObject();

    // element: textison
    textison = (ElementText) addElement(new ControlText2D(), "textison")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Carbon")
        .setProperty("x", "%_model._method_for_textison_x()%")
        .setProperty("y", "%_model._method_for_textison_y()%").setProperty("sizeX", "10")
        .setProperty("sizeY", "10").setProperty("pixelSize", "true").setProperty("visible", "true")
        .setProperty("text", _simulation.translateString("View.textison.text", "\"=\""))
        .setProperty("font", "Dialog,BOLD,24").setProperty("lineColor", "DARKGRAY").getObject();

    // element: Hydrogen
    Hydrogen = (Group) addElement(new ControlGroup2D(), "Hydrogen")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "group")
        .getObject();

    // element: HydrogenAtoms
    HydrogenAtoms = (ElementText) addElement(new ControlText2D(), "HydrogenAtoms")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Hydrogen")
        .setProperty("x", "%_model._method_for_HydrogenAtoms_x()%")
        .setProperty("y", "%_model._method_for_HydrogenAtoms_y()%").setProperty("pixelSize", "true")
        .setProperty("text", _simulation.translateString("View.HydrogenAtoms.text", "\"αριθ. ατόμων  Η\""))
        .setProperty("font", "Dialog,BOLD,14").setProperty("lineColor", "WHITE").getObject();

    // element: HydrogenAtomsCH
    HydrogenAtomsCH = (ElementText) addElement(new ControlText2D(), "HydrogenAtomsCH")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Hydrogen")
        .setProperty("x", "%_model._method_for_HydrogenAtomsCH_x()%")
        .setProperty("y", "%_model._method_for_HydrogenAtomsCH_y()%").setProperty("pixelSize", "true")
        .setProperty("text", "%_model._method_for_HydrogenAtomsCH_text()%")
        .setProperty("font", "Dialog,BOLD,18").setProperty("lineColor", "WHITE").getObject();

    // element: HydrogenAtomsΟH
    HydrogenAtomsΟH = (ElementText) addElement(new ControlText2D(), "HydrogenAtoms\u039fH")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Hydrogen")
        .setProperty("x", "%_model._method_for_HydrogenAtoms\u039fH_x()%")
        .setProperty("y", "%_model._method_for_HydrogenAtoms\u039fH_y()%").setProperty("pixelSize", "true")
        .setProperty("visible", "visAlchool")
        .setProperty("text", "%_model._method_for_HydrogenAtoms\u039fH_text()%")
        .setProperty("font", "Dialog,BOLD,18").setProperty("lineColor", "WHITE").getObject();

    // element: HydrogenAtomsH20
    HydrogenAtomsH20 = (ElementText) addElement(new ControlText2D(), "HydrogenAtomsH20")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Hydrogen")
        .setProperty("x", "%_model._method_for_HydrogenAtomsH20_x()%")
        .setProperty("y", "%_model._method_for_HydrogenAtomsH20_y()%").setProperty("pixelSize", "true")
        .setProperty("text", "%_model._method_for_HydrogenAtomsH20_text()%")
        .setProperty("font", "Dialog,BOLD,18").setProperty("lineColor", "WHITE").getObject();

    // element: mot_true2
    mot_true2 = (ElementImage) addElement(new ControlImage2D(), "mot_true2")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Hydrogen")
        .setProperty("x", "%_model._method_for_mot_true2_x()%")
        .setProperty("y", "%_model._method_for_mot_true2_y()%").setProperty("trueSize", "true")
        .setProperty("sizeX", "10").setProperty("sizeY", "10").setProperty("visible", "Hcorect")
        .setProperty("imageFile",
            _simulation.translateString("View.mot_true2.imageFile", "\"./mot_huppy.png\"")).getObject();

    // element: mot_false2
    mot_false2 = (ElementImage) addElement(new ControlImage2D(), "mot_false2")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Hydrogen")
        .setProperty("x", "%_model._method_for_mot_false2_x()%")
        .setProperty("y", "%_model._method_for_mot_false2_y()%").setProperty("trueSize", "true")
        .setProperty("sizeX", "10").setProperty("sizeY", "10")
        .setProperty("visible", "%_model._method_for_mot_false2_visible()%")
        .setProperty("imageFile",
            _simulation.translateString("View.mot_false2.imageFile", "\"./mot_false.png\"")).getObject();

    // element: text_ison2
    text_ison2 = (ElementText) addElement(new ControlText2D(), "text_ison2")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Hydrogen")
        .setProperty("x", "%_model._method_for_text_ison2_x()%")
        .setProperty("y", "%_model._method_for_text_ison2_y()%").setProperty("sizeX", "10")
        .setProperty("sizeY", "10").setProperty("pixelSize", "true")
        .setProperty("visible", "%_model._method_for_text_ison2_visible()%")
        .setProperty("text", _simulation.translateString("View.text_ison2.text", "\"/\""))
        .setProperty("font", "Dialog,BOLD,20").setProperty("lineColor", "WHITE").getObject();

    // element: text3
    text3 = (ElementText) addElement(new ControlText2D(), "text3")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Hydrogen")
        .setProperty("x", "%_model._method_for_text3_x()%").setProperty("y", "%_model._method_for_text3_y()%")
        .setProperty("sizeX", "10").setProperty("sizeY", "10").setProperty("pixelSize", "true")
        .setProperty("visible", "true")
        .setProperty("text", _simulation.translateString("View.text3.text", "\"=\""))
        .setProperty("font", "Dialog,BOLD,24").setProperty("lineColor", "WHITE").getObject();

    // element: Oxygen2
    Oxygen2 = (Group) addElement(new ControlGroup2D(), "Oxygen2")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "group")
        .getObject();

    // element: OxygenAtoms
    OxygenAtoms = (ElementText) addElement(new ControlText2D(), "OxygenAtoms")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Oxygen2")
        .setProperty("x", "%_model._method_for_OxygenAtoms_x()%")
        .setProperty("y", "%_model._method_for_OxygenAtoms_y()%").setProperty("pixelSize", "true")
        .setProperty("text", _simulation.translateString("View.OxygenAtoms.text", "\"αριθ. ατόμων  Ο\""))
        .setProperty("font", "Dialog,BOLD,14").setProperty("lineColor", "RED").getObject();

    // element: AlchoolOxygenAtoms
    AlchoolOxygenAtoms = (ElementText) addElement(new ControlText2D(), "AlchoolOxygenAtoms")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Oxygen2")
        .setProperty("x", "%_model._method_for_AlchoolOxygenAtoms_x()%")
        .setProperty("y", "%_model._method_for_AlchoolOxygenAtoms_y()%").setProperty("pixelSize", "true")
        .setProperty("visible", "visAlchool")
        .setProperty("text", "%_model._method_for_AlchoolOxygenAtoms_text()%")
        .setProperty("font", "Dialog,BOLD,18").setProperty("lineColor", "RED").getObject();

    // element: OxygenAtomsO2
    OxygenAtomsO2 = (ElementText) addElement(new ControlText2D(), "OxygenAtomsO2")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Oxygen2")
        .setProperty("x", "%_model._method_for_OxygenAtomsO2_x()%")
        .setProperty("y", "%_model._method_for_OxygenAtomsO2_y()%").setProperty("pixelSize", "true")
        .setProperty("text", "%_model._method_for_OxygenAtomsO2_text()%").setProperty("font", "Dialog,BOLD,18")
        .setProperty("lineColor", "RED").getObject();

    // element: OxygenAtomsCO2
    OxygenAtomsCO2 = (ElementText) addElement(new ControlText2D(), "OxygenAtomsCO2")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Oxygen2")
        .setProperty("x", "%_model._method_for_OxygenAtomsCO2_x()%")
        .setProperty("y", "%_model._method_for_OxygenAtomsCO2_y()%").setProperty("pixelSize", "true")
        .setProperty("text", "%_model._method_for_OxygenAtomsCO2_text()%").setProperty("font", "Dialog,BOLD,18")
        .setProperty("lineColor", "RED").getObject();

    // element: OxygenAtomsH2O
    OxygenAtomsH2O = (ElementText) addElement(new ControlText2D(), "OxygenAtomsH2O")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Oxygen2")
        .setProperty("x", "%_model._method_for_OxygenAtomsH2O_x()%")
        .setProperty("y", "%_model._method_for_OxygenAtomsH2O_y()%").setProperty("pixelSize", "true")
        .setProperty("text", "%_model._method_for_OxygenAtomsH2O_text()%").setProperty("font", "Dialog,BOLD,18")
        .setProperty("lineColor", "RED").getObject();

    // element: mot_true3
    mot_true3 = (ElementImage) addElement(new ControlImage2D(), "mot_true3")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Oxygen2")
        .setProperty("x", "%_model._method_for_mot_true3_x()%")
        .setProperty("y", "%_model._method_for_mot_true3_y()%").setProperty("trueSize", "true")
        .setProperty("sizeX", "10").setProperty("sizeY", "10").setProperty("visible", "Ocorect")
        .setProperty("imageFile",
            _simulation.translateString("View.mot_true3.imageFile", "\"./mot_huppy.png\"")).getObject();

    // element: mot_false3
    mot_false3 = (ElementImage) addElement(new ControlImage2D(), "mot_false3")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Oxygen2")
        .setProperty("x", "%_model._method_for_mot_false3_x()%")
        .setProperty("y", "%_model._method_for_mot_false3_y()%").setProperty("trueSize", "true")
        .setProperty("sizeX", "10").setProperty("sizeY", "10")
        .setProperty("visible", "%_model._method_for_mot_false3_visible()%")
        .setProperty("imageFile",
            _simulation.translateString("View.mot_false3.imageFile", "\"./mot_false.png\"")).getObject();

    // element: mot_false32
    mot_false32 = (ElementImage) addElement(new ControlImage2D(), "mot_false32")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Oxygen2")
        .setProperty("x", "%_model._method_for_mot_false32_x()%")
        .setProperty("y", "%_model._method_for_mot_false32_y()%").setProperty("trueSize", "true")
        .setProperty("sizeX", "60").setProperty("sizeY", "30").setProperty("visible", "allcorect")
        .setProperty("imageFile",
            _simulation.translateString("View.mot_false32.imageFile", "\"./hands_clap.gif\"")).getObject();

    // element: text_ison22
    text_ison22 = (ElementText) addElement(new ControlText2D(), "text_ison22")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Oxygen2")
        .setProperty("x", "%_model._method_for_text_ison22_x()%")
        .setProperty("y", "%_model._method_for_text_ison22_y()%").setProperty("sizeX", "10")
        .setProperty("sizeY", "10").setProperty("pixelSize", "true")
        .setProperty("visible", "%_model._method_for_text_ison22_visible()%")
        .setProperty("text", _simulation.translateString("View.text_ison22.text", "\"/\""))
        .setProperty("font", "Dialog,BOLD,20").setProperty("lineColor", "RED").getObject();

    // element: text4
    text4 = (ElementText) addElement(new ControlText2D(), "text4")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Oxygen2")
        .setProperty("x", "%_model._method_for_text4_x()%").setProperty("y", "%_model._method_for_text4_y()%")
        .setProperty("sizeX", "10").setProperty("sizeY", "10").setProperty("pixelSize", "true")
        .setProperty("visible", "true")
        .setProperty("text", _simulation.translateString("View.text4.text", "\"=\""))
        .setProperty("font", "Dialog,BOLD,24").setProperty("lineColor", "RED").getObject();

    // element: ΚΟΥΜΠΙΑ
    ΚΟΥΜΠΙΑ = (JPanel) addElement(new ControlPanel(), "ΚΟΥΜΠΙΑ")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "south")
        .setProperty("parent", "panel").setProperty("layout", "FLOW:center,0,0").getObject();

    // element: label42
    label42 = (JLabel) addElement(new ControlLabel(), "label42")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "ΚΟΥΜΠΙΑ")
        .setProperty("text",
            _simulation.translateString("View.label42.text",
                "\"   Εργαστήριο Δείγμα                                              \""))
        .setProperty("font", "Arial,BOLD,11").getObject();

    // element: K6
    K6 = (JButton) addElement(new ControlButton(), "K6")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center")
        .setProperty("parent", "ΚΟΥΜΠΙΑ")
        .setProperty("text", _simulation.translateString("View.K6.text", "\"\""))
        .setProperty("image",
            _simulation.translateString("View.K6.image",
                "\"/org/opensourcephysics/resources/controls/images/reset.gif\""))
        .setProperty("action", "_model._method_for_K6_action()").getObject();

    // element: label4
    label4 = (JLabel) addElement(new ControlLabel(), "label4")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "ΚΟΥΜΠΙΑ")
        .setProperty("text", _simulation.translateString("View.label4.text", "\"         \"")).getObject();

    // element: K62
    K62 = (JButton) addElement(new ControlButton(), "K62")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "ΚΟΥΜΠΙΑ")
        .setProperty("text", _simulation.translateString("View.K62.text", "\"Βοήθεια\""))
        .setProperty("action", "_model._method_for_K62_action()").getObject();

    // element: label422
    label422 = (JLabel) addElement(new ControlLabel(), "label422")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "ΚΟΥΜΠΙΑ")
        .setProperty("text",
            _simulation.translateString("View.label422.text",
                "\"                                              Νικολάου Κ. Δημ   \""))
        .setProperty("foreground", "RED").setProperty("font", "Arial,BOLD,10").getObject();

    // element: Επιλογή_ένωσης
    Επιλογή_ένωσης = (JPanel) addElement(new ControlPanel(), "Επιλογή_ένωσης")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel2")
        .setProperty("layout", "FLOW:left,0,0")
        .setProperty("size", _simulation.translateString("View.Επιλογή_ένωσης.size", "\"140,400\""))
        .setProperty("background", "200,220,208").getObject();

    // element: label
    label = (JLabel) addElement(new ControlLabel(), "label")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "Επιλογή_ένωσης")
        .setProperty("text", _simulation.translateString("View.label.text", "\"    ΕΠΙΛΟΓΗ    \""))
        .setProperty("alignment", "CENTER").setProperty("foreground", "BLUE")
        .setProperty("font", "Monospaced,PLAIN,13").getObject();

    // element: panelSeira
    panelSeira = (JPanel) addElement(new ControlPanel(), "panelSeira")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "Επιλογή_ένωσης")
        .setProperty("layout", "GRID:4,3,0,0")
        .setProperty("size", _simulation.translateString("View.panelSeira.size", "\"140,200\""))
        .setProperty("background", "200,220,208").getObject();

    // element: ComboSeira
    ComboSeira = (JComboBox) addElement(new ControlComboBox(), "ComboSeira")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelSeira")
        .setProperty("options", _simulation.translateString("View.ComboSeira.options", "%seira%"))
        .setProperty("variable", "%comboClassSelect%")
        .setProperty("value", _simulation.translateString("View.ComboSeira.value", "\"1 Κορεσμένοι\""))
        .setProperty("action", "_model._method_for_ComboSeira_action()")
        .setProperty("size", _simulation.translateString("View.ComboSeira.size", "\"140,30\""))
        .setProperty("background", "white").setProperty("foreground", "blue")
        .setProperty("font", "Arial Greek,BOLD,13").getObject();

    // element: panelEnosi
    panelEnosi = (JPanel) addElement(new ControlPanel(), "panelEnosi")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "Επιλογή_ένωσης")
        .setProperty("layout", "GRID:4,3,0,0")
        .setProperty("size", _simulation.translateString("View.panelEnosi.size", "\"140,200\""))
        .setProperty("background", "200,220,208").getObject();

    // element: ComboEnosi
    ComboEnosi = (JComboBox) addElement(new ControlComboBox(), "ComboEnosi")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelEnosi")
        .setProperty("options", _simulation.translateString("View.ComboEnosi.options", "%comboclass%"))
        .setProperty("variable", "%comboSelect%")
        .setProperty("value", _simulation.translateString("View.ComboEnosi.value", "\"1 Μεθάνιο\""))
        .setProperty("action", "_model._method_for_ComboEnosi_action()")
        .setProperty("size", _simulation.translateString("View.ComboEnosi.size", "\"140,30\""))
        .setProperty("background", "white").setProperty("foreground", "blue")
        .setProperty("font", "Arial Greek,BOLD,13").getObject();

    // element: panelCheck
    panelCheck = (JPanel) addElement(new ControlPanel(), "panelCheck")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "Επιλογή_ένωσης")
        .setProperty("layout", "GRID:4,3,0,0").getObject();

    // element: checktelia
    checktelia = (JCheckBox) addElement(new ControlCheckBox(), "checktelia")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center")
        .setProperty("parent", "panelCheck").setProperty("variable", "telia").setProperty("selected", "true")
        .setProperty("text", _simulation.translateString("View.checktelia.text", "\"Τέλεια καύση\""))
        .setProperty("actionon", "_model._method_for_checktelia_actionon()")
        .setProperty("actionoff", "_model._method_for_checktelia_actionoff()").getObject();

    // element: checkatelisCO
    checkatelisCO = (JCheckBox) addElement(new ControlCheckBox(), "checkatelisCO")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "north")
        .setProperty("parent", "panelCheck").setProperty("variable", "atelisCO")
        .setProperty("selected", "false")
        .setProperty("text", _simulation.translateString("View.checkatelisCO.text", "\"ατελής καύση CO\""))
        .setProperty("actionon", "_model._method_for_checkatelisCO_actionon()")
        .setProperty("actionoff", "_model._method_for_checkatelisCO_actionoff()").getObject();

    // element: checkC
    checkC = (JCheckBox) addElement(new ControlCheckBox(), "checkC")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelCheck")
        .setProperty("variable", "atelisC").setProperty("selected", "false")
        .setProperty("text", _simulation.translateString("View.checkC.text", "\"ατελής καύση C\""))
        .setProperty("actionon", "_model._method_for_checkC_actionon()")
        .setProperty("actionoff", "_model._method_for_checkC_actionoff()").getObject();
  }

  /**
   * Reapplies the literal properties of each element except the hidden _TOP_SECRET_ frame, in
   * build order, then sets all flags back to true and calls super.reset() last. Properties bound
   * to a variable or a %...% model expression, and settings given once such as parent, position,
   * layout and action strings, are not touched here.
   */
  public void reset() {
    // Only title and visible are reapplied to the frame; its layout, location, size and exit
    // settings stay as createControl set them.
    getElement("ARXIKOframe").setProperty("title", _simulation.translateString("View.ARXIKOframe.title", "\"ΚΑΥΣΕΙΣ\"")).setProperty("visible", "true");
    getElement("Genikos_typos").setProperty("size", _simulation.translateString("View.Genikos_typos.size", "\"800,60\"")).setProperty("background", "WHITE");
    // The scale is reapplied but not visible, which stays tied to allcorect.
    getElement("drawingPanel6").setProperty("autoscaleX", "false").setProperty("autoscaleY", "false").setProperty("minimumX", "0").setProperty("maximumX", "100").setProperty("minimumY", "0").setProperty("maximumY", "140");
    getElement("Equation2").setProperty("x", "5").setProperty("y", "-8");
    getElement("CH2").setProperty("x", "-2");
    getElement("textCH2").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.textCH2.text", "\"C  H\"")).setProperty("font", "Dialog,BOLD,24");
    // Hcof2's x and text are bound, so only y 45, pixelSize and font return here.
    getElement("Hcof2").setProperty("y", "45").setProperty("pixelSize", "true").setProperty("font", "Dialog,BOLD,14");
    getElement("Ccof2").setProperty("y", "48").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.Ccof2.text", "\"v\"")).setProperty("font", "Dialog,BOLD,14");
    getElement("OH2").setProperty("x", "-2");
    getElement("text22").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.text22.text", "\"ΟH\"")).setProperty("font", "Dialog,BOLD,24");
    getElement("Oxygen3").setProperty("x", "3");
    getElement("Ο2").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.Ο2.text", "\"+           Ο\"")).setProperty("font", "Dialog,BOLD,24");
    // Both literal coordinates of texτΟ22 are restored, matching how it was built.
    getElement("texτΟ22").setProperty("x", "36").setProperty("y", "60").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.texτΟ22.text", "\" 2\"")).setProperty("font", "Dialog,BOLD,14");
    getElement("CO22").setProperty("x", "4");
    getElement("textCO3").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.textCO3.text", "\" CΟ\"")).setProperty("font", "Dialog,BOLD,24");
    getElement("textCO22").setProperty("y", "60").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.textCO22.text", "\" 2\"")).setProperty("font", "Dialog,BOLD,14");
    getElement("textC2").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.textC2.text", "\" C\"")).setProperty("font", "Dialog,BOLD,24");
    getElement("H2O2").setProperty("x", "3");
    getElement("textΗΟ2").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.textΗΟ2.text", "\" Η Ο\"")).setProperty("font", "Dialog,BOLD,24");
    getElement("textΗ2Ο2").setProperty("y", "60").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.textΗ2Ο2.text", "\" 2\"")).setProperty("font", "Dialog,BOLD,14");
    getElement("textplus2").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.textplus2.text", "\"+\"")).setProperty("font", "Dialog,BOLD,14");
    getElement("syntelestesgroup2");
    // acof2 is hidden again on every reset.
    getElement("acof2").setProperty("sizeX", "50").setProperty("sizeY", "20").setProperty("pixelSize", "true").setProperty("visible", "false").setProperty("font", "Dialog,BOLD,16").setProperty("lineColor", "BLUE").setProperty("drawingFill", "true");
    getElement("bcof2").setProperty("sizeX", "50").setProperty("sizeY", "20").setProperty("pixelSize", "true").setProperty("font", "Dialog,BOLD,18").setProperty("lineColor", "BLUE").setProperty("drawingFill", "true");
    getElement("bcof22").setProperty("sizeX", "50").setProperty("sizeY", "20").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.bcof22.text", "\"--------\"")).setProperty("font", "Dialog,BOLD,18").setProperty("lineColor", "BLUE").setProperty("drawingFill", "true");
    getElement("bcof2paron").setProperty("sizeX", "50").setProperty("sizeY", "20").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.bcof2paron.text", "\"2\"")).setProperty("font", "Dialog,BOLD,18").setProperty("lineColor", "BLUE").setProperty("drawingFill", "true");
    getElement("ccof2").setProperty("sizeX", "50").setProperty("sizeY", "20").setProperty("pixelSize", "true").setProperty("font", "Dialog,BOLD,18").setProperty("lineColor", "BLUE").setProperty("drawingFill", "true");
    getElement("dcof2").setProperty("sizeX", "50").setProperty("sizeY", "20").setProperty("pixelSize", "true").setProperty("font", "Dialog,BOLD,18").setProperty("lineColor", "BLUE").setProperty("drawingFill", "true");
    getElement("arrow2").setProperty("sizeX", "5").setProperty("sizeY", "0").setProperty("style", "ARROW").setProperty("lineColor", "BLACK").setProperty("fillColor", "BLACK").setProperty("lineWidth", "2");
    getElement("panel2").setProperty("size", _simulation.translateString("View.panel2.size", "\"800,540\""));
    getElement("panel").setProperty("size", _simulation.translateString("View.panel.size", "\"600,600\""));
    getElement("Μόρια").setProperty("size", _simulation.translateString("View.Μόρια.size", "\"800,300\"")).setProperty("background", "255,255,192");
    // panelLeft is set visible while label2, drawingPanel4 and drawingPanel5 are set hidden just
    // below.
    getElement("panelLeft").setProperty("visible", "true").setProperty("size", _simulation.translateString("View.panelLeft.size", "\"200,300\""));
    getElement("label3");
    getElement("label2").setProperty("visible", "false").setProperty("font", "Monospaced,PLAIN,15");
    getElement("drawingPanel4").setProperty("autoscaleX", "false").setProperty("autoscaleY", "false").setProperty("minimumX", "-1.0").setProperty("maximumX", "1.0").setProperty("minimumY", "-1.0").setProperty("maximumY", "1.0").setProperty("visible", "false");
    // Each a_ image gets back its shared point (10, 5), trueSize and fixed file.
    getElement("a_CH4").setProperty("x", "10").setProperty("y", "5").setProperty("trueSize", "true").setProperty("imageFile", _simulation.translateString("View.a_CH4.imageFile", "\"./CH4.png\""));
    getElement("a_C2H6").setProperty("x", "10").setProperty("y", "5").setProperty("trueSize", "true").setProperty("imageFile", _simulation.translateString("View.a_C2H6.imageFile", "\"./C2H6.png\""));
    getElement("a_C3H8").setProperty("x", "10").setProperty("y", "5").setProperty("trueSize", "true").setProperty("imageFile", _simulation.translateString("View.a_C3H8.imageFile", "\"./C3H8.png\""));
    getElement("a_C4H10").setProperty("x", "10").setProperty("y", "5").setProperty("trueSize", "true").setProperty("imageFile", _simulation.translateString("View.a_C4H10.imageFile", "\"./C4H10.png\""));
    getElement("a_C5H12").setProperty("x", "10").setProperty("y", "5").setProperty("trueSize", "true").setProperty("imageFile", _simulation.translateString("View.a_C5H12.imageFile", "\"./C5H12.png\""));
    getElement("a_C2H4").setProperty("x", "10").setProperty("y", "5").setProperty("trueSize", "true").setProperty("imageFile", _simulation.translateString("View.a_C2H4.imageFile", "\"./C2H4.png\""));
    getElement("a_C3H6").setProperty("x", "10").setProperty("y", "5").setProperty("trueSize", "true").setProperty("imageFile", _simulation.translateString("View.a_C3H6.imageFile", "\"./C3H6.png\""));
    getElement("a_C2H2").setProperty("x", "10").setProperty("y", "5").setProperty("trueSize", "true").setProperty("imageFile", _simulation.translateString("View.a_C2H2.imageFile", "\"./C2H2.png\""));
    getElement("a_CH3OH").setProperty("x", "10").setProperty("y", "5").setProperty("trueSize", "true").setProperty("imageFile", _simulation.translateString("View.a_CH3OH.imageFile", "\"./CH3OH.png\""));
    getElement("a_C2H5OH").setProperty("x", "10").setProperty("y", "5").setProperty("trueSize", "true").setProperty("imageFile", _simulation.translateString("View.a_C2H5OH.imageFile", "\"./C2H5OH.png\""));
    getElement("a_EMPTY").setProperty("x", "10").setProperty("y", "5").setProperty("trueSize", "true").setProperty("imageFile", _simulation.translateString("View.a_EMPTY.imageFile", "\"./EMPTY.png\""));
    getElement("a_C3H7OH").setProperty("x", "10").setProperty("y", "5").setProperty("trueSize", "true").setProperty("imageFile", _simulation.translateString("View.a_C3H7OH.imageFile", "\"./C3H7OH.png\""));
    getElement("a_C3H4").setProperty("x", "10").setProperty("y", "5").setProperty("trueSize", "true").setProperty("imageFile", _simulation.translateString("View.a_C3H4.imageFile", "\"./C3H4.png\""));
    getElement("drawingPanel5").setProperty("autoscaleX", "false").setProperty("autoscaleY", "false").setProperty("minimumX", "0").setProperty("maximumX", "80").setProperty("minimumY", "0").setProperty("maximumY", "60").setProperty("visible", "false");
    // group2's 14-unit shift is restored along with each chain text's coordinates.
    getElement("group2").setProperty("x", "14");
    getElement("C5").setProperty("x", "41").setProperty("y", "10").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.C5.text", "\"C\"")).setProperty("font", "Dialog,BOLD,15");
    getElement("aplos4").setProperty("x", "36").setProperty("y", "10").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.aplos4.text", "\"-\"")).setProperty("font", "Dialog,BOLD,15");
    getElement("C4").setProperty("x", "32").setProperty("y", "10").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.C4.text", "\"C\"")).setProperty("font", "Dialog,BOLD,15");
    getElement("aplos3").setProperty("x", "27").setProperty("y", "10").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.aplos3.text", "\"-\"")).setProperty("font", "Dialog,BOLD,15");
    getElement("C3").setProperty("x", "23").setProperty("y", "10").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.C3.text", "\"C\"")).setProperty("font", "Dialog,BOLD,15");
    getElement("aplos2").setProperty("x", "18").setProperty("y", "10").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.aplos2.text", "\"-\"")).setProperty("font", "Dialog,BOLD,15");
    getElement("C2").setProperty("x", "14").setProperty("y", "10").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.C2.text", "\"C\"")).setProperty("font", "Dialog,BOLD,15");
    getElement("aplos").setProperty("x", "9").setProperty("y", "10").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.aplos.text", "\"-\"")).setProperty("font", "Dialog,BOLD,15");
    getElement("C1").setProperty("x", "5").setProperty("y", "10").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.C1.text", "\"C\"")).setProperty("font", "Dialog,BOLD,15");
    getElement("desmoi_pano").setProperty("x", "23").setProperty("y", "13.5").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.desmoi_pano.text", "\"|    |    |    |    |\"")).setProperty("font", "Dialog,BOLD,15");
    getElement("desmos_arist").setProperty("x", "-0.5").setProperty("y", "10").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.desmos_arist.text", "\"-\"")).setProperty("font", "Dialog,BOLD,15");
    getElement("desmos_dexia").setProperty("x", "45").setProperty("y", "10").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.desmos_dexia.text", "\"-\"")).setProperty("font", "Dialog,BOLD,15");
    getElement("diplos").setProperty("x", "10").setProperty("y", "5").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.diplos.text", "\"=\"")).setProperty("font", "Dialog,BOLD,15");
    getElement("desmoi_kato").setProperty("x", "23").setProperty("y", "7").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.desmoi_kato.text", "\"|    |    |    |    |\"")).setProperty("font", "Dialog,BOLD,15");
    getElement("panelCenter").setProperty("size", _simulation.translateString("View.panelCenter.size", "\"300,300\"")).setProperty("background", "210,230,218");
    getElement("drawingPanel2").setProperty("autoscaleX", "false").setProperty("autoscaleY", "false").setProperty("minimumX", "0").setProperty("maximumX", "50").setProperty("minimumY", "0").setProperty("maximumY", "50");
    // For a_image to a_image6 only position and trueSize are reapplied; imageFile names the
    // variable image and the copies' visibility stays on model methods.
    getElement("a_image").setProperty("x", "10").setProperty("y", "4").setProperty("trueSize", "true");
    getElement("a_image2").setProperty("x", "10").setProperty("y", "9").setProperty("trueSize", "true");
    getElement("a_image3").setProperty("x", "10").setProperty("y", "14").setProperty("trueSize", "true");
    getElement("a_image4").setProperty("x", "10").setProperty("y", "19").setProperty("trueSize", "true");
    getElement("a_image5").setProperty("x", "10").setProperty("y", "24").setProperty("trueSize", "true");
    getElement("a_image6").setProperty("x", "10").setProperty("y", "29").setProperty("trueSize", "true");
    // O2 images get their column position and file back; visibility of image2O2 to image12O2 is
    // left to the model methods.
    getElement("image1O2").setProperty("x", "40").setProperty("y", "4").setProperty("trueSize", "true").setProperty("imageFile", _simulation.translateString("View.image1O2.imageFile", "\"./O2.png\""));
    getElement("image2O2").setProperty("x", "40").setProperty("y", "8").setProperty("trueSize", "true").setProperty("imageFile", _simulation.translateString("View.image2O2.imageFile", "\"./O2.png\""));
    getElement("image3O2").setProperty("x", "40").setProperty("y", "12").setProperty("trueSize", "true").setProperty("imageFile", _simulation.translateString("View.image3O2.imageFile", "\"./O2.png\""));
    getElement("image4O2").setProperty("x", "40").setProperty("y", "16").setProperty("trueSize", "true").setProperty("imageFile", _simulation.translateString("View.image4O2.imageFile", "\"./O2.png\""));
    getElement("image5O2").setProperty("x", "40").setProperty("y", "20").setProperty("trueSize", "true").setProperty("imageFile", _simulation.translateString("View.image5O2.imageFile", "\"./O2.png\""));
    getElement("image6O2").setProperty("x", "40").setProperty("y", "24").setProperty("trueSize", "true").setProperty("imageFile", _simulation.translateString("View.image6O2.imageFile", "\"./O2.png\""));
    getElement("image7O2").setProperty("x", "40").setProperty("y", "28").setProperty("trueSize", "true").setProperty("imageFile", _simulation.translateString("View.image7O2.imageFile", "\"./O2.png\""));
    getElement("image8O2").setProperty("x", "40").setProperty("y", "32").setProperty("trueSize", "true").setProperty("imageFile", _simulation.translateString("View.image8O2.imageFile", "\"./O2.png\""));
    getElement("image9O2").setProperty("x", "40").setProperty("y", "36").setProperty("trueSize", "true").setProperty("imageFile", _simulation.translateString("View.image9O2.imageFile", "\"./O2.png\""));
    getElement("image10O2").setProperty("x", "40").setProperty("y", "40").setProperty("trueSize", "true").setProperty("imageFile", _simulation.translateString("View.image10O2.imageFile", "\"./O2.png\""));
    getElement("image11O2").setProperty("x", "40").setProperty("y", "44").setProperty("trueSize", "true").setProperty("imageFile", _simulation.translateString("View.image11O2.imageFile", "\"./O2.png\""));
    getElement("image12O2").setProperty("x", "40").setProperty("y", "48").setProperty("trueSize", "true").setProperty("imageFile", _simulation.translateString("View.image12O2.imageFile", "\"./O2.png\""));
    getElement("panelRight").setProperty("size", _simulation.translateString("View.panelRight.size", "\"300,300\"")).setProperty("background", "255,220,210");
    getElement("drawingPanel3").setProperty("autoscaleX", "false").setProperty("autoscaleY", "false").setProperty("minimumX", "0").setProperty("maximumX", "50").setProperty("minimumY", "0").setProperty("maximumY", "50");
    // image1CO2's visibility stays on telia and is not reapplied.
    getElement("image1CO2").setProperty("x", "10").setProperty("y", "4").setProperty("trueSize", "true").setProperty("imageFile", _simulation.translateString("View.image1CO2.imageFile", "\"./CO2.png\""));
    getElement("image2CO2").setProperty("x", "10").setProperty("y", "8").setProperty("trueSize", "true").setProperty("imageFile", _simulation.translateString("View.image2CO2.imageFile", "\"./CO2.png\""));
    getElement("image3CO2").setProperty("x", "10").setProperty("y", "12").setProperty("trueSize", "true").setProperty("imageFile", _simulation.translateString("View.image3CO2.imageFile", "\"./CO2.png\""));
    getElement("image4CO2").setProperty("x", "10").setProperty("y", "16").setProperty("trueSize", "true").setProperty("imageFile", _simulation.translateString("View.image4CO2.imageFile", "\"./CO2.png\""));
    getElement("image5CO2").setProperty("x", "10").setProperty("y", "20").setProperty("trueSize", "true").setProperty("imageFile", _simulation.translateString("View.image5CO2.imageFile", "\"./CO2.png\""));
    getElement("image6CO2").setProperty("x", "10").setProperty("y", "24").setProperty("trueSize", "true").setProperty("imageFile", _simulation.translateString("View.image6CO2.imageFile", "\"./CO2.png\""));
    getElement("image1H2O").setProperty("x", "40").setProperty("y", "4").setProperty("trueSize", "true").setProperty("imageFile", _simulation.translateString("View.image1H2O.imageFile", "\"./H2O.png\""));
    getElement("image2H2O").setProperty("x", "40").setProperty("y", "8").setProperty("trueSize", "true").setProperty("imageFile", _simulation.translateString("View.image2H2O.imageFile", "\"./H2O.png\""));
    getElement("image3H2O").setProperty("x", "40").setProperty("y", "12").setProperty("trueSize", "true").setProperty("imageFile", _simulation.translateString("View.image3H2O.imageFile", "\"./H2O.png\""));
    getElement("image4H2O").setProperty("x", "40").setProperty("y", "16").setProperty("trueSize", "true").setProperty("imageFile", _simulation.translateString("View.image4H2O.imageFile", "\"./H2O.png\""));
    getElement("image5H2O").setProperty("x", "40").setProperty("y", "20").setProperty("trueSize", "true").setProperty("imageFile", _simulation.translateString("View.image5H2O.imageFile", "\"./H2O.png\""));
    getElement("image6H2O").setProperty("x", "40").setProperty("y", "24").setProperty("trueSize", "true").setProperty("imageFile", _simulation.translateString("View.image6H2O.imageFile", "\"./H2O.png\""));
    getElement("image7H2O").setProperty("x", "40").setProperty("y", "28").setProperty("trueSize", "true").setProperty("imageFile", _simulation.translateString("View.image7H2O.imageFile", "\"./H2O.png\""));
    getElement("image8H2O").setProperty("x", "40").setProperty("y", "32").setProperty("trueSize", "true").setProperty("imageFile", _simulation.translateString("View.image8H2O.imageFile", "\"./H2O.png\""));
    // CO and C images regain the shared points x 10, y 5 to 30; their bound visibility is not
    // reset.
    getElement("image1CO").setProperty("x", "10").setProperty("y", "5").setProperty("trueSize", "true").setProperty("imageFile", _simulation.translateString("View.image1CO.imageFile", "\"./CO.png\""));
    getElement("image2CO").setProperty("x", "10").setProperty("y", "10").setProperty("trueSize", "true").setProperty("imageFile", _simulation.translateString("View.image2CO.imageFile", "\"./CO.png\""));
    getElement("image3CO").setProperty("x", "10").setProperty("y", "15").setProperty("trueSize", "true").setProperty("imageFile", _simulation.translateString("View.image3CO.imageFile", "\"./CO.png\""));
    getElement("image4CO").setProperty("x", "10").setProperty("y", "20").setProperty("trueSize", "true").setProperty("imageFile", _simulation.translateString("View.image4CO.imageFile", "\"./CO.png\""));
    getElement("image5CO").setProperty("x", "10").setProperty("y", "25").setProperty("trueSize", "true").setProperty("imageFile", _simulation.translateString("View.image5CO.imageFile", "\"./CO.png\""));
    getElement("image6CO").setProperty("x", "10").setProperty("y", "30").setProperty("trueSize", "true").setProperty("imageFile", _simulation.translateString("View.image6CO.imageFile", "\"./CO.png\""));
    getElement("image1C").setProperty("x", "10").setProperty("y", "5").setProperty("trueSize", "true").setProperty("imageFile", _simulation.translateString("View.image1C.imageFile", "\"./C.png\""));
    getElement("image2C").setProperty("x", "10").setProperty("y", "10").setProperty("trueSize", "true").setProperty("imageFile", _simulation.translateString("View.image2C.imageFile", "\"./C.png\""));
    getElement("image3C").setProperty("x", "10").setProperty("y", "15").setProperty("trueSize", "true").setProperty("imageFile", _simulation.translateString("View.image3C.imageFile", "\"./C.png\""));
    getElement("image4C").setProperty("x", "10").setProperty("y", "20").setProperty("trueSize", "true").setProperty("imageFile", _simulation.translateString("View.image4C.imageFile", "\"./C.png\""));
    getElement("image5C").setProperty("x", "10").setProperty("y", "25").setProperty("trueSize", "true").setProperty("imageFile", _simulation.translateString("View.image5C.imageFile", "\"./C.png\""));
    getElement("image6C").setProperty("x", "10").setProperty("y", "30").setProperty("trueSize", "true").setProperty("imageFile", _simulation.translateString("View.image6C.imageFile", "\"./C.png\""));
    getElement("ΑΝΤΙΔΡΑΣΗ").setProperty("size", _simulation.translateString("View.ΑΝΤΙΔΡΑΣΗ.size", "\"800,180\"")).setProperty("background", "255,200,164");
    // sound returns to selected with loop off and its file; its variable and enabled state stay on
    // allcorect.
    getElement("sound").setProperty("selected", "true").setProperty("audiofile", _simulation.translateString("View.sound.audiofile", "\"./APPLAUSE.WAV\"")).setProperty("loop", "false");
    getElement("drawingPanel").setProperty("autoscaleX", "false").setProperty("autoscaleY", "false").setProperty("minimumX", "0").setProperty("maximumX", "100").setProperty("minimumY", "0").setProperty("maximumY", "100");
    getElement("Equation").setProperty("x", "17");
    getElement("CH");
    getElement("textCH").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.textCH.text", "\"C H\"")).setProperty("font", "Dialog,BOLD,24");
    // Hcof and Ccof keep their bound texts, coordinates and, for Ccof, vis1 visibility; only
    // pixelSize and font are reapplied.
    getElement("Hcof").setProperty("pixelSize", "true").setProperty("font", "Dialog,BOLD,14");
    getElement("Ccof").setProperty("pixelSize", "true").setProperty("font", "Dialog,BOLD,14");
    // For the four x-movable texts the literal text and the movement settings are reapplied, while
    // x stays on its model method.
    getElement("allCof_X2").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_X").setProperty("sensitivity", "10").setProperty("text", _simulation.translateString("View.allCof_X2.text", "\"x2\"")).setProperty("font", "Dialog,BOLD,14").setProperty("lineColor", "BLUE").setProperty("fillColor", "BLUE");
    getElement("allcof_div_2").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_X").setProperty("sensitivity", "10").setProperty("text", _simulation.translateString("View.allcof_div_2.text", "\":2\"")).setProperty("font", "Dialog,BOLD,14").setProperty("lineColor", "BLUE").setProperty("fillColor", "BLUE");
    getElement("allCof_X22").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_X").setProperty("sensitivity", "10").setProperty("text", _simulation.translateString("View.allCof_X22.text", "\"x2\"")).setProperty("font", "Dialog,BOLD,14").setProperty("lineColor", "BLUE").setProperty("fillColor", "BLUE");
    getElement("allcof_1").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_X").setProperty("sensitivity", "10").setProperty("text", _simulation.translateString("View.allcof_1.text", "\"1\"")).setProperty("font", "Dialog,BOLD,14").setProperty("lineColor", "BLUE").setProperty("fillColor", "BLUE");
    getElement("OH").setProperty("x", "0.35");
    getElement("text2").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.text2.text", "\"ΟH\"")).setProperty("font", "Dialog,BOLD,24");
    getElement("Oxygen").setProperty("x", "3");
    getElement("Ο").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.Ο.text", "\"+     Ο\"")).setProperty("font", "Dialog,BOLD,24");
    getElement("texτΟ2").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.texτΟ2.text", "\" 2\"")).setProperty("font", "Dialog,BOLD,14");
    getElement("CO2").setProperty("x", "4");
    getElement("textCO").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.textCO.text", "\" CΟ\"")).setProperty("font", "Dialog,BOLD,24");
    getElement("textCO2").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.textCO2.text", "\" 2\"")).setProperty("font", "Dialog,BOLD,14");
    getElement("textC").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.textC.text", "\" C\"")).setProperty("font", "Dialog,BOLD,24");
    getElement("H2O").setProperty("x", "2");
    getElement("textΗΟ").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.textΗΟ.text", "\" Η Ο\"")).setProperty("font", "Dialog,BOLD,24");
    getElement("textΗ2Ο").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.textΗ2Ο.text", "\" 2\"")).setProperty("font", "Dialog,BOLD,14");
    getElement("textplus").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.textplus.text", "\"+\"")).setProperty("font", "Dialog,BOLD,14");
    getElement("syntelestesgroup");
    // acof to dcof keep their bound text, coordinates and line colour; the other build-time
    // settings are reapplied.
    getElement("acof").setProperty("sizeX", "50").setProperty("sizeY", "20").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_Y").setProperty("sensitivity", "5").setProperty("font", "Dialog,BOLD,20").setProperty("drawingFill", "true");
    getElement("bcof").setProperty("sizeX", "50").setProperty("sizeY", "20").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_Y").setProperty("sensitivity", "5").setProperty("font", "Dialog,BOLD,20").setProperty("drawingFill", "true");
    getElement("ccof").setProperty("sizeX", "50").setProperty("sizeY", "20").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_Y").setProperty("sensitivity", "5").setProperty("font", "Dialog,BOLD,20").setProperty("drawingFill", "true");
    getElement("dcof").setProperty("sizeX", "50").setProperty("sizeY", "20").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_Y").setProperty("sensitivity", "5").setProperty("font", "Dialog,BOLD,20").setProperty("drawingFill", "true");
    getElement("arrow").setProperty("sizeX", "5").setProperty("sizeY", "0").setProperty("style", "ARROW").setProperty("lineColor", "BLACK").setProperty("fillColor", "BLACK").setProperty("lineWidth", "2");
    getElement("group").setProperty("x", "-1");
    getElement("Carbon");
    getElement("CarbonAtoms").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.CarbonAtoms.text", "\"αριθ. ατόμων  C\"")).setProperty("font", "Dialog,BOLD,14").setProperty("lineColor", "DARKGRAY");
    getElement("CarbonAtomsCH").setProperty("pixelSize", "true").setProperty("font", "Dialog,BOLD,18").setProperty("lineColor", "DARKGRAY");
    getElement("CarbonAtomsCO2").setProperty("pixelSize", "true").setProperty("font", "Dialog,BOLD,18").setProperty("lineColor", "DARKGRAY");
    // The mot images keep their bound visibility and coordinates; size and file come back.
    getElement("mot_true").setProperty("trueSize", "true").setProperty("sizeX", "10").setProperty("sizeY", "10").setProperty("imageFile", _simulation.translateString("View.mot_true.imageFile", "\"./mot_huppy.png\""));
    getElement("mot_false").setProperty("trueSize", "true").setProperty("sizeX", "10").setProperty("sizeY", "10").setProperty("imageFile", _simulation.translateString("View.mot_false.imageFile", "\"./mot_false.png\""));
    getElement("text_ison").setProperty("sizeX", "10").setProperty("sizeY", "10").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.text_ison.text", "\"/\"")).setProperty("font", "Dialog,BOLD,20").setProperty("lineColor", "DARKGRAY");
    getElement("textison").setProperty("sizeX", "10").setProperty("sizeY", "10").setProperty("pixelSize", "true").setProperty("visible", "true").setProperty("text", _simulation.translateString("View.textison.text", "\"=\"")).setProperty("font", "Dialog,BOLD,24").setProperty("lineColor", "DARKGRAY");
    getElement("Hydrogen");
    getElement("HydrogenAtoms").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.HydrogenAtoms.text", "\"αριθ. ατόμων  Η\"")).setProperty("font", "Dialog,BOLD,14").setProperty("lineColor", "WHITE");
    getElement("HydrogenAtomsCH").setProperty("pixelSize", "true").setProperty("font", "Dialog,BOLD,18").setProperty("lineColor", "WHITE");
    getElement("HydrogenAtomsΟH").setProperty("pixelSize", "true").setProperty("font", "Dialog,BOLD,18").setProperty("lineColor", "WHITE");
    getElement("HydrogenAtomsH20").setProperty("pixelSize", "true").setProperty("font", "Dialog,BOLD,18").setProperty("lineColor", "WHITE");
    getElement("mot_true2").setProperty("trueSize", "true").setProperty("sizeX", "10").setProperty("sizeY", "10").setProperty("imageFile", _simulation.translateString("View.mot_true2.imageFile", "\"./mot_huppy.png\""));
    getElement("mot_false2").setProperty("trueSize", "true").setProperty("sizeX", "10").setProperty("sizeY", "10").setProperty("imageFile", _simulation.translateString("View.mot_false2.imageFile", "\"./mot_false.png\""));
    getElement("text_ison2").setProperty("sizeX", "10").setProperty("sizeY", "10").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.text_ison2.text", "\"/\"")).setProperty("font", "Dialog,BOLD,20").setProperty("lineColor", "WHITE");
    getElement("text3").setProperty("sizeX", "10").setProperty("sizeY", "10").setProperty("pixelSize", "true").setProperty("visible", "true").setProperty("text", _simulation.translateString("View.text3.text", "\"=\"")).setProperty("font", "Dialog,BOLD,24").setProperty("lineColor", "WHITE");
    getElement("Oxygen2");
    getElement("OxygenAtoms").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.OxygenAtoms.text", "\"αριθ. ατόμων  Ο\"")).setProperty("font", "Dialog,BOLD,14").setProperty("lineColor", "RED");
    getElement("AlchoolOxygenAtoms").setProperty("pixelSize", "true").setProperty("font", "Dialog,BOLD,18").setProperty("lineColor", "RED");
    getElement("OxygenAtomsO2").setProperty("pixelSize", "true").setProperty("font", "Dialog,BOLD,18").setProperty("lineColor", "RED");
    getElement("OxygenAtomsCO2").setProperty("pixelSize", "true").setProperty("font", "Dialog,BOLD,18").setProperty("lineColor", "RED");
    getElement("OxygenAtomsH2O").setProperty("pixelSize", "true").setProperty("font", "Dialog,BOLD,18").setProperty("lineColor", "RED");
    getElement("mot_true3").setProperty("trueSize", "true").setProperty("sizeX", "10").setProperty("sizeY", "10").setProperty("imageFile", _simulation.translateString("View.mot_true3.imageFile", "\"./mot_huppy.png\""));
    getElement("mot_false3").setProperty("trueSize", "true").setProperty("sizeX", "10").setProperty("sizeY", "10").setProperty("imageFile", _simulation.translateString("View.mot_false3.imageFile", "\"./mot_false.png\""));
    // mot_false32 regains its 60 by 30 size and gif file; its visibility stays on allcorect.
    getElement("mot_false32").setProperty("trueSize", "true").setProperty("sizeX", "60").setProperty("sizeY", "30").setProperty("imageFile", _simulation.translateString("View.mot_false32.imageFile", "\"./hands_clap.gif\""));
    getElement("text_ison22").setProperty("sizeX", "10").setProperty("sizeY", "10").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.text_ison22.text", "\"/\"")).setProperty("font", "Dialog,BOLD,20").setProperty("lineColor", "RED");
    getElement("text4").setProperty("sizeX", "10").setProperty("sizeY", "10").setProperty("pixelSize", "true").setProperty("visible", "true").setProperty("text", _simulation.translateString("View.text4.text", "\"=\"")).setProperty("font", "Dialog,BOLD,24").setProperty("lineColor", "RED");
    getElement("ΚΟΥΜΠΙΑ");
    getElement("label42").setProperty("text", _simulation.translateString("View.label42.text", "\"   Εργαστήριο Δοκιμών                                              \"")).setProperty("font", "Arial,BOLD,11");
    // K6 gets back only its empty text and image resource; its action is not reapplied.
    getElement("K6").setProperty("text", _simulation.translateString("View.K6.text", "\"\"")).setProperty("image", _simulation.translateString("View.K6.image", "\"/org/opensourcephysics/resources/controls/images/reset.gif\""));
    getElement("label4").setProperty("text", _simulation.translateString("View.label4.text", "\"         \""));
    getElement("K62").setProperty("text", _simulation.translateString("View.K62.text", "\"Βοήθεια\""));
    getElement("label422").setProperty("text", _simulation.translateString("View.label422.text", "\"                                              Α. Συντάκτης   \"")).setProperty("foreground", "RED").setProperty("font", "Arial,BOLD,10");
    getElement("Επιλογή_ένωσης").setProperty("size", _simulation.translateString("View.Επιλογή_ένωσης.size", "\"140,400\"")).setProperty("background", "200,220,208");
    getElement("label").setProperty("text", _simulation.translateString("View.label.text", "\"    ΕΠΙΛΟΓΗ    \"")).setProperty("alignment", "CENTER").setProperty("foreground", "BLUE").setProperty("font", "Monospaced,PLAIN,13");
    getElement("panelSeira").setProperty("size", _simulation.translateString("View.panelSeira.size", "\"140,200\"")).setProperty("background", "200,220,208");
    // The combo value returns to the literal default text, while its options and bound selection
    // variable are not reapplied.
    getElement("ComboSeira").setProperty("value", _simulation.translateString("View.ComboSeira.value", "\"1 Κορεσμένοι\"")).setProperty("size", _simulation.translateString("View.ComboSeira.size", "\"140,30\"")).setProperty("background", "white").setProperty("foreground", "blue").setProperty("font", "Arial Greek,BOLD,13");
    getElement("panelEnosi").setProperty("size", _simulation.translateString("View.panelEnosi.size", "\"140,200\"")).setProperty("background", "200,220,208");
    getElement("ComboEnosi").setProperty("value", _simulation.translateString("View.ComboEnosi.value", "\"1 Μεθάνιο\"")).setProperty("size", _simulation.translateString("View.ComboEnosi.size", "\"140,30\"")).setProperty("background", "white").setProperty("foreground", "blue").setProperty("font", "Arial Greek,BOLD,13");
    getElement("panelCheck");
    // The check boxes return to their build-time selection: checktelia on, checkatelisCO and
    // checkC off.
    getElement("checktelia").setProperty("selected", "true").setProperty("text", _simulation.translateString("View.checktelia.text", "\"Τέλεια καύση\""));
    getElement("checkatelisCO").setProperty("selected", "false").setProperty("text", _simulation.translateString("View.checkatelisCO.text", "\"ατελής καύση CO\""));
    getElement("checkC").setProperty("selected", "false").setProperty("text", _simulation.translateString("View.checkC.text", "\"ατελής καύση C\""));
    // Flags are lifted only after every element property has been reapplied, so each variable
    // blocked before the reset is pushed again by the next propagateValues.
    __x1_canBeChanged__ = true;
    __z1_canBeChanged__ = true;
    __vis1_canBeChanged__ = true;
    __vis2_canBeChanged__ = true;
    __visAlchool_canBeChanged__ = true;
    __comboSelect_canBeChanged__ = true;
    __alkania_canBeChanged__ = true;
    __alkenia_canBeChanged__ = true;
    __alkinia_canBeChanged__ = true;
    __alchool_canBeChanged__ = true;
    __comboclass_canBeChanged__ = true;
    __strIndex_canBeChanged__ = true;
    __strTst_canBeChanged__ = true;
    __index_canBeChanged__ = true;
    __num_canBeChanged__ = true;
    __indexStr_canBeChanged__ = true;
    __txt_canBeChanged__ = true;
    __c_canBeChanged__ = true;
    __hydro_canBeChanged__ = true;
    __hydroStr_canBeChanged__ = true;
    __oxygen_canBeChanged__ = true;
    __oxygenStr_canBeChanged__ = true;
    __cc_canBeChanged__ = true;
    __comboClassSelect_canBeChanged__ = true;
    __seira_canBeChanged__ = true;
    __classSelect_canBeChanged__ = true;
    __txtdisplSeira_canBeChanged__ = true;
    __indexSeira_canBeChanged__ = true;
    __seiraOk_canBeChanged__ = true;
    __acof_canBeChanged__ = true;
    __bcof_canBeChanged__ = true;
    __ccof_canBeChanged__ = true;
    __dcof_canBeChanged__ = true;
    __acofGen_canBeChanged__ = true;
    __bcofGen_canBeChanged__ = true;
    __ccofGen_canBeChanged__ = true;
    __dcofGen_canBeChanged__ = true;
    __n1Carbon_canBeChanged__ = true;
    __n2Carbon_canBeChanged__ = true;
    __n1Hydro_canBeChanged__ = true;
    __n2Hydro_canBeChanged__ = true;
    __n1Oxyg_canBeChanged__ = true;
    __n1AlchoolOxyg_canBeChanged__ = true;
    __n1AlchoolHydro_canBeChanged__ = true;
    __n2_1Oxyg_canBeChanged__ = true;
    __n2_2Oxyg_canBeChanged__ = true;
    __Ccorect_canBeChanged__ = true;
    __Hcorect_canBeChanged__ = true;
    __Ocorect_canBeChanged__ = true;
    __allcorect_canBeChanged__ = true;
    __coloracof_canBeChanged__ = true;
    __colorbcof_canBeChanged__ = true;
    __colorccof_canBeChanged__ = true;
    __colordcof_canBeChanged__ = true;
    __color1_canBeChanged__ = true;
    __color2_canBeChanged__ = true;
    __h1_canBeChanged__ = true;
    __h2_canBeChanged__ = true;
    __image_canBeChanged__ = true;
    __imageArray_canBeChanged__ = true;
    __descr_canBeChanged__ = true;
    __coefGenArray_canBeChanged__ = true;
    __kaysicoef_canBeChanged__ = true;
    __atelisCO_canBeChanged__ = true;
    __atelisC_canBeChanged__ = true;
    __telia_canBeChanged__ = true;
    // The superclass reset runs last, after both the properties and the flags here.
    super.reset();
  }

}
