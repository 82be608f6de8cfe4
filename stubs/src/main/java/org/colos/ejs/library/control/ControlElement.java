// Stand-in for the simulation library's control element: a named object whose properties are
// constants, variables of the view's table or `%...%` expressions, re-read at each update.
// Written from how the parts' views call it.
package org.colos.ejs.library.control;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.lang.reflect.Field;
import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class ControlElement {
  /** Properties whose text is used as it is: a place in the tree, an action to call, or a curve's function. */
  private static final Set<String> PLAIN = Set.of("parent", "position", "_ejs_SecondAction_", "action",
      "actionOn", "actionOff", "actionon", "actionoff", "pressaction", "dragaction", "pressAction",
      "enteredAction", "exitedAction", "onExit", "onClosing", "functionx", "functiony");
  private static final Pattern NUMBER_PATTERN = Pattern.compile("[#0][#0,.]*");

  protected EjsControl control;
  protected String name;
  private final Map<String, String> properties = new LinkedHashMap<>();
  private final Map<String, Object> shown = new HashMap<>();
  private ControlElement parent;

  public abstract Object getObject();

  /** Shows a property's value, already read from its constant, variable or expression. */
  protected abstract void set(String property, Object value);

  public Component getComponent() { return getObject() instanceof Component ? (Component) getObject() : null; }

  protected void addChild(ControlElement child) { }

  protected void refreshElement() { }

  protected void resetTrace() { }

  public String getProperty(String property) { return properties.get(property); }

  public ControlElement setProperty(String property, String value) {
    properties.put(property, value);
    if ("parent".equals(property) || "position".equals(property)) {
      ControlElement newParent = control.getElement(properties.get("parent"));
      if (newParent != null && (newParent != parent || "position".equals(property))) {
        parent = newParent;
        parent.addChild(this);
      }
    } else if (!PLAIN.contains(property)) {
      shown.remove(property); // a value set again (as reset does) is applied again
      show(property);
    }
    return this;
  }

  /** Re-reads every property bound to a variable or expression, then lets the element update. */
  void refresh() {
    for (Map.Entry<String, String> entry : properties.entrySet()) {
      String value = entry.getValue();
      if (!PLAIN.contains(entry.getKey()) && value != null && (variable(value) != null || value.startsWith("%"))) show(entry.getKey());
    }
    refreshElement();
  }

  private void show(String property) {
    Object value = read(properties.get(property));
    boolean array = value != null && value.getClass().isArray();
    if (!array && shown.containsKey(property) && Objects.equals(shown.get(property), value)) return;
    shown.put(property, value);
    set(property, value);
  }

  private Object read(String value) {
    if (value == null) return null;
    String variable = variable(value);
    if (variable != null) return control.getObject(variable);
    if (value.length() > 1 && value.startsWith("%") && value.endsWith("%")) return control.invoke(value.substring(1, value.length() - 1));
    return unquote(value);
  }

  /** The variable a property text names: `name` or `%name%` for a variable of the table. */
  private String variable(String value) {
    if (value.length() > 1 && value.startsWith("%") && value.endsWith("%")) value = value.substring(1, value.length() - 1);
    return control.hasVariable(value) ? value : null;
  }

  /** The variable a property is bound to, or null for a constant. */
  protected String variableOf(String property) {
    String value = properties.get(property);
    return value == null ? null : variable(value);
  }

  /** The value a property now shows. */
  protected Object valueOf(String property) { return read(properties.get(property)); }

  // ---- what a user does ----

  /** A user changed the property: its variable takes the value and its listeners run. */
  protected void changed(String property, Object value) {
    shown.remove(property);
    String variable = variableOf(property);
    if (variable != null) control.variableChanged(variable, value);
  }

  /** Runs the action a property names, if any. */
  protected void action(String property) {
    String action = properties.get(property);
    if (action != null && !action.isEmpty()) control.invoke(action);
  }

  /** Runs the actions named, then the element's second action, which updates the simulation. */
  protected void fire(String... properties) {
    for (String property : properties) action(property);
    action("_ejs_SecondAction_");
  }

  // ---- reading property values ----

  public static String unquote(String text) {
    if (text.length() > 1 && text.startsWith("\"") && text.endsWith("\"")) return text.substring(1, text.length() - 1);
    return text;
  }

  public static double dbl(Object value) {
    if (value instanceof Number) return ((Number) value).doubleValue();
    try { return Double.parseDouble(String.valueOf(value).trim()); } catch (NumberFormatException exc) { return 0; }
  }

  public static boolean bool(Object value) {
    return value instanceof Boolean ? (Boolean) value : "true".equals(String.valueOf(value).trim());
  }

  public static String str(Object value) { return value == null ? "" : value.toString(); }

  public static Color color(Object value) {
    if (value == null || value instanceof Color) return (Color) value;
    String text = value.toString().trim();
    if (text.contains(",")) {
      String[] parts = text.split(",");
      int[] c = new int[4];
      c[3] = 255;
      for (int i = 0; i < parts.length && i < 4; i++) c[i] = Integer.parseInt(parts[i].trim());
      return new Color(c[0], c[1], c[2], c[3]);
    }
    for (Field field : Color.class.getFields()) {
      if (field.getType() == Color.class && field.getName().replace("_", "").equalsIgnoreCase(text.replace("_", ""))) {
        try { return (Color) field.get(null); } catch (IllegalAccessException exc) { return null; }
      }
    }
    return null;
  }

  public static Font font(Object value) {
    String[] parts = str(value).split(",");
    if (parts.length < 3) return null;
    int style = parts[1].trim().equalsIgnoreCase("BOLD") ? Font.BOLD
        : parts[1].trim().equalsIgnoreCase("ITALIC") ? Font.ITALIC
        : parts[1].trim().toUpperCase().contains("BOLD") ? Font.BOLD | Font.ITALIC : Font.PLAIN;
    return new Font(parts[0].trim(), style, Integer.parseInt(parts[2].trim()));
  }

  public static Dimension dim(Object value) {
    String[] parts = str(value).split(",");
    return new Dimension(Integer.parseInt(parts[0].trim()), Integer.parseInt(parts[1].trim()));
  }

  /** A number shown through a pattern such as `A = 0.##`; a pattern with no digits gets the number after it. */
  public static String format(String pattern, double number) {
    if (pattern == null || pattern.equals("null")) return new DecimalFormat("0.##").format(number);
    pattern = pattern.replace("$\\mu$", "\u00b5");
    Matcher matcher = NUMBER_PATTERN.matcher(pattern);
    if (!matcher.find()) return pattern + new DecimalFormat("0.##").format(number);
    return pattern.substring(0, matcher.start()) + new DecimalFormat(matcher.group()).format(number) + pattern.substring(matcher.end());
  }

  /** Reads the number out of a text shown through such a pattern. */
  public static double parse(String pattern, String text) {
    if (pattern != null) {
      pattern = pattern.replace("$\\mu$", "\u00b5");
      Matcher matcher = NUMBER_PATTERN.matcher(pattern);
      if (matcher.find()) {
        String prefix = pattern.substring(0, matcher.start()), suffix = pattern.substring(matcher.end());
        if (text.startsWith(prefix)) text = text.substring(prefix.length());
        if (!suffix.isEmpty() && text.endsWith(suffix)) text = text.substring(0, text.length() - suffix.length());
      }
    }
    return Double.parseDouble(text.trim());
  }
}
