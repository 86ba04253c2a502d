import java.util.Hashtable;

import oracle.security.eus.esm.EUSException;
import oracle.security.eus.util.parse;

/**
 * Example caller: hands its command-line arguments to parse.processArguments and prints the
 * returned table, or the EUSException's message when the arguments are rejected.
 */
public class ParseArguments
{
    public static void main(String[] args)
    {
        try
        {
            // Bad arguments come back as an EUSException, not as a partial table.
            Hashtable params = parse.processArguments(args);
            System.out.println(params);
        }
        catch (EUSException e)
        {
            // Only the bundle message is shown, without a stack trace.
            System.out.println(e.getMessage());
        }
    }
}
