// Stand-in for the installer framework's list of status messages left by a validator.
package oracle.install.commons.util;

import java.util.ArrayList;

@SuppressWarnings("serial")
public class StatusMessages<T> extends ArrayList<T> {
}
