// Stand-in for the simulation library's control: the table of the view's variables, the named
// elements built from it, and the calls that actions and expressions make on the registered
// targets. Written from how the parts' views call it.
package org.colos.ejs.library.control;

import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.colos.ejs.library.Simulation;

public class EjsControl {
  private final Simulation simulation;
  private final Set<String> captured = new HashSet<>();
  private final Map<String, Object> targets = new LinkedHashMap<>();
  private final Map<String, Object> table = new HashMap<>();
  private final Map<String, ControlElement> elements = new LinkedHashMap<>();
  private final Map<String, List<String>> listeners = new HashMap<>();
  private final Map<String, Method> methods = new HashMap<>();
  private boolean updateSimulation = true;

  public EjsControl(Simulation simulation, String captureName, Frame ownerFrame) {
    this.simulation = simulation;
    if (captureName != null) captured.add(captureName);
  }

  public static void setDefaultScreen(int screen) { }
  public void initialize() { }
  public void setUserCodebase(URL codebase) { }
  public void addElementsMenuEntries() { }
  public void showDescriptionAtStartUp(boolean show) { }
  public void setUpdateSimulation(boolean update) { updateSimulation = update; }
  public void addTarget(String name, Object target) { targets.put(name, target); }

  // ---- what the views override ----

  public void propagateValues() { }
  public void blockVariable(String name) { }
  public void read(String name) { }
  public void apply(String name) { read(name); }

  // ---- the table of variables ----

  public void setValue(String name, Object value) { table.put(name, value); }
  public boolean hasVariable(String name) { return table.containsKey(name); }
  public Value getValue(String name) { return new Value(table.get(name)); }
  public Object getObject(String name) { return table.get(name); }
  public double getDouble(String name) { return ControlElement.dbl(table.get(name)); }
  public int getInt(String name) { return (int) Math.round(getDouble(name)); }
  public boolean getBoolean(String name) { return ControlElement.bool(table.get(name)); }
  public String getString(String name) { Object value = table.get(name); return value == null ? null : value.toString(); }

  public void addListener(String variable, String action) {
    listeners.computeIfAbsent(variable, k -> new ArrayList<>()).add(action);
  }

  /** A user changed an element bound to this variable: keep it and let the listeners read it. */
  void variableChanged(String variable, Object value) {
    if (table.get(variable) instanceof Integer && value instanceof Number) value = (int) Math.round(((Number) value).doubleValue());
    table.put(variable, value);
    if (updateSimulation) for (String action : listeners.getOrDefault(variable, List.of())) invoke(action);
  }

  // ---- elements ----

  public ControlElement addElement(ControlElement element, String name) {
    element.control = this;
    element.name = name;
    elements.put(name, element);
    return element;
  }

  public ControlElement getElement(String name) { return elements.get(name); }

  public Component getComponent(String name) {
    ControlElement element = elements.get(name);
    return element == null ? null : element.getComponent();
  }

  public boolean isCaptured(String name) { return captured.contains(name); }

  /** Hands the named window's content to a host (an applet), so the window itself stays hidden. */
  public Component capture(String name) {
    captured.add(name);
    Object window = elements.get(name).getObject();
    if (window instanceof java.awt.Window) ((java.awt.Window) window).setVisible(false);
    return getComponent(name);
  }

  public boolean exitsOnClose(String name) {
    ControlElement element = elements.get(name);
    return element != null && "true".equals(element.getProperty("exit")) && !captured.contains(name);
  }

  public void update() {
    propagateValues();
    for (ControlElement element : elements.values()) element.refresh();
  }

  public void reset() { resetTraces(); }

  public void resetTraces() {
    for (ControlElement element : elements.values()) element.resetTrace();
  }

  public void showDescription(boolean show) { simulation.showDescription(show); }

  // ---- actions and expressions: a method call on a registered target ----

  /** Calls `target.method()`, `method("text")` or `method()` and returns what it returns. */
  public Object invoke(String call) {
    call = call.trim();
    if (call.endsWith(";")) call = call.substring(0, call.length() - 1).trim();
    int open = call.indexOf('(');
    String head = call.substring(0, open).trim();
    String argument = call.substring(open + 1, call.lastIndexOf(')')).trim();
    Object[] args = argument.isEmpty() ? new Object[0] : new Object[] { ControlElement.unquote(argument) };
    int dot = head.lastIndexOf('.');
    Object target = dot < 0 ? null : targets.get(head.substring(0, dot));
    String name = head.substring(dot + 1);
    if (target == null) target = find(this, name, args.length) != null ? this : simulation;
    Method method = find(target, name, args.length);
    if (method == null) {
      System.err.println("No method for the action: " + call);
      return null;
    }
    try {
      return method.invoke(target, args);
    } catch (InvocationTargetException exc) {
      exc.getCause().printStackTrace();
    } catch (IllegalAccessException exc) {
      exc.printStackTrace();
    }
    return null;
  }

  private Method find(Object target, String name, int count) {
    String key = target.getClass().getName() + "." + name + "/" + count;
    if (methods.containsKey(key)) return methods.get(key);
    Method found = null;
    for (Class<?> type = target.getClass(); type != null && found == null; type = type.getSuperclass()) {
      for (Method method : type.getDeclaredMethods()) {
        if (method.getName().equals(name) && method.getParameterCount() == count) {
          method.setAccessible(true);
          found = method;
          break;
        }
      }
    }
    methods.put(key, found);
    return found;
  }
}
