// Stand-in for the simulation library's simulation: it joins a model to its view, runs the
// model's steps on the Swing thread at the frames per second it is given, and shows the
// description pages. Written from how the parts call it.
package org.colos.ejs.library;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.Timer;

import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.TranslatorUtil;
import org.colos.ejs.library.utils.VideoUtil;
import org.opensourcephysics.tools.ResourceLoader;

/**
 * Joins a model to a view: reset, initialize and update call the model's hooks and then refresh
 * the view. A Swing timer started by play and stopped by pause runs stepsPerDisplay model steps
 * before each update, so setModel and setView must come before any of these. Description pages are
 * kept as title, file and size strings. The first showDescription(true) builds one tabbed window
 * from them, sized by the first page, and later calls only show or hide it.
 */
public abstract class Simulation {
  protected TranslatorUtil translatorUtil;
  protected VideoUtil videoUtil;
  protected MoodleConnection eMersion;
  private Model model;
  private View view;
  private boolean autoplay;
  private int stepsPerDisplay = 1;
  private LocaleItem localeItem = LocaleItem.getDefaultItem();
  private final Timer timer = new Timer(50, e -> step());
  private final List<String[]> pages = new ArrayList<>();
  private JFrame descriptionWindow;

  public static void setPathToLibrary(String path) { }

  public void setUnderEjs(boolean underEjs) { }
  public void setCodebase(URL codebase) { }
  public void setModel(Model model) { this.model = model; }
  public Model getModel() { return model; }
  public void setView(View view) { this.view = view; }
  public View getView() { return view; }
  public void setFPS(int fps) { timer.setDelay(1000 / fps); }
  public void setStepsPerDisplay(int steps) { stepsPerDisplay = steps; }
  public void setAutoplay(boolean autoplay) { this.autoplay = autoplay; }
  public void processArguments(String[] args) { }
  /** The applet the model runs in, or null. */
  public LauncherApplet initEmersion() { return model._getApplet(); }

  public abstract List<String> getWindowsList();
  public abstract String getMainWindow();

  public String translateString(String key, String defaultValue) {
    return translatorUtil == null ? defaultValue : translatorUtil.translateString(key, defaultValue);
  }

  public LocaleItem getLocaleItem() { return localeItem; }

  public void setLocaleItem(LocaleItem item, boolean force) {
    localeItem = item;
    setViewLocale();
  }

  protected void setViewLocale() { }

  // ---- the run loop ----

  public void reset() {
    pause();
    model._resetModel();
    view.reset();
    model._initializeModel();
    model._updateModel();
    view.update();
    if (autoplay) play();
  }

  public void initialize() {
    pause();
    model._initializeModel();
    update();
  }

  public void update() {
    model._updateModel();
    view.update();
  }

  public void updateAfterModelAction() { update(); }

  public void play() { timer.start(); }

  public void pause() { timer.stop(); }

  public boolean isPlaying() { return timer.isRunning(); }

  public boolean isPaused() { return !timer.isRunning(); }

  private void step() {
    for (int i = 0; i < stepsPerDisplay; i++) model._stepModel();
    update();
  }

  public void onExit() {
    pause();
    if (view instanceof EjsControl && ((EjsControl) view).exitsOnClose(getMainWindow())) System.exit(0);
  }

  // ---- description pages ----

  public void addDescriptionPage(String title, int width, int height) {
    HtmlPageInfo info = model._getHtmlPageInfo(title, localeItem);
    if (info != null) addDescriptionPage(title, info.getFileName(), width, height);
  }

  public void addDescriptionPage(String title, String file, int width, int height) {
    pages.add(new String[] { title, file, width + "," + height });
  }

  public void showDescription(boolean show) {
    if (descriptionWindow == null) {
      if (!show) return;
      descriptionWindow = new JFrame();
      JTabbedPane tabs = new JTabbedPane();
      for (String[] page : pages) {
        JEditorPane pane = new JEditorPane();
        pane.setEditable(false);
        try {
          URL url = ResourceLoader.getResource(page[1]);
          if (url != null) pane.setPage(url);
        } catch (IOException exc) { pane.setText(exc.toString()); }
        tabs.addTab(page[0], new JScrollPane(pane));
      }
      descriptionWindow.setContentPane(tabs);
      if (!pages.isEmpty()) {
        String[] size = pages.get(0)[2].split(",");
        descriptionWindow.setSize(Integer.parseInt(size[0]), Integer.parseInt(size[1]));
      }
      descriptionWindow.setLocationRelativeTo(view.getComponent(getMainWindow()));
    }
    descriptionWindow.setVisible(show);
  }
}
