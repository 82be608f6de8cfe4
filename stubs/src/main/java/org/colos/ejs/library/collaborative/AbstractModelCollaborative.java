// Stand-in for the simulation library's collaborative model base class.
package org.colos.ejs.library.collaborative;

import org.colos.ejs.library.Model;
import org.colos.ejs.library.View;

public abstract class AbstractModelCollaborative extends Model {
  public abstract SimulationCollaborative getSimulationCollaborative();

  public View getView() { return _getView(); }
}
