// Stand-in for the shared installer's apply updates page: the updates found (at the updates service or
// the pre-downloaded location), whether to apply them, and the folder to download them to.
package oracle.install.ivw.common.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.io.File;
import java.util.Properties;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.resource.PatchDownloadType;
import oracle.install.ivw.common.util.autoupdates.UpdateManager;

@ViewDef(id = "UpdatesListUI")
public class UpdatesListGUI implements View {
  private final JPanel panel = new JPanel(new GridBagLayout());
  private final JList<String> updates = new JList<String>();
  private final JCheckBox chxApplyUpdates = new JCheckBox("Apply these updates during the install", true);
  private final JTextField txtDownloadLocation = new JTextField(40);

  public UpdatesListGUI() {
    chxApplyUpdates.setName("UpdatesListPane.chxApplyUpdates");
    txtDownloadLocation.setName("UpdatesListPane.txtDownloadLocation");
    ActiveHelpManager.registerComponent(chxApplyUpdates, "UpdatesListPane.chxApplyUpdates");
    ActiveHelpManager.registerComponent(txtDownloadLocation, "UpdatesListPane.txtDownloadLocation");
    int nw = GridBagConstraints.NORTHWEST;
    LayoutUtils.addComponent(new JLabel("Software updates found:"), panel, 0, 0, 2, 1, GridBagConstraints.NONE, nw, 1.0, 0.0);
    LayoutUtils.addComponent(new JScrollPane(updates), panel, 0, 1, 2, 1, GridBagConstraints.BOTH, nw, 1.0, 1.0);
    LayoutUtils.addComponent(new JLabel("Download location:"), panel, 0, 2, 1, 1, GridBagConstraints.NONE, nw, 0.0, 0.0);
    LayoutUtils.addComponent(txtDownloadLocation, panel, 1, 2, 1, 1, GridBagConstraints.HORIZONTAL, nw, 1.0, 0.0);
    LayoutUtils.addComponent(chxApplyUpdates, panel, 0, 3, 2, 1, GridBagConstraints.NONE, nw, 1.0, 0.0);
  }

  public Component getView() {
    return panel;
  }

  public void localize(FlowContext flowContext) {
  }

  public void onEvent(FlowContext flowContext, EventType eventType) {
    AutoUpdatesInstallSettings settings = flowContext.getBean(AutoUpdatesInstallSettings.class);
    boolean download = settings.getDownloadType() == PatchDownloadType.DOWNLOAD_UPDATES;
    UpdateManager manager = UpdateManager.getInstance();
    Vector<String> found = new Vector<String>();
    for (File update : manager.getUpdates(download ? manager.getSite() : new File(settings.getPatchDownloadLocation()))) {
      Properties p = UpdateManager.getProperties(update);
      found.add(update.getName() + " (" + p.getProperty("type") + "): " + p.getProperty("description", ""));
    }
    updates.setListData(found);
    txtDownloadLocation.setText(settings.getPatchDownloadLocation());
    txtDownloadLocation.setEditable(download);
    chxApplyUpdates.setVisible(!manager.isStandAloneMode());
  }

  public void processInput(FlowContext flowContext) {
    AutoUpdatesInstallSettings settings = flowContext.getBean(AutoUpdatesInstallSettings.class);
    settings.setApplyUpdates(chxApplyUpdates.isSelected() && !UpdateManager.getInstance().isStandAloneMode());
    settings.setPatchDownloadLocation(txtDownloadLocation.getText().trim());
  }
}
