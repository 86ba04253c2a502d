/*
 * Gives Italian wording for the same error keys used by the French class beside it, so callers
 * that resolve the bundle for an Italian locale receive these texts. ResourceBundle.getBundle
 * finds the class through its _it suffix and asks getContents for the table once. The base class
 * then turns the table into a cached map consulted by each string lookup. Values are plain
 * sentences with nothing to substitute, and the key list must stay aligned with the other locale
 * tables so no locale falls back for a missing entry.
 */
package oracle.security.eus.resources;

import java.util.ListResourceBundle;

/**
 * Relies on ListResourceBundle for all lookup behaviour, including consulting a parent bundle when
 * a key is absent here, and contributes only the pairs below.
 */
public class EUSMsg_it extends ListResourceBundle
{
  /**
   * The base class invokes this lazily when the map is first built, and this override just passes
   * that table back.
   */
  public Object[][] getContents()
  {
    // The field is returned directly, so repeated calls share one array object.
    return contents;
  }
  
   /**
    * Rows pair an identifier with its Italian text in that order. A non-String key or a null in
    * either position makes the base class throw during loading, and a repeated key would silently
    * keep only its last text. The inline comments mark where the trim error message group begins
    * and ends.
    */
   static final Object[][] contents = {
    //EUS trim error messages
      {"APPCTX_NOT_SETUP_PROPERLY",   "Contesto dell'applicazione non impostato correttamente" }
     ,{"PARAMETER_VALUE_NOT_SPECIFIED",   "Nessun valore del parametro" }
     ,{"PARAMETER_NAME_NOT_SPECIFIED",   "Nessun nome parametro" }
     ,{"INVALID_PARAMETER_NAME",   "Nessun parametro di questo tipo" }
     ,{"MANDATORY_PARAMETER_MISSING",   "Parametro obbligatorio mancante" }

     ,{"REALM_DOESNOT_EXIST", "Nessun realm con il DN specificato"}
     ,{"DOMAIN_ALREADY_EXISTS", "Esiste già un dominio con il nome specifico"}
     ,{"DOMAIN_DOESNOT_EXIST", "Nessun dominio di questo tipo"}
     ,{"USER_NOT_FOUND", "Nessun utente di questo tipo nella directory"}
     ,{"GROUP_NOT_FOUND", "Nessun gruppo di questo tipo nella directory"}
     ,{"USER_ALREADY_DOMAIN_ADMINISTRATOR", "L'utente è già un amministratore del dominio"}
     ,{"USER_NOT_DOMAINADMIN", "L'utente non è un amministratore del dominio"}
     ,{"DATABASE_DOESNOT_EXIST", "Nessun database di questo tipo in questo realm"}
     ,{"CANNOT_SPECIFY_IDENTICAL_MAPPINGS", "Specificati due mapping con valori identici"}
     ,{"MAPPING_ALREADY_EXISTS", "Esiste già un mapping con lo stesso tipo, map_dn e schema"}
     ,{"SPECIFY_MAPPING_LOCATION", "Specificare una posizione di mapping, sotto il dominio o sotto il database"}
     ,{"MAPPING_DOESNOT_EXIST", "Nessun mapping con il nome mapping specificato"}
     ,{"INVALID_MAPPING_TYPE", "Valore non valido per il parametro tipo di mapping"}
     ,{"INVALID_MAPPING_LEVEL", "Valore non valido per il parametro livello di mapping"}
     ,{"INVALID_CULINK_STATUS", "Valore non valido per lo stato DB Link dell'utente corrente"}
     ,{"REPEATED_AUTHTYPE", "Uno dei tipi di autenticazione è stato ripetuto"}
     ,{"INVALID_AUTHTYPE", "Valore non valido per il parametro Autenticazione utente"}
     ,{"DATABASE_ALREADY_IN_DOMAIN", "Il database è già membro di un dominio"}
     ,{"DATABASE_NOT_IN_DOMAIN", "Il database non è membro di questo dominio"}
     ,{"USER_ALREADY_DBADMIN", "L'utente è già un amministratore di questo database"}
     ,{"USER_NOT_DBADMIN", "L'utente non è un amministratore di questo database"}
     ,{"ENTERPRISEROLE_ALREADY_EXISTS", "Esiste già un ruolo enterprise con il nome specifico"}
     ,{"ENTERPRISEROLE_DOESNOT_EXIST", "Nessun ruolo enterprise con il nome specifico"}
     ,{"GLOBALROLE_DOESNOT_EXIST", "Ruolo globale non presente nel database"}
     ,{"GLOBALROLE_ALREADY_EXISTS_IN_ENTERPRISEROLE", "Ruolo globale già presente nel ruolo enterprise"}
     ,{"GLOBALROLE_DOESNOT_EXIST_IN_ENTERPRISEROLE", "Ruolo globale non presente nel ruolo enterprise"}
     ,{"ALREADY_GRANTED_ENTERPRISEROLE", "Ruolo enterprise già concesso all'utente o al gruppo"}
     ,{"NOT_GRANTED_ENTERPRISEROLE", "Ruolo enterprise non concesso all'utente o al gruppo"}
     ,{"OPERATION_UNSUPPORTED_IN_CONTEXTVERSION", "Operazione non supportata in questa versione di OracleContext"}
     ,{"NAMESPACE_ALREADY_EXIST", "Esiste già uno spazio di nomi con il nome specificato"}
     ,{"ATTRIBUTE_ALREADY_EXIST", "Esiste già un attributo con il nome specificato"}
     ,{"ATTRIBUTEVALUE_ALREADY_EXIST", "Esiste già un AttributeValue con il nome specificato"}
     ,{"USER_ALREADYGRANTED_ATTRIBUTEVALUE", "AttributeValue già concesso a questo utente"}
     ,{"USER_NOTGRANTED_ATTRIBUTEVALUE", "AttributeValue non concesso all'utente"}
     ,{"PROXYPERM_ALREADY_EXISTS", "Esiste già un'autorizzazione proxy con il nome specifico"}
     ,{"PROXYPERM_DOESNOT_EXIST", "Nessuna autorizzazione proxy con il nome specificato"}
     ,{"TARGETUSER_ALREADY_EXISTS_IN_PROXYPERM", "Utente di destinazione già presente nell'autorizzazione proxy"}
     ,{"TARGETUSER_DOESNOT_EXIST_INPROXYPERM", "Utente di destinazione non presente nell'autorizzazione proxy"}
     ,{"TARGETUSER_DOESNOT_EXIST", "Utente di destinazione non presente nel database"}
     ,{"NAMESPACE_DOESNOT_EXIST", "Nessuno spazio di nomi con il nome specificato"}
     ,{"ATTRIBUTE_DOESNOT_EXIST", "Nessun attributo con il nome specificato"}
     ,{"ATTRIBUTEVALUE_DOESNOT_EXIST", "Nessun AttributeValue con il nome specificato"}
     ,{"ALREADY_GRANTED_PROXYPERM", "Autorizzazione proxy già concessa all'utente"}
     ,{"NOT_GRANTED_PROXYPERM", "Autorizzazione proxy non concessa all'utente"}
     ,{"DOMAIN_ALREADY_IN_PWDACCESSIBLEDOMAINS", "Dominio già membro del gruppo di domini accessibili tramite password"}
     ,{"DOMAIN_NOT_IN_PWDACCESSIBLEDOMAIN", "Dominio non presente nel gruppo di domini accessibili tramite password"}
     ,{"INVALID_DBOIDAUTH", "Valore non valido per il parametro di autenticazione predefinito Database in OID"}

     , {"SPECIFY_MEMBER_TOGRANT", "Specificare l'utente o il gruppo a cui concedere l'autorizzazione"}
     
     ,{"SHARED_SCHEMAS_LISTING_FAILED", "Recupero degli schemi condivisi non riuscito"}
     //end of EUS trim error messages

        };
}
