package LANLAREN.LANLAREN_pkg;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/*
 * Pushes the model's current values into the view and records which variables
 * are blocked from being changed.
 */
class LANLARENView extends EjsControl implements View {

  /**
   * propagateValues dereferences both fields on every call, so both must be non-null by then or
   * the call throws a NullPointerException.
   */
  private LANLARENSimulation _simulation;
  private LANLAREN_2 _model;
  /**
   * There is one flag per model variable pushed below, and all start true. The fields are private,
   * and blockVariable is the only code here that writes them, always to false, so once a name is
   * blocked it stays blocked for the life of this view. Adding a variable takes three matching
   * edits using the same name string: a flag here, a guarded setValue in propagateValues and a
   * branch in blockVariable.
   */
  private boolean __x1_canBeChanged__ = true, __z1_canBeChanged__ = true, __vis1_canBeChanged__ = true, __vis2_canBeChanged__ = true, __visAlchool_canBeChanged__ = true, __comboSelect_canBeChanged__ = true, __alkania_canBeChanged__ = true, __alkenia_canBeChanged__ = true, __alkinia_canBeChanged__ = true, __alchool_canBeChanged__ = true, __comboclass_canBeChanged__ = true, __strIndex_canBeChanged__ = true, __strTst_canBeChanged__ = true, __index_canBeChanged__ = true, __num_canBeChanged__ = true, __indexStr_canBeChanged__ = true, __txt_canBeChanged__ = true, __c_canBeChanged__ = true, __hydro_canBeChanged__ = true, __hydroStr_canBeChanged__ = true, __oxygen_canBeChanged__ = true, __oxygenStr_canBeChanged__ = true, __cc_canBeChanged__ = true, __comboClassSelect_canBeChanged__ = true, __seira_canBeChanged__ = true, __classSelect_canBeChanged__ = true, __txtdisplSeira_canBeChanged__ = true, __indexSeira_canBeChanged__ = true, __seiraOk_canBeChanged__ = true, __acof_canBeChanged__ = true, __bcof_canBeChanged__ = true, __ccof_canBeChanged__ = true, __dcof_canBeChanged__ = true, __acofGen_canBeChanged__ = true, __bcofGen_canBeChanged__ = true, __ccofGen_canBeChanged__ = true, __dcofGen_canBeChanged__ = true, __n1Carbon_canBeChanged__ = true, __n2Carbon_canBeChanged__ = true, __n1Hydro_canBeChanged__ = true, __n2Hydro_canBeChanged__ = true, __n1Oxyg_canBeChanged__ = true, __n1AlchoolOxyg_canBeChanged__ = true, __n1AlchoolHydro_canBeChanged__ = true, __n2_1Oxyg_canBeChanged__ = true, __n2_2Oxyg_canBeChanged__ = true, __Ccorect_canBeChanged__ = true, __Hcorect_canBeChanged__ = true, __Ocorect_canBeChanged__ = true, __allcorect_canBeChanged__ = true, __coloracof_canBeChanged__ = true, __colorbcof_canBeChanged__ = true, __colorccof_canBeChanged__ = true, __colordcof_canBeChanged__ = true, __color1_canBeChanged__ = true, __color2_canBeChanged__ = true, __h1_canBeChanged__ = true, __h2_canBeChanged__ = true, __image_canBeChanged__ = true, __imageArray_canBeChanged__ = true, __descr_canBeChanged__ = true, __coefGenArray_canBeChanged__ = true, __kaysicoef_canBeChanged__ = true, __atelisCO_canBeChanged__ = true, __atelisC_canBeChanged__ = true, __telia_canBeChanged__ = true; 

  /**
   * Copies every unblocked model field into the view under a name spelled the same way. A blocked
   * name is skipped, so its view element keeps whatever value it last had instead of following the
   * model.
   */
  @Override
  public void propagateValues() {
    // The play and pause state are sent on every call with no flag, so blockVariable cannot stop
    // them.
    setValue("_isPlaying", _simulation.isPlaying()); 
    setValue("_isPaused", _simulation.isPaused()); 


    // Each flag is checked at the moment of its own setValue call, so a block set between two
    // propagations takes effect from the next one.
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
    if(__imageArray_canBeChanged__)   setValue("imageArray",_model.imageArray);
    if(__descr_canBeChanged__)   setValue("descr",_model.descr);
    if(__coefGenArray_canBeChanged__)   setValue("coefGenArray",_model.coefGenArray);
    if(__kaysicoef_canBeChanged__)   setValue("kaysicoef",_model.kaysicoef);
    if(__atelisCO_canBeChanged__)   setValue("atelisCO",_model.atelisCO);
    if(__atelisC_canBeChanged__)   setValue("atelisC",_model.atelisC);
    if(__telia_canBeChanged__)   setValue("telia",_model.telia);
  }

  /**
   * Stops propagateValues from pushing the named variable. The match is exact and case sensitive
   * through String.equals, so "Ccorect" blocks one flag while "ccorect" blocks nothing. A null or
   * unknown name changes nothing, and blocking the same name twice has the same effect as once.
   */
  public void blockVariable(String name) {
    // The branches are independent ifs with no else, so every comparison runs on each call. Since
    // the name strings are all different, at most one flag changes per call.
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

}
