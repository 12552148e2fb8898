// Stand-in for the installer framework's setup mode: with a window or silent.
package oracle.install.commons.base.driver.common;

public enum SetupMode {
  INTERACTIVE, SILENT
}
