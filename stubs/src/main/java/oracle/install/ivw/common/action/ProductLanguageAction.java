// Stand-in for the shared installer's product languages page action.
package oracle.install.ivw.common.action;

import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.annotation.UIRef;

@UIRef("ProductLanguageUI")
public class ProductLanguageAction extends DefaultAction {
}
