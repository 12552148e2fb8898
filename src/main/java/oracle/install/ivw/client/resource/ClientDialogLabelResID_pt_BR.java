/*
 * Supplies the Brazilian Portuguese (pt_BR) text and image paths for the Oracle Client installer
 * wizard through the ListResourceBundle mechanism. For locale pt_BR, ResourceBundle.getBundle
 * searches pt_BR, then pt, then the base name, so a key missing here resolves from a less specific
 * bundle if one exists. The key set mirrors the Korean bundle exactly, because callers look values
 * up by key alone. A key renamed in only one bundle would leave that locale without its translated
 * text. Product names such as Oracle Client Installer stay untranslated here, while the Korean
 * bundle translates application.name.
 */
package oracle.install.ivw.client.resource;

import java.util.ListResourceBundle;

/**
 * Client Dialog/Button/Label Resource Bundle<br>
 */
public class ClientDialogLabelResID_pt_BR extends ListResourceBundle
{
    /**
     * These key/value rows are handed out by getContents. Every key is a String, and every value
     * here is also a String, including the two image paths. Those paths are absolute classpath
     * locations, identical to the Korean bundle's. The caller fills placeholders such as {0} in
     * the install-type labels and {0}/{1} in INSTALL_CLIENT_SUMMARY_DISK_SPACE_REQUIRED. In
     * Necessário {0} disponível {1}, {0} stays paired with the required amount and {1} with the
     * available amount, just as in the Korean text. An & precedes one letter of each label, and
     * that letter may differ from the Korean one: INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_LABEL
     * marks P in &Personalizado but C in Korean. Long values such as ORAMTS_DIALOG_DESC are joined
     * from literals with +, which forms a compile-time constant. Each fragment carries its own
     * boundary space, so words do not run together. Trailing spaces in values such as setup.name
     * and the Scheduler Agent labels are part of the returned text.
     */
    static final Object[][] mesgKey = {
            {"application.name", "Oracle Client Installer"},
            {"application.logo", "/oracle/install/ivw/client/resource/image/logo.png"},
            {"application.splash", "/oracle/install/ivw/client/resource/image/splash.gif"},

            // title for each category
            {"inventoryPage.name", "Criar Inventário"},
            {"getOracleHome.name", "Especificar a Localização da Instalação"},
            {"clientInstallType.name", "Selecionar Tipo de Instalação"},
            {"clientInstallType.accessibleDescription", "Que tipo de Instalação você deseja?"},
            {"clientInstallMode.name", "Selecionar o Modo de Instalação"},
            {"checkPrereqs.name", "Executar Verificações de Pré-Requisitos"},
            {"summary.name", "Resumo"},
            {"clientCustomInstall.name", "Componentes de Produto Disponíveis"},
            {"mtsDialog.name", "Oracle Services para Microsoft Transaction Services"},
            {"mtsDialog.tag", "Oracle Services para MTS"},
            {"schedulerAgent.name", "Oracle Database Scheduler Agent"},
            {"schedulerAgent.tag", "Scheduler Agent"},
            {"setup.name", "Instalar Produto "},
            {"finish.name", "Finalizar"},
            {"finishupdates.name", "Finalizar Atualizações"},
            {"recordingFinished.name", "Final da Gravação"},

            {"setup.description", "Oracle Client Installation"},
            {"configJob.description", "Oracle Client Configuration"},

            {"wizard.titleBar.wizardName", "Oracle Client Installer"},
            {"wizard.titleBar.processName", "Configurando o Cliente"},

            // product language panel
            {"productLanguage.name", "Selecionar Idiomas do Produto"},

            {"AutoUpdatesOptionsUI.name","Fazer Download de Atualizações do Software"},
            {"UpdatesListUI.name","Aplicar Atualizações de Software"},

            // install type panel
            {"INSTALL_CLIENT_INSTALL_TYPE_DLG_PROMPT", "Que tipo de Instalação você deseja?"},

            {"INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_LABEL",
                    "In&stantClient ({0})"},
            {"INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_PROMPT",
                    "Instala o Software Instant Client"},

            {"INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_LABEL",
                    "&Administrador ({0})"},
            {"INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_PROMPT",
                    "Instala a console de gerenciamento, ferramentas de gerenciamento, serviços de rede, utilitários e software cliente básico."},

            {"INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_LABEL",
                    "&Runtime ({0})"},
            {"INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_PROMPT",
                    "Instala ferramentas para desenvolver aplicações, serviços de rede e software cliente básico."},

            {"INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_LABEL", "&Personalizado"},
            {"INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_PROMPT",
                    "Permite selecionar componentes individuais para instalação."},

            {"INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_LABEL", "&Upgrade"},
            {"INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_PROMPT",
                    "Atualiza o software cliente existente com a versão atual."},

            // install mode panel
            {"INSTALL_CLIENT_INSTALL_MODE_PROMPT", "Escolha um modo de instalação."},
            {"INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_LABEL", "Nova &Instalação"},
            {"INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_PROMPT",
                    "Instala o software cliente em uma nova localização."},
            {"INSTALL_CLIENT_INSTALL_MODE_UPGRADE_LABEL", "&Upgrade"},
            {"INSTALL_CLIENT_INSTALL_MODE_UPGRADE_PROMPT",
                    "Atualiza o software cliente existente com a versão atual."},

            // summary panel
            {"INSTALL_CLIENT_SUMMARY_GLOBAL_SETTING_CATEGORY",
                    "Definições Globais"},
            {"INSTALL_CLIENT_SUMMARY_USER_DETAIL_CATEGORY",
                    "Informações do Usuário e do Grupo"},
            {"INSTALL_CLIENT_SUMMARY_INVENTORY_CATEGORY",
                    "Informações do inventário"},
            {"INSTALL_CLIENT_SUMMARY_INVENTORY_LOCATION",
                    "Localização do inventário."},
            {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_BASE", "Oracle Base"},
            {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME",
                    "Localização do Oracle Home"},
            {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME_NAME",
                    "Nome do Oracle Home"},
            {"INSTALL_CLIENT_SUMMARY_TITLE_SOURCE_LOC", "Localização de Origem"},
            {"INSTALL_CLIENT_SUMMARY_INSTALL_USER", "Nome do Usuário:"},
            {"INSTALL_CLIENT_SUMMARY_OPER_GROUP", "Grupo oraInventory"},

            {"INSTALL_CLIENT_SUMMARY_INSTALL_METHOD", "Método de Instalação"},
            {"INSTALL_CLIENT_SUMMARY_TYPE_LABEL", "Tipo de Instalação"},
            {"INSTALL_CLIENT_SUMMARY_TYPE_INSTANTCLIENT_LABEL",
                    "InstantClient"},
            {"INSTALL_CLIENT_SUMMARY_TYPE_ADMINISTRATOR_LABEL",
                    "Administrador"},
            {"INSTALL_CLIENT_SUMMARY_TYPE_RUNTIME_LABEL", "Runtime"},
            {"INSTALL_CLIENT_SUMMARY_TYPE_CUSTOM_LABEL", "Personalizar"},
            {"INSTALL_CLIENT_SUMMARY_TYPE_UPGRADE_LABEL", "Upgrade"},

            // About disk space
            {"INSTALL_CLIENT_SUMMARY_DISK_SPACE", "Espaço em Disco"},
            {"INSTALL_CLIENT_SUMMARY_DISK_SPACE_REQUIRED",
                    "Necessário {0} disponível {1}"},

            // install location panel
            {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORAHOME_DESC",
                    "Especifique um local para armazenar os arquivos de software Oracle. Este local é o diretório do Oracle home."},
            {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORACLE_BASE", "Oracle base:"},
            {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORABASE_DESC",
                    "Especifique um caminho do Oracle base para colocar todos os arquivos relativos ao software e à configuração do Oracle. Este local é o diretório do Oracle base."},

            // finish panel
            {"INSTALL_CLIENT_FINISH_DLG_SUCCESS_PROMPT",
                    "A instalação do Oracle Client foi bem-sucedida."},
            {"INSTALL_CLIENT_FINISH_DLG_DESC", "Oracle Client "},

            // OraMTS dialog
            {"ORAMTS_DIALOG_DESC", "O Oracle MTS Recovery Service é automaticamente instalado"
                    + " com o Oracle Services for Microsoft Transaction Server. "
                    + "O Oracle MTS Recovery Service aceita solicitações para resolver transações duvidosas"
                    + " coordenadas pelo MS DTC iniciadas neste computador."
                    + " Informe o número da porta na qual o Oracle MTS Recovery Service atenderá a"
                    + " solicitações neste computador."},
            {"PORT_NUMBER_LABEL", "&Especifique o número da porta: "},

            // Scheduler Agent dialog
            {"SCH_AGT_DIALOG_DESC",
                    "Forneça os detalhes de instalação a seguir para o Oracle Database Scheduler Agent."},
            {"SCH_AGT_HOSTNAME_LABEL", "Nome do Host do &Scheduler Agent: "},
            {"SCH_AGT_PORT_NUM_LABEL", "Número da Porta do Scheduler &Agent: "},
            {"MTS_PORT_DESC", "Número da Porta OraMTS"}};

    /**
     * Returns the resources.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call, with no copy made here. ListResourceBundle
        // turns these rows into its own key lookup. If a key appeared twice in the rows, only one
        // of its values would be reachable.
        return mesgKey;
    }
}
