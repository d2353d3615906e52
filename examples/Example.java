import unnamed.GameMessages;

/**
 * How a game client uses the catalogue: it passes a code and shows the text that comes back.
 */
public class Example
{
  public static void main(String[] args)
  {
    System.out.println("Main menu: " + String.join(", ", GameMessages.mainMenu));
    System.out.println("Server error 10: " + GameMessages.errorMessage((byte) 10));
    System.out.println("Field check: " + GameMessages.fieldValidationError("NICKNAME", 4, 12, (byte) 2));
    System.out.println(GameMessages.races[1] + ": " + GameMessages.raceBackground((byte) 2));
    System.out.println(GameMessages.resourceLabel((byte) 1) + 120);
  }
}
