package oracle.install.ivw.client.resource;

import java.util.ListResourceBundle;

public class ClientDialogLabelResID_de extends ListResourceBundle {

  static final Object[][] mesgKey= {

    // Application Name
    {"application.name", "Oracle Client-Installationsprogramm"},

    // Application Logo
    {"application.logo", "/oracle/install/ivw/client/resource/image/logo.png"},

    // Application Splash
    {"application.splash", "/oracle/install/ivw/client/resource/image/splash.gif"},

    // Page Name for Inventory Page
    {"inventoryPage.name", "Bestandsverzeichnis erstellen"},

    // Page Name for Install Location Page
    {"getOracleHome.name", "Installationsverzeichnis angeben"},

    // Page Name for Installation Type Page
    {"clientInstallType.name", "Installationsart ausw\u00e4hlen"},

    // Page description for Installation Type Page
    {"clientInstallType.accessibleDescription", "Welche Installationsart m\u00f6chten Sie durchf\u00fchren?"},
    
    // Page Name for Install Mode Page
    {"clientInstallMode.name", "Installationsmodus w\u00e4hlen"},

    // Page Name for Prereq Checks Page
    {"checkPrereqs.name", "Voraussetzungspr\u00fcfungen ausf\u00fchren"},

    // Page Name for Summary Page
    {"summary.name", "\u00dcberblick"},

    // Page Name for product components Page
    {"clientCustomInstall.name", "Verf\u00fcgbare Produktkomponenten"},
 
    // Page Name for mtsDialog
    {"mtsDialog.name", "Oracle Services for Microsoft Transaction Services"},

    // mtsDialog tag
    {"mtsDialog.tag", "Oracle Services for MTS"},

    // Page Name for Scheduler Agent dialog
    {"schedulerAgent.name", "Oracle Database Scheduler Agent"},
    
    // tag for Scheduler Agent Dialog
    {"schedulerAgent.tag", "Scheduler Agent"},

    // Page Name for Setup Page
    {"setup.name", "Produkt installieren"},

    // Page Name for Finish Page
    {"finish.name", "Beenden"},

    // Page Name for Finish Installation Updates Page
    {"finishupdates.name", "Updates abschlie\u00dfen"},

    // Page Name for record finished page
    {"recordingFinished.name", "Aufzeichnung beenden"},

    // Wizard Setup Page Description
    {"setup.description", "Oracle Client-Installation"},

    // Wizard ConfigJob Description
    {"configJob.description", "Oracle Client-Konfiguration"},

    // Wizard Title Bar Labels
    {"wizard.titleBar.wizardName", "Oracle Client-Installationsprogramm"},
    {"wizard.titleBar.processName", "Client wird eingerichtet"},

    // Page Name for product languages page
    {"productLanguage.name", "Produktsprachen w\u00e4hlen"},
    
    // Page Name for AutoUpdatesOptionsUI
    {"AutoUpdatesOptionsUI.name", "Softwareupdates herunterladen"},    

    // Page Name for UpdatesListUI
    {"UpdatesListUI.name", "Softwareupdates einspielen"},    
    
    //prompt for the install type dialog
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_PROMPT", "Welche Installationsart m\u00f6chten Sie durchf\u00fchren?"},
    //instant client
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_LABEL", "In&stantClient ({0})"},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_PROMPT", "Installiert die Instant Client-Software"},
    //administrator
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_LABEL", "&Administrator ({0})"},
     {"INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_PROMPT", "Installiert die Managementkonsole, Verwaltungs-Tools, Netzwerk-Services, Utilitys and die Basis-Clientsoftware."},
     //runtime
     {"INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_LABEL", "&Runtime ({0})"},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_PROMPT", "Installiert Werkzeuge f\u00fcr die Entwicklung von Anwendungen, Networking-Dienste und Basis-Client-Software. "},
    //custom
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_LABEL", "&Benutzerdefiniert"},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_PROMPT", "Erm\u00f6glicht die Auswahl von einzelnen Komponenten zur Installation."},
    //UPGRADE
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_LABEL", "&Upgrade ausf\u00fchren"},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_PROMPT", "Aktualisiert vorhandene Clientsoftware auf die aktuelle Version."},
    
    //Install Mode
    //prompt for the install mode dialog
    {"INSTALL_CLIENT_INSTALL_MODE_PROMPT", "W\u00e4hlen Sie einen Installationsmodus."},
    {"INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_LABEL", "Neue &Installation"},
    {"INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_PROMPT", "Installiert Clientsoftware in einem neuen Verzeichnis."},
    
    //upgrade
    {"INSTALL_CLIENT_INSTALL_MODE_UPGRADE_LABEL", "&Upgrade ausf\u00fchren"},
    {"INSTALL_CLIENT_INSTALL_MODE_UPGRADE_PROMPT", "Aktualisiert vorhandene Clientsoftware auf die aktuelle Version."},
    
    //Summary Page
    {"INSTALL_CLIENT_SUMMARY_GLOBAL_SETTING_CATEGORY", "Globale Einstellungen"},
    {"INSTALL_CLIENT_SUMMARY_USER_DETAIL_CATEGORY", "Benutzer- und Gruppeninformationen"},
    {"INSTALL_CLIENT_SUMMARY_INVENTORY_CATEGORY", "Bestandsinformationen"},
    {"INSTALL_CLIENT_SUMMARY_INVENTORY_LOCATION", "Bestandsverzeichnis"},
    {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_BASE", "Oracle Base"},
    {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME", "Oracle Home-Verzeichnis"},
    {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME_NAME", "Name des Oracle-Standardverzeichnisses"},
    {"INSTALL_CLIENT_SUMMARY_TITLE_SOURCE_LOC", "Quellspeicherort"},
    {"INSTALL_CLIENT_SUMMARY_INSTALL_USER", "Benutzername:"},
    {"INSTALL_CLIENT_SUMMARY_OPER_GROUP", "oraInventory-Gruppe"},
    {"INSTALL_CLIENT_SUMMARY_INSTALL_METHOD", "Installationsart"},
    {"INSTALL_CLIENT_SUMMARY_TYPE_LABEL", "Installationstyp"},
    {"INSTALL_CLIENT_SUMMARY_TYPE_INSTANTCLIENT_LABEL", "InstantClient"},
    {"INSTALL_CLIENT_SUMMARY_TYPE_ADMINISTRATOR_LABEL", "Administrator"},
    {"INSTALL_CLIENT_SUMMARY_TYPE_RUNTIME_LABEL", "Laufzeit"},
    {"INSTALL_CLIENT_SUMMARY_TYPE_CUSTOM_LABEL", "Benutzerdefiniert"},
    {"INSTALL_CLIENT_SUMMARY_TYPE_UPGRADE_LABEL", "Upgrade"},
    {"INSTALL_CLIENT_SUMMARY_DISK_SPACE", "Speicherplatz"},
    {"INSTALL_CLIENT_SUMMARY_DISK_SPACE_REQUIRED", "{0} erforderlich, {1} verf\u00fcgbar"},
    
    //location dialog
    {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORAHOME_DESC", "Geben Sie einen Speicherort zur Speicherung von Oracle-Softwaredateien an. Dieser Speicherort ist das Oracle-Standardverzeichnis."},
    {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORACLE_BASE", "Oracle Base:"},
    {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORABASE_DESC","Geben Sie einen Oracle Base-Verzeichnispfad an, in den alle Oracle-Softwaredateien und konfigurationsbezogenen Dateien gespeichert werden. Dieser Speicherort ist das Oracle Base-Verzeichnis."},
    
    //Finish dialog
    {"INSTALL_CLIENT_FINISH_DLG_SUCCESS_PROMPT", "Die Installation von Oracle Client war erfolgreich."},
    {"INSTALL_CLIENT_FINISH_DLG_DESC", "Oracle Client "},
    
     //Oracle MTS description
    {"ORAMTS_DIALOG_DESC", "Oracle MTS Recovery Service wird automatisch mit Oracle Services for Microsoft Transaction Server installiert. Oracle MTS Recovery Service akzeptiert Anforderungen zur Aufl\u00f6sung von offenen verteilten DTC-koordinierten MS-Transaktionen, die auf diesem Rechner gestartet wurden. Geben Sie die Port-Nummer ein, \u00fcber die Oracle MTS Recovery Service auf Anforderungen auf diesem Rechner h\u00f6rt."},

    // Scheduler Agent & MTS Dialog
    {"PORT_NUMBER_LABEL", "&Geben Sie die Port-Nummer an:"},
    {"SCH_AGT_DIALOG_DESC", "Geben Sie die folgenden Informationen \u00fcber den Oracle Database Scheduler Agent ein."},
    {"SCH_AGT_HOSTNAME_LABEL", "&Scheduler Agent-Hostname: "},
    {"SCH_AGT_PORT_NUM_LABEL", "Scheduler &Agent-Port-Nummer: "},
    {"MTS_PORT_DESC", "OraMTS-Portnummer"}
    };

  public Object[][] getContents() {
    return mesgKey;
  }
}
