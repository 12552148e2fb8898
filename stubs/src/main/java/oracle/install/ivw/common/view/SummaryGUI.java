// Stand-in for the shared installer's summary page: the categories and values of the session's Summary.
package oracle.install.ivw.common.view;

import java.awt.Component;

import javax.swing.JEditorPane;
import javax.swing.JScrollPane;

import oracle.install.commons.base.summary.Category;
import oracle.install.commons.base.summary.Summary;
import oracle.install.commons.base.summary.Variable;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;

@ViewDef(id = "SummaryUI")
public class SummaryGUI implements View {
  private final JEditorPane text = new JEditorPane("text/html", "");
  private final JScrollPane pane = new JScrollPane(text);

  public SummaryGUI() {
    text.setName("SummaryUI.text");
    text.setEditable(false);
  }

  private static String escape(Object value) {
    return String.valueOf(value).replace("&", "&amp;").replace("<", "&lt;");
  }

  public Component getView() {
    return pane;
  }

  public void localize(FlowContext flowContext) {
  }

  public void onEvent(FlowContext flowContext, EventType eventType) {
    Summary summary = Summary.getInstance();
    StringBuilder html = new StringBuilder("<html><body><b>").append(escape(summary.getDescription())).append("</b>");
    for (Category c : summary.getCategories()) {
      html.append("<p><b>").append(escape(c.getDescription())).append("</b><ul>");
      for (Variable v : c.getVariables()) {
        html.append("<li>").append(escape(v.getDescription())).append(": ").append(escape(v.getValue())).append("</li>");
      }
      html.append("</ul>");
    }
    text.setText(html.append("</body></html>").toString());
  }

  public void processInput(FlowContext flowContext) {
  }
}
