// Stand-in for the shared installer's install location pane: the base directory and the software location
// (home); the home can follow the base while it still holds the default, and an existing home
// brings the base recorded for it.
package oracle.install.ivw.common.view;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Objects;

import javax.swing.Box;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.library.util.OFAWrapper;

@SuppressWarnings("serial")
public class InstallLocationPane extends JPanel {
  private final JPanel basePanel = new JPanel(new GridBagLayout());
  private final MultilineLabel baseDesc = new MultilineLabel();
  private final JLabel baseLabel = new JLabel();
  private final JTextField oracleBase = new JTextField(40);
  private final MultilineLabel homeDesc = new MultilineLabel();
  private final JLabel homeLabel = new JLabel();
  private final JComboBox<String> oracleHome = new JComboBox<String>();
  private boolean computeOracleHomeLoc;
  /** The home shown while the user has not chosen another. */
  private String defOracleHome;
  /** The default last handed in through setDefOracleHomeLocation. */
  private String givenDefault;

  public InstallLocationPane() {
    super(new GridBagLayout());
    oracleBase.setName("InstallLocationUI.cbxOracleBases");
    oracleHome.setName("InstallLocationUI.cbxSoftwareLoc");
    oracleHome.setEditable(true);
    baseLabel.setLabelFor(oracleBase);
    homeLabel.setLabelFor(oracleHome);
    int h = GridBagConstraints.HORIZONTAL;
    int nw = GridBagConstraints.NORTHWEST;
    LayoutUtils.addComponent(baseDesc, basePanel, 0, 0, 2, 1, h, nw, 1.0, 0.0);
    LayoutUtils.addComponent(baseLabel, basePanel, 0, 1, 1, 1, GridBagConstraints.NONE, nw, 0.0, 0.0);
    LayoutUtils.addComponent(oracleBase, basePanel, 1, 1, 1, 1, h, nw, 1.0, 0.0);
    LayoutUtils.addComponent(basePanel, this, 0, 0, 2, 1, h, nw, 1.0, 0.0);
    LayoutUtils.addComponent(homeDesc, this, 0, 1, 2, 1, h, nw, 1.0, 0.0);
    LayoutUtils.addComponent(homeLabel, this, 0, 2, 1, 1, GridBagConstraints.NONE, nw, 0.0, 0.0);
    LayoutUtils.addComponent(oracleHome, this, 1, 2, 1, 1, h, nw, 1.0, 0.0);
    LayoutUtils.addComponent(Box.createGlue(), this, 0, 3, 2, 1, GridBagConstraints.BOTH, nw, 1.0, 1.0);
    localize();
    oracleHome.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        String base = OFAWrapper.getInstance().getBaseForLocation(getOracleHomeLocation());
        if (base != null && !base.isEmpty()) {
          setOracleBase(base);
          dissableOracleBase();
        }
      }
    });
    oracleBase.getDocument().addDocumentListener(new DocumentListener() {
      public void insertUpdate(DocumentEvent e) {
        baseChanged();
      }

      public void removeUpdate(DocumentEvent e) {
        baseChanged();
      }

      public void changedUpdate(DocumentEvent e) {
        baseChanged();
      }
    });
  }

  private void baseChanged() {
    if (computeOracleHomeLoc && oracleBase.isEnabled() && !oracleBase.getText().trim().isEmpty()) {
      useDefault(OFAWrapper.getInstance().getDBHomeLoc(oracleBase.getText().trim()));
    }
  }

  public void setOracleBaseActiveHelpId(String helpId) {
    ActiveHelpManager.registerComponent(oracleBase, helpId);
  }

  public void setOracleHomeActiveHelpId(String helpId) {
    ActiveHelpManager.registerComponent(oracleHome, helpId);
  }

  /** Whether the home follows the base while it holds the default location. */
  public void setComputeOracleHomeLoc(boolean compute) {
    computeOracleHomeLoc = compute;
  }

  /** Sets the default home; a default given again changes nothing. */
  public void setDefOracleHomeLocation(String location) {
    if (!Objects.equals(location, givenDefault)) {
      givenDefault = location;
      useDefault(location);
    }
  }

  /** The new default replaces the home shown when that is empty or the earlier default. */
  private void useDefault(String location) {
    String current = getOracleHomeLocation();
    if (current == null || current.isEmpty() || current.equals(defOracleHome)) {
      setOracleHomeLocation(location);
    }
    defOracleHome = location;
  }

  public void setOracleHomeLocation(String location) {
    oracleHome.setSelectedItem(location);
  }

  public String getOracleHomeLocation() {
    Object item = oracleHome.getEditor().getItem();
    return item == null ? null : item.toString().trim();
  }

  public void fillOracleHomeLocations(String[] homes) {
    String current = getOracleHomeLocation();
    oracleHome.setModel(new DefaultComboBoxModel<String>(homes == null ? new String[0] : homes));
    oracleHome.setSelectedItem(current);
  }

  public void dissableOracleBase() {
    oracleBase.setEnabled(false);
  }

  public void setOracleBase(String base) {
    oracleBase.setText(base);
  }

  public String getOracleBase() {
    return oracleBase.getText().trim();
  }

  public void setOracleBaseDesc(String text) {
    baseDesc.setText(text);
  }

  public void setOracleHomeDesc(String text) {
    homeDesc.setText(text);
  }

  public void hideOracleBasePanel(boolean hide) {
    basePanel.setVisible(!hide);
  }

  public void localize() {
    SwingUtils.setText(baseLabel, "&Base directory:");
    SwingUtils.setText(homeLabel, "&Software location:");
  }
}
