/*
 * A wizard view, registered under the id SchedulerAgentUI, that collects a host name and port
 * number and stores them in the ClientInstallSettings bean from the flow context. The constructor
 * creates the fields and builds the panel, and the port field gets an inline validator that runs
 * on every model change. On INIT the fields are filled from the bean, or, where a bean value is
 * null, from the machine's full host name and the first free local port at or above 1025.
 * processInput writes both values back when moving forward and clears the bean's agent-selected
 * flag when moving back. localize sets label texts only once the panel exists.
 */
package oracle.install.ivw.client.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.Box;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.bali.ewt.validate.ValidationComponent;
import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.flow.validation.UncheckedValidationException;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.swing.WholeNumberField;
import oracle.install.commons.swing.validate.InlineValidationHelper;
import oracle.install.commons.swing.validate.SimpleInlineValidator;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.client.bean.ClientInstallSettings;
import oracle.install.ivw.client.resource.ClientErrorCode;
import oracle.install.ivw.client.validator.SchedulerAgentValidator;
import oracle.install.library.util.MachineInfo;

@ViewDef(id = "SchedulerAgentUI")
@SuppressWarnings("serial")
public class SchedulerAgentGUI implements View {

    private static final Logger      logger      = Logger.getLogger(SchedulerAgentGUI.class.getName());

    private Resource                 resource    = Application.getInstance().getResource("oracle.install.ivw.client.resource.ClientDialogLabelResID");
    private JPanel                   basePanel;
    private MultilineLabel           labelDialogDesc = new MultilineLabel();
    private JLabel                   labelHostname   = new JLabel();
    private JTextField               hostname=null;
    private JLabel                   labelPortNumber;
    private WholeNumberField         portNumber;

    /**
     * Marker value for a port number that has not been entered.
     */
    public static final Integer      PORT_NUMBER_EMPTY = new Integer(-1);

    /**
     * The text and number fields are created here, before buildUI, because buildUI places them on
     * the panel, links labels to them and attaches help and validation to them.
     */
    public SchedulerAgentGUI() {
        labelHostname.setName("SchedulerAgentGUI.labelHostname");
        hostname = new JTextField(15);
        hostname.setName("SchedulerAgentGUI.hostname");
        labelPortNumber = new JLabel();
        labelPortNumber.setName("SchedulerAgentGUI.labelPortNumber");
        portNumber = new WholeNumberField(1500, 15);
        portNumber.setName("SchedulerAgentGUI.portNumber");
        buildUI();
    }

    /**
     * The description spans all three columns of row 0 with a 30-pixel bottom gap. The labels sit
     * in column 0 and the fields in column 1. The glue in column 2 spans rows 1 and 2 and takes
     * the spare space in both directions.
     */
    protected void buildUI() {

        basePanel = new JPanel();
        basePanel.setLayout(new GridBagLayout());
                                       //comp, panel, x, y, width, height, fill, anchor, weightx, weighty        
        LayoutUtils.addComponent( labelDialogDesc, basePanel, 0, 0, 3, 1, GridBagConstraints.HORIZONTAL,
                                      GridBagConstraints.NORTHWEST, 1.0, 0.0, new Insets(5, 5, 30, 5));
        LayoutUtils.addComponent(labelHostname, basePanel, 0, 1, 1, 1, GridBagConstraints.NONE,
                                 GridBagConstraints.NORTHWEST, 0.0, 0.0);
        LayoutUtils.addComponent(hostname, basePanel, 1, 1, 1, 1, GridBagConstraints.HORIZONTAL,
                                 GridBagConstraints.NORTHWEST, 1.0, 0.0);
        LayoutUtils.addComponent(labelPortNumber, basePanel, 0, 2, 1, 1, GridBagConstraints.NONE,
                                 GridBagConstraints.NORTHWEST, 0.0, 0.0);
        LayoutUtils.addComponent(portNumber, basePanel, 1, 2, 1, 1, GridBagConstraints.HORIZONTAL,
                                 GridBagConstraints.NORTHWEST, 1, 0);
        LayoutUtils.addComponent(Box.createGlue(), basePanel, 2, 1, 1, 2, GridBagConstraints.BOTH,
                                 GridBagConstraints.NORTHWEST, 1.0, 1.0);
        // Links each label to its field, so the label's mnemonic moves focus to that field.
        this.labelHostname.setLabelFor(hostname);
        this.labelPortNumber.setLabelFor(portNumber);

        ActiveHelpManager.registerComponent(hostname, "SchedulerAgentGUI.hostname");
        ActiveHelpManager.registerComponent(portNumber, "SchedulerAgentGUI.portNumber");

        //inline validator. 
        InlineValidationHelper.registerInlineValidator(this.getView(), portNumber, new SimpleInlineValidator() {
            // Registered against getView(), which returns basePanel, so this must stay after
            // basePanel is created above or the validator would be tied to null.
            @Override
            public ValidationStatusMessage doValidate(Component component, Object data) throws ValidationException {
                // Empty text yields an INVALID_SCH_AGT_PORT message. Non-empty text is parsed and
                // handed to SchedulerAgentValidator, whose result is not kept, so any problem it
                // finds must come out of that call itself. When no message is built, null is
                // returned.
                ValidationStatusMessage msg = null;
                if (data.toString().length() <= 0) {
                    msg =
                            new ValidationStatusMessage(ClientErrorCode.INVALID_SCH_AGT_PORT, new Object[0]);
                } else {
                    SchedulerAgentValidator.validateSchedulerAgentPort(Integer.parseInt(data.toString()));
                }
                return msg;
            }
        }, ValidationComponent.MODEL_CHANGE_VALIDATOR);

    }

