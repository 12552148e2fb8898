package oracle.install.ivw.client.resource;

import java.util.ListResourceBundle;

public class ClientDialogLabelResID extends ListResourceBundle {

  static final Object[][] mesgKey= {

    // Application Name
    {"application.name", "Oracle Client Installer"},

    // Application Logo
    {"application.logo", "/oracle/install/ivw/client/resource/image/logo.png"},

    // Application Splash
    {"application.splash", "/oracle/install/ivw/client/resource/image/splash.gif"},

    // Page Name for Inventory Page
    {"inventoryPage.name", "Create Inventory"},

    // Page Name for Install Location Page
    {"getOracleHome.name", "Specify Installation Location"},

    // Page Name for Installation Type Page
    {"clientInstallType.name", "Select Installation Type"},

    // Page description for Installation Type Page
    {"clientInstallType.accessibleDescription", "What type of Installation do you want?"},
    
    // Page Name for Install Mode Page
    {"clientInstallMode.name", "Select Installation Mode"},

    // Page Name for Prereq Checks Page
    {"checkPrereqs.name", "Perform Prerequisite Checks"},

    // Page Name for Summary Page
    {"summary.name", "Summary"},

    // Page Name for product components Page
    {"clientCustomInstall.name", "Available Product Components"},
 
    // Page Name for mtsDialog
    {"mtsDialog.name", "Oracle Services for Microsoft Transaction Services"},

    // mtsDialog tag
    {"mtsDialog.tag", "Oracle Services for MTS"},

    // Page Name for Scheduler Agent dialog
    {"schedulerAgent.name", "Oracle Database Scheduler Agent"},
    
    // tag for Scheduler Agent Dialog
    {"schedulerAgent.tag", "Scheduler Agent"},

    // Page Name for Setup Page
    {"setup.name", "Install Product"},

    // Page Name for Finish Page
    {"finish.name", "Finish"},

    // Page Name for Finish Installation Updates Page
    {"finishupdates.name", "Finish Updates"},

    // Page Name for record finished page
    {"recordingFinished.name", "Recording Finish"},

    // Wizard Setup Page Description
    {"setup.description", "Oracle Client Installation"},

    // Wizard ConfigJob Description
    {"configJob.description", "Oracle Client Configuration"},

    // Wizard Title Bar Labels
    {"wizard.titleBar.wizardName", "Oracle Client Installer"},
    {"wizard.titleBar.processName", "Setting up Client"},

    // Page Name for product languages page
    {"productLanguage.name", "Select Product Languages"},
    
    // Page Name for AutoUpdatesOptionsUI
    {"AutoUpdatesOptionsUI.name", "Download Software Updates"},    

    // Page Name for UpdatesListUI
    {"UpdatesListUI.name", "Apply Software Updates"},    
    
    //prompt for the install type dialog
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_PROMPT", "What type of Installation do you want?"},
    //instant client
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_LABEL", "In&stantClient ({0})"},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_PROMPT", "Installs Instant Client Software"},
    //administrator
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_LABEL", "&Administrator ({0})"},
     {"INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_PROMPT", "Installs the management console, management tools, networking services, utilities and basic client software."},
     //runtime
     {"INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_LABEL", "&Runtime ({0})"},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_PROMPT", "Installs tools for developing applications, networking services and basic client software."},
    //custom
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_LABEL", "&Custom"},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_PROMPT", "Enables you to choose individual components to install."},
    //UPGRADE
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_LABEL", "&Upgrade"},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_PROMPT", "Updates existing client software with the current version."},
    
    //Install Mode
    //prompt for the install mode dialog
    {"INSTALL_CLIENT_INSTALL_MODE_PROMPT", "Choose a mode of installation."},
    {"INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_LABEL", "New &Install"},
    {"INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_PROMPT", "Installs client software into a new location."},
    
    //upgrade
    {"INSTALL_CLIENT_INSTALL_MODE_UPGRADE_LABEL", "&Upgrade"},
    {"INSTALL_CLIENT_INSTALL_MODE_UPGRADE_PROMPT", "Updates existing client software with the current version."},
    
    //Summary Page
    {"INSTALL_CLIENT_SUMMARY_GLOBAL_SETTING_CATEGORY", "Global Settings"},
    {"INSTALL_CLIENT_SUMMARY_USER_DETAIL_CATEGORY", "User and Group information"},
    {"INSTALL_CLIENT_SUMMARY_INVENTORY_CATEGORY", "Inventory information"},
    {"INSTALL_CLIENT_SUMMARY_INVENTORY_LOCATION", "Inventory location."},
    {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_BASE", "Oracle Base"},
    {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME", "Oracle Home location"},
    {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME_NAME", "Oracle Home Name"},
    {"INSTALL_CLIENT_SUMMARY_TITLE_SOURCE_LOC", "Source Location"},
    {"INSTALL_CLIENT_SUMMARY_INSTALL_USER", "Username:"},
    {"INSTALL_CLIENT_SUMMARY_OPER_GROUP", "oraInventory group"},
    {"INSTALL_CLIENT_SUMMARY_INSTALL_METHOD", "Install Method"},
    {"INSTALL_CLIENT_SUMMARY_TYPE_LABEL", "Install Type"},
    {"INSTALL_CLIENT_SUMMARY_TYPE_INSTANTCLIENT_LABEL", "InstantClient"},
    {"INSTALL_CLIENT_SUMMARY_TYPE_ADMINISTRATOR_LABEL", "Administrator"},
    {"INSTALL_CLIENT_SUMMARY_TYPE_RUNTIME_LABEL", "Runtime"},
    {"INSTALL_CLIENT_SUMMARY_TYPE_CUSTOM_LABEL", "Custom"},
    {"INSTALL_CLIENT_SUMMARY_TYPE_UPGRADE_LABEL", "Upgrade"},
    {"INSTALL_CLIENT_SUMMARY_DISK_SPACE", "Disk Space"},
    {"INSTALL_CLIENT_SUMMARY_DISK_SPACE_REQUIRED", "required {0} available {1}"},
    
    //location dialog
    {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORAHOME_DESC", "Specify a location for storing Oracle software files.  This location is the Oracle home directory."},
    {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORACLE_BASE", "Oracle base:"},
    {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORABASE_DESC","Specify an Oracle base path to place all Oracle software and configuration-related files.  This location is the Oracle base directory."},
    
    //Finish dialog
    {"INSTALL_CLIENT_FINISH_DLG_SUCCESS_PROMPT", "The installation of Oracle Client was successful."},
    {"INSTALL_CLIENT_FINISH_DLG_DESC", "Oracle Client "},
    
     //Oracle MTS description
     {"ORAMTS_DIALOG_DESC", "The Oracle MTS Recovery Service is automatically installed with Oracle Services for Microsoft Transaction Server. The Oracle MTS Recovery Service accepts requests to resolve in-doubt MS DTC-coordinated transactions started on this computer. Enter the port number on which the Oracle MTS Recovery Service will listen for requests on this computer."},

     // Scheduler Agent & MTS Dialog
     {"PORT_NUMBER_LABEL", "&Specify port number: "},
     {"SCH_AGT_DIALOG_DESC", "Provide the following installation details for the Oracle Database Scheduler Agent."},
     {"SCH_AGT_HOSTNAME_LABEL", "&Scheduler Agent Host Name: "},
     {"SCH_AGT_PORT_NUM_LABEL", "Scheduler &Agent Port Number: "},
     {"MTS_PORT_DESC", "OraMTS Port Number"}
  };

  public Object[][] getContents() {
    return mesgKey;
  }
}
