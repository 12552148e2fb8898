/*
 * Holds the Brazilian Portuguese help texts for the same installer controls, under exactly the
 * same keys and in the same order as the Korean bundle. ResourceBundle.getBundle picks this class
 * for a pt_BR locale and calls getContents once to fill its lookup map. After that, getString
 * calls are answered from the map with no further work in this class. The table covers install
 * location, inventory, MTS port, scheduler agent, install type, install mode and update screens.
 */
package oracle.install.ivw.client.resource;

import java.util.ListResourceBundle;

/**
 * Because of the _pt_BR suffix, getBundle tries this class first for locale pt_BR. For keys it
 * lacks, lookup continues through the pt and base-name bundles, if getBundle finds them, before
 * getString gives up with MissingResourceException.
 */
public class ContextualHelpResource_pt_BR extends ListResourceBundle
{
  /**
   * Keys are matched exactly and case-sensitively, so each one must equal the string the calling
   * screen asks for; a key renamed here but not there makes lookups fall through to the parent
   * chain. In the AutoUpdatesOptionsPane and UpdatesListPane rows, the extended text repeats the
   * concise text word for word. The base class stores the rows with a map put, so if a key
   * appeared twice, the later row's text would replace the earlier one without any error.
   */
  private static final Object[][] contents = 
  {

	{"InstallLocationUI.cbxOracleBases.conciseHelpText", "Especifique o local base de todos os Produtos Oracle."},
	{"InstallLocationUI.cbxOracleBases.extendedHelpText", "Oracle base é o diretório para todos os produtos Oracle."},

	{"InstallLocationUI.cbxSoftwareLoc.conciseHelpText", "Especifique o local para copiar os arquivos binários do produto."},
	{"InstallLocationUI.cbxSoftwareLoc.extendedHelpText", "Copie os arquivos binários do produto para um local vazio."},
    
   
    
    {"InventoryUI.textInventoryDir.conciseHelpText", "O diretório que contém os arquivos do inventário"},
    {"InventoryUI.textInventoryDir.extendedHelpText", "Todos os produtos Oracle instalados no seu servidor usam a mesma localização de inventário (oraInventory)."},

    {"InventoryUI.comboGroupName.conciseHelpText", "Especifique o grupo oraInventory"},
    {"InventoryUI.comboGroupName.extendedHelpText", "Os membros deste grupo possuem privilégios para gravar no diretório de inventário do Oracle (oraInventory)."},
    
   
    

	{"OraMTSGUI.textPortNumber.conciseHelpText", "Especificar o Número da Porta MTS"},
	{"OraMTSGUI.textPortNumber.extendedHelpText", "Informe o número da porta na qual o Oracle MTS Recovery Service fará listening de solicitações neste computador."},


    
    {"SchedulerAgentGUI.hostname.conciseHelpText", "Nome do host para execução do Scheduler Agent "},
    {"SchedulerAgentGUI.hostname.extendedHelpText", "Informe o nome do host do computador no qual o Scheduler agent será executado."},
    
   
    {"SchedulerAgentGUI.portNumber.conciseHelpText", "Número da porta TCP para o Scheduler Agent"},
    {"SchedulerAgentGUI.portNumber.extendedHelpText", "Informe o número da porta TCP na qual o Scheduler Agent fará listening de conexões, ou então aceite o valor default. "},
    
       
    
    
    {"InstallTypesPane.rdoInstantClient.conciseHelpText", "Instalar somente as bibliotecas compartilhadas"},
    {"InstallTypesPane.rdoInstantClient.extendedHelpText", "Esta opção instala somente as bibliotecas compartilhadas necessárias à Interface de Chamada Oracle e, por isso, requer menos espaço."},    

    {"InstallTypesPane.rdoAdministrator.conciseHelpText", "Instala ferramentas para administrar bancos de dados Oracle."},
    {"InstallTypesPane.rdoAdministrator.extendedHelpText", "Selecione esta opção para estabelecer conexão com um banco de dados Oracle no sistema local ou em um sistema remoto."},
    
    
    {"InstallTypesPane.rdoRuntime.conciseHelpText", "Instala ferramentas para conexão com bancos de dados Oracle."},
    {"InstallTypesPane.rdoRuntime.extendedHelpText", "Selecione esta opção para estabelecer uma conexão com um banco de dados Oracle no servidor local ou em um servidor remoto."},
    
    {"InstallTypesPane.rdoCustom.conciseHelpText", "Instalar componentes Administrator e Runtime"},
    {"InstallTypesPane.rdoCustom.extendedHelpText", "Você pode selecionar componentes da lista de componentes Administrador ou Runtime"}, 
    
    

    
    {"InstallMode.rdoNewInstall.conciseHelpText", "Execute uma nova instalação."},
    {"InstallMode.rdoNewInstall.extendedHelpText", "Instala software Cliente em um novo local, que é o novo Oracle home."},    
    
    {"InstallMode.rdoUpgrade.conciseHelpText", "Fazer upgrade do software cliente existente"},
    {"InstallMode.rdoUpgrade.extendedHelpText", "Esta opção permite que você faça o upgrade de versões anteriores dos componentes InstantClient, Administrador e Runtime."},
    

    
    {"AutoUpdatesOptionsPane.rdoMyOracleSupport.conciseHelpText", "Selecione esta opção para fazer o download de updates."},
    {"AutoUpdatesOptionsPane.rdoMyOracleSupport.extendedHelpText", "Selecione esta opção para fazer o download de updates."},
    
    {"AutoUpdatesOptionsPane.rdoOffline.conciseHelpText", "Selecione esta opção para usar as atualizações submetidas a download."},
    {"AutoUpdatesOptionsPane.rdoOffline.extendedHelpText", "Selecione esta opção para usar as atualizações submetidas a download."},
    
    {"AutoUpdatesOptionsPane.rdoSkipUpdates.conciseHelpText", "Selecione esta opção para ignorar as atualizações."},
    {"AutoUpdatesOptionsPane.rdoSkipUpdates.extendedHelpText", "Selecione esta opção para ignorar as atualizações."},
    
    {"AutoUpdatesOptionsPane.txtMOSUserName.conciseHelpText", "Forneça o nome do usuário do My Oracle Support."},
    {"AutoUpdatesOptionsPane.txtMOSUserName.extendedHelpText", "Forneça o nome do usuário do My Oracle Support."},

    {"AutoUpdatesOptionsPane.txtMOSPassword.conciseHelpText", "Forneça a senha do My Oracle Support."},
    {"AutoUpdatesOptionsPane.txtMOSPassword.extendedHelpText", "Forneça a senha do My Oracle Support."},

    {"AutoUpdatesOptionsPane.txtDownloadLocation.conciseHelpText", "Forneça a localização das atualizações submetidas a download."},
    {"AutoUpdatesOptionsPane.txtDownloadLocation.extendedHelpText", "Forneça a localização das atualizações submetidas a download."},

    
    
    {"UpdatesListPane.chxApplyUpdates.conciseHelpText", "Selecione esta opção para aplicar todas as atualizações."},
    {"UpdatesListPane.chxApplyUpdates.extendedHelpText", "Selecione esta opção para aplicar todas as atualizações."},
    
    {"UpdatesListPane.txtDownloadLocation.conciseHelpText", "Forneça uma localização para fazer o download das atualizações."},
    {"UpdatesListPane.txtDownloadLocation.extendedHelpText", "Forneça uma localização para fazer o download das atualizações."} 

    
  };

  /**
   * Both handleGetObject and getKeys in ListResourceBundle work from the map built out of this
   * return value. Adding a row here is therefore enough to make a new key both retrievable and
   * listed.
   */
  @Override
  public Object[][] getContents()
  { 
    // Hands back the static table directly. The first lookup turns it into the bundle's map, and
    // later lookups use that map.
    return contents;
  }
}
