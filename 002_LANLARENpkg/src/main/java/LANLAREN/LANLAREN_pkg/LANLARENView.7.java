package LANLAREN.LANLAREN_pkg;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * EJS view of the LANLAREN simulation, an extension of EjsControl.
 * reset() sets the properties of the view's elements and resets the change flags
 * of the view's variables. The simulation is reached through _simulation.
 */
class LANLARENView extends EjsControl implements View {

  /**
   * reset() dereferences this field in its first statement, to translate the frame title, so it
   * must be non-null before reset() is called. Nothing in this class assigns it.
   */
  private LANLARENSimulation _simulation;

  /**
   * There is one changeable flag per view variable name, and each starts true, the same value
   * reset() restores. This field list and the block at the end of reset() must name the same
   * variables, or the two will drift apart.
   */
  private boolean __x1_canBeChanged__ = true,
          __z1_canBeChanged__ = true,
          __vis1_canBeChanged__ = true,
          __vis2_canBeChanged__ = true,
          __visAlchool_canBeChanged__ = true,
          __comboSelect_canBeChanged__ = true,
          __alkania_canBeChanged__ = true,
          __alkenia_canBeChanged__ = true,
          __alkinia_canBeChanged__ = true,
          __alchool_canBeChanged__ = true,
          __comboclass_canBeChanged__ = true,
          __strIndex_canBeChanged__ = true,
          __strTst_canBeChanged__ = true,
          __index_canBeChanged__ = true,
          __num_canBeChanged__ = true,
          __indexStr_canBeChanged__ = true,
          __txt_canBeChanged__ = true,
          __c_canBeChanged__ = true,
          __hydro_canBeChanged__ = true,
          __hydroStr_canBeChanged__ = true,
          __oxygen_canBeChanged__ = true,
          __oxygenStr_canBeChanged__ = true,
          __cc_canBeChanged__ = true,
          __comboClassSelect_canBeChanged__ = true,
          __seira_canBeChanged__ = true,
          __classSelect_canBeChanged__ = true,
          __txtdisplSeira_canBeChanged__ = true,
          __indexSeira_canBeChanged__ = true,
          __seiraOk_canBeChanged__ = true,
          __acof_canBeChanged__ = true,
          __bcof_canBeChanged__ = true,
          __ccof_canBeChanged__ = true,
          __dcof_canBeChanged__ = true,
          __acofGen_canBeChanged__ = true,
          __bcofGen_canBeChanged__ = true,
          __ccofGen_canBeChanged__ = true,
          __dcofGen_canBeChanged__ = true,
          __n1Carbon_canBeChanged__ = true,
          __n2Carbon_canBeChanged__ = true,
          __n1Hydro_canBeChanged__ = true,
          __n2Hydro_canBeChanged__ = true,
          __n1Oxyg_canBeChanged__ = true,
          __n1AlchoolOxyg_canBeChanged__ = true,
          __n1AlchoolHydro_canBeChanged__ = true,
          __n2_1Oxyg_canBeChanged__ = true,
          __n2_2Oxyg_canBeChanged__ = true,
          __Ccorect_canBeChanged__ = true,
          __Hcorect_canBeChanged__ = true,
          __Ocorect_canBeChanged__ = true,
          __allcorect_canBeChanged__ = true,
          __coloracof_canBeChanged__ = true,
          __colorbcof_canBeChanged__ = true,
          __colorccof_canBeChanged__ = true,
          __colordcof_canBeChanged__ = true,
          __color1_canBeChanged__ = true,
          __color2_canBeChanged__ = true,
          __h1_canBeChanged__ = true,
          __h2_canBeChanged__ = true,
          __image_canBeChanged__ = true,
          __imageArray_canBeChanged__ = true,
          __descr_canBeChanged__ = true,
          __coefGenArray_canBeChanged__ = true,
          __kaysicoef_canBeChanged__ = true,
          __atelisCO_canBeChanged__ = true,
          __atelisC_canBeChanged__ = true,
          __telia_canBeChanged__ = true;

