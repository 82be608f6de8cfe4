// Stand-in for the simulation library's analytic curve element: at each update, `points` samples
// of its variable from min to max, each point from the functionx and functiony expressions over
// that variable and the view's variables.
package org.colos.ejs.library.control.displayejs;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.objecthunter.exp4j.Expression;
import net.objecthunter.exp4j.ExpressionBuilder;

import org.colos.ejs.library.control.drawing2d.ControlElement2D;
import org.opensourcephysics.displayejs.InteractivePoligon;
import org.opensourcephysics.drawing2d.Element;

public class ControlAnalyticCurve extends ControlElement2D {
  private static final Pattern NAME = Pattern.compile("[A-Za-z_][A-Za-z_0-9]*(?!\\s*\\()");
  private final InteractivePoligon poligon = new InteractivePoligon();

  @Override protected Element getElement() { return poligon; }

  @Override protected void set(String property, Object value) {
    super.set("color".equals(property) ? "lineColor" : property, value);
  }

  @Override protected void refreshElement() {
    String variable = str(valueOf("variable"));
    Expression fx = expression(getProperty("functionx"), variable), fy = expression(getProperty("functiony"), variable);
    int count = (int) dbl(valueOf("points"));
    double min = dbl(valueOf("min")), max = dbl(valueOf("max"));
    double[][] points = new double[count][];
    for (int i = 0; i < count; i++) {
      double value = count == 1 ? min : min + (max - min) * i / (count - 1);
      points[i] = new double[] { fx.setVariable(variable, value).evaluate(), fy.setVariable(variable, value).evaluate() };
    }
    poligon.setPoints(points);
  }

  /** The expression, with Java's `Math.` dropped, and every other name taken from the view. */
  private Expression expression(String text, String variable) {
    text = text.replace("Math.", "");
    Set<String> names = new LinkedHashSet<>();
    Matcher matcher = NAME.matcher(text);
    while (matcher.find()) names.add(matcher.group());
    names.add(variable);
    Expression expression = new ExpressionBuilder(text).variables(names).build();
    for (String name : names) if (!name.equals(variable)) expression.setVariable(name, control.getDouble(name));
    return expression;
  }
}
