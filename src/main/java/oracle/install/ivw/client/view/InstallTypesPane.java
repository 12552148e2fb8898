/*
 * A Swing panel that offers four mutually exclusive install types. Each type is a radio button
 * paired with a descriptive label inside a TogglePane, and the pairs are stacked in one column
 * above a prompt-free glue row. The constructor builds the components and joins the buttons in one
 * ButtonGroup. It then maps each button's model to its InstallType, lays out the rows, fills the
 * texts through localize() and registers help topics. getInstallType reads the live group
 * selection through that map, while setInstallType moves the selection from outside. Instant
 * Client starts selected, so a selection exists before setInstallType is ever called.
 */
package oracle.install.ivw.client.view;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.HashMap;
import java.util.logging.Logger;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.ButtonModel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.swing.TogglePane;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ResourceURL;
import oracle.install.ivw.client.bean.ClientInstallSettings.InstallType;
import oracle.install.library.util.StageSizeInfo;
import oracle.install.library.util.UIUtil;

@SuppressWarnings({"unused", "serial"})
public class InstallTypesPane extends JPanel {

    // Holds the last value passed to setInstallType and is used here only for logging.
    // getInstallType never reads it and instead asks the ButtonGroup, so the two can differ after
    // the user clicks another button.
    private InstallType           installType                 = null;
    private static final Logger   logger                      = Logger.getLogger(InstallTypesPane.class.getName());

    /* Components */
    private MultilineLabel        lblInstallTypePrompt        = null;
    private ButtonGroup           buttonGroup                 = null;
    private JRadioButton          rdoInstantClient            = null;
    private JRadioButton          rdoAdministrator            = null;
    private JRadioButton          rdoRuntime                  = null;
    private JRadioButton          rdoCustom                   = null;
    // Keyed by ButtonModel rather than JRadioButton because ButtonGroup.getSelection returns the
    // selected button's model, which is the value getInstallType looks up.
    private HashMap<ButtonModel, InstallType> buttonMap         = null;

    /* Labels */
    private MultilineLabel        lblInstantClient            = null;
    private MultilineLabel        lblAdministrator            = null;
    private MultilineLabel        lblRuntime                  = null;
    private MultilineLabel        lblCustom                   = null;

    // Translates the group's selected model into its InstallType. If the group had no selection,
    // getSelection would give null and HashMap.get(null) would return null. The initial selection
    // of Instant Client in buildUI prevents that at startup.
    public InstallType getInstallType() {
        return buttonMap.get(buttonGroup.getSelection());
    }

    public InstallTypesPane() {
        buildUI();
    }

    // The field is assigned before the switch, so a null argument is stored and then fails at the
    // switch with a NullPointerException. Selecting one button makes the ButtonGroup deselect the
    // others. A value not covered by the four cases leaves the current selection unchanged but is
    // still logged.
    public void setInstallType(InstallType installType) {
        this.installType = installType;
        switch (installType) {
            case Administrator:
                rdoAdministrator.setSelected(true);
                break;
            case Custom:
                rdoCustom.setSelected(true);
                break;
            case InstantClient:
                rdoInstantClient.setSelected(true);
                break;
            case Runtime:
                rdoRuntime.setSelected(true);
                break;
        }
        logger.info("InstallTypesPane installType is: " + this.installType);
    }

