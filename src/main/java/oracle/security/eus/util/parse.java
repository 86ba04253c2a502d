/*
 * Turns a command-line argument array into a Hashtable holding the operation name and its
 * parameters. The first argument picks the operation, ignoring case, and with it the list of
 * parameter names that operation accepts. Each later argument must be a NAME=value pair whose name
 * matches that list, ignoring case, and is stored under the list's own spelling. An unknown
 * operation is turned into HELP and no further arguments are read. After parsing, validateParams
 * requires the four LDAP connection keys for every operation except the three database-only
 * listing operations, and all errors are raised as EUSException with text from a resource bundle.
 */
package oracle.security.eus.util;

import java.util.Hashtable;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.security.eus.esm.EUSException;

/**
 * Holds only static members and no per-call state, so processArguments can be called repeatedly
 * and each call builds a fresh table.
 */
public class parse
{
    /**
     * Only the first occurrence splits an argument, so a value may itself contain this character:
     * "REALM_DN=cn=x" gives key "REALM_DN" and value "cn=x".
     */
    private final static char PARAM_NAME_VALUE_DELIM = '=';
    /**
     * Each array lists the names an operation accepts, not the names it requires: processArguments
     * rejects names outside the list but never checks that every listed name was given. Entries
     * are the canonical spellings used as keys in the returned table.
     */
    private static final String[] CREATEDOMAIN_LIST = {"LDAP_HOST","LDAP_PORT","LDAP_USER_DN","LDAP_USER_PASSWORD","REALM_DN","DOMAIN_NAME"};
    private static final String[] DELETEDOMAIN_LIST = {"LDAP_HOST","LDAP_PORT","LDAP_USER_DN","LDAP_USER_PASSWORD","REALM_DN","DOMAIN_NAME"};    
    private static final String[] LISTDOMAINS_LIST = {"LDAP_HOST","LDAP_PORT","LDAP_USER_DN","LDAP_USER_PASSWORD","REALM_DN"};           
    private static final String[] ADDDOMAINADMIN_LIST = {"LDAP_HOST","LDAP_PORT","LDAP_USER_DN","LDAP_USER_PASSWORD","REALM_DN","DOMAIN_NAME","USER_DN"}; 
    private static final String[] REMOVEDOMAINADMIN_LIST = {"LDAP_HOST","LDAP_PORT","LDAP_USER_DN","LDAP_USER_PASSWORD","REALM_DN","DOMAIN_NAME","USER_DN"};  
    private static final String[] LISTDOMAINADMINS_LIST = {"LDAP_HOST","LDAP_PORT","LDAP_USER_DN","LDAP_USER_PASSWORD","REALM_DN","DOMAIN_NAME"};  
    private static final String[] LISTDOMAININFO_LIST = {"LDAP_HOST","LDAP_PORT","LDAP_USER_DN","LDAP_USER_PASSWORD","REALM_DN","DOMAIN_NAME"};
    private static final String[] CREATEMAPPING_LIST = {"LDAP_HOST","LDAP_PORT","LDAP_USER_DN","LDAP_USER_PASSWORD","REALM_DN","DOMAIN_NAME","DATABASE_NAME","SCHEMA","MAP_DN","MAP_TYPE"};
    private static final String[] DELETEMAPPING_LIST = {"LDAP_HOST","LDAP_PORT","LDAP_USER_DN","LDAP_USER_PASSWORD","REALM_DN","DOMAIN_NAME","DATABASE_NAME","MAPPING_NAME"};
    private static final String[] LISTMAPPINGS_LIST = {"LDAP_HOST","LDAP_PORT","LDAP_USER_DN","LDAP_USER_PASSWORD","REALM_DN","DOMAIN_NAME","DATABASE_NAME"};
    private static final String[] SETCULINKSTATUS_LIST = {"LDAP_HOST","LDAP_PORT","LDAP_USER_DN","LDAP_USER_PASSWORD","REALM_DN","DOMAIN_NAME","STATUS"};
    private static final String[] SETAUTHTYPES_LIST = {"LDAP_HOST","LDAP_PORT","LDAP_USER_DN","LDAP_USER_PASSWORD","REALM_DN","DOMAIN_NAME","AUTH_TYPES"};
    private static final String[] ADDDATABASE_LIST = {"LDAP_HOST","LDAP_PORT","LDAP_USER_DN","LDAP_USER_PASSWORD","REALM_DN","DOMAIN_NAME","DATABASE_NAME"};
    private static final String[] REMOVEDATABASE_LIST = {"LDAP_HOST","LDAP_PORT","LDAP_USER_DN","LDAP_USER_PASSWORD","REALM_DN","DOMAIN_NAME","DATABASE_NAME"};
    private static final String[] ADDDBADMIN_LIST = {"LDAP_HOST","LDAP_PORT","LDAP_USER_DN","LDAP_USER_PASSWORD","REALM_DN","DATABASE_NAME","USER_DN"};
    private static final String[] REMOVEDBADMIN_LIST = {"LDAP_HOST","LDAP_PORT","LDAP_USER_DN","LDAP_USER_PASSWORD","REALM_DN","DATABASE_NAME","USER_DN"};
    private static final String[] LISTDBADMINS_LIST = {"LDAP_HOST","LDAP_PORT","LDAP_USER_DN","LDAP_USER_PASSWORD","REALM_DN","DATABASE_NAME"};
    private static final String[] LISTDBINFO_LIST = {"LDAP_HOST","LDAP_PORT","LDAP_USER_DN","LDAP_USER_PASSWORD","REALM_DN","DATABASE_NAME"};
    private static final String[] LISTREGISTEREDDATABASES_LIST = {"LDAP_HOST","LDAP_PORT","LDAP_USER_DN","LDAP_USER_PASSWORD","REALM_DN"};
    private static final String[] CREATEROLE_LIST = {"LDAP_HOST","LDAP_PORT","LDAP_USER_DN","LDAP_USER_PASSWORD","REALM_DN","DOMAIN_NAME","ENTERPRISE_ROLE"};
    private static final String[] DELETEROLE_LIST = {"LDAP_HOST","LDAP_PORT","LDAP_USER_DN","LDAP_USER_PASSWORD","REALM_DN","DOMAIN_NAME","ENTERPRISE_ROLE"};
    private static final String[] ADDGLOBALROLE_LIST = {"LDAP_HOST","LDAP_PORT","LDAP_USER_DN","LDAP_USER_PASSWORD","DBUSER","DBUSER_PASSWORD","DBCONNECT_STRING","DATABASE_NAME","REALM_DN","DOMAIN_NAME","ENTERPRISE_ROLE","GLOBAL_ROLE"};    
    private static final String[] REMOVEGLOBALROLE_LIST = {"LDAP_HOST","LDAP_PORT","LDAP_USER_DN","LDAP_USER_PASSWORD","DBUSER","DBUSER_PASSWORD","DBCONNECT_STRING","DATABASE_NAME","REALM_DN","DOMAIN_NAME","ENTERPRISE_ROLE","GLOBAL_ROLE"};
    private static final String[] GRANTROLE_LIST = {"LDAP_HOST","LDAP_PORT","LDAP_USER_DN","LDAP_USER_PASSWORD","REALM_DN","DOMAIN_NAME","ENTERPRISE_ROLE","USER_DN","GROUP_DN"};
    private static final String[] REVOKEROLE_LIST = {"LDAP_HOST","LDAP_PORT","LDAP_USER_DN","LDAP_USER_PASSWORD","REALM_DN","DOMAIN_NAME","ENTERPRISE_ROLE","USER_DN","GROUP_DN"};
    private static final String[] LISTENTERPRISEROLES_LIST = {"LDAP_HOST","LDAP_PORT","LDAP_USER_DN","LDAP_USER_PASSWORD","REALM_DN","DOMAIN_NAME"};
    private static final String[] LISTENTERPRISEROLESOFUSER_LIST = {"LDAP_HOST","LDAP_PORT","LDAP_USER_DN","LDAP_USER_PASSWORD","REALM_DN","USER_DN"};
    private static final String[] LISTENTERPRISEROLEINFO_LIST = {"LDAP_HOST","LDAP_PORT","LDAP_USER_DN","LDAP_USER_PASSWORD","REALM_DN","DOMAIN_NAME","ENTERPRISE_ROLE"};
    /**
     * These three lists hold only database connection names and no LDAP names; validateParams
     * exempts exactly these three operations, so the lists and that exemption must stay in step.
     */
    private static final String[] LISTGLOBALROLESINDB_LIST = {"DBUSER","DBUSER_PASSWORD","DBCONNECT_STRING"};
    private static final String[] LISTSHAREDSCHEMASINDB_LIST = {"DBUSER","DBUSER_PASSWORD","DBCONNECT_STRING"};
    private static final String[] CREATEPROXYPERM_LIST = {"LDAP_HOST","LDAP_PORT","LDAP_USER_DN","LDAP_USER_PASSWORD","REALM_DN","DOMAIN_NAME","PROXY_PERMISSION"};
    private static final String[] DELETEPROXYPERM_LIST = {"LDAP_HOST","LDAP_PORT","LDAP_USER_DN","LDAP_USER_PASSWORD","REALM_DN","DOMAIN_NAME","PROXY_PERMISSION"};    
    private static final String[] ADDTARGETUSER_LIST = {"LDAP_HOST","LDAP_PORT","LDAP_USER_DN","LDAP_USER_PASSWORD","DBUSER","DBUSER_PASSWORD","DBCONNECT_STRING","DATABASE_NAME","REALM_DN","DOMAIN_NAME","PROXY_PERMISSION","TARGET_USER"};    
    private static final String[] REMOVETARGETUSER_LIST = {"LDAP_HOST","LDAP_PORT","LDAP_USER_DN","LDAP_USER_PASSWORD","DBUSER","DBUSER_PASSWORD","DBCONNECT_STRING","DATABASE_NAME","REALM_DN","DOMAIN_NAME","PROXY_PERMISSION","TARGET_USER"};
    private static final String[] GRANTPROXYPERM_LIST = {"LDAP_HOST","LDAP_PORT","LDAP_USER_DN","LDAP_USER_PASSWORD","REALM_DN","DOMAIN_NAME","PROXY_PERMISSION","USER_DN","GROUP_DN"};
    private static final String[] REVOKEPROXYPERM_LIST = {"LDAP_HOST","LDAP_PORT","LDAP_USER_DN","LDAP_USER_PASSWORD","REALM_DN","DOMAIN_NAME","PROXY_PERMISSION","USER_DN","GROUP_DN"};
    private static final String[] LISTPROXYPERMISSIONS_LIST = {"LDAP_HOST","LDAP_PORT","LDAP_USER_DN","LDAP_USER_PASSWORD","REALM_DN","DOMAIN_NAME"};
    private static final String[] LISTPROXYPERMISSIONSOFUSER_LIST = {"LDAP_HOST","LDAP_PORT","LDAP_USER_DN","LDAP_USER_PASSWORD","REALM_DN","USER_DN"};
    private static final String[] LISTPROXYPERMISSIONINFO_LIST = {"LDAP_HOST","LDAP_PORT","LDAP_USER_DN","LDAP_USER_PASSWORD","REALM_DN","DOMAIN_NAME","PROXY_PERMISSION"};
    private static final String[] LISTTARGETUSERSINDB_LIST = {"DBUSER","DBUSER_PASSWORD","DBCONNECT_STRING"};
    private static final String[] SETDBOIDAUTH_LIST = {"LDAP_HOST","LDAP_PORT","LDAP_USER_DN","LDAP_USER_PASSWORD","REALM_DN","DBOID_AUTH"};
    private static final String[] ADDTOPWDACCESSIBLEDOMAINS_LIST = {"LDAP_HOST","LDAP_PORT","LDAP_USER_DN","LDAP_USER_PASSWORD","REALM_DN","DOMAIN_NAME"};
    private static final String[] REMOVEFROMPWDACCESSIBLEDOMAINS_LIST = {"LDAP_HOST","LDAP_PORT","LDAP_USER_DN","LDAP_USER_PASSWORD","REALM_DN","DOMAIN_NAME"};    
    private static final String[] LISTREALMCOMMONATTR_LIST = {"LDAP_HOST","LDAP_PORT","LDAP_USER_DN","LDAP_USER_PASSWORD", "REALM_DN"};
    private static final String[] LISTPWDACCESSIBLEDOMAINS_LIST = {"LDAP_HOST","LDAP_PORT","LDAP_USER_DN","LDAP_USER_PASSWORD", "REALM_DN"};
    private static final String[] LISTDBOIDAUTH_LIST = {"LDAP_HOST","LDAP_PORT","LDAP_USER_DN","LDAP_USER_PASSWORD", "REALM_DN"};
    private static final String[] CREATEAPPCTXNAMESPACE_LIST = {"LDAP_HOST","LDAP_PORT","LDAP_USER_DN","LDAP_USER_PASSWORD","REALM_DN","DOMAIN_NAME","NAMESPACE"};    
    private static final String[] LISTAPPCTXNAMESPACES_LIST = {"LDAP_HOST","LDAP_PORT","LDAP_USER_DN","LDAP_USER_PASSWORD","REALM_DN","DOMAIN_NAME"};    
    private static final String[] DELETEAPPCTXNAMESPACE_LIST = {"LDAP_HOST","LDAP_PORT","LDAP_USER_DN","LDAP_USER_PASSWORD","REALM_DN","DOMAIN_NAME","NAMESPACE"};    
    private static final String[] CREATEAPPCTXATTRIBUTE_LIST = {"LDAP_HOST","LDAP_PORT","LDAP_USER_DN","LDAP_USER_PASSWORD","REALM_DN","DOMAIN_NAME","NAMESPACE", "ATTRIBUTE_NAME"};        
    private static final String[] LISTAPPCTXATTRIBUTES_LIST = {"LDAP_HOST","LDAP_PORT","LDAP_USER_DN","LDAP_USER_PASSWORD","REALM_DN","DOMAIN_NAME","NAMESPACE"};
    private static final String[] DELETEAPPCTXATTRIBUTE_LIST = {"LDAP_HOST","LDAP_PORT","LDAP_USER_DN","LDAP_USER_PASSWORD","REALM_DN","DOMAIN_NAME","NAMESPACE", "ATTRIBUTE_NAME"};        
    private static final String[] CREATEAPPCTXATTRIBUTEVALUE_LIST = {"LDAP_HOST","LDAP_PORT","LDAP_USER_DN","LDAP_USER_PASSWORD","REALM_DN","DOMAIN_NAME","NAMESPACE", "ATTRIBUTE_NAME", "ATTRIBUTE_VALUE", "USER_DN"};        
    private static final String[] LISTAPPCTXATTRIBUTEVALUES_LIST = {"LDAP_HOST","LDAP_PORT","LDAP_USER_DN","LDAP_USER_PASSWORD","REALM_DN","DOMAIN_NAME","NAMESPACE", "ATTRIBUTE_NAME"};
    private static final String[] DELETEAPPCTXATTRIBUTEVALUE_LIST = {"LDAP_HOST","LDAP_PORT","LDAP_USER_DN","LDAP_USER_PASSWORD","REALM_DN","DOMAIN_NAME","NAMESPACE", "ATTRIBUTE_NAME", "ATTRIBUTE_VALUE"};    
    private static final String[] CREATEAPPCTXUSERS_LIST = {"LDAP_HOST","LDAP_PORT","LDAP_USER_DN","LDAP_USER_PASSWORD","REALM_DN","DOMAIN_NAME","NAMESPACE", "ATTRIBUTE_NAME", "ATTRIBUTE_VALUE", "USER_DN"};    
    private static final String[] LISTAPPCTXUSERS_LIST = {"LDAP_HOST","LDAP_PORT","LDAP_USER_DN","LDAP_USER_PASSWORD","REALM_DN","DOMAIN_NAME","NAMESPACE", "ATTRIBUTE_NAME", "ATTRIBUTE_VALUE"};    
    private static final String[] DELETEAPPCTXUSERS_LIST = {"LDAP_HOST","LDAP_PORT","LDAP_USER_DN","LDAP_USER_PASSWORD","REALM_DN","DOMAIN_NAME","NAMESPACE", "ATTRIBUTE_NAME", "ATTRIBUTE_VALUE","USER_DN"};    
    /**
     * Loaded once when the class initializes, using the default locale; every error message below
     * is fetched from it by key, and getString throws MissingResourceException if a key is absent.
     */
    private static ResourceBundle m_msgBundle = ResourceBundle.getBundle("oracle.security.eus.resources.EUSMsg", Locale.getDefault());


