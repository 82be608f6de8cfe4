package LANLAREN.LANLAREN_pkg;
import javax.swing.JCheckBox;
import javax.swing.JPanel;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.drawing2d.ControlArrow2D;
import org.colos.ejs.library.control.drawing2d.ControlGroup2D;
import org.colos.ejs.library.control.drawing2d.ControlImage2D;
import org.colos.ejs.library.control.drawing2d.ControlText2D;
import org.colos.ejs.library.control.swing.ControlDrawingPanel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlSound;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.ElementArrow;
import org.opensourcephysics.drawing2d.ElementImage;
import org.opensourcephysics.drawing2d.ElementText;
import org.opensourcephysics.drawing2d.Group;

/**
 * This file has the definitions associated with the view part of the model
 *
 */

class LANLARENView extends EjsControl implements View {
  /**
   * This stays null until the simulation is attached. createControl100 calls translateString on it
   * while building elements, so the reference must be set before construction starts.
   */
  private LANLARENSimulation _simulation = null;

  public ElementImage image6H2O, image7H2O, image8H2O, image1CO, image2CO, image3CO, image4CO, image5CO, image6CO;

  public ElementImage image1C, image2C, image3C, image4C, image5C, image6C;

  public JPanel ΑΝΤΙΔΡΑΣΗ;

  public JCheckBox sound;

  public DrawingPanel2D drawingPanel;

  public Group Equation, CH;

  public ElementText textCH, Hcof, Ccof, allCof_X2, allcof_div_2, allCof_X22, allcof_1;

  public Group OH;

  public ElementText text2;

  public Group Oxygen;

  public ElementText Ο, texτΟ2;

  public Group CO2;

  public ElementText textCO, textCO2, textC;

  public Group H2O;

  public ElementText textΗΟ, textΗ2Ο, textplus;

  public Group syntelestesgroup;

  public ElementText acof, bcof, ccof, dcof;

  public ElementArrow arrow;

  public Group group, Carbon;

  public ElementText CarbonAtoms, CarbonAtomsCH;

