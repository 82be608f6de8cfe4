/*
 * Wires the model to its view and to the EJS simulation loop. The constructor sets the model,
 * creates the view and stores it in the model's _view before any reset, so model code that uses
 * the view sees it. It then sets the frame rate and steps per display, and performs the first
 * reset. setViewLocale pushes translatable titles, formats and tooltips to named view elements;
 * each falls back to the quoted default when there is no translation.
 */
package users.difracao.MultipleSlitDiffraction_pkg;

import java.awt.Frame;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.utils.TranslatorUtilClass;
import org.colos.ejs.library.utils.VideoUtilClass;

class MultipleSlitDiffractionSimulation extends Simulation {
  public MultipleSlitDiffractionSimulation(MultipleSlitDiffraction _model,String _view_name_,Frame _view_parent_,URL _url_,boolean _control_)  {
    translatorUtil = new TranslatorUtilClass( this );
    videoUtil = new VideoUtilClass();
    // Checks whether the code is running inside the editor through the "osp_ejs" system property;
    // any failure reading it counts as not under EJS.
    try { setUnderEjs( "true".equals( System.getProperty("osp_ejs") ) ); } 
          catch (Exception exc) { setUnderEjs(false); }
    setCodebase(_url_);
    setModel(_model);
    _model._simulation = this;
    setView ( _model._view = new MultipleSlitDiffractionView( this,_view_name_,_view_parent_ ) );
    // In an applet, the "Frame" window is captured by the applet instead of being shown on its
    // own.
    if (_model._isApplet()) {
      _model._getApplet().captureWindow(_model,"Frame" );
    }
    setFPS( 25 );
    // The model returns 1, so the view redraws after every step.
    setStepsPerDisplay( _model._getPreferredStepsPerDisplay() );
    // Both branches reset once and leave autoplay off. They differ only in whether autoplay is
    // switched off before or after the reset.
    if (_control_) {
      setAutoplay(false);
      reset();
    } else {
      reset();
      setAutoplay(false);
    }
    // Registers the HTML description page under the tab title "Difração", with a preferred size of
    // 578 by 323.
    addDescriptionPage("Difração","users/difracao/MultipleSlitDiffraction/MultipleSlitDiffraction.html",578,323);
  } // end of constructor

  // Translation
  
  public List<String>  getWindowsList() {
    // Only one window exists, and its name must match the "Frame" element used by getMainWindow
    // and setViewLocale.
    List<String>  windows =  new ArrayList<String> ();
    windows.add("Frame");
    return windows;
  } // end of getWindowsList() method

  public String getMainWindow() { return "Frame"; } // end of getMainWindow method()

  protected void setViewLocale()  {
    // Default values are wrapped in quotes because properties are set from their string form.
    getView().getElement("Frame").setProperty("title",
    	translateString("View.Frame.title","\"Difração por muitas fendas\"")
    ).setProperty("size",
    	translateString("View.Frame.size","\"640,447\"")
    );
    getView().getElement("DrawingPanel").setProperty("yFormat",
    	translateString("View.DrawingPanel.yFormat","null")
    ).setProperty("xyFormat",
    	translateString("View.DrawingPanel.xyFormat","\"I = 0.00\"")
    );
    // Lookups with no property set only fetch the element; nothing about it is changed.
    getView().getElement("scalarField");
    getView().getElement("singleSlitTrial");
    getView().getElement("multipleSlitTrail");
    getView().getElement("SliderYscale").setProperty("tooltip",
    	translateString("View.SliderYscale.tooltip","\"Intensity Scale\"")
    );
    getView().getElement("controlPanel");
    getView().getElement("showEnvelope").setProperty("text",
    	translateString("View.showEnvelope.text","\"Envoltória\"")
    );
    getView().getElement("reset").setProperty("image",
    	translateString("View.reset.image","\"/org/opensourcephysics/resources/controls/images/reset.gif\"")
    ).setProperty("tooltip",
    	translateString("View.reset.tooltip","\"reinicia\"")
    );
    getView().getElement("sliderPanel");
    getView().getElement("SliderXscale").setProperty("tooltip",
    	translateString("View.SliderXscale.tooltip","\"Distance along screen.\"")
    );
    getView().getElement("distanceLabel").setProperty("text",
    	translateString("View.distanceLabel.text","\"  y = \"")
    );
    getView().getElement("distanceField").setProperty("format",
    	translateString("View.distanceField.format","\"0.00\"")
    ).setProperty("size",
    	translateString("View.distanceField.size","\"40,24\"")
    ).setProperty("tooltip",
    	translateString("View.distanceField.tooltip","\"posição no anteparo\"")
    );
    getView().getElement("upperPanel");
    getView().getElement("SliderN").setProperty("format",
    	translateString("View.SliderN.format","\"N = \"")
    ).setProperty("tooltip",
    	translateString("View.SliderN.tooltip","\"número de fendas\"")
    );
    getView().getElement("SliderA").setProperty("format",
    	translateString("View.SliderA.format","\"largura fenda = 0 $\\mu$m\"")
    );
    getView().getElement("Sliderd").setProperty("format",
    	translateString("View.Sliderd.format","\"dist entre fendas = 0 $\\mu$m\"")
    );
    getView().getElement("Sliderlambda").setProperty("format",
    	translateString("View.Sliderlambda.format","\"comprimento de onda = 0.00 $\\mu$m\"")
    );
    // Called last, after the element-specific properties above have been applied.
    super.setViewLocale();
  } // end of setViewLocale() method
  
} // end of Simulation code
