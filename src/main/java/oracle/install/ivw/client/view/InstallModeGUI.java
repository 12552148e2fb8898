/*
 * Offers a choice between a new install and an upgrade as two radio buttons with descriptive
 * labels, and stores the choice as the upgrading flag in the client install settings. The panel is
 * built once in the constructor. localize fills its texts from a resource bundle, INIT selects
 * upgrade when the settings already say so, and processInput writes the current selection back.
 */
package oracle.install.ivw.client.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.swing.TogglePane;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.client.bean.ClientInstallSettings;
import oracle.install.library.util.UIUtil;

@ViewDef(id = "InstallModeUI")
public class InstallModeGUI implements View {
  private static final Logger logger =
    Logger.getLogger(InstallModeGUI.class.getName());

  /**
   * Looked up once per view instance; every label in localize comes from this bundle, and each
   * lookup also passes English default text.
   */
  private Resource resource =
    Application.getInstance().getResource("oracle.install.ivw.client.resource.ClientDialogLabelResID");

  private JPanel basePanel;

  private MultilineLabel lblInstallModePrompt = null;
  private JRadioButton rdoNewInstall = null;
  private JRadioButton rdoUpgrade = null;
  private ButtonGroup group;
  
  private MultilineLabel lblNewInstall = null;
  private MultilineLabel lblUpgrade = null;
      
  public InstallModeGUI() {
    buildUI();    
  }
  
  protected void buildUI() {
    basePanel = new JPanel();
    basePanel.setLayout(new GridBagLayout());
    
    lblInstallModePrompt = new MultilineLabel();
    lblNewInstall = new MultilineLabel();
    lblUpgrade = new MultilineLabel();
    
    // Each button is tied to its description label here; that label is later filled by localize
    // with the longer prompt text.
    rdoNewInstall = UIUtil.createDescriptiveRadioButton(lblNewInstall);
    rdoUpgrade = UIUtil.createDescriptiveRadioButton(lblUpgrade);
    
    // The group makes the two buttons mutually exclusive, so from the default selection onward
    // exactly one of them is selected.
    group = new ButtonGroup();
    group.add(rdoNewInstall);
    group.add(rdoUpgrade);

    // Add prompt.  
    LayoutUtils.addComponent(lblInstallModePrompt, 
                             basePanel, 0, 0, 1, 1, 1, GridBagConstraints.NORTHWEST, 1.0, 0.0,
                             new Insets(5, 10, 10, 5));

    LayoutUtils.addComponent(new TogglePane(rdoNewInstall, lblNewInstall),
                           basePanel, 0, 1, 1, 1, 2, GridBagConstraints.NORTHWEST, 1.0, 0.0);

    // The glue added next in the bottom row gets 1.0 for both weight arguments, so it takes the
    // leftover space and keeps the prompt and choices at the top.
    LayoutUtils.addComponent(new TogglePane(rdoUpgrade, lblUpgrade), 
                             basePanel, 0, 2, 1, 1, 2, GridBagConstraints.NORTHWEST, 1.0, 0.0);
    
    // Add extra space.
    LayoutUtils.addComponent(Box.createGlue(), basePanel, 0, 3, 1, 1, 1,
                             GridBagConstraints.NORTHWEST, 1.0, 1.0);
        
    // New install is the starting choice; INIT can switch it to upgrade.
    rdoNewInstall.setSelected(true);
    ActiveHelpManager.registerComponent(rdoNewInstall, "InstallMode.rdoNewInstall");    
    ActiveHelpManager.registerComponent(rdoUpgrade, "InstallMode.rdoUpgrade");    
  }

  /** {@inheritDoc} */
  public void onEvent(FlowContext flowContext, EventType eventType) {
    if (eventType == EventType.INIT) {
      ClientInstallSettings installSettings =
          flowContext.getBean(ClientInstallSettings.class);
      // Only a true flag changes the selection. A button group ignores a request to deselect its
      // selected button, so a false flag leaves the current choice as it is.
      rdoUpgrade.setSelected(installSettings.isUpgrading());
    }
  }


  public void processInput(FlowContext flowContext) {
    ClientInstallSettings bean = 
      flowContext.getBean(ClientInstallSettings.class);
    
    logger.log(Level.INFO, "Install Mode UI entering processInput");
    // Because the group always has one button selected, an unselected upgrade button means new
    // install, and the flag is set either way so that an earlier value is overwritten.
    if (rdoUpgrade.isSelected()) {
      bean.setUpgrading(true);
    } else {
      bean.setUpgrading(false);
    }
  }

  public Component getView() {
    return basePanel;
  }

  
  public void localize(FlowContext flowContext) {
    String text;

    if (basePanel != null) {
      
      text = 
          resource.getString("INSTALL_CLIENT_INSTALL_MODE_PROMPT", "Choose a mode of installation.");
      lblInstallModePrompt.setText(text);
      
      text = 
          resource.getString("INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_LABEL", "&New Install");
      SwingUtils.setText(rdoNewInstall, text);
      
      text = 
          resource.getString("INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_PROMPT", "Installs client software into a new location.");
      lblNewInstall.setText(text);
      
      text = 
          resource.getString("INSTALL_CLIENT_INSTALL_MODE_UPGRADE_LABEL", "&Upgrade");
      SwingUtils.setText(rdoUpgrade, text);
      
      text = 
          resource.getString("INSTALL_CLIENT_INSTALL_MODE_UPGRADE_PROMPT", "Updates existing client software with the current version.");
      lblUpgrade.setText(text);      
    }
  }
}
