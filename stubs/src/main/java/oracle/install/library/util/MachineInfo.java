// Stand-in for the installer library's machine facts: host names, local addresses and free ports.
package oracle.install.library.util;

import java.io.IOException;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.ServerSocket;
import java.net.SocketException;
import java.net.UnknownHostException;

import oracle.sysman.oii.oiix.OiixRegistryOps;

public class MachineInfo {
  private static final MachineInfo INSTANCE = new MachineInfo();

  public static MachineInfo getInstance() {
    return INSTANCE;
  }

  /** This machine's name, fully qualified when the resolver knows its domain. */
  public String getFullHostName() {
    try {
      InetAddress local = InetAddress.getLocalHost();
      String canonical = local.getCanonicalHostName();
      return canonical.startsWith(local.getHostName() + ".") ? canonical : local.getHostName();
    } catch (UnknownHostException e) {
      return null;
    }
  }

  /** True when every address the name resolves to belongs to this machine. */
  public boolean isLocalHost(String host) {
    try {
      for (InetAddress a : InetAddress.getAllByName(host)) {
        if (!a.isLoopbackAddress() && !a.isAnyLocalAddress() && NetworkInterface.getByInetAddress(a) == null) {
          return false;
        }
      }
      return true;
    } catch (UnknownHostException | SocketException e) {
      return false;
    }
  }

  /** True when a server socket can be bound to the port on this machine. */
  public boolean isLocalPortAvailable(int port) {
    try (ServerSocket s = new ServerSocket(port)) {
      return true;
    } catch (IOException e) {
      return false;
    }
  }

  /** The first free port of the range, or null. */
  public String getFreePort(int min, int max) {
    for (int port = min; port <= max; port++) {
      if (isLocalPortAvailable(port)) {
        return Integer.toString(port);
      }
    }
    return null;
  }

  /** The port the MTS recovery service is registered with, or null. */
  public String getMTSPortNumber() {
    String hive = "HKEY_LOCAL_MACHINE";
    String key = "software\\oracle\\OracleMTSRecoveryService\\Protid_0";
    return OiixRegistryOps.RegKeyExists(hive, key) ? OiixRegistryOps.RegGetValue(hive, key, "Port") : null;
  }
}
