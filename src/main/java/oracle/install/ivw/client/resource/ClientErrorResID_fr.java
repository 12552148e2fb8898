/*
 * Supplies the French texts for the ten client installer error codes as rows pairing a key with
 * its text, exposed through getData. Each code owns three rows in a fixed order: the bare
 * ClientErrorCode constant for the message, ResourceKey.cause of it for the cause, and
 * ResourceKey.action of it for the remedy. The two entries carrying a {0} placeholder, port
 * already in use and port out of range, write every apostrophe doubled. This is how
 * java.text.MessageFormat patterns escape a quote. The entries without a placeholder keep single
 * apostrophes.
 */
package oracle.install.ivw.client.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * French translation for ClientErrors message.
 * Since in ResourcesBundle, we have to define the content as:
 * Object[][] content = {{key, value},{key1, value1}...}
 * please follow the format for further
 * adding new keys:{KEY_NAME, "VALUE"}
 *
 */
public class ClientErrorResID_fr extends ApplicationResourceBundle {

    /**
     * Define the message translation table
     */
    final static Object[][] content =
    {
        {ClientErrorCode.LOCALHOST_LOOPBACK_IP_INVALID_INPUT, "\"localhost\" et \"127.0.0.1\" sont des entrées non valides pour le nom d'hôte de l'agent Scheduler."},
        {ResourceKey.cause(ClientErrorCode.LOCALHOST_LOOPBACK_IP_INVALID_INPUT), "\"localhost\" et \"127.0.0.1\" sont des entrées non valides pour le nom d'hôte de l'agent Scheduler."},
        {ResourceKey.action(ClientErrorCode.LOCALHOST_LOOPBACK_IP_INVALID_INPUT), "Entrez un nom d'hôte pouvant être reconnu par d'autres hôtes sur le réseau."},
        {ClientErrorCode.BAD_CHARS_IN_HOSTNAME, "Des caractères non valides ont été trouvés dans le nom d'hôte de l'agent Scheduler."},
        {ResourceKey.cause(ClientErrorCode.BAD_CHARS_IN_HOSTNAME), "Des caractères non valides ont été trouvés dans le nom d'hôte de l'agent Scheduler."},
        {ResourceKey.action(ClientErrorCode.BAD_CHARS_IN_HOSTNAME), "Assurez-vous que le nom d'hôte contient des caractères valides. Les noms d'hôte peuvent combiner des caractères alphanumériques minuscules et majuscules (a - z, A - Z, 0 - 9) et des traits d'union (-)."},
        {ClientErrorCode.HOST_NAME_DOES_NOT_MATCH, "Le nom d'hôte de l'agent Scheduler indiqué ne correspond pas au nom d'hôte local."},
        {ResourceKey.cause(ClientErrorCode.HOST_NAME_DOES_NOT_MATCH), "Le nom d'hôte de l'agent Scheduler indiqué ne correspond pas au nom d'hôte local."},
        {ResourceKey.action(ClientErrorCode.HOST_NAME_DOES_NOT_MATCH), "Le nom d'hôte de l'agent Scheduler doit être un nom d'hôte local."},
        {ClientErrorCode.SCH_AGT_HOST_NOT_REACHABLE, "Impossible de résoudre le nom d'hôte de l'agent Scheduler indiqué."},
        {ResourceKey.cause(ClientErrorCode.SCH_AGT_HOST_NOT_REACHABLE), "Impossible de résoudre le nom d'hôte de l'agent Scheduler indiqué."},
        {ResourceKey.action(ClientErrorCode.SCH_AGT_HOST_NOT_REACHABLE), "Indiquez un nom d'hôte local valide."},
        {ClientErrorCode.INVALID_SCH_AGT_HOST, "Le nom d'hôte de l'agent Oracle Database Scheduler ne peut pas être vide."},
        {ResourceKey.cause(ClientErrorCode.INVALID_SCH_AGT_HOST), "Le champ de texte du nom d'hôte de l'agent Oracle Database Scheduler est vide."},
        {ResourceKey.action(ClientErrorCode.INVALID_SCH_AGT_HOST), "Indiquez un texte valide dans le champ Nom d'hôte de l'agent Scheduler."},
        {ClientErrorCode.INVALID_SCH_AGT_PORT, "Le port de l'agent Oracle Database Scheduler est vide ou contient un caractère non numérique."},
        {ResourceKey.cause(ClientErrorCode.INVALID_SCH_AGT_PORT), "Le champ de texte du port de l'agent Oracle Scheduler est vide ou contient des caractères non numériques."},
        {ResourceKey.action(ClientErrorCode.INVALID_SCH_AGT_PORT), "Indiquez une valeur valide pour le port de l'agent Scheduler."},
        {ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE, "La valeur saisie pour le port de l''agent Oracle Database Scheduler, {0}, est déjà utilisée."},
        {ResourceKey.cause(ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE), "Le numéro de port indiqué est déjà utilisé."},
        {ResourceKey.action(ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE), "Indiquez un numéro de port valide."},
        {ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT, "La valeur indiquée pour le numéro de port de l''agent Oracle Database Scheduler, {0}, n''est pas comprise dans la plage valide."},
        {ResourceKey.cause(ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT), "La valeur saisie pour le port de l'agent Oracle Scheduler n'est pas comprise dans la plage valide."},
        {ResourceKey.action(ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT), "Entrez un numéro de port compris entre 1 024 et 65 535."},
        {ClientErrorCode.EMPTY_COMPONENTS_LIST, "Aucun composant sélectionné pour l'installation."},
        {ResourceKey.cause(ClientErrorCode.EMPTY_COMPONENTS_LIST), "La liste des composants sélectionnés est vide."},
        {ResourceKey.action(ClientErrorCode.EMPTY_COMPONENTS_LIST), "Sélectionnez au moins un composant pour l'installation."},
        {ClientErrorCode.INVALID_HOME_FOR_UPGRADE, "Impossible de mettre à niveau l'emplacement de logiciel sélectionné."},
        {ResourceKey.cause(ClientErrorCode.INVALID_HOME_FOR_UPGRADE), "L'emplacement de logiciel sélectionné ne répond pas aux critères d'une mise à niveau client."},
        {ResourceKey.action(ClientErrorCode.INVALID_HOME_FOR_UPGRADE), "Seuls les répertoires d'origine client de version 11.2.0.1.0 ou supérieure contenant des logiciels client peuvent être mis à niveau."}

    };

    /**
     * Returns a table in this ApplicationResourceBundle
     *
     * @return table
     */
    protected Object[][] getData() {
        // Returns the shared static content array directly, so every instance of this French
        // bundle serves the same thirty rows. New codes need three rows keyed the same way as the
        // existing ones: the bare constant, then ResourceKey.cause and ResourceKey.action of it.
        // When editing a text that holds {0}, keep the doubled apostrophes and the placeholder
        // together. Texts without {0} use plain single apostrophes. The range row writes its
        // bounds with French digit grouping, 1 024 and 65 535, which is the same range the other
        // bundles give as 1024 to 65535.
        return content;
    }
}
