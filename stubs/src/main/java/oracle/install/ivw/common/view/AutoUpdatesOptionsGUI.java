// Stand-in for the shared installer's software updates page: download them from the updates service
// (user name, password), use pre-downloaded ones (location), or skip them.
package oracle.install.ivw.common.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.resource.PatchDownloadType;

@ViewDef(id = "AutoUpdatesOptionsUI")
public class AutoUpdatesOptionsGUI implements View {
  private final JPanel panel = new JPanel(new GridBagLayout());
  private final JRadioButton rdoMyOracleSupport = new JRadioButton("Download software updates from the updates service");
  private final JRadioButton rdoOffline = new JRadioButton("Use pre-downloaded software updates");
  private final JRadioButton rdoSkipUpdates = new JRadioButton("Skip software updates");
  private final JTextField txtMOSUserName = new JTextField(25);
  private final JPasswordField txtMOSPassword = new JPasswordField(25);
  private final JTextField txtDownloadLocation = new JTextField(40);

  public AutoUpdatesOptionsGUI() {
    ButtonGroup group = new ButtonGroup();
    int row = 0;
    for (JComponent c : new JComponent[] {rdoMyOracleSupport, txtMOSUserName, txtMOSPassword, rdoOffline,
        txtDownloadLocation, rdoSkipUpdates}) {
      String id = "AutoUpdatesOptionsPane." + name(c);
      c.setName(id);
      ActiveHelpManager.registerComponent(c, id);
      if (c instanceof JRadioButton) {
        group.add((JRadioButton) c);
        LayoutUtils.addComponent(c, panel, 0, row++, 2, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 1.0, 0.0);
      } else {
        String label = c == txtMOSUserName ? "User name:" : c == txtMOSPassword ? "Password:" : "Location:";
        LayoutUtils.addComponent(new JLabel(label), panel, 0, row, 1, 1, GridBagConstraints.NONE,
            GridBagConstraints.NORTHWEST, 0.0, 0.0, new Insets(2, 28, 2, 2));
        LayoutUtils.addComponent(c, panel, 1, row++, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1.0, 0.0);
      }
    }
    LayoutUtils.addComponent(Box.createGlue(), panel, 0, row, 2, 1, GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, 1.0, 1.0);
  }

  private String name(JComponent c) {
    return c == rdoMyOracleSupport ? "rdoMyOracleSupport" : c == rdoOffline ? "rdoOffline"
        : c == rdoSkipUpdates ? "rdoSkipUpdates" : c == txtMOSUserName ? "txtMOSUserName"
        : c == txtMOSPassword ? "txtMOSPassword" : "txtDownloadLocation";
  }

  public Component getView() {
    return panel;
  }

  public void localize(FlowContext flowContext) {
  }

  public void onEvent(FlowContext flowContext, EventType eventType) {
    if (eventType == EventType.INIT) {
      AutoUpdatesInstallSettings settings = flowContext.getBean(AutoUpdatesInstallSettings.class);
      PatchDownloadType type = settings.getDownloadType();
      (type == PatchDownloadType.DOWNLOAD_UPDATES ? rdoMyOracleSupport
          : type == PatchDownloadType.OFFLINE_UPDATES ? rdoOffline : rdoSkipUpdates).setSelected(true);
      txtMOSUserName.setText(settings.getUserName());
      txtDownloadLocation.setText(settings.getPatchDownloadLocation());
    }
  }

  public void processInput(FlowContext flowContext) {
    AutoUpdatesInstallSettings settings = flowContext.getBean(AutoUpdatesInstallSettings.class);
    settings.setDownloadType(rdoMyOracleSupport.isSelected() ? PatchDownloadType.DOWNLOAD_UPDATES
        : rdoOffline.isSelected() ? PatchDownloadType.OFFLINE_UPDATES : PatchDownloadType.SKIP_UPDATES);
    settings.setUserName(txtMOSUserName.getText().trim());
    settings.setPassword(new String(txtMOSPassword.getPassword()));
    if (rdoOffline.isSelected()) {
      settings.setPatchDownloadLocation(txtDownloadLocation.getText().trim());
    }
  }
}
