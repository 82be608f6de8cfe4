/*
 * Starts the simulation model as an applet. A static block turns off five optional OSP tools once,
 * when the class loads. init then adds resource search paths and three HTML info pages. It builds
 * the model, passing a frame name and the parent frame when one exists and nulls otherwise, and
 * takes its simulation and view. Reset, initialize and stop are passed on to the model.
 */
package LANLAREN.LANLAREN_pkg;

import org.colos.ejs.library.LauncherApplet;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.tools.ResourceLoader;

public class  LANLARENApplet extends LauncherApplet{
 static {
  OSPRuntime.loadTranslatorTool = false;
  OSPRuntime.loadVideoTool = false;
  OSPRuntime.loadDataTool = false;
  OSPRuntime.loadFourierTool = false;
  OSPRuntime.loadExportTool = false;
 }

 public LANLARENApplet () {}

 public void init () {
   super.init();
   ResourceLoader.addAppletSearchPath("/LANLAREN/");
   ResourceLoader.addSearchPath(getCodeBase()+"LANLAREN/");
   ResourceLoader.addSearchPath("LANLAREN/");
   // Pages are registered through a static call before the model is constructed below.
   LANLAREN_2._addHtmlPageInfo("ΠΕΡΙΓΡΑΦΗ","_default_","ΠΕΡΙΓΡΑΦΗ","./LANLAREN_Intro 1.html");
 	LANLAREN_2._addHtmlPageInfo("ΒΟΗΘΕΙΑ","_default_","ΒΟΗΘΕΙΑ","./LANLAREN_Intro 2.html");
 	LANLAREN_2._addHtmlPageInfo("ΠΛΗΡΟΦΟΡΙΕΣ","_default_","ΠΛΗΡΟΦΟΡΙΕΣ","./LANLAREN_Intro 3.html");
   if(getParentFrame()!=null) {
     _model = new LANLAREN_2("ARXIKOframe",getParentFrame(),getCodeBase(),this,(String[])null,true);
     _simulation = _model._getSimulation();
     _view = _model._getView();
   } else {
     _model = new LANLAREN_2(null,null,getCodeBase(),this,(String[])null,true);
     _simulation = _model._getSimulation();
     _view = _model._getView();
   } 
   // Runs after either branch has assigned _simulation.
   _simulation.initEmersion();
 }

  public void _reset () { ((LANLAREN_2)_model)._reset(); }

  public void _initialize () { ((LANLAREN_2)_model)._initialize(); }

  public void stop () { ((LANLAREN_2)_model)._onExit(); }


}
