// Stand-in for the shared installer's product languages page: the languages the stage offers, the chosen ones selected.
package oracle.install.ivw.common.view;

import java.awt.BorderLayout;
import java.awt.Component;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.ivw.common.bean.OracleSetupBean;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.ProductInfo;

@ViewDef(id = "ProductLanguageUI")
public class ProductLanguageGUI implements View {
  private final JPanel panel = new JPanel(new BorderLayout(0, 8));
  private final JList<String> languages = new JList<String>();

  public ProductLanguageGUI() {
    languages.setName("ProductLanguageUI.lstLanguages");
    languages.setCellRenderer(new DefaultListCellRenderer() {
      @Override
      public Component getListCellRendererComponent(JList<?> list, Object value, int index, boolean selected,
          boolean focus) {
        String name = Locale.forLanguageTag(value.toString().replace('_', '-')).getDisplayName();
        return super.getListCellRendererComponent(list, name, index, selected, focus);
      }
    });
    panel.add(new JLabel("Select the languages in which the product will run:"), BorderLayout.NORTH);
    panel.add(new JScrollPane(languages), BorderLayout.CENTER);
  }

  public Component getView() {
    return panel;
  }

  public void localize(FlowContext flowContext) {
  }

  public void onEvent(FlowContext flowContext, EventType eventType) {
    if (eventType == EventType.INIT) {
      try {
        languages.setListData(ProductInfo.getInstance().getLanguages());
      } catch (InstallException e) {
        throw new IllegalStateException(e.getMessage(), e);
      }
    }
    List<String> chosen = Arrays.asList(flowContext.getBean(OracleSetupBean.class).getLanguages());
    languages.clearSelection();
    for (int i = 0; i < languages.getModel().getSize(); i++) {
      if (chosen.contains(languages.getModel().getElementAt(i))) {
        languages.addSelectionInterval(i, i);
      }
    }
  }

  public void processInput(FlowContext flowContext) {
    List<String> chosen = languages.getSelectedValuesList();
    if (!chosen.isEmpty()) {
      flowContext.getBean(OracleSetupBean.class).setLanguages(chosen.toArray(new String[0]));
    }
  }
}
