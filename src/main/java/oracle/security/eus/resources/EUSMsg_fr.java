/*
 * Supplies French message texts for a set of error keys through Java's standard resource bundle
 * lookup. When ResourceBundle.getBundle is asked for a French locale, it loads this class by its
 * _fr suffix. It then calls getContents once and caches the pairs in a map that later getString or
 * getObject calls read. Each key is an error identifier and each value is a complete sentence with
 * no placeholders to fill. The Italian class in the same package lists the same keys in the same
 * order, so an entry added or renamed here needs a matching change there.
 */
package oracle.security.eus.resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only the table has to be written here. Lookup by key, key
 * enumeration and fallback to a parent bundle for any key missing from this table all come from
 * the base class.
 */
public class EUSMsg_fr extends ListResourceBundle
{
  /**
   * Called by the base class when it first needs the lookup map, not once per lookup, so the work
   * here is only handing back the table.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every call yields the same object
    // that the base class reads when it fills its cache.
    return contents;
  }
  
   /**
    * Each inner array is one pair, key first and text second. Keys must be Strings, and neither
    * element may be null, or the base class throws while building its map. If a key appeared
    * twice, the later row would overwrite the earlier one in that map. The comment lines inside
    * bound the block of trim error messages.
    */
   static final Object[][] contents = {
    //EUS trim error messages
      {"APPCTX_NOT_SETUP_PROPERLY",   "Le contexte d'application n'a pas été configuré correctement" }
     ,{"PARAMETER_VALUE_NOT_SPECIFIED",   "Il n'y a aucune valeur de paramètre" }
     ,{"PARAMETER_NAME_NOT_SPECIFIED",   "Aucun nom de paramètre" }
     ,{"INVALID_PARAMETER_NAME",   "Ce paramètre n'existe pas" }
     ,{"MANDATORY_PARAMETER_MISSING",   "Le paramètre obligatoire a été omis" }
     
     ,{"REALM_DOESNOT_EXIST", "Aucun domaine (realm) ne porte ce nom distinctif"}
     ,{"DOMAIN_ALREADY_EXISTS", "Un domaine porte ce nom"}
     ,{"DOMAIN_DOESNOT_EXIST", "Ce domaine n'existe pas"}
     ,{"USER_NOT_FOUND", "Cet utilisateur n'existe pas dans le répertoire"}
     ,{"GROUP_NOT_FOUND", "Ce groupe n'existe pas dans le répertoire"}
     ,{"USER_ALREADY_DOMAIN_ADMINISTRATOR", "Cet utilisateur est déjà un administrateur de domaine"}
     ,{"USER_NOT_DOMAINADMIN", "Cet utilisateur n'est pas un administrateur de domaine"}
     ,{"DATABASE_DOESNOT_EXIST", "Cette base de données n'existe pas ce domaine (realm)"}
     ,{"CANNOT_SPECIFY_IDENTICAL_MAPPINGS", "Deux mappings ont été indiqués avec des valeurs identiques"}
     ,{"MAPPING_ALREADY_EXISTS", "Il existe déjà un mapping ayant le même type, map_dn, et le même schéma"}
     ,{"SPECIFY_MAPPING_LOCATION", "Indiquez l'emplacement de mapping, sous le domaine ou sous la base de données"}
     ,{"MAPPING_DOESNOT_EXIST", "Aucun mapping ne porte ce nom"}
     ,{"INVALID_MAPPING_TYPE", "Valeur non valide pour le paramètre de type de mapping"}
     ,{"INVALID_MAPPING_LEVEL", "Valeur non valide pour le paramètre de niveau de mapping"}
     ,{"INVALID_CULINK_STATUS", "Valeur non valide pour le statut de liens de BdD utilisateur en cours"}
     ,{"REPEATED_AUTHTYPE", "L'un des types d'authentification a été répété"}
     ,{"INVALID_AUTHTYPE", "Valeur non valide pour le paramètre d'authentification utilisateur"}
     ,{"DATABASE_ALREADY_IN_DOMAIN", "Cette base de données fait déjà partie d'un domaine"}
     ,{"DATABASE_NOT_IN_DOMAIN", "Cette base de données ne fait pas partie de ce domaine"}
     ,{"USER_ALREADY_DBADMIN", "Cet utilisateur est déjà un administrateur de cette base de données"}
     ,{"USER_NOT_DBADMIN", "Cet utilisateur n'est pas un administrateur de cette base de données"}
     ,{"ENTERPRISEROLE_ALREADY_EXISTS", "Un rôle d'entreprise porte ce nom"}
     ,{"ENTERPRISEROLE_DOESNOT_EXIST", "Aucun rôle d'entreprise ne porte ce nom"}
     ,{"GLOBALROLE_DOESNOT_EXIST", "Ce rôle Global n'existe pas dans la base de données"}
     ,{"GLOBALROLE_ALREADY_EXISTS_IN_ENTERPRISEROLE", "Ce rôle Global existe déjà dans le rôle d'entreprise"}
     ,{"GLOBALROLE_DOESNOT_EXIST_IN_ENTERPRISEROLE", "Ce rôle Global n'existe pas dans le rôle d'entreprise"}
     ,{"ALREADY_GRANTED_ENTERPRISEROLE", "Ce rôle d'entreprise est déjà accordé à cet utilisateur ou à ce groupe"}
     ,{"NOT_GRANTED_ENTERPRISEROLE", "Ce rôle d'entreprise n'est pas accordé à cet utilisateur ou à ce groupe"}
     ,{"OPERATION_UNSUPPORTED_IN_CONTEXTVERSION", "Cette opération n'est pas prise en charge dans cette version d'OracleContext"}
     ,{"NAMESPACE_ALREADY_EXIST", "Ce nom d'espace de noms existe déjà"}
     ,{"ATTRIBUTE_ALREADY_EXIST", "Ce nom d'attribut existe déjà"}
     ,{"ATTRIBUTEVALUE_ALREADY_EXIST", "Ce nom de valeur d'attribut existe déjà"}
     ,{"USER_ALREADYGRANTED_ATTRIBUTEVALUE", "Cette valeur d'attribut est déjà accordée à cet utilisateur"}
     ,{"USER_NOTGRANTED_ATTRIBUTEVALUE", "Cette valeur d'attribut n'est pas accordée à cet utilisateur"}
     ,{"PROXYPERM_ALREADY_EXISTS", "Un droit d'accès proxy porte ce nom"}
     ,{"PROXYPERM_DOESNOT_EXIST", "Aucun droit d'accès proxy ne porte ce nom"}
     ,{"TARGETUSER_ALREADY_EXISTS_IN_PROXYPERM", "Cet utilisateur cible existe déjà dans le droit d'accès proxy"}
     ,{"TARGETUSER_DOESNOT_EXIST_INPROXYPERM", "Cet utilisateur cible n'existe pas dans le droit d'accès proxy"}
     ,{"TARGETUSER_DOESNOT_EXIST", "Cet utilisateur cible n'existe pas dans la base de données"}
     ,{"NAMESPACE_DOESNOT_EXIST", "Aucun espace de noms ne porte ce nom"}
     ,{"ATTRIBUTE_DOESNOT_EXIST", "Aucun attribut ne porte ce nom"}
     ,{"ATTRIBUTEVALUE_DOESNOT_EXIST", "Aucune valeur d'attribut ne porte ce nom"}
     ,{"ALREADY_GRANTED_PROXYPERM", "Ce droit d'accès proxy est déjà accordé à cet utilisateur"}
     ,{"NOT_GRANTED_PROXYPERM", "Ce droit d'accès proxy n'est pas accordé à cet utilisateur"}
     ,{"DOMAIN_ALREADY_IN_PWDACCESSIBLEDOMAINS", "Ce domaine existe déjà dans le groupe de domaines accessibles par mot de passe"}
     ,{"DOMAIN_NOT_IN_PWDACCESSIBLEDOMAIN", "Ce domaine n'existe pas dans le groupe de domaines accessibles par mot de passe"}
     ,{"INVALID_DBOIDAUTH", "Valeur non valide du paramètre d'authentification OID de la base de données par défaut"}

     ,{"SPECIFY_MEMBER_TOGRANT", "Indiquez l'utilisateur ou le groupe auquel affecter l'octroi"}
     
     ,{"SHARED_SCHEMAS_LISTING_FAILED", "Echec de l'obtention des schémas partagés"}
     //end of EUS trim error messages

        };
}
