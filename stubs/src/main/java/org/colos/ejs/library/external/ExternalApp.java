// Stand-in for the simulation library's external application type; no external application is
// ever connected here.
package org.colos.ejs.library.external;

public interface ExternalApp { }
