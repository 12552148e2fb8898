// Stand-in for the installer framework's composite job: runs its jobs in order and reports progress;
// a failing job stops it.
package oracle.install.commons.util.progress;

import java.util.ArrayList;
import java.util.List;

public class CompositeJob extends Job {

  /** Receives the name of the job starting and the share of the work done, in percent. */
  public interface ProgressListener {
    void progress(String text, int percent);
  }

  private static ProgressListener listener = new ProgressListener() {
    public void progress(String text, int percent) {
    }
  };

  private final List<Job> jobs = new ArrayList<Job>();

  public CompositeJob() {
    super("Setup", 1f);
  }

  public static void setProgressListener(ProgressListener l) {
    listener = l;
  }

  public void add(Job job) {
    jobs.add(job);
  }

  @Override
  public void run() throws Exception {
    float total = 0;
    for (Job job : jobs) {
      total += job.getWeight();
    }
    float done = 0;
    for (Job job : jobs) {
      listener.progress(job.getName(), Math.round(100 * done / total));
      job.run();
      done += job.getWeight();
    }
    listener.progress("", 100);
  }
}
