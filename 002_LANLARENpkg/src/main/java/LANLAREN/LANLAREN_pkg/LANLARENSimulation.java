/*
 * Wraps the LANLAREN model in a collaborative EJS simulation and configures how it runs and what
 * its view shows. The constructor links the model and the simulation in both directions, creates
 * the view, sets the frame rate and steps per display, performs a reset, turns on autoplay, adds
 * description pages and picks a locale. setViewLocale pushes values into named view elements:
 * window and panel sizes, label texts, image files, one audio file and combo box values. It does
 * this by passing translateString a key and a default literal for each value. The window name
 * "ARXIKOframe" appears in the constructor, in both window overrides and in setViewLocale, so
 * renaming it means changing every occurrence. initEmersion adds a MoodleConnection only when the
 * launching applet supplies a MoodleURL parameter.
 */
package LANLAREN.LANLAREN_pkg;

import java.awt.Frame;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.MoodleConnection;
import org.colos.ejs.library.collaborative.SimulationCollaborative;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtil;

/**
 * Simulation for the LANLAREN model. It builds the view, registers "ARXIKOframe" as the single main
 * window, and applies translated texts, sizes and image files to the view elements.
 */
class LANLARENSimulation extends SimulationCollaborative {
     /**
      * Initialisation order matters here. The codebase and model are set before the view is built,
      * and the view receives this simulation as its first argument. For the locale, the applet's
      * "locale" parameter is used when an applet exists and supplies one. Otherwise the
      * simulation's current locale item is applied again, in both cases with false as the second
      * argument.
      */
     public LANLARENSimulation(LANLAREN_2 _model, String _viewName, Frame _frame, URL _codebase,
			boolean _isStandAlone) {
       // Fills the inherited videoUtil field before any other setup step runs.
       videoUtil = new VideoUtil();
       // The property is absent unless it is set explicitly. "true".equals(...) then yields false
       // rather than throwing on null, so only the exact text "true" enables EJS mode.
       try {
          // System.getProperty can throw a SecurityException when a security manager denies
          // property access. In that case the catch below treats the run as outside EJS instead of
          // failing construction.
          setUnderEjs("true".equals(System.getProperty("osp_ejs")));
       } catch (Exception exc) {
          setUnderEjs(false);
       }
       setCodebase(_codebase);
       setModel(_model);
       // Back-reference from the model to this simulation, set before the view exists, so that
       // model code can reach simulation methods.
       _model._simulation = this; // To allow calls from model to simulation
       // The new view is stored in the model's _view field and handed to setView in one
       // expression, so the model and the simulation hold the same view instance.
       setView( _model._view = new LANLARENView(this,_viewName,_frame)             );
       // The window is captured only when the model reports that it runs as an applet; stand-alone
       // runs skip this step entirely.
       if (_model._isApplet()) _model._getApplet().captureWindow(_model,"ARXIKOframe");
       // Twenty display frames per second. The number of model steps per frame comes from the
       // model's preferred value, which trades speed against accuracy.
       setFPS(20);
       setStepsPerDisplay(_model._getPreferredStepsPerDisplay());   // Regulates speed vs accuracy
       // Both branches end with a reset done and autoplay on; only the order differs. A
       // stand-alone application enables autoplay before resetting, while the embedded case resets
       // first and then enables autoplay.
       if (_isStandAlone)	{//Launched as application
     		setAutoplay(true);
     		reset();
       }
       else {
     	   reset();
     	   setAutoplay(true);
       }
       // Registers three description pages with Greek titles. All three use the same pair of size
       // arguments, 686 and 321.
       addDescriptionPage("ΠΕΡΙΓΡΑΦΗ",686,321);
       addDescriptionPage("ΒΟΗΘΕΙΑ",686,321);
       addDescriptionPage("ΠΛΗΡΟΦΟΡΙΕΣ",686,321);
       // Applet locale
       if ((_model._getApplet() != null) && (_model._getApplet().getParameter("locale") != null))
          this.setLocaleItem(LocaleItem.getLocaleItem(_model._getApplet().getParameter("locale")), false);
       else // Regular locale
          this.setLocaleItem(this.getLocaleItem(),false);
       setParamDialog("http://","50000");
     }