  private void createControl100() {
    // In a property value, "%...%" means an expression evaluated through the model. A bare name
    // such as atelisCO, z1 or vis1 binds to a model variable. Text in escaped quotes is a
    // constant. The SecondAction makes the view refresh from the model after the element's own
    // action runs.
    image6H2O = (ElementImage) addElement(new ControlImage2D(), "image6H2O").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "drawingPanel3").setProperty("x", "40").setProperty("y", "24").setProperty(
        "trueSize", "true").setProperty("visible", "%_model._method_for_image6H2O_visible()%").setProperty("imageFile",
        _simulation.translateString("View.image6H2O.imageFile", "\"./H2O.png\"")).getObject();
    image7H2O = (ElementImage) addElement(new ControlImage2D(), "image7H2O").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "drawingPanel3").setProperty("x", "40").setProperty("y", "28").setProperty(
        "trueSize", "true").setProperty("visible", "%_model._method_for_image7H2O_visible()%").setProperty("imageFile",
        _simulation.translateString("View.image7H2O.imageFile", "\"./H2O.png\"")).getObject();
    image8H2O = (ElementImage) addElement(new ControlImage2D(), "image8H2O").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "drawingPanel3").setProperty("x", "40").setProperty("y", "32").setProperty(
        "trueSize", "true").setProperty("visible", "%_model._method_for_image8H2O_visible()%").setProperty("imageFile",
        _simulation.translateString("View.image8H2O.imageFile", "\"./H2O.png\"")).getObject();
    // Each CO image sits at the same x and y as the C image with the same number (x 10, y 5 to 30
    // in steps of 5). Only their visible bindings keep both pictures from drawing on the same
    // spot. The first of each set binds directly to a variable, atelisCO or atelisC, and the
    // others ask the model per image.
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
    // The panel's element name is written with Unicode escapes. Children find their parent by
    // comparing this string, so the escapes in the parent property of sound and drawingPanel must
    // match it character for character. This panel is added before those two, so each parent
    // exists when a child names it.
    ΑΝΤΙΔΡΑΣΗ = (JPanel) addElement (new ControlPanel (), "\u0391\u039D\u03A4\u0399\u0394\u03A1\u0391\u03A3\u0397").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "north").setProperty("parent", "panel").setProperty("layout", "border").setProperty("size", _simulation.translateString("View.\u0391\u039D\u03A4\u0399\u0394\u03A1\u0391\u03A3\u0397.size", "\"800,180\"")).setProperty("background", "255,200,164").getObject();
    // The checkbox is bound to allcorect for both its selected state and enabled, and it starts
    // selected. With loop false the sound plays once rather than repeating.
    sound = (JCheckBox) addElement (new ControlSound(),"sound").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "north").setProperty("parent", "\u0391\u039D\u03A4\u0399\u0394\u03A1\u0391\u03A3\u0397").setProperty("variable", "allcorect").setProperty("selected", "true").setProperty("audiofile", _simulation.translateString("View.sound.audiofile","\"./APPLAUSE.WAV\"")).setProperty("loop", "false").setProperty("enabled", "allcorect").getObject();
    // Autoscale is off, so both axes stay fixed at 0 to 100. Every x and y bound to this panel or
    // its groups is in those units, not pixels.
    drawingPanel = (DrawingPanel2D) addElement (new ControlDrawingPanel(), "drawingPanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "\u0391\u039D\u03A4\u0399\u0394\u03A1\u0391\u03A3\u0397").setProperty("autoscaleX", "false").setProperty("autoscaleY", "false").setProperty("minimumX", "0").setProperty("maximumX", "100").setProperty("minimumY", "0").setProperty("maximumY", "100").getObject();
    // Groups shift their children. Every part of the equation is offset by x 17 through this
    // group. The OH, Oxygen, CO2 and H2O groups add their own offsets of 0.35, 3, 4 and 2 on top
    // of that.
    Equation = (Group) addElement (new ControlGroup2D(), "Equation").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "drawingPanel").setProperty("x", "17").getObject();
    CH = (Group) addElement (new ControlGroup2D(), "CH").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Equation").getObject();
    // pixelSize true makes font and box sizes count in screen pixels, so text keeps its size if
    // the panel is resized. Position still uses the panel's 0 to 100 units.
    textCH = (ElementText) addElement (new ControlText2D(), "textCH").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "CH").setProperty("x", "%_model._method_for_textCH_x()%").setProperty("y", "z1").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.textCH.text", "\"C H\"")).setProperty("font", "Dialog,BOLD,24").getObject();
    // Subscript texts use size 14 against the formulas' 24, and their y comes from a model method
    // instead of z1. That keeps them lower than the baseline the other equation texts share.
    Hcof = (ElementText) addElement (new ControlText2D(), "Hcof").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "CH").setProperty("x", "%_model._method_for_Hcof_x()%").setProperty("y", "%_model._method_for_Hcof_y()%").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.Hcof.text", "%hydroStr%")).setProperty("font", "Dialog,BOLD,14").getObject();
    Ccof = (ElementText) addElement (new ControlText2D(), "Ccof").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "CH").setProperty("x", "%_model._method_for_Ccof_x()%").setProperty("y", "%_model._method_for_Ccof_y()%").setProperty("pixelSize", "true").setProperty("visible", "vis1").setProperty("text", _simulation.translateString("View.Ccof.text", "%indexStr%")).setProperty("font", "Dialog,BOLD,14").getObject();
    // ENABLED_X lets the user drag this text along x only. A sensitivity of 10 sets how close in
    // pixels the pointer must be to grab it. The press and exited handlers are model methods, so
    // this label acts as a control as well as a label.
    allCof_X2 = (ElementText) addElement (new ControlText2D(), "allCof_X2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "CH").setProperty("x", "%_model._method_for_allCof_X2_x()%").setProperty("y", "z1").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_X").setProperty("sensitivity", "10").setProperty("pressAction", "_model._method_for_allCof_X2_pressAction()").setProperty("exitedAction", "_model._method_for_allCof_X2_exitedAction()").setProperty("text", _simulation.translateString("View.allCof_X2.text", "\"x2\"")).setProperty("font", "Dialog,BOLD,14").setProperty("lineColor", "BLUE").setProperty("fillColor", "BLUE").getObject();
    allcof_div_2 = (ElementText) addElement (new ControlText2D(), "allcof_div_2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "CH").setProperty("x", "%_model._method_for_allcof_div_2_x()%").setProperty("y", "z1").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_X").setProperty("sensitivity", "10").setProperty("pressAction", "_model._method_for_allcof_div_2_pressAction()").setProperty("exitedAction", "_model._method_for_allcof_div_2_exitedAction()").setProperty("text", _simulation.translateString("View.allcof_div_2.text", "\":2\"")).setProperty("font", "Dialog,BOLD,14").setProperty("lineColor", "BLUE").setProperty("fillColor", "BLUE").getObject();
    // This shows the same "x2" label as allCof_X2. It is a separate element with its own name, x
    // method and handlers, so the two must not be merged without also merging the model methods.
    allCof_X22 = (ElementText) addElement (new ControlText2D(), "allCof_X22").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "CH").setProperty("x", "%_model._method_for_allCof_X22_x()%").setProperty("y", "z1").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_X").setProperty("sensitivity", "10").setProperty("pressAction", "_model._method_for_allCof_X22_pressAction()").setProperty("exitedAction", "_model._method_for_allCof_X22_exitedAction()").setProperty("text", _simulation.translateString("View.allCof_X22.text", "\"x2\"")).setProperty("font", "Dialog,BOLD,14").setProperty("lineColor", "BLUE").setProperty("fillColor", "BLUE").getObject();
    allcof_1 = (ElementText) addElement (new ControlText2D(), "allcof_1").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "CH").setProperty("x", "%_model._method_for_allcof_1_x()%").setProperty("y", "z1").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_X").setProperty("sensitivity", "10").setProperty("pressAction", "_model._method_for_allcof_1_pressAction()").setProperty("exitedAction", "_model._method_for_allcof_1_exitedAction()").setProperty("text", _simulation.translateString("View.allcof_1.text", "\"1\"")).setProperty("font", "Dialog,BOLD,14").setProperty("lineColor", "BLUE").setProperty("fillColor", "BLUE").getObject();
    // The whole OH group hides when visAlchool is false. Its children need no visible binding of
    // their own.
    OH = (Group) addElement (new ControlGroup2D(), "OH").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Equation").setProperty("x", "0.35").setProperty("visible", "visAlchool").getObject();
    text2 = (ElementText) addElement (new ControlText2D(), "text2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "OH").setProperty("x", "%_model._method_for_text2_x()%").setProperty("y", "z1").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.text2.text", "\"\u039fH\"")).setProperty("font", "Dialog,BOLD,24").getObject();
    Oxygen = (Group) addElement (new ControlGroup2D(), "Oxygen").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Equation").setProperty("x", "3").getObject();
    // The element name, its text key and its x method all use the same escape for the non-ASCII
    // letter. Putting a similar-looking ASCII letter in any one of them would break the binding to
    // the field or to the model method.
    Ο = (ElementText) addElement (new ControlText2D(), "\u039f").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Oxygen").setProperty("x", "%_model._method_for_\u039f_x()%").setProperty("y", "z1").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.\u039f.text", "\"+     \u039f\"")).setProperty("font", "Dialog,BOLD,24").getObject();
    // The identifier mixes letters from more than one script. The escaped string in the name, the
    // x/y method names and the translation key must keep exactly the same characters.
    texτΟ2 = (ElementText) addElement (new ControlText2D(), "tex\u03c4\u039f2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Oxygen").setProperty("x", "%_model._method_for_tex\u03c4\u039f2_x()%").setProperty("y", "%_model._method_for_tex\u03c4\u039f2_y()%").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.tex\u03c4\u039f2.text", "\" 2\"")).setProperty("font", "Dialog,BOLD,14").getObject();
    CO2 = (Group) addElement (new ControlGroup2D(), "CO2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Equation").setProperty("x", "4").getObject();
    textCO = (ElementText) addElement (new ControlText2D(), "textCO").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "CO2").setProperty("x", "%_model._method_for_textCO_x()%").setProperty("y", "z1").setProperty("pixelSize", "true").setProperty("visible", "%_model._method_for_textCO_visible()%").setProperty("text", _simulation.translateString("View.textCO.text", "\" C\u039f\"")).setProperty("font", "Dialog,BOLD,24").getObject();
    // The subscript 2 shows only when telia is set, while the "CO" text follows its own model
    // method. Together they switch between the two products.
    textCO2 = (ElementText) addElement (new ControlText2D(), "textCO2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "CO2").setProperty("x", "%_model._method_for_textCO2_x()%").setProperty("y", "%_model._method_for_textCO2_y()%").setProperty("pixelSize", "true").setProperty("visible", "telia").setProperty("text", _simulation.translateString("View.textCO2.text", "\" 2\"")).setProperty("font", "Dialog,BOLD,14").getObject();
    // "C" shares the atelisC flag with image1C, so the text and the first C picture appear
    // together.
    textC = (ElementText) addElement (new ControlText2D(), "textC").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "CO2").setProperty("x", "%_model._method_for_textC_x()%").setProperty("y", "z1").setProperty("pixelSize", "true").setProperty("visible", "atelisC").setProperty("text", _simulation.translateString("View.textC.text", "\" C\"")).setProperty("font", "Dialog,BOLD,24").getObject();
    H2O = (Group) addElement (new ControlGroup2D(), "H2O").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Equation").setProperty("x", "2").getObject();
    textΗΟ = (ElementText) addElement (new ControlText2D(), "text\u0397\u039f").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "H2O").setProperty("x", "%_model._method_for_text\u0397\u039f_x()%").setProperty("y", "z1").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.text\u0397\u039f.text", "\" \u0397 \u039f\"")).setProperty("font", "Dialog,BOLD,24").getObject();
    textΗ2Ο = (ElementText) addElement (new ControlText2D(), "text\u03972\u039f").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "H2O").setProperty("x", "%_model._method_for_text\u03972\u039f_x()%").setProperty("y", "%_model._method_for_text\u03972\u039f_y()%").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.text\u03972\u039f.text", "\" 2\"")).setProperty("font", "Dialog,BOLD,14").getObject();
    textplus = (ElementText) addElement (new ControlText2D(), "textplus").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "H2O").setProperty("x", "%_model._method_for_textplus_x()%").setProperty("y", "z1").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.textplus.text", "\"+\"")).setProperty("font", "Dialog,BOLD,14").getObject();
    syntelestesgroup = (Group) addElement (new ControlGroup2D(), "syntelestesgroup").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Equation").getObject();
    // The four coefficient texts can be dragged along y only, with a sensitivity of 5. Each has a
    // pixel box of 50 by 20 that is drawn filled. The text and line color come from the model
    // (coloracof and the like), so the model sets both what is shown and how it is highlighted.
    acof = (ElementText) addElement (new ControlText2D(), "acof").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "syntelestesgroup").setProperty("x", "%_model._method_for_acof_x()%").setProperty("y", "%_model._method_for_acof_y()%").setProperty("sizeX", "50").setProperty("sizeY", "20").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_Y").setProperty("sensitivity", "5").setProperty("pressAction", "_model._method_for_acof_pressAction()").setProperty("enteredAction", "_model._method_for_acof_enteredAction()").setProperty("exitedAction", "_model._method_for_acof_exitedAction()").setProperty("text", "%_model._method_for_acof_text()%").setProperty("font", "Dialog,BOLD,20").setProperty("lineColor", "coloracof").setProperty("drawingFill", "true").getObject();
    bcof = (ElementText) addElement (new ControlText2D(), "bcof").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "syntelestesgroup").setProperty("x", "%_model._method_for_bcof_x()%").setProperty("y", "%_model._method_for_bcof_y()%").setProperty("sizeX", "50").setProperty("sizeY", "20").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_Y").setProperty("sensitivity", "5").setProperty("pressAction", "_model._method_for_bcof_pressAction()").setProperty("enteredAction", "_model._method_for_bcof_enteredAction()").setProperty("exitedAction", "_model._method_for_bcof_exitedAction()").setProperty("text", "%_model._method_for_bcof_text()%").setProperty("font", "Dialog,BOLD,20").setProperty("lineColor", "colorbcof").setProperty("drawingFill", "true").getObject();
    ccof = (ElementText) addElement (new ControlText2D(), "ccof").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "syntelestesgroup").setProperty("x", "%_model._method_for_ccof_x()%").setProperty("y", "%_model._method_for_ccof_y()%").setProperty("sizeX", "50").setProperty("sizeY", "20").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_Y").setProperty("sensitivity", "5").setProperty("pressAction", "_model._method_for_ccof_pressAction()").setProperty("enteredAction", "_model._method_for_ccof_enteredAction()").setProperty("exitedAction", "_model._method_for_ccof_exitedAction()").setProperty("text", "%_model._method_for_ccof_text()%").setProperty("font", "Dialog,BOLD,20").setProperty("lineColor", "colorccof").setProperty("drawingFill", "true").getObject();
    dcof = (ElementText) addElement (new ControlText2D(), "dcof").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "syntelestesgroup").setProperty("x", "%_model._method_for_dcof_x()%").setProperty("y", "%_model._method_for_dcof_y()%").setProperty("sizeX", "50").setProperty("sizeY", "20").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_Y").setProperty("sensitivity", "5").setProperty("pressAction", "_model._method_for_dcof_pressAction()").setProperty("enteredAction", "_model._method_for_dcof_enteredAction()").setProperty("exitedAction", "_model._method_for_dcof_exitedAction()").setProperty("text", "%_model._method_for_dcof_text()%").setProperty("font", "Dialog,BOLD,20").setProperty("lineColor", "colordcof").setProperty("drawingFill", "true").getObject();
    // sizeX 5 with sizeY 0 gives a horizontal arrow 5 panel units long. Its y is bound to z1, the
    // same line as the equation texts.
    arrow = (ElementArrow) addElement (new ControlArrow2D(), "arrow").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "syntelestesgroup").setProperty("x", "%_model._method_for_arrow_x()%").setProperty("y", "z1").setProperty("sizeX", "5").setProperty("sizeY", "0").setProperty("style", "ARROW").setProperty("lineColor", "BLACK").setProperty("fillColor", "BLACK").setProperty("lineWidth", "2").getObject();
    // An x of -1 moves the carbon counter group slightly left of the panel's 0 edge.
    group = (Group) addElement (new ControlGroup2D(), "group").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "drawingPanel").setProperty("x", "-1").getObject();
    Carbon = (Group) addElement (new ControlGroup2D(), "Carbon").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "group").getObject();
    // Label text with non-ASCII letters is kept in escapes and can be overridden through the
    // translation key. CarbonAtomsCH below takes its text from the model, not from translation.
    CarbonAtoms = (ElementText) addElement (new ControlText2D(), "CarbonAtoms").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Carbon").setProperty	("x", "%_model._method_for_CarbonAtoms_x()%").setProperty("y", "%_model._method_for_CarbonAtoms_y()%").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.CarbonAtoms.text", "\"\u03b1\u03c1\u03b9\u03b8. \u03b1\u03c4\u03cc\u03bc\u03c9\u03bd  C\"")).setProperty("font", "Dialog,BOLD,14").setProperty("lineColor", "DARKGRAY").getObject();
    CarbonAtomsCH = (ElementText) addElement (new ControlText2D(), "CarbonAtomsCH").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Carbon").setProperty	("x", "%_model._method_for_CarbonAtomsCH_x()%").setProperty("y", "%_model._method_for_CarbonAtomsCH_y()%").setProperty("pixelSize", "true").setProperty("text", "%_model._method_for_CarbonAtomsCH_text()%").setProperty("font", "Dialog,BOLD,18").setProperty("lineColor", "DARKGRAY").getObject();

		// Construction continues in createControl150. Any element created there may name elements
		// from this method as its parent.
		createControl150();
	}
}
