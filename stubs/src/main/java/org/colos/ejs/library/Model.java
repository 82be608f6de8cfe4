// Stand-in for the simulation library's model base class, written from how the parts call it.
package org.colos.ejs.library;

import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.TranslatorUtil;

/**
 * An abstract model whose _reset, _initialize, _play, _pause and _onExit each pass straight to the
 * simulation that _getSimulation returns.
 */
public abstract class Model {
  protected String[] __theArguments;
  protected LauncherApplet __theApplet;
  protected static TranslatorUtil __translatorUtil;

  public abstract View _getView();
  public abstract Simulation _getSimulation();
  public abstract void _resetModel();
  public abstract void _initializeModel();
  public abstract void _updateModel();
  public abstract void _stepModel();

  public HtmlPageInfo _getHtmlPageInfo(String htmlPageKey, LocaleItem searchLocale) { return null; }

  public boolean _isApplet() { return __theApplet != null; }
  public LauncherApplet _getApplet() { return __theApplet; }

  public void _reset() { _getSimulation().reset(); }
  public void _initialize() { _getSimulation().initialize(); }
  public void _play() { _getSimulation().play(); }
  public void _pause() { _getSimulation().pause(); }
  public void _onExit() { _getSimulation().onExit(); }
}