     /**
      * The list of windows to hide and enable
      * to obtain snapshots.
      */
     @Override
     public List<String> getWindowsList() {
       // Builds a new list on every call, holding the single window "ARXIKOframe". Callers may
       // change the returned list without affecting later calls.
       List<String> list = new ArrayList<String>( );
       list.add("ARXIKOframe");
       return list;
     }

     /**
      * The name of the main window
      */
     @Override
     public String getMainWindow() {
       // Must return the same name as getWindowsList, the applet capture in the constructor and
       // the first element updated in setViewLocale.
       return "ARXIKOframe";
     }

     /**
      * Each statement looks up a view element by name and, where needed, chains setProperty calls
      * on it. The translation key follows the pattern View.<element>.<property>, so renaming an
      * element means changing both the element name and its key. Every default is wrapped in
      * escaped double quotes, so the fallback is a quoted string literal. Sizes are given as two
      * comma-separated numbers.
      */
     @Override
     protected void setViewLocale() {
       // Sets the main window's title and its default size of 800 by 600; this element name must
       // match getMainWindow.
       getView().getElement("ARXIKOframe")
         .setProperty("title",translateString("View.ARXIKOframe.title", "\"ΚΑΥΣΕΙΣ\""))
         .setProperty("size",translateString("View.ARXIKOframe.size", "\"800,600\""));
       // The header strip is 800 by 60. Together with panel2's 800 by 540, the heights add up to
       // 60 + 540 = 600, the main window's height.
       getView().getElement("Genikos_typos")
         .setProperty("size",translateString("View.Genikos_typos.size", "\"800,60\""));
       getView().getElement("drawingPanel6");
       getView().getElement("Equation2");
       getView().getElement("CH2");
       // Formula fragments are separate text elements, so letters, subscripts and plus signs each
       // get their own key and can be placed or translated independently.
       getView().getElement("textCH2")
         .setProperty("text",translateString("View.textCH2.text", "\"C  H\""));
       getView().getElement("Hcof2");
       getView().getElement("Ccof2")
         .setProperty("text",translateString("View.Ccof2.text", "\"v\""));
       getView().getElement("OH2");
       getView().getElement("text22")
         .setProperty("text",translateString("View.text22.text", "\"\u039fH\""));
       getView().getElement("Oxygen3");
       // Some element names contain Greek letters written as Unicode escapes. The key string must
       // use the same characters, or the lookup will use a different key from the element name.
       getView().getElement("\u039f2")
         .setProperty("text",translateString("View.\u039f2.text", "\"+           \u039f\""));
       getView().getElement("tex\u03c4\u039f22")
         .setProperty("text",translateString("View.tex\u03c4\u039f22.text", "\" 2\""));
       getView().getElement("CO22");
       getView().getElement("textCO3")
         .setProperty("text",translateString("View.textCO3.text", "\" C\u039f\""));
       getView().getElement("textCO22")
         .setProperty("text",translateString("View.textCO22.text", "\" 2\""));
       getView().getElement("textC2")
         .setProperty("text",translateString("View.textC2.text", "\" C\""));
       getView().getElement("H2O2");
       getView().getElement("text\u0397\u039f2")
         .setProperty("text",translateString("View.text\u0397\u039f2.text", "\" \u0397 \u039f\""));
       getView().getElement("text\u03972\u039f2")
         .setProperty("text",translateString("View.text\u03972\u039f2.text", "\" 2\""));
       getView().getElement("textplus2")
         .setProperty("text",translateString("View.textplus2.text", "\"+\""));
       getView().getElement("syntelestesgroup2");
       getView().getElement("acof2");
       getView().getElement("bcof2");
       // The default for bcof22 is a row of dashes, and for bcof2paron it is the digit 2.
       getView().getElement("bcof22")
         .setProperty("text",translateString("View.bcof22.text", "\"--------\""));
       getView().getElement("bcof2paron")
         .setProperty("text",translateString("View.bcof2paron.text", "\"2\""));
       getView().getElement("ccof2");
       getView().getElement("dcof2");
       getView().getElement("arrow2");
       getView().getElement("panel2")
         .setProperty("size",translateString("View.panel2.size", "\"800,540\""));
       getView().getElement("panel")
         .setProperty("size",translateString("View.panel.size", "\"600,600\""));
       // This row is 800 by 300. Its three child panels, panelLeft (200), panelCenter (300) and
       // panelRight (300), are 200 + 300 + 300 = 800 wide and 300 high.
       getView().getElement("\u039c\u03cc\u03c1\u03b9\u03b1")
         .setProperty("size",translateString("View.\u039c\u03cc\u03c1\u03b9\u03b1.size", "\"800,300\""));
       getView().getElement("panelLeft")
         .setProperty("size",translateString("View.panelLeft.size", "\"200,300\""));
       getView().getElement("label3");
       getView().getElement("label2");
       getView().getElement("drawingPanel4");
       // Each a_ element shows one compound's picture from a relative "./" path. a_EMPTY has its
       // own image file, EMPTY.png.
       getView().getElement("a_CH4")
         .setProperty("imageFile",translateString("View.a_CH4.imageFile", "\"./CH4.png\""));
       getView().getElement("a_C2H6")
         .setProperty("imageFile",translateString("View.a_C2H6.imageFile", "\"./C2H6.png\""));
       getView().getElement("a_C3H8")
         .setProperty("imageFile",translateString("View.a_C3H8.imageFile", "\"./C3H8.png\""));
       getView().getElement("a_C4H10")
         .setProperty("imageFile",translateString("View.a_C4H10.imageFile", "\"./C4H10.png\""));
       getView().getElement("a_C5H12")
         .setProperty("imageFile",translateString("View.a_C5H12.imageFile", "\"./C5H12.png\""));
       getView().getElement("a_C2H4")
         .setProperty("imageFile",translateString("View.a_C2H4.imageFile", "\"./C2H4.png\""));
       getView().getElement("a_C3H6")
         .setProperty("imageFile",translateString("View.a_C3H6.imageFile", "\"./C3H6.png\""));
       getView().getElement("a_C2H2")
         .setProperty("imageFile",translateString("View.a_C2H2.imageFile", "\"./C2H2.png\""));
       getView().getElement("a_CH3OH")
         .setProperty("imageFile",translateString("View.a_CH3OH.imageFile", "\"./CH3OH.png\""));
       getView().getElement("a_C2H5OH")
         .setProperty("imageFile",translateString("View.a_C2H5OH.imageFile", "\"./C2H5OH.png\""));
       getView().getElement("a_EMPTY")
         .setProperty("imageFile",translateString("View.a_EMPTY.imageFile", "\"./EMPTY.png\""));
       getView().getElement("a_C3H7OH")
         .setProperty("imageFile",translateString("View.a_C3H7OH.imageFile", "\"./C3H7OH.png\""));
       getView().getElement("a_C3H4")
         .setProperty("imageFile",translateString("View.a_C3H4.imageFile", "\"./C3H4.png\""));
       getView().getElement("drawingPanel5");
       getView().getElement("group2");
       // Five "C" labels alternate with "-" single-bond labels. Rows of vertical bars above and
       // below, plus left, right and "=" bond labels, complete the drawn carbon chain.
       getView().getElement("C5")
         .setProperty("text",translateString("View.C5.text", "\"C\""));
       getView().getElement("aplos4")
         .setProperty("text",translateString("View.aplos4.text", "\"-\""));
       getView().getElement("C4")
         .setProperty("text",translateString("View.C4.text", "\"C\""));
       getView().getElement("aplos3")
         .setProperty("text",translateString("View.aplos3.text", "\"-\""));
       getView().getElement("C3")
         .setProperty("text",translateString("View.C3.text", "\"C\""));
       getView().getElement("aplos2")
         .setProperty("text",translateString("View.aplos2.text", "\"-\""));
       getView().getElement("C2")
         .setProperty("text",translateString("View.C2.text", "\"C\""));
       getView().getElement("aplos")
         .setProperty("text",translateString("View.aplos.text", "\"-\""));
       getView().getElement("C1")
         .setProperty("text",translateString("View.C1.text", "\"C\""));
       getView().getElement("desmoi_pano")
         .setProperty("text",translateString("View.desmoi_pano.text", "\"|    |    |    |    |\""));
       getView().getElement("desmos_arist")
         .setProperty("text",translateString("View.desmos_arist.text", "\"-\""));
       getView().getElement("desmos_dexia")
         .setProperty("text",translateString("View.desmos_dexia.text", "\"-\""));
       getView().getElement("diplos")
         .setProperty("text",translateString("View.diplos.text", "\"=\""));
       getView().getElement("desmoi_kato")
         .setProperty("text",translateString("View.desmoi_kato.text", "\"|    |    |    |    |\""));
       getView().getElement("panelCenter")
         .setProperty("size",translateString("View.panelCenter.size", "\"300,300\""));
       getView().getElement("drawingPanel2");
       getView().getElement("a_image");
       getView().getElement("a_image2");
       getView().getElement("a_image3");
       getView().getElement("a_image4");
       getView().getElement("a_image5");
       getView().getElement("a_image6");
       // Twelve O2 image elements all default to O2.png. Each has its own key, so a translation
       // can change one without the others.
       getView().getElement("image1O2")
         .setProperty("imageFile",translateString("View.image1O2.imageFile", "\"./O2.png\""));
       getView().getElement("image2O2")
         .setProperty("imageFile",translateString("View.image2O2.imageFile", "\"./O2.png\""));
       getView().getElement("image3O2")
         .setProperty("imageFile",translateString("View.image3O2.imageFile", "\"./O2.png\""));
       getView().getElement("image4O2")
         .setProperty("imageFile",translateString("View.image4O2.imageFile", "\"./O2.png\""));
       getView().getElement("image5O2")
         .setProperty("imageFile",translateString("View.image5O2.imageFile", "\"./O2.png\""));
       getView().getElement("image6O2")
         .setProperty("imageFile",translateString("View.image6O2.imageFile", "\"./O2.png\""));
       getView().getElement("image7O2")
         .setProperty("imageFile",translateString("View.image7O2.imageFile", "\"./O2.png\""));
       getView().getElement("image8O2")
         .setProperty("imageFile",translateString("View.image8O2.imageFile", "\"./O2.png\""));
       getView().getElement("image9O2")
         .setProperty("imageFile",translateString("View.image9O2.imageFile", "\"./O2.png\""));
       getView().getElement("image10O2")
         .setProperty("imageFile",translateString("View.image10O2.imageFile", "\"./O2.png\""));
       getView().getElement("image11O2")
         .setProperty("imageFile",translateString("View.image11O2.imageFile", "\"./O2.png\""));
       getView().getElement("image12O2")
         .setProperty("imageFile",translateString("View.image12O2.imageFile", "\"./O2.png\""));
       getView().getElement("panelRight")
         .setProperty("size",translateString("View.panelRight.size", "\"300,300\""));
       getView().getElement("drawingPanel3");
       // The right-hand drawing uses six CO2, eight H2O, six CO and six C image elements, each
       // defaulting to the file for its species.
       getView().getElement("image1CO2")
         .setProperty("imageFile",translateString("View.image1CO2.imageFile", "\"./CO2.png\""));
       getView().getElement("image2CO2")
         .setProperty("imageFile",translateString("View.image2CO2.imageFile", "\"./CO2.png\""));
       getView().getElement("image3CO2")
         .setProperty("imageFile",translateString("View.image3CO2.imageFile", "\"./CO2.png\""));
       getView().getElement("image4CO2")
         .setProperty("imageFile",translateString("View.image4CO2.imageFile", "\"./CO2.png\""));
       getView().getElement("image5CO2")
         .setProperty("imageFile",translateString("View.image5CO2.imageFile", "\"./CO2.png\""));
       getView().getElement("image6CO2")
         .setProperty("imageFile",translateString("View.image6CO2.imageFile", "\"./CO2.png\""));
       getView().getElement("image1H2O")
         .setProperty("imageFile",translateString("View.image1H2O.imageFile", "\"./H2O.png\""));
       getView().getElement("image2H2O")
         .setProperty("imageFile",translateString("View.image2H2O.imageFile", "\"./H2O.png\""));
       getView().getElement("image3H2O")
         .setProperty("imageFile",translateString("View.image3H2O.imageFile", "\"./H2O.png\""));
       getView().getElement("image4H2O")
         .setProperty("imageFile",translateString("View.image4H2O.imageFile", "\"./H2O.png\""));
       getView().getElement("image5H2O")
         .setProperty("imageFile",translateString("View.image5H2O.imageFile", "\"./H2O.png\""));
       getView().getElement("image6H2O")
         .setProperty("imageFile",translateString("View.image6H2O.imageFile", "\"./H2O.png\""));
       getView().getElement("image7H2O")
         .setProperty("imageFile",translateString("View.image7H2O.imageFile", "\"./H2O.png\""));
       getView().getElement("image8H2O")
         .setProperty("imageFile",translateString("View.image8H2O.imageFile", "\"./H2O.png\""));
       getView().getElement("image1CO")
         .setProperty("imageFile",translateString("View.image1CO.imageFile", "\"./CO.png\""));
       getView().getElement("image2CO")
         .setProperty("imageFile",translateString("View.image2CO.imageFile", "\"./CO.png\""));
       getView().getElement("image3CO")
         .setProperty("imageFile",translateString("View.image3CO.imageFile", "\"./CO.png\""));
       getView().getElement("image4CO")
         .setProperty("imageFile",translateString("View.image4CO.imageFile", "\"./CO.png\""));
       getView().getElement("image5CO")
         .setProperty("imageFile",translateString("View.image5CO.imageFile", "\"./CO.png\""));
       getView().getElement("image6CO")
         .setProperty("imageFile",translateString("View.image6CO.imageFile", "\"./CO.png\""));
       getView().getElement("image1C")
         .setProperty("imageFile",translateString("View.image1C.imageFile", "\"./C.png\""));
       getView().getElement("image2C")
         .setProperty("imageFile",translateString("View.image2C.imageFile", "\"./C.png\""));
       getView().getElement("image3C")
         .setProperty("imageFile",translateString("View.image3C.imageFile", "\"./C.png\""));
       getView().getElement("image4C")
         .setProperty("imageFile",translateString("View.image4C.imageFile", "\"./C.png\""));
       getView().getElement("image5C")
         .setProperty("imageFile",translateString("View.image5C.imageFile", "\"./C.png\""));
       getView().getElement("image6C")
         .setProperty("imageFile",translateString("View.image6C.imageFile", "\"./C.png\""));
       // The element named with a Greek word is sized 800 by 180.
       getView().getElement("\u0391\u039d\u03a4\u0399\u0394\u03a1\u0391\u03a3\u0397")
         .setProperty("size",translateString("View.\u0391\u039d\u03a4\u0399\u0394\u03a1\u0391\u03a3\u0397.size", "\"800,180\""));
       // The "sound" element takes an audiofile property rather than an image, with the WAV file
       // given as a relative path.
       getView().getElement("sound")
         .setProperty("audiofile",translateString("View.sound.audiofile", "\"./APPLAUSE.WAV\""));
       getView().getElement("drawingPanel");
       getView().getElement("Equation");
       getView().getElement("CH");
       getView().getElement("textCH")
         .setProperty("text",translateString("View.textCH.text", "\"C H\""));
       getView().getElement("Hcof");
       getView().getElement("Ccof");
       // Plain text labels "x2", ":2", a second "x2" and "1" belong to the first equation drawing.
       getView().getElement("allCof_X2")
         .setProperty("text",translateString("View.allCof_X2.text", "\"x2\""));
       getView().getElement("allcof_div_2")
         .setProperty("text",translateString("View.allcof_div_2.text", "\":2\""));
       getView().getElement("allCof_X22")
         .setProperty("text",translateString("View.allCof_X22.text", "\"x2\""));
       getView().getElement("allcof_1")
         .setProperty("text",translateString("View.allcof_1.text", "\"1\""));
       getView().getElement("OH");
       getView().getElement("text2")
         .setProperty("text",translateString("View.text2.text", "\"\u039fH\""));
       getView().getElement("Oxygen");
       getView().getElement("\u039f")
         .setProperty("text",translateString("View.\u039f.text", "\"+     \u039f\""));
       getView().getElement("tex\u03c4\u039f2")
         .setProperty("text",translateString("View.tex\u03c4\u039f2.text", "\" 2\""));
       getView().getElement("CO2");
       getView().getElement("textCO")
         .setProperty("text",translateString("View.textCO.text", "\" C\u039f\""));
       getView().getElement("textCO2")
         .setProperty("text",translateString("View.textCO2.text", "\" 2\""));
       getView().getElement("textC")
         .setProperty("text",translateString("View.textC.text", "\" C\""));
       getView().getElement("H2O");
       getView().getElement("text\u0397\u039f")
         .setProperty("text",translateString("View.text\u0397\u039f.text", "\" \u0397 \u039f\""));
       getView().getElement("text\u03972\u039f")
         .setProperty("text",translateString("View.text\u03972\u039f.text", "\" 2\""));
       getView().getElement("textplus")
         .setProperty("text",translateString("View.textplus.text", "\"+\""));
       getView().getElement("syntelestesgroup");
       getView().getElement("acof");
       getView().getElement("bcof");
       getView().getElement("ccof");
       getView().getElement("dcof");
       getView().getElement("arrow");
       getView().getElement("group");
       getView().getElement("Carbon");
       // The carbon, hydrogen and oxygen rows each have a Greek caption label and a pair of
       // mot_true and mot_false images. Each row also has a "/" label and an "=" label.
       getView().getElement("CarbonAtoms")
         .setProperty("text",translateString("View.CarbonAtoms.text", "\"\u03b1\u03c1\u03b9\u03b8. \u03b1\u03c4\u03cc\u03bc\u03c9\u03bd  C\""));
       getView().getElement("CarbonAtomsCH");
       getView().getElement("CarbonAtomsCO2");
       getView().getElement("mot_true")
         .setProperty("imageFile",translateString("View.mot_true.imageFile", "\"./mot_huppy.png\""));
       getView().getElement("mot_false")
         .setProperty("imageFile",translateString("View.mot_false.imageFile", "\"./mot_false.png\""));
       getView().getElement("text_ison")
         .setProperty("text",translateString("View.text_ison.text", "\"/\""));
       getView().getElement("textison")
         .setProperty("text",translateString("View.textison.text", "\"=\""));
       getView().getElement("Hydrogen");
       getView().getElement("HydrogenAtoms")
         .setProperty("text",translateString("View.HydrogenAtoms.text", "\"\u03b1\u03c1\u03b9\u03b8. \u03b1\u03c4\u03cc\u03bc\u03c9\u03bd  \u0397\""));
       getView().getElement("HydrogenAtomsCH");
       getView().getElement("HydrogenAtoms\u039fH");
       getView().getElement("HydrogenAtomsH20");
       getView().getElement("mot_true2")
         .setProperty("imageFile",translateString("View.mot_true2.imageFile", "\"./mot_huppy.png\""));
       getView().getElement("mot_false2")
         .setProperty("imageFile",translateString("View.mot_false2.imageFile", "\"./mot_false.png\""));
       getView().getElement("text_ison2")
         .setProperty("text",translateString("View.text_ison2.text", "\"/\""));
       getView().getElement("text3")
         .setProperty("text",translateString("View.text3.text", "\"=\""));
       getView().getElement("Oxygen2");
       getView().getElement("OxygenAtoms")
         .setProperty("text",translateString("View.OxygenAtoms.text", "\"\u03b1\u03c1\u03b9\u03b8. \u03b1\u03c4\u03cc\u03bc\u03c9\u03bd  \u039f\""));
       getView().getElement("AlchoolOxygenAtoms");
       getView().getElement("OxygenAtomsO2");
       getView().getElement("OxygenAtomsCO2");
       getView().getElement("OxygenAtomsH2O");
       getView().getElement("mot_true3")
         .setProperty("imageFile",translateString("View.mot_true3.imageFile", "\"./mot_huppy.png\""));
       getView().getElement("mot_false3")
         .setProperty("imageFile",translateString("View.mot_false3.imageFile", "\"./mot_false.png\""));
       // Unlike the other mot_ images, mot_false32 defaults to an animated GIF, hands_clap.gif.
       getView().getElement("mot_false32")
         .setProperty("imageFile",translateString("View.mot_false32.imageFile", "\"./hands_clap.gif\""));
       getView().getElement("text_ison22")
         .setProperty("text",translateString("View.text_ison22.text", "\"/\""));
       getView().getElement("text4")
         .setProperty("text",translateString("View.text4.text", "\"=\""));
       getView().getElement("\u039a\u039f\u03a5\u039c\u03a0\u0399\u0391");
       // The leading and trailing spaces in this default are part of the literal, so a translation
       // that drops them changes the spacing of the label.
       getView().getElement("label42")
         .setProperty("text",translateString("View.label42.text", "\"   Σχολικό Εργαστήριο                                              \""));
       // K6 gets empty text and an icon. The icon path starts with "/" and names a resource inside
       // the org.opensourcephysics package tree rather than a file next to the simulation.
       getView().getElement("K6")
         .setProperty("text",translateString("View.K6.text", "\"\""))
         .setProperty("image",translateString("View.K6.image", "\"/org/opensourcephysics/resources/controls/images/reset.gif\""));
       getView().getElement("label4")
         .setProperty("text",translateString("View.label4.text", "\"         \""));
       getView().getElement("K62")
         .setProperty("text",translateString("View.K62.text", "\"\u0392\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1\""));
       getView().getElement("label422")
         .setProperty("text",translateString("View.label422.text", "\"                                              Παπαδόπουλος Α. Νικ   \""));
       // This selection column is 140 by 400. Its two sub-panels, panelSeira and panelEnosi, are
       // 140 by 200 each (200 + 200 = 400), and each holds a 140 by 30 combo box.
       getView().getElement("\u0395\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae_\u03ad\u03bd\u03c9\u03c3\u03b7\u03c2")
         .setProperty("size",translateString("View.\u0395\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae_\u03ad\u03bd\u03c9\u03c3\u03b7\u03c2.size", "\"140,400\""));
       getView().getElement("label")
         .setProperty("text",translateString("View.label.text", "\"    \u0395\u03a0\u0399\u039b\u039f\u0393\u0397    \""));
       getView().getElement("panelSeira")
         .setProperty("size",translateString("View.panelSeira.size", "\"140,200\""));
       // The combo box's value property is set from a translated string. A translation changes the
       // initially shown entry as well as its wording.
       getView().getElement("ComboSeira")
         .setProperty("value",translateString("View.ComboSeira.value", "\"1 \u039a\u03bf\u03c1\u03b5\u03c3\u03bc\u03ad\u03bd\u03bf\u03b9\""))
         .setProperty("size",translateString("View.ComboSeira.size", "\"140,30\""));
       getView().getElement("panelEnosi")
         .setProperty("size",translateString("View.panelEnosi.size", "\"140,200\""));
       getView().getElement("ComboEnosi")
         .setProperty("value",translateString("View.ComboEnosi.value", "\"1 \u039c\u03b5\u03b8\u03ac\u03bd\u03b9\u03bf\""))
         .setProperty("size",translateString("View.ComboEnosi.size", "\"140,30\""));
       getView().getElement("panelCheck");
       // The three check box captions are set from translated Greek texts.
       getView().getElement("checktelia")
         .setProperty("text",translateString("View.checktelia.text", "\"\u03a4\u03ad\u03bb\u03b5\u03b9\u03b1 \u03ba\u03b1\u03cd\u03c3\u03b7\""));
       getView().getElement("checkatelisCO")
         .setProperty("text",translateString("View.checkatelisCO.text", "\"\u03b1\u03c4\u03b5\u03bb\u03ae\u03c2 \u03ba\u03b1\u03cd\u03c3\u03b7 CO\""));
       getView().getElement("checkC")
         .setProperty("text",translateString("View.checkC.text", "\"\u03b1\u03c4\u03b5\u03bb\u03ae\u03c2 \u03ba\u03b1\u03cd\u03c3\u03b7 C\""));
	// The superclass's locale handling runs only after all element-specific properties above have
	// been applied.
	super.setViewLocale();
      }
    /**
     * Sets up a Moodle connection when the applet provides a MoodleURL parameter
     */
    @Override
    public LauncherApplet initEmersion() {
    // The superclass decides whether there is an applet. A null result means nothing further is
    // configured and null is returned.
    LauncherApplet applet = super.initEmersion();
    	if (applet!=null) {
    		// The parameter value is printed to standard output even when it is null.
    		String moodle = applet.getParameter("MoodleURL");
    		System.out.println("MoodleURL = "+moodle);

    		// The inherited eMersion field is replaced only when a MoodleURL is present; otherwise
    		// it keeps whatever value it had.
    		if (moodle!=null) eMersion = new MoodleConnection(applet, this);
    	}
    	return applet;
    }
 }
