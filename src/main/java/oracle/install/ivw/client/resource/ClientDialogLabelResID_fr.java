/*
 * Supplies the French text for the client installer's page names, title bar, install-type and
 * install-mode choices, summary rows and port dialogs as one fixed table of key/value pairs. The
 * java.util.ResourceBundle lookup selects this class by its _fr suffix when a French locale is
 * requested under the same base name. The base class reads the rows from getContents once per
 * instance and answers later key lookups from a map built from them. Every value is a String,
 * including the two image resource paths, so getString returns any of them without a cast error.
 */
package oracle.install.ivw.client.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied here. Lookup, key enumeration and fallback come from
 * ListResourceBundle. A key that is absent from this table is resolved through the parent bundle,
 * if getBundle linked one, and otherwise getString throws MissingResourceException at run time.
 * Because of this, a key spelled differently here than in the calling code is never matched, and
 * no compile error warns about it.
 */
public class ClientDialogLabelResID_fr extends ListResourceBundle {

  /**
   * Each row pairs a key with its French value, and the base class throws NullPointerException if
   * either is null. A repeated key would let the later row win. Accented letters are written as
   * Java Unicode escapes (a backslash, the letter u and four hex digits), so the source compiles
   * the same under any encoding. New non-ASCII text can use the same form. Several values contain
   * apostrophes. Under java.text.MessageFormat a single quote starts quoted text, so a value with
   * {0} or {1} that gained an apostrophe would need it doubled. The values with placeholders here,
   * such as "requis : {0} ; disponible : {1}", contain none.
   */
  static final Object[][] mesgKey =
    {
      //Resource Id                                                         //French String
      { "application.name",                       "Programme d'installation d'Oracle Client" },
      { "application.logo",                       "/oracle/install/ivw/client/resource/image/logo.png" },
      { "application.splash",                     "/oracle/install/ivw/client/resource/image/splash.gif" },

      { "inventoryPage.name",                     "Cr\u00e9er un inventaire" },
      { "getOracleHome.name",                     "Indiquer l'emplacement d'installation" },
      { "clientInstallType.name",                 "S\u00e9lectionner un type d'installation" },
      { "clientInstallType.accessibleDescription","Quel type d'installation choisissez-vous ?"},
      { "clientInstallMode.name",                 "S\u00e9lectionner un mode d'installation"},
      { "checkPrereqs.name",                      "Effectuer les v\u00e9rifications de pr\u00e9requis" },
      { "summary.name",                           "R\u00e9capitulatif" },
      { "clientCustomInstall.name",               "Composants disponibles pour ce produit" },
      { "mtsDialog.name",                         "Services Oracle pour Microsoft Transaction Services" },
      { "mtsDialog.tag",                          "Services Oracle pour MTS" },
      { "schedulerAgent.name",                    "Agent Oracle Database Scheduler" },
      { "schedulerAgent.tag",                     "Agent Scheduler" },
      { "setup.name",                             "Installer le produit" },
      { "finish.name",                            "Terminer" },
      { "finishupdates.name",                     "Terminer les mises \u00e0 jour" },
      { "recordingFinished.name",                 "Enregistrement termin\u00e9" },

      { "setup.description",                      "Installation d'Oracle Client" },
      { "configJob.description",                  "Configuration d'Oracle Client" },
      { "wizard.titleBar.wizardName",             "Programme d'installation d'Oracle Client" },
      { "wizard.titleBar.processName",            "Configuration de Client" },

      { "productLanguage.name",                   "S\u00e9lectionner les langues du produit" },
      { "AutoUpdatesOptionsUI.name",              "T\u00e9l\u00e9charger les mises \u00e0 jour logicielles" },
      { "UpdatesListUI.name",                     "Appliquer les mises \u00e0 jour logicielles" },

      { "INSTALL_CLIENT_INSTALL_TYPE_DLG_PROMPT",   "Quel type d'installation choisissez-vous ?"},
      { "INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_LABEL", "In&stantClient ({0})"},
      { "INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_PROMPT", "Installe le logiciel Instant Client"},
      { "INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_LABEL", "&Administrateur ({0})"},
      { "INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_PROMPT", "Installe la console de gestion, les outils de gestion, les services r\u00e9seau, les utilitaires et le logiciel client de base."},
      { "INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_LABEL", "E&x\u00e9cution ({0})"},
      { "INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_PROMPT", "Permet d'installer les outils de d\u00e9veloppement d'applications, les services r\u00e9seau et le logiciel client de base."},
      { "INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_LABEL", "&Personnalis\u00e9"},
      { "INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_PROMPT", "Permet de s\u00e9lectionner chacun des composants \u00e0 installer."},
      { "INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_LABEL", "Mettre \u00e0 nivea&u"},
      { "INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_PROMPT", "Met \u00e0 jour le logiciel client existant avec la version en cours."},

      { "INSTALL_CLIENT_INSTALL_MODE_PROMPT",   "Choisissez un mode d'installation."},
      { "INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_LABEL", "Nouvelle i&nstallation"},
      { "INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_PROMPT", "Installe le logiciel client \u00e0 un nouvel emplacement."},
      { "INSTALL_CLIENT_INSTALL_MODE_UPGRADE_LABEL", "Mettre \u00e0 nivea&u"},
      { "INSTALL_CLIENT_INSTALL_MODE_UPGRADE_PROMPT", "Met \u00e0 jour le logiciel client existant avec la version en cours."},

      { "INSTALL_CLIENT_SUMMARY_GLOBAL_SETTING_CATEGORY", "Param\u00e8tres globaux"},
      { "INSTALL_CLIENT_SUMMARY_USER_DETAIL_CATEGORY", "Informations sur les utilisateurs et les groupes"},
      { "INSTALL_CLIENT_SUMMARY_INVENTORY_CATEGORY", "Informations sur l'inventaire"},
      { "INSTALL_CLIENT_SUMMARY_INVENTORY_LOCATION",    "Emplacement de l'inventaire."},
      { "INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_BASE",    "R\u00e9pertoire de base Oracle Base"},
      { "INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME",    "Emplacement du r\u00e9pertoire d'origine Oracle Home"},
      { "INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME_NAME", "Nom du r\u00e9pertoire d'origine Oracle Home"},
      { "INSTALL_CLIENT_SUMMARY_TITLE_SOURCE_LOC",      "Emplacement source"},
      { "INSTALL_CLIENT_SUMMARY_INSTALL_USER",             "Nom utilisateur :"},
      { "INSTALL_CLIENT_SUMMARY_OPER_GROUP",             "Groupe oraInventory"},
      { "INSTALL_CLIENT_SUMMARY_INSTALL_METHOD", "M\u00e9thode d'installation"},
      { "INSTALL_CLIENT_SUMMARY_TYPE_LABEL",            "Type d'installation"},
      { "INSTALL_CLIENT_SUMMARY_TYPE_INSTANTCLIENT_LABEL","InstantClient"},
      { "INSTALL_CLIENT_SUMMARY_TYPE_ADMINISTRATOR_LABEL", "Administrateur"},
      { "INSTALL_CLIENT_SUMMARY_TYPE_RUNTIME_LABEL",    "Runtime"},
      { "INSTALL_CLIENT_SUMMARY_TYPE_CUSTOM_LABEL",     "Personnalis\u00e9e"},
      { "INSTALL_CLIENT_SUMMARY_TYPE_UPGRADE_LABEL",    "Mettre \u00e0 niveau" },
      { "INSTALL_CLIENT_SUMMARY_DISK_SPACE",      "Espace disque"},
      { "INSTALL_CLIENT_SUMMARY_DISK_SPACE_REQUIRED", "requis : {0} ; disponible : {1}"},

      { "INSTALL_CLIENT_LOCATION_DLG_LABEL_ORAHOME_DESC",   "Indiquez l'emplacement de stockage des fichiers du logiciel Oracle. Cet emplacement est appel\u00e9 r\u00e9pertoire d'origine Oracle Home."},
      { "INSTALL_CLIENT_LOCATION_DLG_LABEL_ORACLE_BASE",    "R\u00e9pertoire de base Oracle Base :"},
      { "INSTALL_CLIENT_LOCATION_DLG_LABEL_ORABASE_DESC",      "Sp\u00e9cifiez un chemin de base Oracle pour stocker tous les fichiers de configuration et les fichiers du logiciel Oracle. Ce r\u00e9pertoire est appel\u00e9 r\u00e9pertoire de base Oracle Base." },

      { "INSTALL_CLIENT_FINISH_DLG_SUCCESS_PROMPT",             "Oracle Client a \u00e9t\u00e9 install\u00e9." },
      { "INSTALL_CLIENT_FINISH_DLG_DESC",                       "Oracle Client " },
      { "ORAMTS_DIALOG_DESC",       "Oracle MTS Recovery Service est install\u00e9 automatiquement avec Oracle Services pour Microsoft Transaction Server. Il accepte les demandes de r\u00e9solution de transactions coordonn\u00e9es MS DTC \u00e9quivoques, lanc\u00e9es sur cet ordinateur. Saisissez le num\u00e9ro de port sur lequel Oracle MTS Recovery Service recevra les demandes sur cet ordinateur."},
      { "PORT_NUMBER_LABEL",        "&Indiquer le num\u00e9ro de port : "},
      { "SCH_AGT_DIALOG_DESC",      "Indiquez les d\u00e9tails d'installation suivants pour l'agent Oracle Database Scheduler."},
      { "SCH_AGT_HOSTNAME_LABEL",   "Nom d'h\u00f4te de l'agent &Scheduler : "},
      { "SCH_AGT_PORT_NUM_LABEL",   "Num\u00e9ro de port de l'&agent Scheduler : "},
      { "MTS_PORT_DESC",                "Num\u00e9ro de port OraMTS"},
    };

  /**
   * Hands back the static table directly, not a copy, so all instances of this bundle share the
   * same rows. The base class copies them into its lookup map on the first key request.
   */
  public Object[][] getContents() {
    // Writes into this array after that first request would change the shared rows but not the
    // lookup map already built from them.
    return mesgKey;
  }
}
