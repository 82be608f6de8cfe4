// Stand-in for the tools library's resource loader: finds a resource on the class path through
// the search paths added, or at a URL a search path names.
package org.opensourcephysics.tools;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class ResourceLoader {
  private static final List<String> searchPaths = new ArrayList<>();

  public static void addSearchPath(String path) { if (!searchPaths.contains(path)) searchPaths.add(path); }

  public static void addAppletSearchPath(String path) { addSearchPath(path); }

  public static URL getResource(String name) {
    if (name == null || name.isEmpty()) return null;
    if (name.startsWith("./")) name = name.substring(2);
    List<String> paths = new ArrayList<>(searchPaths);
    paths.add(0, "");
    for (String path : paths) {
      String full = path + name;
      if (full.contains(":")) {
        try {
          URL url = new URL(full);
          try (InputStream in = url.openStream()) { return url; }
        } catch (IOException exc) {
          continue;
        }
      }
      while (full.startsWith("/")) full = full.substring(1);
      URL url = ResourceLoader.class.getClassLoader().getResource(full);
      if (url == null) url = Thread.currentThread().getContextClassLoader().getResource(full);
      if (url != null) return url;
    }
    return null;
  }
}
