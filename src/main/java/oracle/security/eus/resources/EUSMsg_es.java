/*
 * Supplies Spanish message text for the EUS error keys through the ListResourceBundle contract.
 * ResourceBundle.getBundle selects this class by its _es suffix for any Spanish-language locale
 * and chains it to the base EUSMsg bundle as its parent. When a key is looked up, this table is
 * searched first, then the English one. The first call to getContents triggers a one-time
 * conversion of the rows into the bundle's internal map.
 */
package oracle.security.eus.resources;

import java.util.ListResourceBundle;

/**
 * For a regional locale such as es_MX, getBundle first tries a class with the full es_MX suffix.
 * When no such class is found, it settles on this one. This single class therefore serves every
 * Spanish variant, and it still falls back to EUSMsg for keys it lacks. The class is instantiated
 * reflectively, so it needs to remain public and keep its implicit no-argument constructor.
 */
public class EUSMsg_es extends ListResourceBundle
{

  /**
   * <code>getContents</code> returns a array of key-value pair Objects
   *
   * @return an array of "Key-Message" pair Objects
   */
  public Object[][] getContents() {
    // Hands back the static array without copying it. ListResourceBundle calls this method once,
    // when it builds its key map, and answers every later handleGetObject call from that map.
    // Because of this, the rows are read only once per bundle instance. Every row must hold a
    // String key and a non-null message, or loading the bundle fails.
    return contents;
  }

