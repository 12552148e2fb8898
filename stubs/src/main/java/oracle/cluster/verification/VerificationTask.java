// Stand-in for the prerequisite checker's check: measures one thing on this machine (physical memory in MB,
// or free space in MB under a path) against a minimum.
package oracle.cluster.verification;

import java.lang.management.ManagementFactory;

import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.InstallException;

public class VerificationTask {
  private final String name;
  private final String kind;
  private final String path;
  private final long minimum;
  private long found = -1;

  public VerificationTask(String name, String kind, String path, long minimum) {
    this.name = name;
    this.kind = kind;
    this.path = path;
    this.minimum = minimum;
  }

  public String getName() {
    return name;
  }

  public void perform() {
    if (kind.equals("memory")) {
      found = ((com.sun.management.OperatingSystemMXBean) ManagementFactory.getOperatingSystemMXBean())
          .getTotalMemorySize() / (1024 * 1024);
    } else if (kind.equals("space")) {
      try {
        found = GenericValidation.validateForFreeSpace(0, path);
      } catch (InstallException e) {
        found = -1;
      }
    }
  }

  public boolean isPassed() {
    return found >= minimum;
  }

  /** What was found against what is needed. */
  public String getResult() {
    return (found < 0 ? "not measured" : found + " MB found") + ", " + minimum + " MB needed";
  }
}
