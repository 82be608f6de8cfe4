package LANLAREN.LANLAREN_pkg;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.drawing2d.ControlGroup2D;
import org.colos.ejs.library.control.drawing2d.ControlImage2D;
import org.colos.ejs.library.control.drawing2d.ControlText2D;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlCheckBox;
import org.colos.ejs.library.control.swing.ControlComboBox;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.opensourcephysics.drawing2d.ElementImage;
import org.opensourcephysics.drawing2d.ElementText;
import org.opensourcephysics.drawing2d.Group;

/**
 * View class: this part creates the carbon, hydrogen and oxygen drawing
 * elements, together with the selection panels, combo boxes, checkboxes
 * and labels of the control area.
 */
class LANLARENView extends EjsControl implements View {
  /**
   * Starts as null, but createControl150 calls translateString on it for every translatable
   * property, so it must be assigned before that method runs.
   */
  private LANLARENSimulation _simulation = null;
  public ElementText CarbonAtomsCO2;
  /**
   * Each group pairs a mot_true image bound straight to a model flag (Ccorect, Hcorect, Ocorect)
   * with a mot_false image whose visibility comes from a model method. Both images sit at the same
   * 10 by 10 size.
   */
  public ElementImage mot_true;
  public ElementImage mot_false;
  /**
   * Each group has a "/" text whose visibility comes from the model and an "=" text (textison,
   * text3, text4) that is always visible. The default strings are passed to translateString with
   * their quotes inside, because the default is read as a string constant.
   */
  public ElementText text_ison;
  public ElementText textison;
  /**
   * Group for the hydrogen counts. Its children take lineColor WHITE, the carbon texts DARKGRAY
   * and the oxygen texts RED, so the colour marks which element a count belongs to.
   */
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
  /**
   * Shown only while visAlchool is true, like HydrogenAtomsΟH, so the two appear and disappear
   * together.
   */
  public ElementText AlchoolOxygenAtoms;
  public ElementText OxygenAtomsO2;
  public ElementText OxygenAtomsCO2;
  public ElementText OxygenAtomsH2O;
  public ElementImage mot_true3;
  public ElementImage mot_false3;
  /**
   * Despite the name, this is not a third "false" mark. It shows hands_clap.gif at 60 by 30 and is
   * visible only while allcorect is true.
   */
  public ElementImage mot_false32;
  public ElementText text_ison22;
  public ElementText text4;
  /**
   * South-positioned button bar with FLOW:center,0,0. With zero gaps, the runs of spaces inside
   * label42, label4 and label422 supply the only spacing between items, so trimming those strings
   * packs the bar together.
   */
  public JPanel ΚΟΥΜΠΙΑ;
  public JLabel label42;
  /**
   * Has an empty text and shows the reset.gif icon, loaded from the library's resource path rather
   * than from a file beside the simulation.
   */
  public JButton K6;
  /**
   * Holds only spaces and acts as a spacer between K6 and K62.
   */
  public JLabel label4;
  public JButton K62;
  public JLabel label422;
  /**
   * Fixed at 140 by 400 with FLOW:left. panelSeira and panelEnosi are each 140 by 200, so together
   * they take the full 400 of its height. A change to one size should be matched in the others.
   */
  public JPanel Επιλογή_ένωσης;
  public JLabel label;
  public JPanel panelSeira;
  /**
   * The options come from the model variable seira, and the selection is written to
   * comboClassSelect. The "%seira%" default is passed through translateString, but it is still a
   * binding, not a literal list. The initial value "1 Κορεσμένοι" is a display string.
   */
  public JComboBox ComboSeira;
  public JPanel panelEnosi;
  /**
   * The options come from comboclass, and the selection is written to comboSelect. The names cross
   * over with ComboSeira (comboClassSelect versus comboclass), so check which variable is meant
   * before renaming either.
   */
  public JComboBox ComboEnosi;
  /**
   * Holds the three combustion checkboxes in a GRID:4,3 layout. It has no size of its own.
   */
  public JPanel panelCheck;
  /**
   * Bound to telia and starts selected. checkatelisCO (atelisCO) and checkC (atelisC) start
   * unselected. Each box calls its own model methods on switching on and off, so any coupling
   * between the three is up to those methods.
   */
  public JCheckBox checktelia;
  public JCheckBox checkatelisCO;
  public JCheckBox checkC;

  /**
   * Adds the Carbon, Hydrogen and Oxygen2 drawing elements and the control-area panels, in the
   * order the view builds them. Each element names its parent by string ("Carbon", "group",
   * "panel", "panel2" or a container added here), so that parent must already exist when the child
   * is added. This is why Hydrogen, Oxygen2, ΚΟΥΜΠΙΑ, Επιλογή_ένωσης and the inner panels all come
   * before their children; keep that order when moving blocks. Values wrapped in %...% are bound
   * to model methods or variables and re-read on each update. Bare words such as "Ccorect",
   * "visAlchool", "allcorect" and "telia" are model variable names and must match the model's
   * spelling exactly. Every element sets _ejs_SecondAction_ to updateAfterModelAction(), so the
   * view refreshes after any action an element triggers.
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
}