    // The order of steps matters. Labels come first because each radio button is created from its
    // label. The models exist only after the buttons do, so buttonMap is filled after them.
    // localize runs once every label and button it writes to exists.
    private void buildUI() {

        lblInstallTypePrompt = new MultilineLabel();
        lblInstantClient = new MultilineLabel();
        lblAdministrator = new MultilineLabel();
        lblRuntime = new MultilineLabel();
        lblCustom = new MultilineLabel();

        rdoInstantClient = UIUtil.createDescriptiveRadioButton(lblInstantClient);
        // Gives the group an initial selection, so getInstallType returns InstantClient until
        // something else is chosen.
        rdoInstantClient.setSelected(true);
        rdoInstantClient.setName("InstallTypesPane.rdoInstantClient");

        rdoAdministrator = UIUtil.createDescriptiveRadioButton(lblAdministrator);
        rdoAdministrator.setName("InstallTypesPane.rdoAdministrator");

        rdoRuntime = UIUtil.createDescriptiveRadioButton(lblRuntime);
        rdoRuntime.setName("InstallTypesPane.rdoRuntime");

        rdoCustom = UIUtil.createDescriptiveRadioButton(lblCustom);
        rdoCustom.setName("InstallTypesPane.rdoCustom");

        // Adding all four buttons to one group is what makes selecting one deselect the rest.
        buttonGroup = new ButtonGroup();
        buttonGroup.add(rdoInstantClient);
        buttonGroup.add(rdoAdministrator);
        buttonGroup.add(rdoRuntime);
        buttonGroup.add(rdoCustom);

        //Map each button model to its install type
        buttonMap = new HashMap<ButtonModel, InstallType>();
        buttonMap.put(rdoInstantClient.getModel(), InstallType.InstantClient);
        buttonMap.put(rdoAdministrator.getModel(), InstallType.Administrator);
        buttonMap.put(rdoRuntime.getModel(), InstallType.Runtime);
        buttonMap.put(rdoCustom.getModel(), InstallType.Custom);

        // Builds a single column. Row 0 holds the prompt, rows 1 to 4 hold one
        // button-and-description pair each, and row 5 holds the filler.
        setLayout(new GridBagLayout());

        LayoutUtils.addComponent(lblInstallTypePrompt, this, 0, 0, 1, 1, GridBagConstraints.HORIZONTAL,
                                 GridBagConstraints.NORTHWEST, 1.0, 0.0);

        LayoutUtils.addComponent(new TogglePane(rdoInstantClient, lblInstantClient), this, 0, 1, 1, 1,
                                 GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 0.0, 0.0);

        LayoutUtils.addComponent(new TogglePane(rdoAdministrator, lblAdministrator), this, 0, 2, 1, 1,
                                 GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1.0, 0.0);

        LayoutUtils.addComponent(new TogglePane(rdoRuntime, lblRuntime), this, 0, 3, 1, 1,
                                 GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1.0, 0.0);

        LayoutUtils.addComponent(new TogglePane(rdoCustom, lblCustom), this, 0, 4, 1, 1,
                                 GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1.0, 0.0);

        // The glue is the only cell with weighty 1.0, so it takes all spare vertical height and
        // keeps rows 0 to 4 packed against the top.
        LayoutUtils.addComponent(Box.createGlue(), this, 0, 5, 1, 1, GridBagConstraints.BOTH,
                                 GridBagConstraints.NORTHWEST, 1.0, 1.0);

        localize();

        //Register ActiveHelp topics for the radio buttons
        ActiveHelpManager.registerComponent(rdoInstantClient, "InstallTypesPane.rdoInstantClient");
        // Registers each radio button under the same string it was given as its component name in
        // buildUI, so the help key and the name match.
        ActiveHelpManager.registerComponent(rdoAdministrator, "InstallTypesPane.rdoAdministrator");
        ActiveHelpManager.registerComponent(rdoRuntime, "InstallTypesPane.rdoRuntime");
        ActiveHelpManager.registerComponent(rdoCustom, "InstallTypesPane.rdoCustom");

    }

    // Fetches every text from the ClientDialogLabelResID bundle. For Instant Client, Administrator
    // and Runtime, the button text is a template filled with StageSizeInfo's size string for that
    // type, looked up by the enum's toString. The description labels take plain prompts. The
    // method is public, so it can be called again to refresh all texts.
    public void localize() {
        Application application = Application.getInstance();
        // Passed unchanged to each of the three size lookups below, so none of them applies the
        // home offset.
        boolean considerOracleHomeOffset = false;
        lblInstallTypePrompt.setText(application
                .getProperty(ResourceURL.resURL("oracle.install.ivw.client.resource.ClientDialogLabelResID",
                                                "INSTALL_CLIENT_INSTALL_TYPE_DLG_PROMPT")));

        String text =
                application.getProperty(ResourceURL.resURL("oracle.install.ivw.client.resource.ClientDialogLabelResID",
                                                           "INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_LABEL"),
                                        StageSizeInfo.getSizeString(InstallType.InstantClient.toString(),
                                                                    considerOracleHomeOffset));
        SwingUtils.setText(rdoInstantClient, text);

        lblInstantClient.setText(application.getProperty(ResourceURL.resURL("oracle.install.ivw.client.resource.ClientDialogLabelResID",
                                                                            "INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_PROMPT")));

        text =
                application.getProperty(ResourceURL.resURL("oracle.install.ivw.client.resource.ClientDialogLabelResID",
                                                           "INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_LABEL"),
                                        StageSizeInfo.getSizeString(InstallType.Administrator.toString(),
                                                                    considerOracleHomeOffset));
        SwingUtils.setText(rdoAdministrator, text);

        lblAdministrator.setText(application.getProperty(ResourceURL.resURL("oracle.install.ivw.client.resource.ClientDialogLabelResID",
                                                                            "INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_PROMPT")));

       text = application.getProperty(ResourceURL.resURL("oracle.install.ivw.client.resource.ClientDialogLabelResID",
                                                                 "INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_LABEL"),
                                              StageSizeInfo.getSizeString(InstallType.Runtime.toString(),
                                                                          considerOracleHomeOffset));
        SwingUtils.setText(rdoRuntime, text);

        lblRuntime.setText(application.getProperty(ResourceURL.resURL("oracle.install.ivw.client.resource.ClientDialogLabelResID",
                                                                      "INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_PROMPT")));

       // Unlike the other three buttons, the Custom text is fetched without a size argument.
       text = application.getProperty(ResourceURL.resURL("oracle.install.ivw.client.resource.ClientDialogLabelResID",
                                                                 "INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_LABEL"));
        SwingUtils.setText(rdoCustom, text);

        lblCustom.setText(application.getProperty(ResourceURL.resURL("oracle.install.ivw.client.resource.ClientDialogLabelResID",
                                                                     "INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_PROMPT")));

    }

}