	/**
	 * Returns a table with "OP_NAME" plus one entry per accepted parameter. args must hold at
	 * least one element, because args[0] is read unconditionally and an empty array throws
	 * ArrayIndexOutOfBoundsException there.
	 */
	public static Hashtable processArguments(String[] args)  throws EUSException
	{

        int argCount = args.length;
        int iToken=0;
		Hashtable paramHash = new Hashtable();
		String[] szParamList = null;
		String szOpName = null;
        
		// Uppercasing with Locale.ENGLISH keeps matching independent of the default locale, so
		// "listDomains" becomes "LISTDOMAINS" even where locale rules would map 'i' differently.
		// The uppercased form is what goes into OP_NAME and what validateParams compares against.
		szOpName = args[iToken].toUpperCase(Locale.ENGLISH);
		paramHash.put("OP_NAME", szOpName);
		// Each branch only chooses the accepted-name list; no branch reads other arguments, so
		// adding an operation needs a new list here and, if it uses no LDAP connection, an entry
		// in validateParams.
		if (szOpName.equals("CREATEDOMAIN"))
		{
			szParamList = CREATEDOMAIN_LIST;
		}
		else if (szOpName.equals("DELETEDOMAIN"))
		{
			szParamList = DELETEDOMAIN_LIST;
		}		
		else if (szOpName.equals("LISTDOMAINS"))
		{
			szParamList = LISTDOMAINS_LIST;
		}		
		else if (szOpName.equals("ADDDOMAINADMIN"))
		{
			szParamList = ADDDOMAINADMIN_LIST;
		}		 
		else if (szOpName.equals("REMOVEDOMAINADMIN"))
		{
			szParamList = REMOVEDOMAINADMIN_LIST;
		}				
		else if (szOpName.equals("LISTDOMAINADMINS"))
		{
			szParamList = LISTDOMAINADMINS_LIST;
		}
		else if (szOpName.equals("LISTDOMAININFO"))
		{
			szParamList = LISTDOMAININFO_LIST;
		}		
        else if (szOpName.equals("CREATEMAPPING"))
		{
			szParamList = CREATEMAPPING_LIST;
		}		
        else if (szOpName.equals("DELETEMAPPING"))
		{
			szParamList = DELETEMAPPING_LIST;
		}				
        else if (szOpName.equals("LISTMAPPINGS"))
		{
			szParamList = LISTMAPPINGS_LIST;
		}
		else if (szOpName.equals("SETCULINKSTATUS"))
		{
			szParamList = SETCULINKSTATUS_LIST;
		}		
		else if (szOpName.equals("SETAUTHTYPES"))
		{
			szParamList = SETAUTHTYPES_LIST;
		}   		
		else if (szOpName.equals("ADDDATABASE"))
		{
			szParamList = ADDDATABASE_LIST;
		}		
		else if (szOpName.equals("REMOVEDATABASE"))
		{
			szParamList = REMOVEDATABASE_LIST;
		}	
		else if ( szOpName.equals("ADDDBADMIN") )
		{
			szParamList = ADDDBADMIN_LIST;
		}
		else if ( szOpName.equals("REMOVEDBADMIN") )
		{
			szParamList = REMOVEDBADMIN_LIST;
		}
		else if (szOpName.equals("LISTDBADMINS"))
		{
			szParamList = LISTDBADMINS_LIST;
		}
		else if (szOpName.equals("LISTDBINFO"))
		{
			szParamList = LISTDBINFO_LIST;
		}
		else if (szOpName.equals("LISTREGISTEREDDATABASES"))
		{
			szParamList = LISTREGISTEREDDATABASES_LIST;
		}
		else if (szOpName.equals("CREATEROLE"))
		{
			szParamList = CREATEROLE_LIST;
		}		
		else if (szOpName.equals("DELETEROLE"))
		{
			szParamList = DELETEROLE_LIST;
		}			
		else if (szOpName.equals("ADDGLOBALROLE"))
		{
			szParamList = ADDGLOBALROLE_LIST;
		}		
		else if (szOpName.equals("REMOVEGLOBALROLE"))
		{
			szParamList = REMOVEGLOBALROLE_LIST;
		}
		else if (szOpName.equals("GRANTROLE"))
		{
			szParamList = GRANTROLE_LIST;
		}
		else if (szOpName.equals("REVOKEROLE"))
		{
			szParamList = REVOKEROLE_LIST;
		}
		else if (szOpName.equals("LISTENTERPRISEROLES"))
		{
			szParamList = LISTENTERPRISEROLES_LIST;
		}
		else if (szOpName.equals("LISTENTERPRISEROLESOFUSER"))
		{
			szParamList = LISTENTERPRISEROLESOFUSER_LIST;
		}
		else if (szOpName.equals("LISTENTERPRISEROLEINFO"))
		{
			szParamList = LISTENTERPRISEROLEINFO_LIST;
		}			
		else if (szOpName.equals("LISTSHAREDSCHEMASINDB"))
		{
			szParamList = LISTSHAREDSCHEMASINDB_LIST;
		}			
		else if (szOpName.equals("LISTGLOBALROLESINDB"))
		{
			szParamList = LISTGLOBALROLESINDB_LIST;
		}
		else if (szOpName.equals("LISTREALMCOMMONATTR"))
		{
			szParamList = LISTREALMCOMMONATTR_LIST;
		}
		else if (szOpName.equals("SETDBOIDAUTH"))
		{
		 	szParamList = SETDBOIDAUTH_LIST;
		}	
		else if (szOpName.equals("ADDTOPWDACCESSIBLEDOMAINS"))
		{
		 	szParamList = ADDTOPWDACCESSIBLEDOMAINS_LIST;
		}	
		else if (szOpName.equals("REMOVEFROMPWDACCESSIBLEDOMAINS"))
		{
		 	szParamList = REMOVEFROMPWDACCESSIBLEDOMAINS_LIST;
		}	
		else if (szOpName.equals("LISTDBOIDAUTH"))
		{
		 	szParamList = LISTDBOIDAUTH_LIST;
		}
		else if (szOpName.equals("LISTPWDACCESSIBLEDOMAINS"))
		{
		 	szParamList = LISTPWDACCESSIBLEDOMAINS_LIST;
		}	
		else if (szOpName.equals("CREATEPROXYPERM"))
		{
			szParamList = CREATEPROXYPERM_LIST;
		}		
		else if (szOpName.equals("DELETEPROXYPERM"))
		{
			szParamList = DELETEPROXYPERM_LIST;
		}	
		else if (szOpName.equals("ADDTARGETUSER"))
		{
			szParamList = ADDTARGETUSER_LIST;
		}		
		else if (szOpName.equals("REMOVETARGETUSER"))
		{
			szParamList = REMOVETARGETUSER_LIST;
		}	
		else if (szOpName.equals("GRANTPROXYPERM"))
		{
			szParamList = GRANTPROXYPERM_LIST;
		}
		else if (szOpName.equals("REVOKEPROXYPERM"))
		{
			szParamList = REVOKEPROXYPERM_LIST;
		}
		else if (szOpName.equals("LISTPROXYPERMISSIONS"))
		{
			szParamList = LISTPROXYPERMISSIONS_LIST;
		}
		else if (szOpName.equals("LISTPROXYPERMISSIONSOFUSER"))
		{
			szParamList = LISTPROXYPERMISSIONSOFUSER_LIST;
		}
		else if (szOpName.equals("LISTPROXYPERMISSIONINFO"))
		{
			szParamList = LISTPROXYPERMISSIONINFO_LIST;
		}			
		else if (szOpName.equals("LISTTARGETUSERSINDB"))
		{
			szParamList = LISTTARGETUSERSINDB_LIST;
		}			
		else if (szOpName.equals("CREATEAPPCTXNAMESPACE"))
		{
			szParamList = CREATEAPPCTXNAMESPACE_LIST;
		}		
		else if (szOpName.equals("LISTAPPCTXNAMESPACES"))
		{
			szParamList = LISTAPPCTXNAMESPACES_LIST;
		}			
		else if (szOpName.equals("DELETEAPPCTXNAMESPACE"))
		{
			szParamList = DELETEAPPCTXNAMESPACE_LIST;
		}			
		else if (szOpName.equals("CREATEAPPCTXATTRIBUTE"))
		{
			szParamList = CREATEAPPCTXATTRIBUTE_LIST;
		}		
		else if (szOpName.equals("LISTAPPCTXATTRIBUTES"))
		{
			szParamList = LISTAPPCTXATTRIBUTES_LIST;
		}	
		else if (szOpName.equals("DELETEAPPCTXATTRIBUTE"))
		{
			szParamList = DELETEAPPCTXATTRIBUTE_LIST;
		}	
		else if (szOpName.equals("CREATEAPPCTXATTRIBUTEVALUE"))
		{
			szParamList = CREATEAPPCTXATTRIBUTEVALUE_LIST;
		}		
		else if (szOpName.equals("LISTAPPCTXATTRIBUTEVALUES"))
		{
			szParamList = LISTAPPCTXATTRIBUTEVALUES_LIST;
		}	
		else if (szOpName.equals("DELETEAPPCTXATTRIBUTEVALUE"))
		{
			szParamList = DELETEAPPCTXATTRIBUTEVALUE_LIST;
		}		
		else if (szOpName.equals("CREATEAPPCTXUSERS"))
		{
			szParamList = CREATEAPPCTXUSERS_LIST;
		}			
		else if (szOpName.equals("LISTAPPCTXUSERS"))
		{
			szParamList = LISTAPPCTXUSERS_LIST;
		}			
		else if (szOpName.equals("DELETEAPPCTXUSERS"))
		{
			szParamList = DELETEAPPCTXUSERS_LIST;
		}	
               else if (szOpName.equals("HELP"))
               {
                   // HELP returns at once with only OP_NAME set, so any further arguments are
                   // neither parsed nor validated.
                   return paramHash;
               }

		else
		{
			// Operation is incorrect
                  paramHash.put("OP_NAME", "HELP");
                  // An unrecognized first argument does not raise an error: the caller receives
                  // OP_NAME "HELP" and the remaining arguments are ignored, exactly as for an
                  // explicit HELP.
                  return paramHash;
		}
		
		
		// Starts at 1 because args[0] was the operation name. The first malformed or unknown
		// argument throws, so a caller never gets a partly filled table.
		for (int i=1;i<argCount;i++)
		{
			// An argument with no '=' at all is reported with the same message as one with an
			// empty value.
			int sepPos = args[i].indexOf(PARAM_NAME_VALUE_DELIM);
			if (sepPos == -1) { throw new EUSException(m_msgBundle.getString("PARAMETER_VALUE_NOT_SPECIFIED")); }
			// Name and value are both trimmed, so " LDAP_PORT = 389 " yields key "LDAP_PORT" and
			// value "389"; "=x" trims to an empty name and fails the next check.
			String szKey = args[i].substring(0,sepPos).trim();
			if (szKey.equals("")) { throw new EUSException(m_msgBundle.getString("PARAMETER_NAME_NOT_SPECIFIED"));}
			// A value of only spaces, as in "LDAP_HOST=  ", trims to empty and is rejected like
			// "LDAP_HOST=".
			String szVal = args[i].substring(sepPos+1).trim();
			if (szVal.equals("")) {throw new EUSException(m_msgBundle.getString("PARAMETER_VALUE_NOT_SPECIFIED"));}
			boolean validParam = false;
			// Linear, case-insensitive search of the chosen list. The value is stored under the
			// list's spelling, so "ldap_host=h" is saved as "LDAP_HOST". A name given twice keeps
			// the later value because put replaces. No list contains "OP_NAME", so a parameter can
			// never overwrite the operation name.
			for (int j=0;j<szParamList.length;j++)
			{
				if (szKey.equalsIgnoreCase(szParamList[j]))
				{
					validParam=true;
					paramHash.put(szParamList[j],szVal);
					// Stopping at the first match is enough because no list repeats a name.
					break;
				}
			}
			// A well-formed pair whose name is not in the current operation's list, such as
			// DOMAIN_NAME for LISTDOMAINS, is rejected here.
			if (validParam == false)
			{
				throw new EUSException(m_msgBundle.getString("INVALID_PARAMETER_NAME"));
			}
		}
		
		// Runs only after every argument has been parsed, so it sees the complete table.
		validateParams(paramHash);
		return paramHash;
	}
	
