package LANLAREN.LANLAREN_pkg;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

// The read method copies each named value from the view into the model
// and marks it as changeable again.
class LANLARENView extends EjsControl implements View {

//---------------------------------------------------------------------------------------
// Variables
//---------------------------------------------------------------------------------------

  private LANLAREN_2   _model     = null;

  /**
   * There is one flag per model variable. Every flag starts true, and read sets a flag back to
   * true right after it copies that variable from the view.
   */
  private boolean __x1_canBeChanged__ = true;
  private boolean __z1_canBeChanged__ = true;
  private boolean __vis1_canBeChanged__ = true;
  private boolean __vis2_canBeChanged__ = true;
  private boolean __visAlchool_canBeChanged__ = true;
  private boolean __comboSelect_canBeChanged__ = true;
  private boolean __alkania_canBeChanged__ = true;
  private boolean __alkenia_canBeChanged__ = true;
  private boolean __alkinia_canBeChanged__ = true;
  private boolean __alchool_canBeChanged__ = true;
  private boolean __comboclass_canBeChanged__ = true;
  private boolean __strIndex_canBeChanged__ = true;
  private boolean __strTst_canBeChanged__ = true;
  private boolean __index_canBeChanged__ = true;
  private boolean __num_canBeChanged__ = true;
  private boolean __indexStr_canBeChanged__ = true;
  private boolean __txt_canBeChanged__ = true;
  private boolean __c_canBeChanged__ = true;
  private boolean __hydro_canBeChanged__ = true;
  private boolean __hydroStr_canBeChanged__ = true;
  private boolean __oxygen_canBeChanged__ = true;
  private boolean __oxygenStr_canBeChanged__ = true;
  private boolean __cc_canBeChanged__ = true;
  private boolean __comboClassSelect_canBeChanged__ = true;
  private boolean __seira_canBeChanged__ = true;
  private boolean __classSelect_canBeChanged__ = true;
  private boolean __txtdisplSeira_canBeChanged__ = true;
  private boolean __indexSeira_canBeChanged__ = true;
  private boolean __seiraOk_canBeChanged__ = true;
  private boolean __acof_canBeChanged__ = true;
  private boolean __bcof_canBeChanged__ = true;
  private boolean __ccof_canBeChanged__ = true;
  private boolean __dcof_canBeChanged__ = true;
  private boolean __acofGen_canBeChanged__ = true;
  private boolean __bcofGen_canBeChanged__ = true;
  private boolean __ccofGen_canBeChanged__ = true;
  private boolean __dcofGen_canBeChanged__ = true;
  private boolean __n1Carbon_canBeChanged__ = true;
  private boolean __n2Carbon_canBeChanged__ = true;
  private boolean __n1Hydro_canBeChanged__ = true;
  private boolean __n2Hydro_canBeChanged__ = true;
  private boolean __n1Oxyg_canBeChanged__ = true;
  private boolean __n1AlchoolOxyg_canBeChanged__ = true;
  private boolean __n1AlchoolHydro_canBeChanged__ = true;
  private boolean __n2_1Oxyg_canBeChanged__ = true;
  private boolean __n2_2Oxyg_canBeChanged__ = true;
  private boolean __Ccorect_canBeChanged__ = true;
  private boolean __Hcorect_canBeChanged__ = true;
  private boolean __Ocorect_canBeChanged__ = true;
  private boolean __allcorect_canBeChanged__ = true;
  private boolean __coloracof_canBeChanged__ = true;
  private boolean __colorbcof_canBeChanged__ = true;
  private boolean __colorccof_canBeChanged__ = true;
  private boolean __colordcof_canBeChanged__ = true;
  private boolean __color1_canBeChanged__ = true;
  private boolean __color2_canBeChanged__ = true;
  private boolean __h1_canBeChanged__ = true;
  private boolean __h2_canBeChanged__ = true;
  private boolean __image_canBeChanged__ = true;
  private boolean __imageArray_canBeChanged__ = true;
  private boolean __descr_canBeChanged__ = true;
  private boolean __coefGenArray_canBeChanged__ = true;
  private boolean __kaysicoef_canBeChanged__ = true;
  private boolean __atelisCO_canBeChanged__ = true;
  private boolean __atelisC_canBeChanged__ = true;
  private boolean __telia_canBeChanged__ = true;

//---------------------------------------------------------------------------------------
// Methods
//---------------------------------------------------------------------------------------

  public void read (String aVariable) {
    // Each name is tested with a separate if rather than else-if, and names must match exactly,
    // including case. An unknown name or a null name copies nothing and changes no flag.
    if("x1".equals(aVariable)) {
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
      // The view's value is cast to String[][]. Any other type stored under "imageArray" throws
      // ClassCastException here, before any cell of the model is written.
      String[][] values = (String[][]) getValue("imageArray").getObject();
      int n0 = values.length;
      // The copy is clipped to the model's own size, so the model keeps its array objects and
      // their shape. For example, a 5x4 view value copied into a 3x3 model array fills only the
      // top-left 3x3 block. A 2x2 value overwrites four cells and leaves the other cells as they
      // were.
      if(n0 > _model.imageArray.length) n0 = _model.imageArray.length;
      for(int i0 = 0; i0 < n0; i0++) {
        int n1 = values[i0].length;
        // Each row is clipped on its own, so rows of different lengths work in either array. A
        // null row in either array raises NullPointerException.
        if(n1 > _model.imageArray[i0].length) n1 = _model.imageArray[i0].length;
        for(int i1 = 0; i1 < n1; i1++) {
          // Cells are assigned one by one instead of replacing the whole array, so any code
          // holding a reference to the model's array sees the new values.
          _model.imageArray[i0][i1]=values[i0][i1];
        }
      }
      // The flag is set even when nothing was copied, for example when the view array is empty.
      __imageArray_canBeChanged__ = true;
    }
    if("descr".equals(aVariable)) {
      _model.descr = getBoolean("descr");
      __descr_canBeChanged__ = true;
    }
    if("coefGenArray".equals(aVariable)) {
      // This is the same clipped copy as imageArray, one level deeper. The cast fails for any type
      // other than String[][][].
      String[][][] values = (String[][][]) getValue("coefGenArray").getObject();
      int n0 = values.length;
      if(n0 > _model.coefGenArray.length) n0 = _model.coefGenArray.length;
      for(int i0 = 0; i0 < n0; i0++) {
        int n1 = values[i0].length;
        if(n1 > _model.coefGenArray[i0].length) n1 = _model.coefGenArray[i0].length;
        for(int i1 = 0; i1 < n1; i1++) {
          int n2 = values[i0][i1].length;
          // For example, a 2x2x5 value copied into a 2x2x4 model array drops the fifth string of
          // each innermost row.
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

}
