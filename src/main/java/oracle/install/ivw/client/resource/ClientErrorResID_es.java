/*
 * Supplies the Spanish texts for the same ten client installer error codes as a two-column table
 * whose rows pair a key with its text, handed out through getData. For every code the table holds
 * three rows in a fixed order: the bare ClientErrorCode constant for the short message,
 * ResourceKey.cause of it for the reason, and ResourceKey.action of it for what the user should
 * do. The messages concern the scheduler agent host name and port, an empty list of selected
 * components, and a software location that does not qualify for a client upgrade.
 */
package oracle.install.ivw.client.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Spanish translation for ClientErrors message.
 * Since in ResourcesBundle, we have to define the content as:
 * Object[][] content = {{key, value},{key1, value1}...}
 * please follow the format for further
 * adding new keys:{KEY_NAME, "VALUE"}
 *
 */
public class ClientErrorResID_es extends ApplicationResourceBundle {

    /**
     * Define the message translation table
     */
    final static Object[][] content =
    {
        {ClientErrorCode.LOCALHOST_LOOPBACK_IP_INVALID_INPUT, "\"localhost\" y \"127.0.0.1\" son entradas no válidas para el nombre de host del agente del programador."},
        {ResourceKey.cause(ClientErrorCode.LOCALHOST_LOOPBACK_IP_INVALID_INPUT), "\"localhost\" y \"127.0.0.1\" son entradas no válidas para el nombre de host del agente del programador."},
        {ResourceKey.action(ClientErrorCode.LOCALHOST_LOOPBACK_IP_INVALID_INPUT), "Introduzca un nombre de host que los demás hosts de la red puedan reconocer."},
        {ClientErrorCode.BAD_CHARS_IN_HOSTNAME, "Se han encontrado caracteres no válidos en el nombre de host del agente del programador."},
        {ResourceKey.cause(ClientErrorCode.BAD_CHARS_IN_HOSTNAME), "Se han encontrado caracteres no válidos en el nombre de host del agente del programador."},
        {ResourceKey.action(ClientErrorCode.BAD_CHARS_IN_HOSTNAME), "Asegúrese de que el nombre de host contiene caracteres válidos. Estos caracteres válidos pueden ser cualquier combinación de caracteres alfanuméricos en mayúscula o minúscula (a - z, A - Z, 0 - 9) y guiones (-)."},
        {ClientErrorCode.HOST_NAME_DOES_NOT_MATCH, "El nombre de host del agente del programador especificado no coincide con el nombre de host local."},
        {ResourceKey.cause(ClientErrorCode.HOST_NAME_DOES_NOT_MATCH), "El nombre de host del agente del programador especificado no coincide con el nombre de host local."},
        {ResourceKey.action(ClientErrorCode.HOST_NAME_DOES_NOT_MATCH), "El nombre de host del agente del programador debe ser un nombre de host local."},
        {ClientErrorCode.SCH_AGT_HOST_NOT_REACHABLE, "No se ha podido resolver el nombre de host del agente del programador especificado."},
        {ResourceKey.cause(ClientErrorCode.SCH_AGT_HOST_NOT_REACHABLE), "No se ha podido resolver el nombre de host del agente del programador especificado."},
        {ResourceKey.action(ClientErrorCode.SCH_AGT_HOST_NOT_REACHABLE), "Proporcione un nombre de host local válido."},
        {ClientErrorCode.INVALID_SCH_AGT_HOST, "El nombre de host del agente del programador de Oracle Database no puede estar vacío."},
        {ResourceKey.cause(ClientErrorCode.INVALID_SCH_AGT_HOST), "El campo de texto del agente del planificador de Oracle está vacío."},
        {ResourceKey.action(ClientErrorCode.INVALID_SCH_AGT_HOST), "Proporcione texto válido en el campo de nombre de host del agente del programador ."},
        {ClientErrorCode.INVALID_SCH_AGT_PORT, "El puerto del agente del planificador de Oracle Database está en blanco o contiene caracteres no numéricos."},
        {ResourceKey.cause(ClientErrorCode.INVALID_SCH_AGT_PORT), "El campo de texto del puerto del agente del planificador de Oracle está vacío o contiene caracteres no numéricos."},
        {ResourceKey.action(ClientErrorCode.INVALID_SCH_AGT_PORT), "Proporcione un valor válido para el puerto del agente del planificador."},
        {ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE, "El valor introducido para el puerto del agente del planificador de Oracle Database, {0}, ya está en uso."},
        {ResourceKey.cause(ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE), "El número de puerto especificado está en uso."},
        {ResourceKey.action(ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE), "Especifique un número de puerto válido."},
        {ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT, "El valor especificado para el número de puerto del agente del planificador de Oracle Database, {0}, está fuera del rango válido."},
        {ResourceKey.cause(ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT), "El valor introducido para el puerto del agente del planificador de Oracle está fuera del rango válido."},
        {ResourceKey.action(ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT), "Introduzca un número de puerto entre 1024 y 65535."},
        {ClientErrorCode.EMPTY_COMPONENTS_LIST, "No se ha seleccionado ningún componente para la instalación."},
        {ResourceKey.cause(ClientErrorCode.EMPTY_COMPONENTS_LIST), "La lista de los componentes seleccionados está vacía."},
        {ResourceKey.action(ClientErrorCode.EMPTY_COMPONENTS_LIST), "Seleccione al menos un componente para la instalación."},
        {ClientErrorCode.INVALID_HOME_FOR_UPGRADE, "No se puede actualizar la ubicación de software seleccionada actualmente."},
        {ResourceKey.cause(ClientErrorCode.INVALID_HOME_FOR_UPGRADE), "La ubicación de software seleccionada no cumple los criterios para realizar una actualización del cliente."},
        {ResourceKey.action(ClientErrorCode.INVALID_HOME_FOR_UPGRADE), "Sólo se pueden actualizar los directorios raíz del cliente cuya versión sea la 11.2.0.1.0 o posterior y que sólo contengan software del cliente."}
    };

    /**
     * Returns a table in this ApplicationResourceBundle
     *
     * @return table
     */
    protected Object[][] getData() {
        // Hands back the one static content array on each call, without copying it, so all
        // instances of this Spanish bundle share it. To add a message, append three rows for the
        // new code in the {KEY_NAME, "VALUE"} form from the class comment, using the bare
        // constant, ResourceKey.cause and ResourceKey.action as keys, just as the existing rows
        // do. Keep the {0} marker in the port-in-use and port-out-of-range messages so the entered
        // value is still shown. The out-of-range action row asks for a port between 1024 and
        // 65535.
        return content;
    }
}
