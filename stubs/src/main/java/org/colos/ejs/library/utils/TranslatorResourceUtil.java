// Stand-in for the simulation library's translator that reads a resource bundle; none ships.
package org.colos.ejs.library.utils;

public class TranslatorResourceUtil implements TranslatorUtil {
  public TranslatorResourceUtil(String bundleName) { }
}
