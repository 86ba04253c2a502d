/*
 * Checks how parse.processArguments turns an argument array into a table whose OP_NAME is the
 * upper-cased first argument and whose other entries are upper-cased, trimmed NAME=value pairs.
 * Each rejection is checked by its message key: a malformed pair, a name the operation does not
 * allow, or a missing LDAP value. The three database-only list operations need no LDAP values.
 * Help and unknown operations give back OP_NAME=HELP alone.
 */
package oracle.security.eus.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.security.eus.esm.EUSException;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * Tests parse.processArguments as a caller uses it: the parsed table, and each rejection with its
 * message from the EUSMsg bundle of the default locale.
 */
public class parseTest
{
    private static final String[] LDAP_ARGS = {"LDAP_HOST=localhost", "LDAP_PORT=389",
        "LDAP_USER_DN=cn=admin", "LDAP_USER_PASSWORD=secret"};

    /**
     * The operation name goes at index 0 and the four LDAP arguments at indexes 1 to 4, with any
     * extras after them.
     */
    private static String[] withLdap(String szOpName, String... extra)
    {
        List<String> args = new ArrayList<>();
        args.add(szOpName);
        args.addAll(List.of(LDAP_ARGS));
        args.addAll(List.of(extra));
        return args.toArray(new String[0]);
    }

    /**
     * Compares against the bundle text for the default locale, so the check holds whichever
     * localized EUSMsg class is picked.
     */
    private static void assertRejected(String szKey, String... args)
    {
        EUSException e = assertThrows(EUSException.class, () -> parse.processArguments(args));
        assertEquals(ResourceBundle.getBundle("oracle.security.eus.resources.EUSMsg",
            Locale.getDefault()).getString(szKey), e.getMessage());
    }

    @Test
    public void parsesOperationAndArguments() throws EUSException
    {
        // Names match in any case and with spaces around them; DOMAIN_NAME is given twice and the
        // later value, second, is kept.
        Hashtable paramHash = parse.processArguments(new String[] {"grantRole",
            " ldap_host = localhost ", "LDAP_PORT=389", "LDAP_USER_DN=cn=admin",
            "Ldap_User_Password=secret", "USER_DN=cn=a,dc=b", "DOMAIN_NAME=first",
            "domain_name=second"});
        assertEquals(Map.of("OP_NAME", "GRANTROLE", "LDAP_HOST", "localhost",
            "LDAP_PORT", "389", "LDAP_USER_DN", "cn=admin", "LDAP_USER_PASSWORD", "secret",
            "USER_DN", "cn=a,dc=b", "DOMAIN_NAME", "second"), paramHash);
    }

    @Test
    public void rejectsMalformedArguments()
    {
        assertRejected("PARAMETER_VALUE_NOT_SPECIFIED", withLdap("createRole", "DOMAIN_NAME"));
        // The name is blank once trimmed.
        assertRejected("PARAMETER_NAME_NOT_SPECIFIED", withLdap("createRole", " =sales"));
        // A value of only spaces counts as not given.
        assertRejected("PARAMETER_VALUE_NOT_SPECIFIED", withLdap("createRole", "DOMAIN_NAME= "));
    }

    @Test
    public void rejectsNamesTheOperationDoesNotAllow()
    {
        assertRejected("INVALID_PARAMETER_NAME", withLdap("createRole", "NO_SUCH_NAME=x"));
        // USER_DN is allowed for GRANTROLE, but not for CREATEROLE.
        assertRejected("INVALID_PARAMETER_NAME", withLdap("createRole", "USER_DN=cn=a"));
    }

    @Test
    public void rejectsEachMissingLdapValue()
    {
        for (int i = 0; i < LDAP_ARGS.length; i++)
        {
            List<String> args = new ArrayList<>(List.of(withLdap("deleteRole")));
            // The offset of one skips the operation name, so the loop drops each of the four LDAP
            // arguments in turn.
            args.remove(i + 1);
            assertRejected("MANDATORY_PARAMETER_MISSING", args.toArray(new String[0]));
        }
    }

    @ParameterizedTest
    @ValueSource(strings = {"LISTGLOBALROLESINDB", "LISTSHAREDSCHEMASINDB", "LISTTARGETUSERSINDB"})
    public void databaseOnlyOperationsNeedNoLdapValues(String szOpName) throws EUSException
    {
        assertEquals(Map.of("OP_NAME", szOpName, "DBUSER", "scott"),
            parse.processArguments(new String[] {szOpName, "DBUSER=scott"}));
    }

    @Test
    public void helpAndUnknownOperationsGiveHelpAlone() throws EUSException
    {
        // Help ignores every later argument, even malformed ones such as one with no '=' or an
        // empty value.
        assertEquals(Map.of("OP_NAME", "HELP"),
            parse.processArguments(new String[] {"help", "not-an-argument", "X="}));
        assertEquals(Map.of("OP_NAME", "HELP"),
            parse.processArguments(new String[] {"noSuchOperation", "LDAP_HOST=localhost"}));
    }
}
