/*
 * Starts the same model as the plain applet, but on the collaborative launcher base, and keeps the
 * collaborative simulation and view. After the usual setup, init reads four teacher connection
 * parameters from the applet tag. It then marks the simulation as a student session that has a
 * teacher and hands it those values. Any exception in that last step is printed, init still
 * returns, and the model stays built.
 */
package LANLAREN.LANLAREN_pkg;

import org.colos.ejs.library.collaborative.LauncherAppletCollaborative;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.tools.ResourceLoader;

public class  LANLARENAppletStudent extends LauncherAppletCollaborative{
 static {
  OSPRuntime.loadTranslatorTool = false;
  OSPRuntime.loadVideoTool = false;
  OSPRuntime.loadDataTool = false;
  OSPRuntime.loadFourierTool = false;
  OSPRuntime.loadExportTool = false;
 }

 public LANLARENAppletStudent () {}

 public void init () {
   super.init();
   ResourceLoader.addAppletSearchPath("/LANLAREN/");
   ResourceLoader.addSearchPath(getCodeBase()+"LANLAREN/");
   ResourceLoader.addSearchPath("LANLAREN/");
   LANLAREN_2._addHtmlPageInfo("ΠΕΡΙΓΡΑΦΗ","_default_","ΠΕΡΙΓΡΑΦΗ","./LANLAREN_Intro 1.html");
 	LANLAREN_2._addHtmlPageInfo("ΒΟΗΘΕΙΑ","_default_","ΒΟΗΘΕΙΑ","./LANLAREN_Intro 2.html");
 	LANLAREN_2._addHtmlPageInfo("ΠΛΗΡΟΦΟΡΙΕΣ","_default_","ΠΛΗΡΟΦΟΡΙΕΣ","./LANLAREN_Intro 3.html");
   if(getParentFrame()!=null) {
     _model = new LANLAREN_2("ARXIKOframe",getParentFrame(),getCodeBase(),this,(String[])null,true);
     // Uses the collaborative getter, not _getSimulation, so that the student flags set below are
     // available on the simulation.
     _simulation = _model.getSimulationCollaborative();
     _view = _model.getView();
   } else {
     _model = new LANLAREN_2(null,null,getCodeBase(),this,(String[])null,true);
     _simulation = _model.getSimulationCollaborative();
     _view = _model.getView();
   } 
   _simulation.initEmersion();
   try {
    	// getParameter returns null for a parameter the page does not supply, and that null is
    	// passed on as it is.
    	String IPTeacher = getParameter("IP_Teacher");
    	String PortTeacher = getParameter("Port_Teacher");
    	String PackageTeacher = getParameter("Package_Teacher");
    	String MainFrameTeacher = getParameter("MainFrame_Teacher");
    	
    	// The order is IP, port, package and main frame, and setArgsCol receives them in that
    	// order.
    	String[] teacherArgs = {IPTeacher, PortTeacher, PackageTeacher, MainFrameTeacher};
    	
    	_simulation.setIsThereTeacher(true);
    	_simulation.setStudentSim(true);
    	_simulation.setArgsCol(teacherArgs);
    } catch (Exception e) {
    	e.printStackTrace();
    }
 }

  public void _reset () { ((LANLAREN_2)_model)._reset(); }

  public void _initialize () { ((LANLAREN_2)_model)._initialize(); }

  public void stop () { ((LANLAREN_2)_model)._onExit(); }


}
