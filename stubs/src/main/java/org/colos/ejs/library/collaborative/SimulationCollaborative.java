// Stand-in for the simulation library's collaborative simulation: it keeps the teacher link's
// settings; no teacher server is rebuilt, so no connection is made.
package org.colos.ejs.library.collaborative;

import org.colos.ejs.library.Simulation;

public abstract class SimulationCollaborative extends Simulation {
  private boolean isThereTeacher, studentSim;
  private String[] argsCol;

  public void setIsThereTeacher(boolean isThereTeacher) { this.isThereTeacher = isThereTeacher; }
  public boolean isThereTeacher() { return isThereTeacher; }
  public void setStudentSim(boolean studentSim) { this.studentSim = studentSim; }
  public boolean isStudentSim() { return studentSim; }
  public void setArgsCol(String[] argsCol) { this.argsCol = argsCol; }
  public String[] getArgsCol() { return argsCol; }
  public void setParamDialog(String protocol, String port) { }
}
