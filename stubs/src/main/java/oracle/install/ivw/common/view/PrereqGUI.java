// Stand-in for the shared installer's prerequisite page: each check of the last run with its result.
package oracle.install.ivw.common.view;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import oracle.cluster.verification.VerificationTask;
import oracle.install.commons.base.interview.common.util.PrereqExecutor;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;

@ViewDef(id = "PrereqUI")
public class PrereqGUI implements View {
  private final JPanel panel = new JPanel(new BorderLayout(0, 8));
  private final DefaultTableModel checks = new DefaultTableModel(new Object[] {"Check", "Result", "Status"}, 0) {
    @Override
    public boolean isCellEditable(int row, int column) {
      return false;
    }
  };

  public PrereqGUI() {
    JTable table = new JTable(checks);
    table.setName("PrereqUI.tblChecks");
    panel.add(new JLabel("Results of the prerequisite checks:"), BorderLayout.NORTH);
    panel.add(new JScrollPane(table), BorderLayout.CENTER);
  }

  public Component getView() {
    return panel;
  }

  public void localize(FlowContext flowContext) {
  }

  public void onEvent(FlowContext flowContext, EventType eventType) {
    checks.setRowCount(0);
    for (VerificationTask task : flowContext.getBean(PrereqExecutor.class).getTasks()) {
      checks.addRow(new Object[] {task.getName(), task.getResult(), task.isPassed() ? "Passed" : "Failed"});
    }
  }

  public void processInput(FlowContext flowContext) {
  }
}
