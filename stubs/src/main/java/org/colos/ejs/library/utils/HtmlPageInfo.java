// Stand-in for the simulation library's record of one translation of an HTML page.
package org.colos.ejs.library.utils;

public class HtmlPageInfo {
  private final LocaleItem localeItem;
  private final String fileName;

  public HtmlPageInfo(LocaleItem localeItem, String translatorClass, String fileName) {
    this.localeItem = localeItem;
    this.fileName = fileName;
  }

  public LocaleItem getLocaleItem() { return localeItem; }

  public String getFileName() { return fileName; }
}
