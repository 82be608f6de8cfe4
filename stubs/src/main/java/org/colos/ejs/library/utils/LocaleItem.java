// Stand-in for the simulation library's locale item: "_default_" or a locale name.
package org.colos.ejs.library.utils;

import java.util.Locale;

public class LocaleItem {
  private static final LocaleItem DEFAULT = new LocaleItem("_default_");
  private final String name;

  private LocaleItem(String name) { this.name = name; }

  public static LocaleItem getLocaleItem(String name) {
    if (name == null || DEFAULT.name.equals(name)) return DEFAULT;
    return new LocaleItem(Locale.forLanguageTag(name.replace('_', '-')).toString());
  }

  public static LocaleItem getDefaultItem() { return DEFAULT; }

  public boolean isDefaultItem() { return this == DEFAULT; }

  @Override public boolean equals(Object o) { return o instanceof LocaleItem && ((LocaleItem) o).name.equals(name); }

  @Override public int hashCode() { return name.hashCode(); }
}
