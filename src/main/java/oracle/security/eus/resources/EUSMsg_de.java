/*
 * Supplies German message text for the same error keys as the base EUSMsg bundle, through the
 * ListResourceBundle contract. getContents exposes the static key/message table, and
 * ResourceBundle builds a map from it the first time a key is looked up. ResourceBundle.getBundle
 * picks this class for German-language locales, because its name is the base name plus the _de
 * suffix. It makes EUSMsg the parent, so a key this table lacks is answered from the English
 * table.
 */
package oracle.security.eus.resources;

import java.util.ListResourceBundle;

/**
 * The class must stay public, with its implicit no-argument constructor, because
 * ResourceBundle.getBundle creates it by reflection from a name it builds out of the base name and
 * the locale. If the class is renamed or moved to another package, it is no longer found. German
 * lookups then move on to the next candidate, such as the default locale's bundle or the base
 * EUSMsg.
 */
public class EUSMsg_de extends ListResourceBundle
{

  /**
   * <code>getContents</code> returns a array of key-value pair Objects
   *
   * @return an array of "Key-Message" pair Objects
   */
  public Object[][] getContents() {
    // Returns the shared static table directly. ListResourceBundle reads it once for each bundle
    // instance and copies it into its lookup map. Each row must be a two-element pair with a
    // String key first and a non-null message, otherwise loading fails on the first lookup. If a
    // key appears twice, the later row silently replaces the earlier one.
    return contents;
  }

