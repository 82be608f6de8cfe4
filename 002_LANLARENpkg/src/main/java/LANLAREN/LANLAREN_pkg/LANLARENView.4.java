package LANLAREN.LANLAREN_pkg;

import java.awt.Component;
import javax.swing.JLabel;
import javax.swing.JPanel;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.drawing2d.ControlArrow2D;
import org.colos.ejs.library.control.drawing2d.ControlGroup2D;
import org.colos.ejs.library.control.drawing2d.ControlImage2D;
import org.colos.ejs.library.control.drawing2d.ControlText2D;
import org.colos.ejs.library.control.swing.ControlDrawingPanel;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;

/**
 * Holds the Swing and drawing objects of the window as public fields. Each field is the object
 * returned by getObject() for the control added under the same name, cast to the type that control
 * produces.
 */
class LANLARENView extends EjsControl implements View {
  /**
   * Dereferenced throughout createControl for translateString, so it must be non-null before
   * createControl runs.
   */
  private LANLARENSimulation  _simulation = null;

  /**
   * Typed as Component because only the frame's component is needed here. The frame is still
   * registered under the name "ARXIKOframe", which the top-level panels use as their parent.
   */
  public Component ARXIKOframe;
  public JPanel Genikos_typos;
  public org.opensourcephysics.drawing2d.DrawingPanel2D drawingPanel6;
  public org.opensourcephysics.drawing2d.Group Equation2;
  public org.opensourcephysics.drawing2d.Group CH2;
  public org.opensourcephysics.drawing2d.ElementText textCH2;
  public org.opensourcephysics.drawing2d.ElementText Hcof2;
  public org.opensourcephysics.drawing2d.ElementText Ccof2;
  public org.opensourcephysics.drawing2d.Group OH2;
  public org.opensourcephysics.drawing2d.ElementText text22;
  public org.opensourcephysics.drawing2d.Group Oxygen3;
  public org.opensourcephysics.drawing2d.ElementText Ο2;
  public org.opensourcephysics.drawing2d.ElementText texτΟ22;
  public org.opensourcephysics.drawing2d.Group CO22;
  public org.opensourcephysics.drawing2d.ElementText textCO3;
  public org.opensourcephysics.drawing2d.ElementText textCO22;
  public org.opensourcephysics.drawing2d.ElementText textC2;
  public org.opensourcephysics.drawing2d.Group H2O2;
  public org.opensourcephysics.drawing2d.ElementText textΗΟ2;
  public org.opensourcephysics.drawing2d.ElementText textΗ2Ο2;
  public org.opensourcephysics.drawing2d.ElementText textplus2;
  public org.opensourcephysics.drawing2d.Group syntelestesgroup2;
  public org.opensourcephysics.drawing2d.ElementText acof2;
  public org.opensourcephysics.drawing2d.ElementText bcof2;
  public org.opensourcephysics.drawing2d.ElementText bcof22;
  public org.opensourcephysics.drawing2d.ElementText bcof2paron;
  public org.opensourcephysics.drawing2d.ElementText ccof2;
  public org.opensourcephysics.drawing2d.ElementText dcof2;
  public org.opensourcephysics.drawing2d.ElementArrow arrow2;
  public JPanel panel2;
  public JPanel panel;
  public JPanel Μόρια;
  public JPanel panelLeft;
  public JLabel label3;
  public JLabel label2;
  public org.opensourcephysics.drawing2d.DrawingPanel2D drawingPanel4;
  public org.opensourcephysics.drawing2d.ElementImage a_CH4;
  public org.opensourcephysics.drawing2d.ElementImage a_C2H6;
  public org.opensourcephysics.drawing2d.ElementImage a_C3H8;
  public org.opensourcephysics.drawing2d.ElementImage a_C4H10;
  public org.opensourcephysics.drawing2d.ElementImage a_C5H12;
  public org.opensourcephysics.drawing2d.ElementImage a_C2H4;
  public org.opensourcephysics.drawing2d.ElementImage a_C3H6;
  public org.opensourcephysics.drawing2d.ElementImage a_C2H2;
  public org.opensourcephysics.drawing2d.ElementImage a_CH3OH;
  public org.opensourcephysics.drawing2d.ElementImage a_C2H5OH;
  public org.opensourcephysics.drawing2d.ElementImage a_EMPTY;
  public org.opensourcephysics.drawing2d.ElementImage a_C3H7OH;

