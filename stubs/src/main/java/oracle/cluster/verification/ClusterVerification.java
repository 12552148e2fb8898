// Stand-in for the prerequisite checker: reads the check file set for a kind of checks
// (<checks><check name=".." kind="memory|space" path=".." min="<MB>"/></checks>), with $NAME replaced
// by the values given through setVariableValue.
package oracle.cluster.verification;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ClusterVerification {
  private static final ClusterVerification INSTANCE = new ClusterVerification();

  private final Map<PreReqType, String> files = new EnumMap<PreReqType, String>(PreReqType.class);
  private final Map<String, String> variables = new HashMap<String, String>();

  public static ClusterVerification getInstance() {
    return INSTANCE;
  }

  public void setPreReqXmlFile(PreReqType type, String xmlPath) {
    files.put(type, xmlPath);
  }

  public void setVariableValue(String name, String value) {
    variables.put(name, value);
  }

  private String expand(String text) {
    for (Map.Entry<String, String> v : variables.entrySet()) {
      text = text.replace("$" + v.getKey(), v.getValue());
    }
    return text;
  }

  /** The checks of the file set for PREREQ_SI_DB_INST; none when no file is set. */
  public List<VerificationTask> getPreReqTasksForSIDBInst() throws VerificationException {
    List<VerificationTask> tasks = new ArrayList<VerificationTask>();
    String file = files.get(PreReqType.PREREQ_SI_DB_INST);
    if (file == null) {
      return tasks;
    }
    try {
      NodeList list = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new java.io.File(file))
          .getElementsByTagName("check");
      for (int i = 0; i < list.getLength(); i++) {
        Element e = (Element) list.item(i);
        tasks.add(new VerificationTask(expand(e.getAttribute("name")), e.getAttribute("kind"),
            expand(e.getAttribute("path")), Long.parseLong(e.getAttribute("min"))));
      }
    } catch (Exception e) {
      throw new VerificationException("Cannot read the prerequisite checks " + file, e);
    }
    return tasks;
  }
}
