// Stand-in for the installer framework's summary value shown as a share with a message.
package oracle.install.commons.base.summary;

public class Percentage {
  private final int percent;
  private final String message;

  public Percentage(int percent, String message) {
    this.percent = percent;
    this.message = message;
  }

  @Override
  public String toString() {
    return message + " (" + percent + "%)";
  }
}
