// Stand-in for the simulation library's translator; the parts ship no translations, so every
// text stays its default.
package org.colos.ejs.library.utils;

public interface TranslatorUtil {
  default String translateString(String key, String defaultValue) { return defaultValue; }
}