  /**
   * Keys are matched case-sensitively against the string the caller passes, so each key here must
   * be spelled exactly as it is in the base bundle. If a key is misspelled, the lookup for the
   * intended key falls through to the English text. Pieces joined with + are constant strings,
   * concatenated at compile time with no separator added. The space before each + is what keeps
   * the words apart: "Domains-Gruppe, " + "auf die ..." gives "Domains-Gruppe, auf die ...". The
   * umlauts are stored as source characters, so the file must be compiled with the encoding it was
   * saved in.
   */
  static final Object[][] contents =
  {

  // LOCALIZE THIS
                 {"APPCTX_NOT_SETUP_PROPERLY","Application Context war nicht richtig eingerichtet"},
                 {"PARAMETER_VALUE_NOT_SPECIFIED", "Es ist kein Parameterwert vorhanden"},
                 {"PARAMETER_NAME_NOT_SPECIFIED", "Kein Parametername"},
                 {"INVALID_PARAMETER_NAME", "Kein derartiger Parameter ist vorhanden"},
                 {"MANDATORY_PARAMETER_MISSING", "Obligatorischer Parameter fehlt"},
                 {"REALM_DOESNOT_EXIST", "Eine Realm mit dem angegebenen DN ist nicht vorhanden"},
                 {"DOMAIN_ALREADY_EXISTS", "Eine Domain mit dem spezifischen Namen ist vorhanden"},
                 {"DOMAIN_DOESNOT_EXIST", "Es ist keine derartige Domain vorhanden"},
                 {"USER_NOT_FOUND", "Es ist kein derartiger Benutzer im Directory vorhanden"},
                 {"GROUP_NOT_FOUND", "Es ist keine derartige Gruppe im Directory vorhanden"},
                 {"USER_ALREADY_DOMAIN_ADMINISTRATOR", "Benutzer ist schon ein Domain-Administrator"},
                 {"USER_NOT_DOMAINADMIN", "Benutzer ist kein Domain-Administrator"},
                 {"DATABASE_DOESNOT_EXIST", "Es ist keine derartige Datenbank in dieser Realm vorhanden"},
                 {"CANNOT_SPECIFY_IDENTICAL_MAPPINGS", "Zwei Mappings mit identischen Werten sind angegeben"},
                 {"MAPPING_ALREADY_EXISTS", "Es ist schon ein Mapping mit demselben Typ, map_dn und Schema vorhanden"},
                 {"SPECIFY_MAPPING_LOCATION", "Mapping-Speicherort unter Domain oder unter Datenbank angeben"},
                 {"MAPPING_DOESNOT_EXIST", "Es ist kein Mapping mit dem angegebenen Mapping-Namen vorhanden"},
                 {"INVALID_MAPPING_TYPE" , "Ungültiger Wert für Mapping-Typ-Parameter"},
                 {"INVALID_MAPPING_LEVEL" , "Ungültiger Wert für Mapping-Ebenen-Parameter"},
                 {"INVALID_CULINK_STATUS" , "Ungültiger Wert für DB-Links-Status des aktuellen Benutzers"},
                 {"REPEATED_AUTHTYPE", "Einer der Auth-Typen wurde wiederholt"},
                 {"INVALID_AUTHTYPE", "Ungültiger Wert für Benutzerauthentifizierungs-Parameter"},
                 {"DATABASE_ALREADY_IN_DOMAIN","Datenbank ist schon Mitglied einer Domain"},
                 {"DATABASE_NOT_IN_DOMAIN","Datenbank ist nicht Mitglied dieser Domain"},
                 {"USER_ALREADY_DBADMIN","Benutzer ist schon ein Administrator dieser Datenbank"},
                 {"USER_NOT_DBADMIN","Benutzer ist kein Administrator dieser Datenbank"},
                 {"ENTERPRISEROLE_ALREADY_EXISTS","Eine Enterprise-Rolle mit dem spezifischen Namen ist vorhanden"},
                 {"ENTERPRISEROLE_DOESNOT_EXIST","Eine Enterprise-Rolle mit dem spezifischen Namen ist nicht vorhanden"},
                 {"GLOBALROLE_DOESNOT_EXIST", "Globale Rolle ist in der Datenbank nicht vorhanden"},
                 {"GLOBALROLE_ALREADY_EXISTS_IN_ENTERPRISEROLE", "Globale Rolle ist in der Enterprise-Rolle schon vorhanden"},
                 {"GLOBALROLE_DOESNOT_EXIST_IN_ENTERPRISEROLE", "Globale Rolle ist in der Enterprise-Rolle nicht vorhanden"},
                 {"ALREADY_GRANTED_ENTERPRISEROLE","Benutzer oder Gruppe wurde diese Enterprise-Rolle schon erteilt"},
                 {"NOT_GRANTED_ENTERPRISEROLE","Benutzer oder Gruppe wurde diese Enterprise-Rolle nicht erteilt"},
                 {"OPERATION_UNSUPPORTED_IN_CONTEXTVERSION","Vorgang wird in dieser Version von OracleContext nicht unterstützt"},
                 {"NAMESPACE_ALREADY_EXIST","Namespace mit dem angegebenen Namen ist schon vorhanden"},
                 {"ATTRIBUTE_ALREADY_EXIST", "Attribut mit dem angegebenen Namen ist schon vorhanden."},
                 {"ATTRIBUTEVALUE_ALREADY_EXIST","Attributwert mit dem angegebenen Namen ist schon vorhanden"},
                 {"USER_ALREADYGRANTED_ATTRIBUTEVALUE","Dieser Attributwert wurde diesem Benutzer schon erteilt"},
                 {"USER_NOTGRANTED_ATTRIBUTEVALUE","Dieser Attributwert wurde dem Benutzer nicht erteilt"},
                 {"PROXYPERM_ALREADY_EXISTS","Eine Proxyberechtigung mit dem spezifischen Namen ist schon vorhanden"},
                 {"PROXYPERM_DOESNOT_EXIST","Eine Proxyberechtigung mit dem spezifischen Namen ist nicht vorhanden"},
                 {"TARGETUSER_ALREADY_EXISTS_IN_PROXYPERM","Zielbenutzer ist in der Proxyberechtigung schon vorhanden"},
                 {"TARGETUSER_DOESNOT_EXIST_INPROXYPERM","Zielbenutzer ist in der Proxyberechtigung nicht vorhanden"},
                 {"TARGETUSER_DOESNOT_EXIST","Zielbenutzer ist in der Datenbank nicht vorhanden"},
                 {"NAMESPACE_DOESNOT_EXIST","Ein Namespace mit dem angegebenen Namen ist nicht vorhanden"},
                 {"ATTRIBUTE_DOESNOT_EXIST", "Ein Attribut mit dem angegebenen Namen ist nicht vorhanden"},
                 {"ATTRIBUTEVALUE_DOESNOT_EXIST","Ein Attributwert mit dem angegebenen Namen ist nicht vorhanden"},
                 {"ALREADY_GRANTED_PROXYPERM","Dem Benutzer ist diese Proxyberechtigung schon erteilt"},
                 {"NOT_GRANTED_PROXYPERM","Dem Benutzer ist diese Proxyberechtigung nicht erteilt"},
                 {"DOMAIN_ALREADY_IN_PWDACCESSIBLEDOMAINS","Domain ist schon Mitglied der Domains-Gruppe, "+
                  "auf die mit Kennwort zugegriffen werden kann"},
                 {"DOMAIN_NOT_IN_PWDACCESSIBLEDOMAIN","Domain ist in der Domains-Gruppe nicht vorhanden, auf "+
                  "die mit Kennwort zugegriffen werden kann"},
                 {"INVALID_DBOIDAUTH", "Ungültiger Wert für Standarddatenbank in OID-Authentifizierungsparameter"},
                 {"SPECIFY_MEMBER_TOGRANT", "Geben Sie den Benutzer oder die Gruppe "+
                  "an, die erteilt werden muss"},
                 {"SHARED_SCHEMAS_LISTING_FAILED","Shared Schemas konnten nicht abgerufen werden"}
  };
}