  /**
   * Builds every view element in one pass. Each "parent" property names an element that must
   * already have been added, so a container has to stay above its children when steps are
   * reordered. The name passed to addElement is also the key for later "parent" lookups and for
   * the "View.<name>.<property>" translation keys, so renaming one means renaming the others.
   */
  private void createControl() {
    // This frame is never shown, because visible is false from the start and no later step here
    // changes it. Nothing else in this method uses it as a parent.
    addElement(new ControlFrame(),"_TOP_SECRET_")
                .setProperty("waitForReset","true")
                .setProperty("visible","false")
                .setProperty("background","green")
                .setProperty("size","100,100");
    // With exit set to true, closing this window ends the program, and onExit runs
    // _model._onExit() first. Title and size go through translateString, so a translation resource
    // can replace the quoted defaults.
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
    // With the 800x540 panel2 below, this 800x60 strip makes up the frame's 800x600 size: 540 + 60
    // = 600 in a vertical layout.
    Genikos_typos = (JPanel) addElement(new ControlPanel(),"Genikos_typos")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("position","center")
                .setProperty("parent","ARXIKOframe")
                .setProperty("layout","HBOX")
                .setProperty("size",_simulation.translateString("View.Genikos_typos.size","\"800,60\""))
                .setProperty("background","WHITE")
                .getObject();
    // Autoscaling is off, so the world stays fixed at x 0..100 and y 0..140 whatever is drawn. The
    // equation layout below depends on these bounds. Visibility is linked to the model variable
    // allcorect rather than a constant.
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
    // Children of a group are placed relative to it. Shifting this group's x or y moves the whole
    // equation at once, so individual terms should be nudged through their own groups or x values.
    Equation2 = (org.opensourcephysics.drawing2d.Group) addElement(new ControlGroup2D(),"Equation2")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","drawingPanel6")
                .setProperty("x","5")
                .setProperty("y","-8")
                .getObject();
    // The x offset of -2 stacks with Equation2's 5, placing the children of CH2 at world x 3 plus
    // their own x.
    CH2 = (org.opensourcephysics.drawing2d.Group) addElement(new ControlGroup2D(),"CH2")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","Equation2")
                .setProperty("x","-2")
                .getObject();
    // The main symbols use y = z1 with size 24. Subscripts use a fixed y of 45, 48 or 60 with size
    // 14. Changing z1 moves the main line but not the subscripts, so both need to move together.
    textCH2 = (org.opensourcephysics.drawing2d.ElementText) addElement(new ControlText2D(),"textCH2")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","CH2")
                .setProperty("x","%_model._method_for_textCH2_x()%")
                .setProperty("y","z1")
                .setProperty("pixelSize","true")
                .setProperty("text",_simulation.translateString("View.textCH2.text","\"C  H\""))
                .setProperty("font","Dialog,BOLD,24")
                .getObject();
    // The text comes from the model variable acofGen, written as %acofGen% rather than a quoted
    // literal. acof2 reads the same variable, so both always show the same value.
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
    // Shown only while the model variable visAlchool is true. It shares the x offset of -2 with
    // CH2, so its position is also computed by a model method.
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
    // Oxygen3, CO22 and H2O2 use small x offsets of 3 or 4. Most of the horizontal spacing comes
    // from the per-element x methods in the model.
    Oxygen3 = (org.opensourcephysics.drawing2d.Group) addElement(new ControlGroup2D(),"Oxygen3")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","Equation2")
                .setProperty("x","3")
                .getObject();
    Ο2 = (org.opensourcephysics.drawing2d.ElementText) addElement(new ControlText2D(),"\u039f2")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","Oxygen3")
                .setProperty("x","%_model._method_for_\u039f2_x()%")
                .setProperty("y","z1")
                .setProperty("pixelSize","true")
                .setProperty("text",_simulation.translateString("View.\u039f2.text","\"+           \u039f\""))
                .setProperty("font","Dialog,BOLD,24")
                .getObject();
    // Unlike its sibling, this element has a fixed x of 36 instead of a model method, so it does
    // not follow shifts that the model applies to the other terms.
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
    // The subscript is shown only while telia is true, and the lone C beside it only while atelisC
    // is true. textCO3's visibility comes from a model method.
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
    textplus2 = (org.opensourcephysics.drawing2d.ElementText) addElement(new ControlText2D(),"textplus2")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","H2O2")
                .setProperty("x","%_model._method_for_textplus2_x()%")
                .setProperty("y","z1")
                .setProperty("pixelSize","true")
                .setProperty("text",_simulation.translateString("View.textplus2.text","\"+\""))
                .setProperty("font","Dialog,BOLD,14")
                .getObject();
    // Holds the coefficient texts and the arrow. Each of their x and y values comes from a model
    // method, so the layout of the coefficients is decided in the model, not here.
    syntelestesgroup2 = (org.opensourcephysics.drawing2d.Group) addElement(new ControlGroup2D(),"syntelestesgroup2")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","Equation2")
                .getObject();
    // Always hidden: visible is the constant false, not a model variable. Its text still tracks
    // acofGen.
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
    // Draws a row of dashes between bcof2 and bcof2paron. Together the three appear as a fraction
    // when the model methods stack their y values.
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
    // sizeX 5 and sizeY 0 make a horizontal arrow 5 world units long. That is 5% of
    // drawingPanel6's 0..100 x range, and it sits on the same z1 line as the symbols.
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
    // In the parent's vertical layout this 800x540 panel sits above Genikos_typos. The 540 height
    // plus the 60 below gives the frame's 600.
    panel2 = (JPanel) addElement(new ControlPanel(),"panel2")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("position","north")
                .setProperty("parent","ARXIKOframe")
                .setProperty("layout","HBOX")
                .setProperty("size",_simulation.translateString("View.panel2.size","\"800,540\""))
                .getObject();
    panel = (JPanel) addElement(new ControlPanel(),"panel")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("position","center")
                .setProperty("parent","panel2")
                .setProperty("layout","VBOX")
                .setProperty("size",_simulation.translateString("View.panel.size","\"600,600\""))
                .getObject();
    // The background "255,255,192" is an RGB triple, unlike the named colours used elsewhere.
    Μόρια = (JPanel) addElement(new ControlPanel(),"\u039c\u03cc\u03c1\u03b9\u03b1")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("position","center")
                .setProperty("parent","panel")
                .setProperty("layout","HBOX")
                .setProperty("size",_simulation.translateString("View.\u039c\u03cc\u03c1\u03b9\u03b1.size","\"800,300\""))
                .setProperty("background","255,255,192")
                .getObject();
    // Border layout: label3 goes in the centre, label2 in the south and drawingPanel4 in the west.
    // Each of these needs a distinct position, or one would replace another.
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
    // The text comes from the model variable image, but the label starts hidden.
    label2 = (JLabel) addElement(new ControlLabel(),"label2")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("position","south")
                .setProperty("parent","panelLeft")
                .setProperty("text",_simulation.translateString("View.label2.text","%image%"))
                .setProperty("visible","false")
                .setProperty("font","Monospaced,PLAIN,15")
                .getObject();
    // Autoscaling is off, so the world stays fixed at -1..1 on both axes. The panel starts hidden.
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
    // All the molecule images share the same position (10,5) and draw at their image's true pixel
    // size. Every image path goes through translateString, so a translation resource can point
    // each one at a different file.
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
    a_C3H7OH = (org.opensourcephysics.drawing2d.ElementImage) addElement(new ControlImage2D(),"a_C3H7OH")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","drawingPanel4")
                .setProperty("x","10")
                .setProperty("y","5")
                .setProperty("trueSize","true")
                .setProperty("imageFile",_simulation.translateString("View.a_C3H7OH.imageFile","\"./C3H7OH.png\""))
                .getObject();
    // Element creation continues in createControl50. The elements above are already registered by
    // then, so later elements can name them as parents.
    createControl50();
  }

}
