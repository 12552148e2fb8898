/*
 * Checks which route the start action picks from the command line: a plain start ends in SUCCESS,
 * while the -downloadUpdates flag sends the flow down its own DOWNLOAD_UPDATES_ONLY route.
 */
package oracle.install.ivw.client.action;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;

import oracle.install.ivw.client.TestMachine;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ClientStartActionTest {
  @TempDir
  Path dir;

  @Test
  void onlyDownloadingUpdatesTakesItsOwnRoute() {
    TestMachine.setUp(dir);
    assertEquals("SUCCESS", new ClientStartAction().transition(TestMachine.context()).getName());
    // setUp runs again so a new installer carries the flag before the context is rebuilt.
    TestMachine.setUp(dir, "-downloadUpdates");
    assertEquals("DOWNLOAD_UPDATES_ONLY", new ClientStartAction().transition(TestMachine.context()).getName());
  }
}
