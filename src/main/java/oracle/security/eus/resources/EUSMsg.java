/*
 * Supplies the English message text for the EUS error keys as a ListResourceBundle. getContents
 * hands the static key/message table to the java.util.ResourceBundle machinery, which turns it
 * into a lookup map the first time a key is asked for. Callers resolve a key through
 * ResourceBundle.getBundle with this class's base name. Subclasses named with a language suffix,
 * such as EUSMsg_de and EUSMsg_es, are chosen for matching locales. They fall back to this table
 * for any key they do not define, so each key they carry should match a key spelled exactly as it
 * is here.
 */
package oracle.security.eus.resources;

import java.util.ListResourceBundle;

/**
 * This is the base bundle of the family, because it is the name with no locale suffix.
 * ResourceBundle.getBundle places it at the end of every locale's parent chain, so its English
 * text is the last place a key is looked up. A key that is missing from this table and also from
 * the chosen locale bundle makes getString throw MissingResourceException instead of returning a
 * message. The class is created by reflection through its implicit public no-argument constructor,
 * so it must stay public and must keep that constructor.
 */
public class EUSMsg extends ListResourceBundle
{

  /**
   * <code>getContents</code> returns a array of key-value pair Objects
   * 
   * @return an array of "Key-Message" pair Objects
   */
  public Object[][] getContents() {
    // Returns the static array itself, not a copy, so every instance of this bundle reads the same
    // table. ListResourceBundle calls this method lazily, on the first key lookup, and copies the
    // rows into its own map at that point. Because the bundle is loaded only once, later changes
    // to the array's elements may not reach a bundle instance that has already been loaded.
    return contents;
  }

