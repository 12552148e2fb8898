/*
 * Supplies the German texts for ten client installer error codes as a table of key and text pairs,
 * which getData exposes to the ApplicationResourceBundle base class. Each code fills three
 * consecutive rows: the bare ClientErrorCode constant maps to the short message, ResourceKey.cause
 * of that code maps to the cause text, and ResourceKey.action of it maps to the suggested remedy.
 * The codes cover the scheduler agent host name and port checks, an empty component selection, and
 * a software location that cannot be upgraded. The port-in-use and port-out-of-range messages
 * carry a {0} placeholder for the value that was rejected.
 */
package oracle.install.ivw.client.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * German translation for ClientErrors message.
 * Since in ResourcesBundle, we have to define the content as:
 * Object[][] content = {{key, value},{key1, value1}...}
 * please follow the format for further
 * adding new keys:{KEY_NAME, "VALUE"}
 *
 */
public class ClientErrorResID_de extends ApplicationResourceBundle {

    /**
     * Define the message translation table
     */
    final static Object[][] content =
    {
        {ClientErrorCode.LOCALHOST_LOOPBACK_IP_INVALID_INPUT, "\"localhost\" und \"127.0.0.1\" sind ungültige Eingaben für den Hostnamen des Scheduler-Agenten."},
        {ResourceKey.cause(ClientErrorCode.LOCALHOST_LOOPBACK_IP_INVALID_INPUT), "\"localhost\" und \"127.0.0.1\" sind ungültige Eingaben für den Hostnamen des Scheduler-Agenten."},
        {ResourceKey.action(ClientErrorCode.LOCALHOST_LOOPBACK_IP_INVALID_INPUT), "Geben Sie einen Hostnamen an, der von anderen Hosts auf dem Netzwerk erkannt werden kann."},
        {ClientErrorCode.BAD_CHARS_IN_HOSTNAME, "Ungültige Zeichen in Hostname des Scheduler-Agenten gefunden."},
        {ResourceKey.cause(ClientErrorCode.BAD_CHARS_IN_HOSTNAME), "Ungültige Zeichen in Hostname des Scheduler-Agenten gefunden."},
        {ResourceKey.action(ClientErrorCode.BAD_CHARS_IN_HOSTNAME), "Stellen Sie sicher, dass der Hostname gültige Zeichen enthält. Gültige Zeichen für Hostnamen können aus einer Kombination von Klein- und Großbuchstaben, alphanumerischen Zeichen (a - z, A - Z, 0 - 9) und Bindestrich (-) bestehen."},
        {ClientErrorCode.HOST_NAME_DOES_NOT_MATCH, "Der angegebene Hostname des Scheduler-Agenten stimmt nicht mit dem lokalen Hostnamen überein."},
        {ResourceKey.cause(ClientErrorCode.HOST_NAME_DOES_NOT_MATCH), "Der angegebene Hostname des Scheduler-Agenten stimmt nicht mit dem lokalen Hostnamen überein."},
        {ResourceKey.action(ClientErrorCode.HOST_NAME_DOES_NOT_MATCH), "Der Hostname des Scheduler-Agenten muss ein lokaler Hostname sein."},
        {ClientErrorCode.SCH_AGT_HOST_NOT_REACHABLE, "Der angegebene Hostname des Scheduler-Agenten konnte nicht aufgelöst werden."},
        {ResourceKey.cause(ClientErrorCode.SCH_AGT_HOST_NOT_REACHABLE), "Der angegebene Hostname des Scheduler-Agenten konnte nicht aufgelöst werden."},
        {ResourceKey.action(ClientErrorCode.SCH_AGT_HOST_NOT_REACHABLE), "Geben Sie einen gültigen lokalen Hostnamen an."},
        {ClientErrorCode.INVALID_SCH_AGT_HOST, "Der Hostname des Oracle Database Scheduler-Agenten darf nicht leer sein."},
        {ResourceKey.cause(ClientErrorCode.INVALID_SCH_AGT_HOST), "Das Textfeld für den Hostnamen des Oracle Scheduler Agent ist leer."},
        {ResourceKey.action(ClientErrorCode.INVALID_SCH_AGT_HOST), "Geben Sie einen gültigen Text in das Feld für den Hostnamen des Scheduler-Agenten ein."},
        {ClientErrorCode.INVALID_SCH_AGT_PORT, "Der Oracle Database Scheduler Agent-Port ist leer oder enthält nicht-numerische Zeichen."},
        {ResourceKey.cause(ClientErrorCode.INVALID_SCH_AGT_PORT), "Das Textfeld für den Oracle Scheduler Agent ist entweder leer oder enthält nicht-numerische Zeichen."},
        {ResourceKey.action(ClientErrorCode.INVALID_SCH_AGT_PORT), "Geben Sie einen gültigen Wert für den Scheduler Agent-Port an."},
        {ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE, "Der für den Oracle Database Scheduler Agent-Port eingegebene Wert {0} wird bereits verwendet."},
        {ResourceKey.cause(ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE), "Die angegebene Port-Nummer wird verwendet."},
        {ResourceKey.action(ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE), "Geben Sie eine gültige Port-Nummer an."},
        {ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT, "Der für die Port-Nummer des Oracle Database Scheduler Agent angegebene Wert {0} liegt außerhalb des gültigen Bereichs."},
        {ResourceKey.cause(ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT), "Der für den Oracle Database Scheduler Agent-Port angegebene Wert liegt außerhalb des gültigen Bereichs."},
        {ResourceKey.action(ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT), "Geben Sie eine Port-Nummer zwischen 1024 und 65535 ein."},
        {ClientErrorCode.EMPTY_COMPONENTS_LIST, "Es wurde keine Komponente für die Installation ausgewählt."},
        {ResourceKey.cause(ClientErrorCode.EMPTY_COMPONENTS_LIST), "Die Liste der ausgewählten Komponenten ist leer."},
        {ResourceKey.action(ClientErrorCode.EMPTY_COMPONENTS_LIST), "Wählen Sie mindestens eine Komponente für die Installation aus."},
        {ClientErrorCode.INVALID_HOME_FOR_UPGRADE, "Das derzeit ausgewählte Softwareverzeichnis kann nicht aktualisiert werden."},
        {ResourceKey.cause(ClientErrorCode.INVALID_HOME_FOR_UPGRADE), "Das ausgewählte Softwareverzeichnis stimmt nicht mit den Kriterien für eine Clientaktualisierung überein."},
        {ResourceKey.action(ClientErrorCode.INVALID_HOME_FOR_UPGRADE), "Nur Clientstandardverzeichnisse der Version 11.2.0.1.0 oder höher, die ausschließlich Clientsoftware enthalten, können aktualisiert werden."}

    };

    /**
     * Returns a table in this ApplicationResourceBundle
     *
     * @return table
     */
    protected Object[][] getData() {
        // Returns the static table itself rather than a copy, so every instance of this bundle
        // hands out the same thirty-row array. A new error code needs three rows of its own in
        // content, in the {key, text} shape the class comment asks for. They are keyed like the
        // rows above: first the bare constant, then ResourceKey.cause of it, then
        // ResourceKey.action of it. When translating a message, keep its {0} so the supplied value
        // still appears. For example, the out-of-range row shows the rejected port, and its action
        // row names the allowed range as 1024 to 65535.
        return content;
    }
}