  /**
   * Sets properties on each listed element in a fixed sequence, then marks every variable flag
   * changeable, and finally calls the parent reset. Properties that are not named here are not set
   * by this method.
   */
  public void reset() {
    // Text-like values go through translateString. The key has the form View.<element
    // name>.<property>, and the default keeps its own double quotes. For example, "\"800,60\"" is
    // the eight-character value "800,60", quotes included. Values set as bare strings, such as
    // "true" or "WHITE", carry no quotes. Renaming an element means changing both the getElement
    // argument and the key prefix.
    getElement("ARXIKOframe").setProperty("title", _simulation.translateString("View.ARXIKOframe.title", "\"ΚΑΥΣΕΙΣ\"")).setProperty("visible", "true");
    // Size values hold width and height in one string, e.g. "800,60" is 800 wide and 60 high. The
    // band panels set in this method (Genikos_typos, panel2, Μόρια, ΑΝΤΙΔΡΑΣΗ) all use width 800.
    getElement("Genikos_typos").setProperty("size", _simulation.translateString("View.Genikos_typos.size", "\"800,60\"")).setProperty("background", "WHITE");
    // Autoscale is off on both axes, so this panel keeps x at 0–100 and y at 0–140 whatever is
    // drawn in it.
    getElement("drawingPanel6").setProperty("autoscaleX", "false").setProperty("autoscaleY", "false").setProperty("minimumX", "0").setProperty("maximumX", "100").setProperty("minimumY", "0").setProperty("maximumY", "140");
    getElement("Equation2").setProperty("x", "5").setProperty("y", "-8");
    getElement("CH2").setProperty("x", "-2");
    // Fonts are written as "family,STYLE,size". Formula letters use size 24 and the index texts
    // use 14, which keeps the digits smaller than the symbols beside them.
    getElement("textCH2").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.textCH2.text", "\"C  H\"")).setProperty("font", "Dialog,BOLD,24");
    getElement("Hcof2").setProperty("y", "45").setProperty("pixelSize", "true").setProperty("font", "Dialog,BOLD,14");
    getElement("Ccof2").setProperty("y", "48").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.Ccof2.text", "\"v\"")).setProperty("font", "Dialog,BOLD,14");
    getElement("OH2").setProperty("x", "-2");
    getElement("text22").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.text22.text", "\"ΟH\"")).setProperty("font", "Dialog,BOLD,24");
    getElement("Oxygen3").setProperty("x", "3");
    getElement("Ο2").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.Ο2.text", "\"+           Ο\"")).setProperty("font", "Dialog,BOLD,24");
    // Element names are matched as exact strings. This name contains the Greek letter τ, and its
    // translation key repeats it, so retyping either one with a Latin t breaks the match. Other
    // names here, such as Μόρια, ΑΝΤΙΔΡΑΣΗ and Επιλογή_ένωσης, are also written in Greek script
    // and must be copied exactly.
    getElement("texτΟ22").setProperty("x", "36").setProperty("y", "60").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.texτΟ22.text", "\" 2\"")).setProperty("font", "Dialog,BOLD,14");
    getElement("CO22").setProperty("x", "4");
    getElement("textCO3").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.textCO3.text", "\" CΟ\"")).setProperty("font", "Dialog,BOLD,24");
    getElement("textCO22").setProperty("y", "60").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.textCO22.text", "\" 2\"")).setProperty("font", "Dialog,BOLD,14");
    getElement("textC2").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.textC2.text", "\" C\"")).setProperty("font", "Dialog,BOLD,24");
    getElement("H2O2").setProperty("x", "3");
    getElement("textΗΟ2").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.textΗΟ2.text", "\" Η Ο\"")).setProperty("font", "Dialog,BOLD,24");
    getElement("textΗ2Ο2").setProperty("y", "60").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.textΗ2Ο2.text", "\" 2\"")).setProperty("font", "Dialog,BOLD,14");
    getElement("textplus2").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.textplus2.text", "\"+\"")).setProperty("font", "Dialog,BOLD,14");
    // This element is only looked up; reset sets none of its properties. The same holds for the
    // other bare getElement calls in this method.
    getElement("syntelestesgroup2");
    // Of the four coefficient boxes in this second row, only acof2 is hidden at reset. bcof2,
    // ccof2 and dcof2 get no visible property here.
    getElement("acof2").setProperty("sizeX", "50").setProperty("sizeY", "20").setProperty("pixelSize", "true").setProperty("visible", "false").setProperty("font", "Dialog,BOLD,16").setProperty("lineColor", "BLUE").setProperty("drawingFill", "true");
    getElement("bcof2").setProperty("sizeX", "50").setProperty("sizeY", "20").setProperty("pixelSize", "true").setProperty("font", "Dialog,BOLD,18").setProperty("lineColor", "BLUE").setProperty("drawingFill", "true");
    // bcof22 and bcof2paron repeat bcof2's 50×20 size, bold 18 font and blue line colour. Keep the
    // three in step if that look changes.
    getElement("bcof22").setProperty("sizeX", "50").setProperty("sizeY", "20").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.bcof22.text", "\"--------\"")).setProperty("font", "Dialog,BOLD,18").setProperty("lineColor", "BLUE").setProperty("drawingFill", "true");
    getElement("bcof2paron").setProperty("sizeX", "50").setProperty("sizeY", "20").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.bcof2paron.text", "\"2\"")).setProperty("font", "Dialog,BOLD,18").setProperty("lineColor", "BLUE").setProperty("drawingFill", "true");
    getElement("ccof2").setProperty("sizeX", "50").setProperty("sizeY", "20").setProperty("pixelSize", "true").setProperty("font", "Dialog,BOLD,18").setProperty("lineColor", "BLUE").setProperty("drawingFill", "true");
    getElement("dcof2").setProperty("sizeX", "50").setProperty("sizeY", "20").setProperty("pixelSize", "true").setProperty("font", "Dialog,BOLD,18").setProperty("lineColor", "BLUE").setProperty("drawingFill", "true");
    getElement("arrow2").setProperty("sizeX", "5").setProperty("sizeY", "0").setProperty("style", "ARROW").setProperty("lineColor", "BLACK").setProperty("fillColor", "BLACK").setProperty("lineWidth", "2");
    getElement("panel2").setProperty("size", _simulation.translateString("View.panel2.size", "\"800,540\""));
    getElement("panel").setProperty("size", _simulation.translateString("View.panel.size", "\"600,600\""));
    // Colours appear either as names, such as WHITE, or as "r,g,b" triples with each part 0–255,
    // e.g. 255,255,192.
    getElement("Μόρια").setProperty("size", _simulation.translateString("View.Μόρια.size", "\"800,300\"")).setProperty("background", "255,255,192");
    getElement("panelLeft").setProperty("visible", "true").setProperty("size", _simulation.translateString("View.panelLeft.size", "\"200,300\""));
    getElement("label3");
    getElement("label2").setProperty("visible", "false").setProperty("font", "Monospaced,PLAIN,15");
    // drawingPanel4 and drawingPanel5 are both hidden at reset. Each has its own fixed range: −1
    // to 1 on both axes for this one, and 0–80 by 0–60 for drawingPanel5.
    getElement("drawingPanel4").setProperty("autoscaleX", "false").setProperty("autoscaleY", "false").setProperty("minimumX", "-1.0").setProperty("maximumX", "1.0").setProperty("minimumY", "-1.0").setProperty("maximumY", "1.0").setProperty("visible", "false");
    // All thirteen formula images, from a_CH4 through a_C3H4 and including a_EMPTY, share x=10,
    // y=5, so they draw on the same spot. This method does not set which of them is visible.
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
    getElement("group2").setProperty("x", "14");
    // The carbon chain uses a 9-unit step. Carbons sit at x 5, 14, 23, 32 and 41, and each single
    // bond sits 4 units to the right of its carbon, at 9, 18, 27 and 36, all on y=10. Moving one
    // atom without moving the rest breaks this spacing.
    getElement("C5").setProperty("x", "41").setProperty("y", "10").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.C5.text", "\"C\"")).setProperty("font", "Dialog,BOLD,15");
    getElement("aplos4").setProperty("x", "36").setProperty("y", "10").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.aplos4.text", "\"-\"")).setProperty("font", "Dialog,BOLD,15");
    getElement("C4").setProperty("x", "32").setProperty("y", "10").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.C4.text", "\"C\"")).setProperty("font", "Dialog,BOLD,15");
    getElement("aplos3").setProperty("x", "27").setProperty("y", "10").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.aplos3.text", "\"-\"")).setProperty("font", "Dialog,BOLD,15");
    getElement("C3").setProperty("x", "23").setProperty("y", "10").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.C3.text", "\"C\"")).setProperty("font", "Dialog,BOLD,15");
    getElement("aplos2").setProperty("x", "18").setProperty("y", "10").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.aplos2.text", "\"-\"")).setProperty("font", "Dialog,BOLD,15");
    getElement("C2").setProperty("x", "14").setProperty("y", "10").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.C2.text", "\"C\"")).setProperty("font", "Dialog,BOLD,15");
    getElement("aplos").setProperty("x", "9").setProperty("y", "10").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.aplos.text", "\"-\"")).setProperty("font", "Dialog,BOLD,15");
    getElement("C1").setProperty("x", "5").setProperty("y", "10").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.C1.text", "\"C\"")).setProperty("font", "Dialog,BOLD,15");
    // x=23 is the middle carbon, since (5 + 41) / 2 = 23, and the text has five bars to match the
    // five carbons. y=13.5 places this row above the chain at y=10, and desmoi_kato uses y=7 to
    // place its row below it.
    getElement("desmoi_pano").setProperty("x", "23").setProperty("y", "13.5").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.desmoi_pano.text", "\"|    |    |    |    |\"")).setProperty("font", "Dialog,BOLD,15");
    // The end bonds sit outside the chain: -0.5 is left of C1 at x=5, and desmos_dexia at 45 is
    // right of C5 at x=41.
    getElement("desmos_arist").setProperty("x", "-0.5").setProperty("y", "10").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.desmos_arist.text", "\"-\"")).setProperty("font", "Dialog,BOLD,15");
    getElement("desmos_dexia").setProperty("x", "45").setProperty("y", "10").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.desmos_dexia.text", "\"-\"")).setProperty("font", "Dialog,BOLD,15");
    getElement("diplos").setProperty("x", "10").setProperty("y", "5").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.diplos.text", "\"=\"")).setProperty("font", "Dialog,BOLD,15");
    getElement("desmoi_kato").setProperty("x", "23").setProperty("y", "7").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.desmoi_kato.text", "\"|    |    |    |    |\"")).setProperty("font", "Dialog,BOLD,15");
    getElement("panelCenter").setProperty("size", _simulation.translateString("View.panelCenter.size", "\"300,300\"")).setProperty("background", "210,230,218");
    // Autoscale is off here too, so the range stays 0–50 on both axes and does not grow to fit
    // images placed beyond it.
    getElement("drawingPanel2").setProperty("autoscaleX", "false").setProperty("autoscaleY", "false").setProperty("minimumX", "0").setProperty("maximumX", "50").setProperty("minimumY", "0").setProperty("maximumY", "50");
    // The six a_image elements step by 5 in y, from 4 to 29, at x=10. Unlike the O2 images, they
    // are given no imageFile in this method.
    getElement("a_image").setProperty("x", "10").setProperty("y", "4").setProperty("trueSize", "true");
    getElement("a_image2").setProperty("x", "10").setProperty("y", "9").setProperty("trueSize", "true");
    getElement("a_image3").setProperty("x", "10").setProperty("y", "14").setProperty("trueSize", "true");
    getElement("a_image4").setProperty("x", "10").setProperty("y", "19").setProperty("trueSize", "true");
    getElement("a_image5").setProperty("x", "10").setProperty("y", "24").setProperty("trueSize", "true");
    getElement("a_image6").setProperty("x", "10").setProperty("y", "29").setProperty("trueSize", "true");
    // The O2 images form a column at x=40, with y running from 4 to 48 in steps of 4. That gives
    // twelve images, the last at 4 + 11·4 = 48. drawingPanel2 just above fixes y to 0–50 with
    // autoscale off, so a thirteenth image at y=52 would be past that limit.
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
    // drawingPanel3 fixes both axes to 0–50. The CO2 images (6, up to y=24) and H2O images (8, up
    // to 4 + 7·4 = 32) step by 4 from y=4, at x=10 and x=40. The CO and C images also sit at x=10
    // but step by 5 from y=5. As a result, image1CO and image1C share the point (10,5), and each
    // CO image shares its spot with the C image of the same number.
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
    getElement("sound").setProperty("selected", "true").setProperty("audiofile", _simulation.translateString("View.sound.audiofile", "\"./APPLAUSE.WAV\"")).setProperty("loop", "false");
    getElement("drawingPanel").setProperty("autoscaleX", "false").setProperty("autoscaleY", "false").setProperty("minimumX", "0").setProperty("maximumX", "100").setProperty("minimumY", "0").setProperty("maximumY", "100");
    getElement("Equation").setProperty("x", "17");
    getElement("CH");
    getElement("textCH").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.textCH.text", "\"C H\"")).setProperty("font", "Dialog,BOLD,24");
    getElement("Hcof").setProperty("pixelSize", "true").setProperty("font", "Dialog,BOLD,14");
    getElement("Ccof").setProperty("pixelSize", "true").setProperty("font", "Dialog,BOLD,14");
    getElement("allCof_X2").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_X").setProperty("sensitivity", "10").setProperty("text", _simulation.translateString("View.allCof_X2.text", "\"x2\"")).setProperty("font", "Dialog,BOLD,14").setProperty("lineColor", "BLUE").setProperty("fillColor", "BLUE");
    getElement("allcof_div_2").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_X").setProperty("sensitivity", "10").setProperty("text", _simulation.translateString("View.allcof_div_2.text", "\":2\"")).setProperty("font", "Dialog,BOLD,14").setProperty("lineColor", "BLUE").setProperty("fillColor", "BLUE");
    getElement("allCof_X22").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_X").setProperty("sensitivity", "10").setProperty("text", _simulation.translateString("View.allCof_X22.text", "\"x2\"")).setProperty("font", "Dialog,BOLD,14").setProperty("lineColor", "BLUE").setProperty("fillColor", "BLUE");
    getElement("allcof_1").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_X").setProperty("sensitivity", "10").setProperty("text", _simulation.translateString("View.allcof_1.text", "\"1\"")).setProperty("font", "Dialog,BOLD,14").setProperty("lineColor", "BLUE").setProperty("fillColor", "BLUE");
    getElement("OH").setProperty("x", "0.35");
    getElement("text2").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.text2.text", "\"ΟH\"")).setProperty("font", "Dialog,BOLD,24");
    getElement("Oxygen").setProperty("x", "3");
    getElement("Ο").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.Ο.text", "\"+     Ο\"")).setProperty("font", "Dialog,BOLD,24");
    // As with texτΟ22, this name and its key contain the Greek τ, so the name passed to getElement
    // and the key prefix must keep that same character.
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
    // The four coefficient boxes use ENABLED_Y with sensitivity 5. The x2, :2 and 1 elements above
    // use ENABLED_X with sensitivity 10. Each group carries its own settings, so changing one
    // group does not change the other.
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
    // The C, H and O rows reuse the same two picture files, mot_huppy.png and mot_false.png.
    // Replacing either file changes all three rows at once.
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
    // mot_false32 is sized 60×30, unlike the 10×10 mot_ images beside it, and it uses a different
    // file, hands_clap.gif.
    getElement("mot_false32").setProperty("trueSize", "true").setProperty("sizeX", "60").setProperty("sizeY", "30").setProperty("imageFile", _simulation.translateString("View.mot_false32.imageFile", "\"./hands_clap.gif\""));
    getElement("text_ison22").setProperty("sizeX", "10").setProperty("sizeY", "10").setProperty("pixelSize", "true").setProperty("text", _simulation.translateString("View.text_ison22.text", "\"/\"")).setProperty("font", "Dialog,BOLD,20").setProperty("lineColor", "RED");
    getElement("text4").setProperty("sizeX", "10").setProperty("sizeY", "10").setProperty("pixelSize", "true").setProperty("visible", "true").setProperty("text", _simulation.translateString("View.text4.text", "\"=\"")).setProperty("font", "Dialog,BOLD,24").setProperty("lineColor", "RED");
    getElement("ΚΟΥΜΠΙΑ");
    // The runs of spaces inside these label texts are part of the value and take up room in the
    // label. Trimming them, or a translation that drops them, changes the layout.
    getElement("label42").setProperty("text", _simulation.translateString("View.label42.text", "\"   Εργαστήριο Δοκιμών                                              \"")).setProperty("font", "Arial,BOLD,11");
    // This image path is absolute and starts with /org/opensourcephysics, a resource inside the
    // library. The model's own pictures and sound use relative paths that start with ./.
    getElement("K6").setProperty("text", _simulation.translateString("View.K6.text", "\"\"")).setProperty("image", _simulation.translateString("View.K6.image", "\"/org/opensourcephysics/resources/controls/images/reset.gif\""));
    getElement("label4").setProperty("text", _simulation.translateString("View.label4.text", "\"         \""));
    getElement("K62").setProperty("text", _simulation.translateString("View.K62.text", "\"Βοήθεια\""));
    getElement("label422").setProperty("text", _simulation.translateString("View.label422.text", "\"                                              Α. Συντάκτης   \"")).setProperty("foreground", "RED").setProperty("font", "Arial,BOLD,10");
    getElement("Επιλογή_ένωσης").setProperty("size", _simulation.translateString("View.Επιλογή_ένωσης.size", "\"140,400\"")).setProperty("background", "200,220,208");
    getElement("label").setProperty("text", _simulation.translateString("View.label.text", "\"    ΕΠΙΛΟΓΗ    \"")).setProperty("alignment", "CENTER").setProperty("foreground", "BLUE").setProperty("font", "Monospaced,PLAIN,13");
    getElement("panelSeira").setProperty("size", _simulation.translateString("View.panelSeira.size", "\"140,200\"")).setProperty("background", "200,220,208");
    // The starting entry of each combo box is passed through translateString. A translation of
    // View.ComboSeira.value or View.ComboEnosi.value therefore replaces the initial value text
    // itself.
    getElement("ComboSeira").setProperty("value", _simulation.translateString("View.ComboSeira.value", "\"1 Κορεσμένοι\"")).setProperty("size", _simulation.translateString("View.ComboSeira.size", "\"140,30\"")).setProperty("background", "white").setProperty("foreground", "blue").setProperty("font", "Arial Greek,BOLD,13");
    getElement("panelEnosi").setProperty("size", _simulation.translateString("View.panelEnosi.size", "\"140,200\"")).setProperty("background", "200,220,208");
    getElement("ComboEnosi").setProperty("value", _simulation.translateString("View.ComboEnosi.value", "\"1 Μεθάνιο\"")).setProperty("size", _simulation.translateString("View.ComboEnosi.size", "\"140,30\"")).setProperty("background", "white").setProperty("foreground", "blue").setProperty("font", "Arial Greek,BOLD,13");
    getElement("panelCheck");
    // Of the three check boxes, only checktelia starts selected, so after reset exactly one of the
    // three is checked.
    getElement("checktelia").setProperty("selected", "true").setProperty("text", _simulation.translateString("View.checktelia.text", "\"Τέλεια καύση\""));
    getElement("checkatelisCO").setProperty("selected", "false").setProperty("text", _simulation.translateString("View.checkatelisCO.text", "\"ατελής καύση CO\""));
    getElement("checkC").setProperty("selected", "false").setProperty("text", _simulation.translateString("View.checkC.text", "\"ατελής καύση C\""));
    // Every flag declared at the top of the class is set back to true here, one line per field. A
    // new view variable needs a flag in both the declaration list and this block. A flag missing
    // from this block would keep the value it held before reset() was called.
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
    // The parent reset runs last, after every flag in the block above is back to true. Whatever it
    // does therefore sees all variables marked changeable again. If this call moved above the flag
    // block, it would run with flags left over from before the reset.
    super.reset();
  }

}