  /**
   * Each row is {key, message}, with exactly two elements, a String key first. A null key or value
   * makes ListResourceBundle fail when it loads the bundle. If a key is repeated, the later row
   * replaces the earlier one without any error. Row order has no meaning for lookup. The messages
   * are plain text with no MessageFormat placeholders, so callers cannot insert values into them.
   * Where a message is built with "+", the pieces are joined exactly as written.
   */
  static final Object[][] contents =
  {

  // LOCALIZE THIS
                 {"APPCTX_NOT_SETUP_PROPERLY","Application Context was not set up properly"},
                 {"PARAMETER_VALUE_NOT_SPECIFIED", "There is no parameter value"},
                 {"PARAMETER_NAME_NOT_SPECIFIED", "No parameter name"},
                 {"INVALID_PARAMETER_NAME", "There is no such parameter"},
                 {"MANDATORY_PARAMETER_MISSING", "Mandatory parameter is missing"},
                 {"REALM_DOESNOT_EXIST", "There is no realm with the given DN"},
                 {"DOMAIN_ALREADY_EXISTS", "There is a domain with the specific name"},
                 {"DOMAIN_DOESNOT_EXIST", "There is no such domain"},
                 {"USER_NOT_FOUND", "There is no such user in directory"},
                 {"GROUP_NOT_FOUND", "There is no such group in directory"},
                 {"USER_ALREADY_DOMAIN_ADMINISTRATOR", "User is already a domain Administrator"},
                 {"USER_NOT_DOMAINADMIN", "User is not a domain Administrator"},
                 {"DATABASE_DOESNOT_EXIST", "There is no such database in this realm"},
                 {"CANNOT_SPECIFY_IDENTICAL_MAPPINGS", "Two mapping with identical values are specified"},
                 {"MAPPING_ALREADY_EXISTS", "There is already a mapping with same type, map_dn and schema"},
                 {"SPECIFY_MAPPING_LOCATION", "Specify mapping location, under domain or under database"},
                 {"MAPPING_DOESNOT_EXIST", "There is no mapping with given mapping name"},
                 {"INVALID_MAPPING_TYPE" , "Invalid value for mapping type parameter"},
                 {"INVALID_MAPPING_LEVEL" , "Invalid value for mapping level parameter"},
                 {"INVALID_CULINK_STATUS" , "Invalid value for Current user DB links status"},
                 {"REPEATED_AUTHTYPE", "One of the authtypes has been repeated"},
                 {"INVALID_AUTHTYPE", "Invalid value for User Authentication parameter"},
                 {"DATABASE_ALREADY_IN_DOMAIN","Database is already a member of a domain"},
                 {"DATABASE_NOT_IN_DOMAIN","Database is not a member of this domain"},
                 {"USER_ALREADY_DBADMIN","User is already an administrator of this database"},
                 {"USER_NOT_DBADMIN","User is not an administrator of this database"},
                 {"ENTERPRISEROLE_ALREADY_EXISTS","There is a enterprise role with the specific name"},
                 {"ENTERPRISEROLE_DOESNOT_EXIST","There is no enterprise role with the specific name"},
                 {"GLOBALROLE_DOESNOT_EXIST", "Global role is not present in the database"},
                 {"GLOBALROLE_ALREADY_EXISTS_IN_ENTERPRISEROLE", "Global role is already present in the enterprise role"},
                 {"GLOBALROLE_DOESNOT_EXIST_IN_ENTERPRISEROLE", "Global role is not present in the enterprise role"},
                 {"ALREADY_GRANTED_ENTERPRISEROLE","User or Group is already granted this enterprise role"},
                 {"NOT_GRANTED_ENTERPRISEROLE","User or Group is not granted this enterprise role"},
                 {"OPERATION_UNSUPPORTED_IN_CONTEXTVERSION","Operation is not supported in this version of OracleContext"},
                 {"NAMESPACE_ALREADY_EXIST","Namespace with the specified name already Exists"},
                 {"ATTRIBUTE_ALREADY_EXIST", "Attribute with the specified name already Exists"},
                 {"ATTRIBUTEVALUE_ALREADY_EXIST","AttributeValue with the specified name already Exists"},
                 {"USER_ALREADYGRANTED_ATTRIBUTEVALUE","This AttributeValue was already granted to this user"},
                 {"USER_NOTGRANTED_ATTRIBUTEVALUE","User is not granted this AttributeValue"},
                 {"PROXYPERM_ALREADY_EXISTS","There is a proxy permission with the specific name"},
                 {"PROXYPERM_DOESNOT_EXIST","There is no proxy permission with given name"},
                 {"TARGETUSER_ALREADY_EXISTS_IN_PROXYPERM","Target user already present in the proxy permission"},
                 {"TARGETUSER_DOESNOT_EXIST_INPROXYPERM","Target user is not present in proxy permission"},
                 {"TARGETUSER_DOESNOT_EXIST","Target user is not present in the database"},
                 {"NAMESPACE_DOESNOT_EXIST","There is no Namespace with the specified name"},
                 {"ATTRIBUTE_DOESNOT_EXIST", "There is no Attribute with the specified name"},
                 {"ATTRIBUTEVALUE_DOESNOT_EXIST","There is no AttributeValue with the specified name"},
                 {"ALREADY_GRANTED_PROXYPERM","User is already granted this proxy permission"},
                 {"NOT_GRANTED_PROXYPERM","User is not granted this proxy permission"},
                 {"DOMAIN_ALREADY_IN_PWDACCESSIBLEDOMAINS","Domain is already a member "+
                  "of Password accessible domains group"},
                 {"DOMAIN_NOT_IN_PWDACCESSIBLEDOMAIN","Domain is not present in "+
                  "Password accessible domains group"},
                 {"INVALID_DBOIDAUTH", "Invalid value for default Database to OID "+
                  "authentication parameter"},
                 {"SPECIFY_MEMBER_TOGRANT", "Specify either the user or group to be "+
                   "granted"},
                 {"SHARED_SCHEMAS_LISTING_FAILED", "Failed to get the shared " +
                        "schemas"}
  };
}
