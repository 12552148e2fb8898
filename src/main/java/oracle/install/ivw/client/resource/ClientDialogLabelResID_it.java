/*
 * Supplies the Italian text for the Oracle Client installer's wizard as a list resource bundle:
 * titles, page names, install type and mode labels, summary captions, and the descriptions for the
 * MTS and Scheduler Agent pages. The whole table lives in one static two-column array of key and
 * text. The overridden getContents hands that array to ListResourceBundle, which turns it into its
 * lookup map on first use. Keys absent here fall back to the parent bundle of the same base name.
 */
package oracle.install.ivw.client.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _it suffix when the requested locale is
 * Italian. It needs the public no-argument constructor it gets by default, because the class is
 * created reflectively.
 */
public class ClientDialogLabelResID_it extends ListResourceBundle {
  static final Object[][] mesgKey =
  {
    // Application titlebar title
    {"application.name", "Installer di Oracle Client"},

    // Application images and wizard page names
    {"application.logo", "/oracle/install/ivw/client/resource/image/logo.png"},
    {"application.splash", "/oracle/install/ivw/client/resource/image/splash.gif"},
    {"inventoryPage.name", "Creare inventario"},
    {"getOracleHome.name", "Specificare la posizione di installazione"},
    {"clientInstallType.name", "Selezionare il tipo di installazione"},
    {"clientInstallType.accessibleDescription", "Selezionare il tipo di installazione desiderato."},
    {"clientInstallMode.name", "Seleziona modalit\u00e0 di installazione"},
    {"checkPrereqs.name", "Eseguire i controlli dei prerequisiti"},
    {"summary.name", "Riepilogo"},
    {"clientCustomInstall.name", "Componenti disponibili del prodotto"},
    {"mtsDialog.name", "Oracle Services for Microsoft Transaction Services"},
    {"mtsDialog.tag", "Oracle Services for MTS"},
    {"schedulerAgent.name", "Database Oracle Scheduler Agent"},
    {"schedulerAgent.tag", "Scheduler Agent"},
    {"setup.name", "Installa prodotto"},
    {"finish.name", "Fine"},
    {"finishupdates.name", "Termina aggiornamenti"},
    {"recordingFinished.name", "Fine della registrazione"},
    {"setup.description", "Installazione di Oracle Client"},
    {"configJob.description", "Configurazione di Oracle Client"},
    {"wizard.titleBar.wizardName", "Installer di Oracle Client"},
    {"wizard.titleBar.processName", "Impostazione del client"},

    {"productLanguage.name", "Selezionare le lingue del prodotto"},
    
    {"AutoUpdatesOptionsUI.name", "Scarica aggiornamenti software"},
    {"UpdatesListUI.name", "Applica aggiornamenti software"},

    // Install type screen messages
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_PROMPT", "Selezionare il tipo di installazione desiderato."},

    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_LABEL", "In&stantClient ({0})"},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_PROMPT", "Installa il software Instant Client"},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_LABEL", "&Amministratore ({0})"},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_PROMPT",
    "Installa la console di gestione, gli strumenti di gestione, i servizi di rete, le utility e il " +
    "software client di base."},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_LABEL", "&Runtime ({0})"},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_PROMPT",
    "Installa gli strumenti per lo sviluppo di applicazioni, i servizi di rete e il " +
    "software di base del client."},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_LABEL", "&Personalizzato"},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_PROMPT",
    "Consente di scegliere i singoli componenti da installare."},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_LABEL", "A&ggiorna"},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_PROMPT",
    "Aggiorna il software client alla versione corrente."},

    // installation mode
    {"INSTALL_CLIENT_INSTALL_MODE_PROMPT", "Scegliere la modalit\u00e0 di installazione."},

    {"INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_LABEL", "Nuova &installazione"},
    {"INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_PROMPT",
    "Installa il software client in una nuova posizione."},
    {"INSTALL_CLIENT_INSTALL_MODE_UPGRADE_LABEL", "A&ggiorna"},
    {"INSTALL_CLIENT_INSTALL_MODE_UPGRADE_PROMPT",
    "Aggiorna il software client alla versione corrente."},

    // Summary page strings
    {"INSTALL_CLIENT_SUMMARY_GLOBAL_SETTING_CATEGORY", "Impostazioni globali"},
    {"INSTALL_CLIENT_SUMMARY_USER_DETAIL_CATEGORY", "Informazioni su utenti e gruppi"},
    {"INSTALL_CLIENT_SUMMARY_INVENTORY_CATEGORY", "Informazioni sull'inventario"},
    {"INSTALL_CLIENT_SUMMARY_INVENTORY_LOCATION", "Posizione inventario"},

    {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_BASE", "Oracle Base"},
    {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME", "Posizione della Oracle home"},
    {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME_NAME", "Nome Oracle home"},
    {"INSTALL_CLIENT_SUMMARY_TITLE_SOURCE_LOC", "Posizione di origine"},
    {"INSTALL_CLIENT_SUMMARY_INSTALL_USER", "Nome utente:"},
    {"INSTALL_CLIENT_SUMMARY_OPER_GROUP", "Gruppo oraInventory"},

    {"INSTALL_CLIENT_SUMMARY_INSTALL_METHOD", "Metodo di installazione"},
    {"INSTALL_CLIENT_SUMMARY_TYPE_LABEL", "Tipo di installazione"},
    {"INSTALL_CLIENT_SUMMARY_TYPE_INSTANTCLIENT_LABEL", "InstantClient"},
    {"INSTALL_CLIENT_SUMMARY_TYPE_ADMINISTRATOR_LABEL", "Amministratore"},
    {"INSTALL_CLIENT_SUMMARY_TYPE_RUNTIME_LABEL", "Runtime"},
    {"INSTALL_CLIENT_SUMMARY_TYPE_CUSTOM_LABEL", "Personalizzata"},
    {"INSTALL_CLIENT_SUMMARY_TYPE_UPGRADE_LABEL", "Aggiorna"},

    {"INSTALL_CLIENT_SUMMARY_DISK_SPACE", "Spazio su disco"},
    {"INSTALL_CLIENT_SUMMARY_DISK_SPACE_REQUIRED", "richiesto {0}, disponibile {1}"},

    // Install page Strings
    {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORAHOME_DESC", "Specificare una posizione in cui memorizzare i file del software Oracle. " +
                                                     "Questa \u00e8 la directory della Oracle home."},
    {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORACLE_BASE", "Oracle Base:"},
    {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORABASE_DESC", "Specificare il percorso della Oracle Base in cui inserire " +
                                                     "tutti i file per il software Oracle e relativi alla " +
                                                     "configurazione. Questa posizione \u00e8 la directory Oracle Base."},
    {"INSTALL_CLIENT_FINISH_DLG_SUCCESS_PROMPT", "Installazione di Oracle Client riuscita."},
    {"INSTALL_CLIENT_FINISH_DLG_DESC", "Oracle Client "},
    {"ORAMTS_DIALOG_DESC", "Oracle MTS Recovery Service viene installato automaticamente " +
                         "con Oracle Services for Microsoft Transaction Server. Oracle MTS Recovery Service accetta le richieste di risoluzione delle " +
                         "transazioni equivoche coordinate tramite MS DTC avviate sul computer. " +
                         "Immettere il numero della porta su cui Oracle MTS Recovery Service eseguir\u00e0 " +
                         "le operazioni di ascolto per le richieste su questo computer."},
    {"PORT_NUMBER_LABEL", "&Specificare il numero di porta: "},
    {"SCH_AGT_DIALOG_DESC", "Fornire i seguenti dettagli di installazione per il database Oracle Scheduler Agent."},
    {"SCH_AGT_HOSTNAME_LABEL", "Nome host &Scheduler Agent: "},
    {"SCH_AGT_PORT_NUM_LABEL", "Numero porta Scheduler &Agent: "},

    {"MTS_PORT_DESC", "Numero di porta OraMTS"}

  };

  /**
   * The override is the only hook ListResourceBundle needs: handleGetObject and getKeys are built
   * from whatever this returns. Lookup calls it lazily, the first time a key is requested.
   */
  @Override
  public Object[][] getContents() {
    // Returns the same static array on every call rather than a copy. The bundle reads the array
    // when it builds its map, so rows are fixed for that bundle instance once loaded.
    return mesgKey;
  }
}
