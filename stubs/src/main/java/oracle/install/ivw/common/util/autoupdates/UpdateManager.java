// Stand-in for the shared installer's software updates manager. An update is a folder holding
// update.properties (type=ONEOFF or CPU, description=...). The remote updates service is not rebuilt: its
// stand-in takes the user name and password that the updates page asked for and copies the updates of the
// folder that oracle.installer.updatesSite names (default <startup location>/../updates-site).
package oracle.install.ivw.common.util.autoupdates;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Properties;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.util.Application;
import oracle.install.ivw.common.bean.OracleSetupBean;
import oracle.install.ivw.common.resource.AutoUpdatesManagerException;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.library.util.GenericValidation;

public class UpdateManager {
  private static final UpdateManager INSTANCE = new UpdateManager();

  public static UpdateManager getInstance() {
    return INSTANCE;
  }

  /** True when the session only downloads updates (-downloadUpdates). */
  public boolean isStandAloneMode() {
    return Application.getInstance().isCommandLineSwitchEnabled("-downloadUpdates");
  }

  /** The folder the updates service stand-in serves. */
  public File getSite() {
    return new File(System.getProperty("oracle.installer.updatesSite",
        System.getProperty("oracle.installer.startup_location") + "/../updates-site"));
  }

  /** The update.properties of an update folder. */
  public static Properties getProperties(File update) {
    Properties p = new Properties();
    try (Reader in = Files.newBufferedReader(new File(update, "update.properties").toPath())) {
      p.load(in);
    } catch (IOException e) {
      throw new AutoUpdatesManagerException(CommonErrorCode.FILE_NOT_READABLE, new File(update, "update.properties"));
    }
    return p;
  }

  /** The update folders in a location, by name. */
  public ArrayList<File> getUpdates(File location) {
    File[] found = location.listFiles(new FileFilter() {
      public boolean accept(File f) {
        return new File(f, "update.properties").isFile();
      }
    });
    ArrayList<File> updates = new ArrayList<File>(Arrays.asList(found == null ? new File[0] : found));
    updates.sort(null);
    return updates;
  }

  private ArrayList<String> ofType(String type) {
    String location = ((OracleSetupBean) SetupDriver.getInstance().getSetupBean()).getAutoUpdatesInstallSettings()
        .getPatchDownloadLocation();
    ArrayList<String> ids = new ArrayList<String>();
    for (File update : getUpdates(new File(location))) {
      if (type.equals(getProperties(update).getProperty("type"))) {
        ids.add(update.getName());
      }
    }
    return ids;
  }

  /** The one-off updates at the session's updates location, by id. */
  public ArrayList<String> getOneOffList() {
    return ofType("ONEOFF");
  }

  /** The critical patch updates at the session's updates location, by id. */
  public ArrayList<String> getAllCPU() {
    return ofType("CPU");
  }

  /** Signs in to the updates service stand-in and copies its updates into the location. */
  public ArrayList<File> download(String userName, String password, String location) {
    if (GenericValidation.isEmpty(location)) {
      throw new AutoUpdatesManagerException(CommonErrorCode.UPDATES_LOCATION_EMPTY);
    }
    File target = new File(location);
    for (File update : getUpdates(getSite())) {
      try {
        copy(update, new File(target, update.getName()));
      } catch (IOException e) {
        throw new AutoUpdatesManagerException(CommonErrorCode.FILE_NOT_READABLE, update);
      }
    }
    return getUpdates(target);
  }

  private static void copy(File from, File to) throws IOException {
    if (!from.isDirectory()) {
      Files.copy(from.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
      return;
    }
    Files.createDirectories(to.toPath());
    for (File f : from.listFiles()) {
      copy(f, new File(to, f.getName()));
    }
  }
}
