/*
 * Supplies the Spanish text for the client installer's page names, title bar, install-type and
 * install-mode choices, summary rows and port dialogs as one fixed table of key/value pairs. The
 * java.util.ResourceBundle lookup chooses this class by its _es suffix when a Spanish locale is
 * requested under the same base name. The base class then reads the rows from getContents and
 * answers each later key lookup from a map built from them. Every value is a String, so getString
 * works for all keys. Two of the values are image resource paths rather than text.
 */
package oracle.install.ivw.client.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means lookup, key enumeration and parent fallback all come from the
 * base class, and only getContents is supplied here. A requested key that is not in this table is
 * searched for in the parent bundle, if getBundle linked one. Otherwise getString throws
 * MissingResourceException, so a misspelled or absent key fails at run time, not at compile time.
 */
public class ClientDialogLabelResID_es extends ListResourceBundle {

    /**
     * Each row is a two-element array with the key first and the Spanish value second. The base
     * class throws NullPointerException for a null key or value when it builds its map, and a
     * repeated key would let the later row replace the earlier one. Keys match case-sensitively.
     * Accented letters are written literally, so the source must be compiled with the encoding it
     * was saved in or they will be garbled. Values with {0} and {1} use java.text.MessageFormat
     * placeholder syntax: "necesario {0} disponible {1}" formatted with "2 GB" and "5 GB" gives
     * "necesario 2 GB disponible 5 GB".
     */
    static final Object[][] mesgKey =
      {
        //Resource Id                                                           //Spanish String
        { "application.name",                       "Installer de Oracle Client" },
        { "application.logo",                       "/oracle/install/ivw/client/resource/image/logo.png" },
        { "application.splash",                     "/oracle/install/ivw/client/resource/image/splash.gif" },

        { "inventoryPage.name",                     "Crear Inventario" },
        { "getOracleHome.name",                     "Especificar Ubicación de Instalación" },
        { "clientInstallType.name",                 "Seleccionar Tipo de Instalación" },
        { "clientInstallType.accessibleDescription","¿Qué tipo de instalación desea realizar?"},
        { "clientInstallMode.name",                 "Seleccionar Modo de Instalación"},
        { "checkPrereqs.name",                      "Realizar Comprobaciones de Requisitos" },
        { "summary.name",                           "Resumen" },
        { "clientCustomInstall.name",               "Componentes Disponibles del Producto" },
        { "mtsDialog.name",                         "Oracle Services para Microsoft Transaction Services" },
        { "mtsDialog.tag",                          "Oracle Services para MTS" },
        { "schedulerAgent.name",                    "Agente del Planificador de Oracle Database" },
        { "schedulerAgent.tag",                     "Agente del Planificador" },
        { "setup.name",                             "Instalar Producto" },
        { "finish.name",                            "Terminar" },
        { "finishupdates.name",                     "Finalizar Actualizaciones" },
        { "recordingFinished.name",                 "Grabación Terminada" },

        { "setup.description",                      "Instalación de Oracle Client" },
        { "configJob.description",                  "Configuración de Oracle Client" },
        { "wizard.titleBar.wizardName",             "Installer de Oracle Client" },
        { "wizard.titleBar.processName",            "Configurando Client" },

        { "productLanguage.name",                   "Seleccionar Idiomas del Producto" },
        { "AutoUpdatesOptionsUI.name",              "Descargar Actualizaciones de Software" }, 
        { "UpdatesListUI.name",                     "Aplicar Actualizaciones de Software" }, 

        { "INSTALL_CLIENT_INSTALL_TYPE_DLG_PROMPT",   "¿Qué tipo de instalación desea realizar?"},
        { "INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_LABEL", "In&stantClient ({0})"},
        { "INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_PROMPT", "Instala el software de Instant Client"},
        { "INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_LABEL", "&Administrador ({0})"},
        { "INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_PROMPT", "Instala la consola de gestión, las herramientas de gestión, los servicios de red, las utilidades y el software básico de cliente." },
        { "INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_LABEL", "&Tiempo de Ejecución ({0})"},
        { "INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_PROMPT", "Instala las herramientas de desarrollo de aplicaciones, los servicios de red y el software básico del cliente."},
        { "INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_LABEL", "&Personalizada"},
        { "INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_PROMPT", "Permite seleccionar los componentes concretos que desea instalar."},
        { "INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_LABEL", "Actuali&zar"},
        { "INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_PROMPT", "Actualiza el software del cliente existente a la versión actual."},

        { "INSTALL_CLIENT_INSTALL_MODE_PROMPT",   "Seleccione un modo de instalación."},
        { "INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_LABEL", "Nueva &Instalación"},
        { "INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_PROMPT", "Instala el software del cliente en una ubicación nueva." },
        { "INSTALL_CLIENT_INSTALL_MODE_UPGRADE_LABEL", "Actuali&zar"},
        { "INSTALL_CLIENT_INSTALL_MODE_UPGRADE_PROMPT", "Actualiza el software del cliente existente a la versión actual."},

        { "INSTALL_CLIENT_SUMMARY_GLOBAL_SETTING_CATEGORY", "Valores Globales"},
        { "INSTALL_CLIENT_SUMMARY_USER_DETAIL_CATEGORY", "Información de grupo y usuario"},
        { "INSTALL_CLIENT_SUMMARY_INVENTORY_CATEGORY", "Información de Inventario"},
        { "INSTALL_CLIENT_SUMMARY_INVENTORY_LOCATION",    "Ubicación de Inventario."},
        { "INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_BASE",    "Directorio Base de Oracle"},
        { "INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME",    "Ubicación del Directorio Raíz de Oracle"},
        { "INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME_NAME", "Nombre del Directorio Raíz de Oracle"},
        { "INSTALL_CLIENT_SUMMARY_TITLE_SOURCE_LOC",      "Ubicación de Origen"},
        { "INSTALL_CLIENT_SUMMARY_INSTALL_USER",             "Usuario:"},
        { "INSTALL_CLIENT_SUMMARY_OPER_GROUP",             "Grupo de oraInventory"},
        { "INSTALL_CLIENT_SUMMARY_INSTALL_METHOD", "Método de Instalación"},
        { "INSTALL_CLIENT_SUMMARY_TYPE_LABEL",            "Tipo de Instalación"},
        { "INSTALL_CLIENT_SUMMARY_TYPE_INSTANTCLIENT_LABEL", "Instant Client"},
        { "INSTALL_CLIENT_SUMMARY_TYPE_ADMINISTRATOR_LABEL", "Administrador"},
        { "INSTALL_CLIENT_SUMMARY_TYPE_RUNTIME_LABEL",    "Runtime"},
        { "INSTALL_CLIENT_SUMMARY_TYPE_CUSTOM_LABEL",     "Personalizado"},
        { "INSTALL_CLIENT_SUMMARY_TYPE_UPGRADE_LABEL",     "Actualizar"},
        { "INSTALL_CLIENT_SUMMARY_DISK_SPACE",      "Espacio en Disco"},
        { "INSTALL_CLIENT_SUMMARY_DISK_SPACE_REQUIRED", "necesario {0} disponible {1}"},

        { "INSTALL_CLIENT_LOCATION_DLG_LABEL_ORAHOME_DESC",   "Especifique una ubicación para almacenar los archivos de software de Oracle. Esta ubicación es un directorio raíz de Oracle."},
        { "INSTALL_CLIENT_LOCATION_DLG_LABEL_ORACLE_BASE",    "Directorio base de Oracle:"},
        { "INSTALL_CLIENT_LOCATION_DLG_LABEL_ORABASE_DESC",      "Especifique una ruta de acceso al directorio base de Oracle para colocar todos los archivos de software de Oracle y relacionados con la configuración. Esta ubicación es el directorio base de Oracle."},

        { "INSTALL_CLIENT_FINISH_DLG_SUCCESS_PROMPT",             "La instalación de Oracle Client ha sido correcta." },
        { "INSTALL_CLIENT_FINISH_DLG_DESC",                       "Oracle Client " },

        { "ORAMTS_DIALOG_DESC",       "Oracle MTS Recovery Service se instala automáticamente con Oracle Services para Microsoft Transaction Server. Oracle MTS Recovery Service acepta solicitudes para resolver las transacciones dudosas coordinadas por MS DTC iniciadas en esta computadora. Introduzca el número de puerto en el que Oracle MTS Recovery Service recibirá las solicitudes en esta computadora."},
        { "PORT_NUMBER_LABEL",        "E&specificar Número de Puerto: "},

        { "SCH_AGT_DIALOG_DESC",      "Proporcione los siguientes detalles de instalación para el agente del planificador de Oracle Database."},
        { "SCH_AGT_HOSTNAME_LABEL",   "Nombre de Ho&st del Agente del Planificador: "},
        { "SCH_AGT_PORT_NUM_LABEL",   "Número de Puerto del &Agente del Planificador: "},
        { "MTS_PORT_DESC",                "Número de Puerto OraMTS"},

      };

    /**
     * Returns the static table itself rather than a copy, so every instance of this bundle hands
     * out the same array. The base class reads it on the first lookup to fill its internal map,
     * and answers later lookups from that map.
     */
    public Object[][] getContents() {
        // Changing an element of this array after the first lookup would alter the shared rows but
        // not the map already built from them.
        return mesgKey;
    }
}
