// Stand-in for the simulation library's translator of a simulation's texts.
package org.colos.ejs.library.utils;

public class TranslatorUtilClass implements TranslatorUtil {
  public TranslatorUtilClass(Object simulation) { }
}