  /**
   * Each key must match the base bundle's key exactly, including case, or the Spanish text is
   * never returned for that key. Strings split across lines are constants joined at compile time
   * with nothing added in between, so the leading space in the second piece is required. For
   * example, "Valor no válido para el parámetro de autenticación" + " de la base de datos a OID
   * por defecto" gives one sentence with a single space between the pieces. Likewise, "al" + " que
   * desea otorgar" reads "al que desea otorgar". The accented letters are source characters, so
   * the compiler's source encoding must match the file.
   */
  static final Object[][] contents =
  {

  // LOCALIZE THIS
                 {"APPCTX_NOT_SETUP_PROPERLY","El contexto de aplicación no se ha configurado correctamente"},
                 {"PARAMETER_VALUE_NOT_SPECIFIED", "No existe ningún valor de parámetro"},
                 {"PARAMETER_NAME_NOT_SPECIFIED", "Ningún nombre de parámetro"},
                 {"INVALID_PARAMETER_NAME", "No existe este parámetro"},
                 {"MANDATORY_PARAMETER_MISSING", "Falta un parámetro obligatorio"},
                 {"REALM_DOESNOT_EXIST", "No existe ningún dominio con el DN especificado"},
                 {"DOMAIN_ALREADY_EXISTS", "Hay un dominio con el nombre específico"},
                 {"DOMAIN_DOESNOT_EXIST", "No existe este dominio"},
                 {"USER_NOT_FOUND", "No existe este usuario en el directorio"},
                 {"GROUP_NOT_FOUND", "No existe este grupo en el directorio"},
                 {"USER_ALREADY_DOMAIN_ADMINISTRATOR", "El usuario ya es un administrador del dominio"},
                 {"USER_NOT_DOMAINADMIN", "El usuario no es un administrador del dominio"},
                 {"DATABASE_DOESNOT_EXIST", "No existe esta base de datos en este dominio"},
                 {"CANNOT_SPECIFY_IDENTICAL_MAPPINGS", "Se han especificado dos asignaciones con valores idénticos"},
                 {"MAPPING_ALREADY_EXISTS", "Ya hay una asignación con el mismo tipo, map_dn y esquema"},
                 {"SPECIFY_MAPPING_LOCATION", "Especifique una ubicación de asignación, bajo dominio o bajo base de datos"},
                 {"MAPPING_DOESNOT_EXIST", "No existe ninguna asignación con el nombre de asignación especificado"},
                 {"INVALID_MAPPING_TYPE", "Valor no válido para el parámetro de tipo de asignación"},
                 {"INVALID_MAPPING_LEVEL", "Valor no válido para el parámetro de nivel de asignación"},
                 {"INVALID_CULINK_STATUS", "Valor no válido para el estado de enlaces de base de datos del usuario actual"},
                 {"REPEATED_AUTHTYPE", "Uno de los tipos de autorización se ha repetido"},
                 {"INVALID_AUTHTYPE", "Valor no válido para el parámetro de autenticación del usuario"},
                 {"DATABASE_ALREADY_IN_DOMAIN","La base de datos ya es miembro de un dominio"},
                 {"DATABASE_NOT_IN_DOMAIN","La base de datos no es miembro de este dominio"},
                 {"USER_ALREADY_DBADMIN","El usuario ya es un administrador de esta base de datos"},
                 {"USER_NOT_DBADMIN","El usuario no es un administrador de esta base de datos"},
                 {"ENTERPRISEROLE_ALREADY_EXISTS","Existe un rol de empresa con el nombre específico"},
                 {"ENTERPRISEROLE_DOESNOT_EXIST","No existe ningún rol de empresa con el nombre específico"},
                 {"GLOBALROLE_DOESNOT_EXIST", "El rol global no está presente en la base de datos"},
                 {"GLOBALROLE_ALREADY_EXISTS_IN_ENTERPRISEROLE", "El rol global ya está presente en el rol de empresa"},
                 {"GLOBALROLE_DOESNOT_EXIST_IN_ENTERPRISEROLE", "El rol global no está presente en el rol de empresa"},
                 {"ALREADY_GRANTED_ENTERPRISEROLE","El rol de empresa ya se ha otorgado al usuario o al grupo"},
                 {"NOT_GRANTED_ENTERPRISEROLE","El rol de empresa no se ha otorgado al usuario o al grupo"},
                 {"OPERATION_UNSUPPORTED_IN_CONTEXTVERSION","La operación no está soportada en esta versión de OracleContext"},
                 {"NAMESPACE_ALREADY_EXIST","Ya existe un espacio de nombres con el nombre especificado"},
                 {"ATTRIBUTE_ALREADY_EXIST", "Ya existe un atributo con el nombre especificado"},
                 {"ATTRIBUTEVALUE_ALREADY_EXIST","Ya existe un valor de atributo con el nombre especificado"},
                 {"USER_ALREADYGRANTED_ATTRIBUTEVALUE","Este valor de atributo ya se ha otorgado al usuario"},
                 {"USER_NOTGRANTED_ATTRIBUTEVALUE","El valor de atributo no se ha otorgado al usuario"},
                 {"PROXYPERM_ALREADY_EXISTS","Existe un permiso de proxy con el nombre específico"},
                 {"PROXYPERM_DOESNOT_EXIST","No existe ningún permiso de proxy con el nombre especificado"},
                 {"TARGETUSER_ALREADY_EXISTS_IN_PROXYPERM","El usuario de destino ya está presente en el permiso de proxy"},
                 {"TARGETUSER_DOESNOT_EXIST_INPROXYPERM","El usuario de destino no está presente en el permiso de proxy"},
                 {"TARGETUSER_DOESNOT_EXIST","El usuario de destino no está presente en la base de datos"},
                 {"NAMESPACE_DOESNOT_EXIST","No hay ningún espacio de nombres con el nombre especificado"},
                 {"ATTRIBUTE_DOESNOT_EXIST", "No hay ningún atributo con el nombre especificado"},
                 {"ATTRIBUTEVALUE_DOESNOT_EXIST","No hay ningún valor de atributo con el nombre especificado"},
                 {"ALREADY_GRANTED_PROXYPERM","El permiso de proxy ya se ha otorgado al usuario"},
                 {"NOT_GRANTED_PROXYPERM","El permiso de proxy no se ha otorgado al usuario"},
                 {"DOMAIN_ALREADY_IN_PWDACCESSIBLEDOMAINS","El dominio ya es miembro del grupo de "+
                  "dominios accesible mediante contraseña"},
                 {"DOMAIN_NOT_IN_PWDACCESSIBLEDOMAIN","El dominio no está presente en el "+
                  "grupo de dominios accesible mediante contraseña"},
                 {"INVALID_DBOIDAUTH", "Valor no válido para el parámetro de autenticación"+
                  " de la base de datos a OID por defecto"},
                 {"SPECIFY_MEMBER_TOGRANT","Especifique el usuario o el grupo al"+
                  " que desea otorgar"},
                 {"SHARED_SCHEMAS_LISTING_FAILED", "Fallo al obtener los esquemas compartidos"}
  };
}