    @Override
    public void onEvent(FlowContext flowContext, EventType eventType) {
        switch (eventType) {
        // Bean values take precedence and defaults are computed only for null ones. For example,
        // with no stored port and ports 1025 and 1026 in use, the field shows "1026" only if that
        // port is free, otherwise "1027", and the host field shows the machine's full host name.
        case INIT:
            ClientInstallSettings bean = flowContext.getBean(ClientInstallSettings.class);
            Integer beanPortno = bean.getSchAgtPort();
            String portNumberVal;
            if(beanPortno !=null){
                portNumberVal = Integer.toString(beanPortno);
            } else {
                portNumberVal = this.getDefaultFreeLocalPortNumber();
            }
            String beanHostname=bean.getSchAgtHost();
            String agentHostNameVal;
            if(beanHostname !=null){
                agentHostNameVal = beanHostname;
            } else {
                 agentHostNameVal = MachineInfo.getInstance().getFullHostName();
            }
            
            // Null values leave the corresponding field with whatever text it already has.
            if (portNumberVal != null) {
                portNumber.setText(portNumberVal);
            }
            if (agentHostNameVal != null) {
                hostname.setText(agentHostNameVal);
            }
            break;
        default:
        }
    }

    @Override
    public void processInput(FlowContext flowContext) throws UncheckedValidationException {
        ClientInstallSettings bean = flowContext.getBean(ClientInstallSettings.class);
        logger.log(Level.INFO, "Scheduler Agent UI entering processInput");
        switch (flowContext.getFlowDirection()) {
        // The port is parsed first and the host is stored only after the port is set, inside the
        // same try. Text that does not parse, such as "", leaves both bean values unchanged and is
        // reported as an UncheckedValidationException with INVALID_SCH_AGT_PORT.
        case FORWARD:
            //update the bean and continue. 

            if (portNumber.getText() != null) {
                try {
                    bean.setSchAgtPort(Integer.parseInt(portNumber.getText()));
                    //we should always set the hostname once the port number is set. 
                    bean.setSchAgtHost(hostname.getText());
                } catch (NumberFormatException e) {
                    throw new UncheckedValidationException(ClientErrorCode.INVALID_SCH_AGT_PORT,
                                                           new Object[0]);
                }
            }
            break;
        // Going back records that the agent is no longer selected. The values typed on this page
        // are not written to the bean.
        case BACKWARD:
            //we should set the BEAN SchAgtSelected to false. 
            bean.setSchAgtSelected(false);
            break;
        default:
        }
    }

    @Override
    public Component getView() {
        return basePanel;
    }

    @Override
    public void localize(FlowContext flowContext) {
        // Skips the work until buildUI has created the panel. The labels themselves already exist
        // from their field initializers.
        if (this.basePanel != null) {
            labelDialogDesc.setText(resource.getString("SCH_AGT_DIALOG_DESC",
                                                                  "Please provide the following installation details for the Oracle Database Scheduler Agent.*"));
            String text = resource.getString("SCH_AGT_HOSTNAME_LABEL", "&Scheduler Agent Hostname:*");
            SwingUtils.setText(labelHostname,  text);
            text = resource.getString("SCH_AGT_PORT_NUM_LABEL", "Scheduler &Agent Port Number:*");
            SwingUtils.setText( labelPortNumber,  text);
        }
    }

    /**
     * Returns the first available local port, searching upward from 1025.
     */
    public String getDefaultFreeLocalPortNumber() {
        // Probes ports one at a time from 1025, stopping at the first that MachineInfo reports as
        // available. For example, with 1025 and 1026 in use it returns "1027". Each busy port
        // costs one more availability check.
        final int defPort = 1025;
        int portno = defPort;
        while (!MachineInfo.getInstance().isLocalPortAvailable(portno) && (portno <= 65535)) {
            portno = portno + 1;
        }
        return Integer.toString(portno);
    }

}
