/*
 * Supplies Brazilian Portuguese texts for the same client installer error codes, laid out exactly
 * like the Korean table as a static array of key-text rows that getData returns to the inherited
 * ApplicationResourceBundle logic. For every ClientErrorCode, the bare code keys the headline
 * message, while ResourceKey.cause and ResourceKey.action build the keys for the explanation and
 * the remedy. That gives three rows per code. Only the text column differs between the locale
 * classes, and the keys and their order match row for row.
 */
package oracle.install.ivw.client.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Contains the Error messages, Cause and Action values for the installer
 * artifacts.
 * 
 */
public class ClientErrorResID_pt_BR extends ApplicationResourceBundle {

    /**
     * The table holds thirty rows, ten codes times three keys, and a code missing its cause or
     * action row here has no Portuguese text for that key in this table. The
     * SCH_AGT_PORT_NOT_AVAILABLE and OUT_OF_RANGE_SCH_AGT_PORT messages embed a
     * MessageFormat-style {0} where the port value goes. For example, formatted with 80 as the
     * first argument, the first would read that the value for the port, 80, is already in use. The
     * range action writes its bounds with Portuguese digit grouping as 1.024 and 65.535, the same
     * numbers 1024 and 65535 given in the Korean text, so any change to the stated range belongs
     * in both texts.
     */
    static final Object[][] content = { 
        { ClientErrorCode.LOCALHOST_LOOPBACK_IP_INVALID_INPUT, "\"localhost\" e \"127.0.0.1\" são entradas inválidas para o Nome do Host do Agente do Scheduler." },
        { ResourceKey.cause(ClientErrorCode.LOCALHOST_LOOPBACK_IP_INVALID_INPUT), "\"localhost\" e \"127.0.0.1\" são entradas inválidas para o Nome do Host do Agente do Scheduler." },
        { ResourceKey.action(ClientErrorCode.LOCALHOST_LOOPBACK_IP_INVALID_INPUT), "Informe o nome do host que pode ser reconhecido por outros hosts da rede." },
        { ClientErrorCode.BAD_CHARS_IN_HOSTNAME, "Foram encontrados caracteres inválidos no Nome do Host do Agente do Scheduler." },
        { ResourceKey.cause(ClientErrorCode.BAD_CHARS_IN_HOSTNAME), "Foram encontrados caracteres inválidos no Nome do Host do Agente do Scheduler." },
        { ResourceKey.action(ClientErrorCode.BAD_CHARS_IN_HOSTNAME), "O Nome do Host contém caracteres válidos. Os caracteres válidos para nomes de host podem ser qualquer combinação de letras maiúsculas e minúsculas do alfabeto (a - z, A - Z, 0 - 9 e hífen (-))." },
        { ClientErrorCode.HOST_NAME_DOES_NOT_MATCH, "O Nome do Host do Agente do Scheduler especificado não corresponde ao nome do host local." },
        { ResourceKey.cause(ClientErrorCode.HOST_NAME_DOES_NOT_MATCH), "O Nome do Host do Agente do Scheduler especificado não corresponde ao nome do host local." },
        { ResourceKey.action(ClientErrorCode.HOST_NAME_DOES_NOT_MATCH), "O Nome do Host do Agente do Scheduler deve ser um nome de host local." },
        { ClientErrorCode.SCH_AGT_HOST_NOT_REACHABLE, "Não foi possível resolver o Nome do Host do Agente do Scheduler especificado." },
        { ResourceKey.cause(ClientErrorCode.SCH_AGT_HOST_NOT_REACHABLE), "Não foi possível resolver o Nome do Host do Agente do Scheduler especificado." },
        { ResourceKey.action(ClientErrorCode.SCH_AGT_HOST_NOT_REACHABLE), "Forneça um Nome de Host local válido." },
        { ClientErrorCode.INVALID_SCH_AGT_HOST, "O nome do host do Agente do Scheduler do Oracle Database não pode ficar vazio." },
        { ResourceKey.cause(ClientErrorCode.INVALID_SCH_AGT_HOST), "O campo de texto do nome do host do Oracle Scheduler Agent está vazio." },
        { ResourceKey.action(ClientErrorCode.INVALID_SCH_AGT_HOST), "Especifique um texto válido no campo Nome do Host do Agente do Scheduler." },
        { ClientErrorCode.INVALID_SCH_AGT_PORT, "A porta do Oracle Database Scheduler Agent está em branco ou contém caracteres não numéricos." },
        { ResourceKey.cause(ClientErrorCode.INVALID_SCH_AGT_PORT), "O campo de texto da porta do Oracle Scheduler Agent está vazio ou contém caracteres não numéricos." },
        { ResourceKey.action(ClientErrorCode.INVALID_SCH_AGT_PORT), "Forneça um valor válido para a porta do Scheduler Agent." },
        { ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE, "O valor informado para a porta do Oracle Database Scheduler Agent, {0}, já está em uso." },
        { ResourceKey.cause(ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE), "O número de porta especificado está em uso." },
        { ResourceKey.action(ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE), "Especifique um número de porta válido." },
        { ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT, "O valor especificado para o número da porta do Oracle Database Scheduler Agent, {0}, está fora da faixa válida." },
        { ResourceKey.cause(ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT), "O valor que você informou para a porta do Oracle Scheduler Agent está fora da faixa válida." },
        { ResourceKey.action(ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT), "Informe um número de porta entre 1.024 e 65.535." },
        { ClientErrorCode.EMPTY_COMPONENTS_LIST, "Não há componente selecionado para instalação." },
        { ResourceKey.cause(ClientErrorCode.EMPTY_COMPONENTS_LIST), "A lista de componentes selecionados está vazia." },
        { ResourceKey.action(ClientErrorCode.EMPTY_COMPONENTS_LIST), "Selecione pelo menos um componente para instalação." },
        { ClientErrorCode.INVALID_HOME_FOR_UPGRADE, "Não é possível fazer o upgrade da localização do software selecionado no momento." },
        { ResourceKey.cause(ClientErrorCode.INVALID_HOME_FOR_UPGRADE), "A localização do software selecionado não atende aos critérios para um upgrade do cliente." },
        { ResourceKey.action(ClientErrorCode.INVALID_HOME_FOR_UPGRADE), "Apenas homes do cliente da versão 11.2.0.1.0 ou superior podem ser submetidos a upgrade." } 
    };

    /*
     * Return the content
     */
    protected Object[][] getData() {
        // Returns the same array object on every call, so the table is shared and never rebuilt.
        // The static final modifier blocks only reassignment of the field, not edits to the rows
        // inside it, and no such edits are made anywhere in this class.
        return content;
    }
}
