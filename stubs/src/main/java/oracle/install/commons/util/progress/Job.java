// Stand-in for the installer framework's unit of work that a composite job runs with progress.
package oracle.install.commons.util.progress;

public abstract class Job {
  private final String name;
  private final float weight;

  protected Job(String name, float weight) {
    this.name = name;
    this.weight = weight;
  }

  public String getName() {
    return name;
  }

  public float getWeight() {
    return weight;
  }

  public abstract void run() throws Exception;
}