	/**
	 * Expects paramHash to contain "OP_NAME"; processArguments always sets it, but a table without
	 * it makes get(...).equals throw NullPointerException. Only presence of the four LDAP keys is
	 * checked; their values and other listed names, such as DOMAIN_NAME for CREATEDOMAIN, are not
	 * checked here.
	 */
	public static void validateParams(Hashtable paramHash) throws EUSException
	{
		// The three database-only listing operations skip the LDAP check, matching their lists,
		// which have no LDAP names to supply.
		if( ! ( paramHash.get("OP_NAME").equals("LISTGLOBALROLESINDB") ||
	      paramHash.get("OP_NAME").equals("LISTSHAREDSCHEMASINDB") ||
		  paramHash.get("OP_NAME").equals("LISTTARGETUSERSINDB")) )
		{
			// processArguments returns HELP before calling this method, so HELP never reaches this
			// check. Values are non-empty strings whenever present, because empty values were
			// rejected during parsing.
			if ( paramHash.get("LDAP_HOST") == null || 
			 paramHash.get("LDAP_PORT") == null || 
			 paramHash.get("LDAP_USER_DN") == null || 
			 paramHash.get("LDAP_USER_PASSWORD") == null)
		 	{
		 		// One message covers all four keys, so it does not say which one is missing; for
		 		// example, a GRANTROLE call giving LDAP_HOST, LDAP_PORT and LDAP_USER_DN but no
		 		// LDAP_USER_PASSWORD fails here.
		 		throw new EUSException(m_msgBundle.getString("MANDATORY_PARAMETER_MISSING"));
		 	}
        } 
	}

}
