package oracle.security.eus.esm;

/**
 * Checked exception thrown by the EUS tools. Its message is the text to show the user, normally
 * taken from the EUSMsg bundle for the default locale.
 */
public class EUSException extends Exception
{

  /**
   * Creates the exception with the message that getMessage gives back.
   *
   * @param szMessage the text to show the user
   */
  public EUSException(String szMessage)
  {
    // No cause is attached, so the message is the only detail callers get.
    super(szMessage);
  }
}
