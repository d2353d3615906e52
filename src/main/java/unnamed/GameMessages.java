/*
 * Supplies the fixed user-interface text for a role-playing game client. Menu captions live in
 * public string arrays, and numeric codes are turned into text by static methods that switch on
 * the code and return a string literal. No method keeps state between calls; the only shared data
 * are the arrays, which requirementMessage also reads. Most lookups return a fallback for codes
 * they do not list, such as an empty string, N/A or a generic message, while requirementMessage
 * indexes an array and can throw. Some returned strings begin or end with a space or colon and
 * read as fragments to be joined with a value.
 */
package unnamed;

/**
 * Every member is static and keeps no state between calls, so an instance made through the
 * implicit public constructor would hold nothing. The array fields are final only as references:
 * any code can still overwrite an element, and every later reader sees the change, including
 * requirementMessage.
 */
public final class GameMessages
{
//---------------------------------------
// BASIC STRING ARRAYS FOR USER INTERFACE

  public static final String mainMenu[] = { "LOGIN",
                                            "REGISTER",
                                            "SETTINGS",
                                            "HELP",
                                            "ABOUT",
                                            "QUIT" };

  /**
   * Positions are zero-based. Inserting or reordering an entry shifts the index of every later
   * entry for any caller that selects a caption by position.
   */
  public static final String gameMenu[] = { "CHARACTER",
                                            "SPELL",
                                            "SKILL",
                                            "SOCIALIZE",
                                            "TEAM",
                                            "GUILD",
                                            "MAP",
                                            "HOT KEY",
                                            "SHOP",
                                            "CHARGE",
                                            "SETTINGS" };

  /**
   * Four captions at indexes 0 to 3.
   */
  public static final String statusMenu[] = { "STATUS",
                                              "EQUIP",
                                              "BAG",
                                              "QUESTS" };

  /**
   * Three skill kinds at indexes 0 to 2.
   */
  public static final String skillTypes[] = { "INHERENT", 
                                              "PASSIVE", 
                                              "ACTIVE" };

  /**
   * Ten entries. requirementMessage reads this array with a one-based id, so id 1 gives index 0,
   * HERBALISM, and id 10 gives index 9, UNLOCK. professionName and professionDescription use the
   * same ids for the first nine entries but return N/A for 10, so UNLOCK is reached by id only
   * through this array.
   */
  public static final String professions[] = { "HERBALISM",
                                               "MINING",
                                               "DRAWING",
                                               "BLACKSMITHING",
                                               "LEATHERWORKING",
                                               "TAILORING",
                                               "JEWELCRAFTING",
                                               "ALCHEMY",
                                               "ENCHANTING", 
                                               "UNLOCK" };
                                           
  public static final String socialMenu[] = { "FRIENDS",
                                              "MAIL",
                                              "SEARCH" };

  public static final String teamMenu[] = { "INFORMATION",
                                            "MEMBERS" };

  public static final String mapMenu[] = { "WORLD MAP",
                                           "AREA MAP",
                                           "DETAILED MAP" };

  public static final String settingsMenu[] = { "GAME SETTINGS",
                                                "SYSTEM SETTINGS",
                                                "CALL GM",
                                                "CHANGE CHARACTER",
                                                "QUIT GAME" };

  public static final String shopMenu[] = { "BROWSE",
                                            "SALE" };

  public static final String itemCategories[] = { "CARDS", 
                                                  "MATERIALS",
                                                  "MEDICAMENTS",
                                                  "SCROLLS", 
                                                  "EQIPMENTS" };

  /**
   * A single-entry array, so index 0 is its only valid position.
   */
  public static final String serverNames[] = { "ACMEPLAY" };

  /**
   * Index race - 1 lines up with the one-based codes of raceBackground: code 3 maps to index 2,
   * DARKELF, and to the dark elf background text.
   */
  public static final String races[] = { "HUMAN",
                                         "ELF",
                                         "DARKELF",
                                         "ORC" };

  /**
   * Two entries, at indexes 0 and 1.
   */
  public static final String sexes[] = { "MALE",
                                         "FEMALE" };

  /**
   * Index classId - 1 lines up with classDescription: code 1 is WARRIOR at index 0 and code 6 is
   * SHAMAN at index 5.
   */
  public static final String classes[] = { "WARRIOR", 
                                           "MAGE", 
                                           "THIEF",
                                           "PRIEST",
                                           "DRUID", 
                                           "SHAMAN" };

  /**
   * Four labels at indexes 0 to 3, in the order race, class, sex, nickname.
   */
  public static final String registerLabels[] = { "RACE:",
                                                  "CLASSES:",
                                                  "SEX:",
                                                  "NICKNAME:" };

  /**
   * A jagged array whose rows hold one or two cells. Rows 2 to 5 form one group: only row 2 fills
   * the first cell, and the empty first cells of rows 3 to 5 leave that column blank under the
   * heading. Rows 0, 1, 6 and 7 have only index 0, so code walking the rows must check each row's
   * length before reading index 1.
   */
  public static final String formLabels[][] = { { "CHARACTER NAME:" },
                                                  
                                                { "GUILD NAME:" },
                                                
                                                { "CHAT CHANNEL:",   "WORLD:" },
                                                { "",   "PRIVATE:" },
                                                { "",   "TEAM:" },
                                                { "",   "GUILD:" },
                                                
                                                { "OTHER PLAYERS:" },
                                                
                                                { "UI:" }
                                              };

  /**
   * Takes no input and returns the same literal on each call; Java interns string literals, so
   * every call yields the same instance.
   */
  public static final String soundPrompt()
  {
    return "DO YOU WANT TO ACTIVATE SOUND?";
  }

  public static final String introStory()
  {
    return "One month ago, the earth started quaking violently. There was also a distinct smell of death that clung to the air. People said that it all foreshadowed the great Evil Dragon\u2019s return. The whole world began to fear and panic. You have heard the legend of Adair from the earth-priest of Iglion. And now you know of the conspiracy planned by the insatiable wizard Pirlara. So, you have decided to try and stop the dark awakening ceremony in order to save Iglion? I commend you, brave lad. Do you think you can do it?";
  }
  
  /**
   * Builds a validation message from a reason code: 0 missing, 1 bad characters, 2 length, 3
   * mismatched passwords, 4 non-numeric input, 5 bad email, and any other byte a generic retry
   * prompt. Only codes 0 to 2 use fieldName, and only code 2 reads min and max. A null fieldName
   * is written as the text null by concatenation.
   */
  public static final String fieldValidationError(String fieldName, int min, int max, byte reason)
  {
    // Every case, default included, assigns this before its break, as Java's definite-assignment
    // rule requires before the return. A new case that skips the assignment will not compile.
    String errorMessage;
    
    switch(reason)
    {
      case 0:
        errorMessage = fieldName + " IS A REQUIRED FIELD.";
        break;
      case 1:
        errorMessage = fieldName + " CONTAINS INVALID CHARACTERS.";
        break;
      case 2:        
        // min alone picks the wording. With min 4 and max 12 the range form names both bounds;
        // with min 0 only the upper bound 12 appears. A negative min also takes the upper-bound
        // form.
        if(min > 0)
          errorMessage = fieldName + " LENGTH MUST BE BETWEEN " + min + "-" + max + "CHARACTERS.";
        else
          errorMessage = fieldName + " LENGTH CAN'T BE LONGER THAN " + max + "CHARACTERS.";
        break;        
      case 3:
        errorMessage = " PASSWORDS DO NOT MATCH.";
        break;
        
      case 4:
        errorMessage = "PLEASE INPUT NUMBER.";
        break;
        
      case 5:
        errorMessage = "YOUR EMAIL IS ERROR, PLEASE INPUT AGAIN.";
        break;
        
      // Reached for reasons 6 to 127 and for every negative byte.
      default:
        errorMessage = "CHANGE AND TRY AGAIN.";
        break;
    }
    
    return errorMessage;
  }

  /**
   * Maps a result code to text. Codes 1 to 99 each have a message, but some are reused: 3 and 72
   * return the same keyword text, as do 6 and 73, so the text alone cannot tell those codes apart.
   */
  public static final String errorMessage(byte errorCode)
  {
    // Case labels must fit in a byte, so a code above 127 cannot be added without widening the
    // parameter type.
    switch(errorCode)
    {
      // Codes -4 to -2 each say the game must be exited. -1, the other negatives and 100 to 127
      // fall through to the generic server-error text.
      case -4:
        return "CONNECTION TIMED OUT. PLEASE EXIT THE GAME.";               

      case -3:
        return "THE PLAYER IS ALREADY SIGNED IN. YOU MUST EXIT THE GAME.";               

      case -2:
        return "INCORRECT MAP AREA. YOU MUST EXIT THE GAME.";

      case 1:
        return "USERNAME NOT AVAILABLE. PLEASE TRY A NEW ONE.";
      case 2:
        return "THAT PHONE NUMBER IS ALREADY REGISTERED. PLEASE ENTER A NEW NUMBER.";
      case 3:
        return "NAME IS A KEYWORD. PLEASE PICK A DIFFERENT ONE.";
      case 4:
        return "THAT USERNAME DOESN'T EXIST OR THE PASSWORD IS INCORRECT.";
      case 5:
        return "SORRY, THE MAP IS CURRENTLY UNAVAILABLE.";
      case 6:
        return "SORRY, YOU HAVEN'T ATTAINED THE REQUIRED LEVEL.";
      case 7:
        return "THIS MAP IS PREMIUM-ACCESS ONLY, YOU CAN ENTER THE SHOP TO BUY ONE PAYE-MAP SCROLL, THEN USE IT, YOU CAN ENTER INTO THE MAP.";
      case 8:
        return "YOUR QUEST BOOK IS FULL.";
      case 9:
        return "YOU HAVE NOT COMPLETED THE QUEST OBJECTIVE YET.";
      case 10:
        return "YOUR BAG IS FULL.";
      case 11:
        return "THERE ISN'T ENOUGH ROOM IN YOUR BAG.";
      case 12:
        return "THE QUEST ALREADY EXISTS.";
      case 13:
        return "YOU'VE LEARNED IT.";
      case 14:
        return "YOU HAVE NOT ATTAINED THE REQUIRED LEVEL.";
      case 15:
        return "YOU DON'T HAVE ENOUGH MONEY.";
      case 16:
        return "YOU MUST LEARN A LOWER SPELL FIRST.";
      case 17:
        return "YOU HAVE LEARNED TWO SKILL-TYPES.";
      case 18:
        return "YOU DIDN'T REACH THE REQUIRED POINT.";
      case 19:
        return "YOU CAN'T LEARN THIS KIND OF SKILL.";
      case 20:
        return "THE SKILL DOESN'T EXIST.";
      case 21:
        return "CONGRATULATIONS! YOU'VE LEARNED IT!";
      case 22:
        return "YOU DO NOT HAVE ENOUGH MATERIAL.";
      case 23:
        return "YOU CAN'T CREATE ITEMS WITH YOUR CURRENT SKILL.";
      case 24:
        return "MAIL DOESN'T HAVE A SUBJECT.";
      case 25:
        return "MAIL HAS BEEN SENT.";
      case 26:
        return "THE ITEM IS BOUND.";
      case 27:
        return "THE PLAYER DOESN'T EXIST.";
      case 28:
        return "CONGRATULATIONS! THE PLAYER IS NOW YOUR FRIEND.";
      case 29:
        return "THE PLAYER IS ALREADY YOUR FRIEND.";
      case 30:
        return "YOU CAN'T SEND MAIL TO YOURSELF.";
      case 31:
        return "YOU CAN'T ADD YOURSELF AS A FRIEND.";
      case 32:
        return "CONGRATULATIONS. YOU BOUGHT THE ITEM.";
      case 33:
        return "THE ITEM DOESN'T EXIST.";
      case 34:
        return "YOU DON'T HAVE ENOUGH ITEMS.";
      case 35:
        return "THIS ITEM CAN'T BE DISCARD.";
      case 36:
        return "THIS ITEM CAN'T BE SOLD.";
      case 37:
        return "THIS ITEM CAN'T BE USED IN THE MAP.";
      case 38:
        return "THIS ITEM CAN'T BE USED.";
      case 39:
        return "YOU HAVE LEARNED A HIGHER LEVEL SPELL.";
      case 40:
        return "YOU DON'T HAVE THE KEY TO OPEN THIS BOX.";
      case 41:
        return "YOUR UNLOCKING SKILL IS NOT AT THE REQUIRED LEVEL.";
      case 42:
        return "CONGRATULATIONS. YOU SET THE HOT KEY.";
      case 43:
        return "THE PLAYER IS OFFLINE.";
      case 44:
        return "THE PLAYER IS BUSY.";
      case 45:
        return "THE OTHER SIDE CANCELLED THE INVITATION.";
      case 46:
        return "THE TRADE HAS BEEN CONFIRMED. YOU CAN NO LONGER CHANGE IT.";
      case 47:
        return "THE ITEM HAS ALREADY BEEN PLACED.";
      case 48:
        return "YOU CAN'T TRADE THIS ITEM.";
      case 49:
        return "THE TRADE HAS BEEN CHANGED. PLEASE CONFIRM CHANGES.";
      case 50:
        return "YOU CAN NO LONGER CANCEL THE TRADE.";
      case 51:
        return "THE OTHER SIDE HAS STARTED A TRADE. ";
      case 52:
        return "THE OTHER PLAYER'S BAG IS FULL.";
      case 53:
        return "THE TRADE WAS CANCELED.";
      case 54:
        return "THE ITEM HAS BEEN PUT IN.";
      case 55:
        return "THE TEAM HAS BEEN DISBANDED.";
      case 56:
        return "THE TEAM CAN'T ACCEPT MORE MEMBERS.";
      case 57:
        return "PLAYER HAS JOINED A TEAM.";
      case 58:
        return "YOU CAN'T INVITE YOURSELF TO A TEAM.";
      case 59:
        return "YOU AREN'T THE TEAM CAPTAIN.";
      case 60:
        return "YOUR INVITATION WAS SENT.";
      case 61:
        return "THE PLAYER ISN'T ON YOUR TEAM.";
      case 62:
        return "THE ITEM HAS BEEN HANDED OVER.";
      case 63:
        return "THE ITEM HAS BEEN BOUGHT.";
      case 64:
        return "THE ITEM IS NOT YOURS.";
      case 65:
        return "THE EQUIPMENT IS BROKEN.";
      case 66:
        return "THIS ITEM CAN'T BE USED ON THAT BODY PART.";
      case 67:
        return "YOU CAN'T EQUIP THIS ITEM.";
      case 68:
        return "THIS OBJECT CAN'T BE OPENED.";
      case 69:
        return "YOUR BAG IS FULL. YOU CAN'T TAKE THE ITEM OFF.";
      case 70:
        return "CONGRATULATIONS. YOUR GUILD HAS BEEN ESTABLISHED.";
      case 71:
        return "YOU ALREADY ARE PART OF A GUILD. YOU CANNOT ESTABLISH ANOTHER.";
      case 72:
        return "NAME IS A KEYWORD. PLEASE PICK A DIFFERENT ONE.";
      case 73:
        return "SORRY, YOU HAVEN'T ATTAINED THE REQUIRED LEVEL.";
      case 74:
        return "THE PLAYER ISN'T IN YOUR GUILD.";
      case 75:
        return "PLAYER IS ALREADY PART OF ANOTHER GUILD SO HE CANNOT JOIN YOURS.";
      case 76:
        return "THE MEMBER IS AN OFFICER.";
      case 77:
        return "THE MEMBER IS NOT AN OFFICER.";
      case 78:
        return "YOUR GUILD IS FULL.";
      case 79:
        return "YOUR EQUIPMENT DOESN'T NEED TO BE REPAIRED.";
      case 80:
        return "THE COMBAT HAS BEGUN. THE INVITATION CAN'T BE CANCELLED.";
      case 81:
        return "THE PLAYER IS NOT IN THE SAME AREA OF THE MAP AS YOU.";
      case 82:
        return "YOU WIN";
      case 83:
        return "YOU LOSE";
      case 84:
        return "YOUR ENEMY FLEES";
      case 85:
        return "THE SKILL IS NOT ENCHANTING SKILL.";
      case 86:
        return "THE ITEM CAN NOT BE ENCHANTED.";
      case 87:
        return "YOU DO NOT LEARN THE SPELL.";
      case 88:
        return "THE SPELL CAN NOT USE IN MAP.";
      case 89:
        // Begins with a space and names no subject, so it reads as a suffix joined after a value.
        return " IS NOT ENOUGH.";
      case 90:
        return "THE SPELL ONLY USES ON ENEMY.";
      case 91:
        return "THE PLAYER IS DEAD, YOU CAN NOT USE SPELL ON HIM.";
      case 92:
        return "THE PLAYER IS NOT DEAD, HE DOES NOT NEED TO BE RELIVE.";
      case 93:
        return "THE SPELL CAN NOT TRANSMINT TO THE MAP.";
      case 94:
        return "YOUR CLASSES CAN NOT LEARN THE SPELL.";
      case 95:
        // Ends with a colon and space, so it reads as a prefix for a skill-type name.
        return "YOU MUST LEARN THE SKILL-TYPE: ";
      case 96:
        return "YOU HAVE LEARNED THE SKILL.";
      case 97:
        return "NO CITY CAN TRANSMIT.";
      case 98:
        return "YOU HAVE NOT ANY RELIVE-SCROLL, YOU CAN ENTER THE SHOP TO BUY IT.";
      case 99:
        return "ALL PAY-MAPS IS OPEN FOR YOU, YOU CAN ENTER ALL AMP.";
      // Code 0 is listed beside default, so both give the same generic text.
      case 0:
      default:
        return "SERVER ERROR. PLEASE TRY AGAIN.";
    }
  }

  /**
   * Maps a prompt code to confirmation or notice text. Codes 0 to 49 and -1 have entries; every
   * other value, other negatives included, returns the waiting text.
   */
  public static final String promptMessage(byte promptCode)
  {
    switch(promptCode)
    {
      case 0:
        return "SORRY. ALL SERVERS ARE DOWN FOR MAINTENANCE. PLEASE LOGIN AGAIN LATER.";
      case 1:
        return "THE SERVER IS CLOSED. PLEASE CHOOSE A DIFFERENT SERVER.";
      case 2:
        return "THE SERVER IS FULL. PLEASE CHOOSE A DIFFERENT SERVER.";
      case 3:
        return "CREATE A CHARACTER.";
      case 4:
        return "YOU WANT TO DELETE THE CHARACTER,ARE YOU SURE?";
      case 5:
        return "DO YOU WANT TO QUIT GAME?";
      case 6:
        return "ALL SERVERS ARE CLOSED. PLEASE TRY AGAIN LATER.";
      case 7:
        return "ARE YOU SURE YOU WANT TO ABANDON THE QUEST?";
      case 8:
        return "NOTHING";
      case 9:
        return "ONE QUEST'S OBJECTIVE IS OK.";
      case 10:
        return "YOU EQUIPMENT NEEDS TO BE REPAIRED.";
      case 11:
        return "LEVEL UP!";
      case 12:
        return "YOU FAILED. WANT TO PLAY AGAIN NOW?";
      case 13:
        return "ARE YOU SURE YOU WANT TO DISCARD THIS ITEM?";
      case 14:
        return "ARE YOU SURE YOU WANT TO SELL THIS ITEM?";
      case 15:
        return "ARE YOU SURE YOU WANT TO FLEE?";
      case 16:
        return "YOU DIDN'T LEARN ANY NEW SKILLS.";
      case 17:
        return "ARE YOU SURE YOU WANT TO DELETE THE MAIL?";
      case 18:
        return "ARE YOU SURE YOU WANT TO REMOVE THIS FRIEND?";
      case 19:
        return "ARE YOU SURE YOU WANT TO REPLACE THE HOT KEY?";
      case 20:
        return "ARE YOU SURE YOU WANT TO REMOVE THE HOT KEY?";
      case 21:
        return "THE OTHER SIDE DECLINED YOUR INVITATION.";
      case 22:
        return "THE OTHER SIDE WANTS TO TRADE WITH YOU. DO YOU ACCEPT?";
      case 23:
        return "THE TRADE IS COMPLETE.";
      case 24:
        return "THE OTHER SIDE STOPPED THE TRADE.";
      case 25:
        return "THE OTHER SIDE REFUSED TO COMPLETE THE TRADE.";
      case 26:
        return "THE TRADE REQUEST HAS BEEN SENT. WAITING FOR THE OTHER SIDE TO RESPOND.";
      case 27:
        return "THE MAX NUMBER WAS REACHED.";
      case 28:
        return "YOU DIDN'T JOIN A TEAM.";
      case 29:
        return "ARE YOU SURE YOU WANT TO REMOVE THIS MEMBER?";
      case 30:
        return "ARE YOU SURE YOU WANT TO LEAVE THE TEAM?";
      case 31:
        return "ARE YOU SURE YOU WANT TO DISSOLVE THE TEAM?";
      case 32:
        return "ARE YOU SURE YOU WANT TO CANCEL THE AUCTION?";
      case 33:
        return "ARE YOU SURE YOU WANT TO REPLACE THE EQUIPMENT?";
      case 34:
        return "YOU CAN'T USE THIS ITEM.";
      case 35:
        return "YOU CAN'T USE THIS SPELL.";
      case 36:
        return "YOU DIDN'T JOIN A GUILD.";
      case 37:
        return "ARE YOU SURE YOU WANT TO PROMOTE THIS MEMBER TO BE AN OFFICER?";
      case 38:
        return "ARE YOU SURE YOU WANT TO DEMOTE THIS MEMBER FROM HIS OFFICER POSITION?";
      case 39:
        return "ARE YOU SURE YOU WANT TO DISSOLVE THE GUILD?";
      case 40:
        return "ARE YOU SURE YOU WANT TO LEAVE THE GUILD?";
      case 41:
        return "THIS EQUIPMENT WILL BE BOUND TO YOU, DO YOU AGREE?";
      case 42:
        return "SORRY, I CAN'T TEACH YOU ANYTHING RIGHT NOW.";
      case 43:
        return "THE QUEST WILL BE ABANDONED, ARE YOU SURE?";
      case 44:
        return "NO RESPONSE FROM THE OTHER SIDE.";
      case 45:
        return "THE OTHER SIDE CANCELED THE TRADE.";
      case 46:
        // Codes 46 and 47 end in a space and read as prefixes, for a map name and a point value.
        return "ENTER MAP: ";
      case 47:
        return "YOUR SKILL POINT REACHED TO ";
      case 48:
        return "THE ITEM'S PRICE MUST BE GREATER THAN ZERO.";
      case 49:
        return "DO YOU WANT TO CHANGE ONE CHARACTER?";
      // -1 is the only negative code with its own text. It is listed after 49, but switch order
      // does not affect which case matches.
      case -1:
        return "SORRY, IT IS FAULT TO CONNECT SERVER, PLEASE TRY AGAIN.";
      // Unlike errorMessage, the fallback here is a waiting notice, so an unknown prompt code
      // shows as a pending state rather than an error.
      default:
        return "PLEASE WAITING...";    
    
    }
  }

  /**
   * Flags 0 to 4 give an item-property caption. Other flags return an empty string, not null, so
   * the result can be concatenated without a null check.
   */
  public static String itemFlag(byte flag)
  {
    switch(flag)
    {
      case 0:
        return "CAN'T SELL";
      case 1:
        return "CAN'T DISCARD";
      case 2:
        return "TRIGGER ONE QUEST.";
      case 3:
        return "QUEST ITEM";
      case 4:
        return "KEY";
      default:
        return "";     
    
    }
  }
  
  /**
   * Code 0 is a complete caption, while 1 and 2 end in a colon and space, ready for a fee or point
   * value to be appended. Other codes give an empty string.
   */
  public static String skillLearnInfo(byte infoType)
  {
    switch(infoType)
    {
      case 0:
        return "NO QUEST";
      case 1:
        return "LEARN FEE: ";
      case 2:
        return "REQUIRED POINT: ";
      default:
        return "";    
    }
  }
  
  /**
   * Steps 0 to 4 give guide text, and steps 0 and 2 end in a colon and space. Any other step gives
   * an empty string.
   */
  public static final String guideMessage(byte step)
  {
    switch(step)
    {
      case 0:
        return "TO START PLAYING WORLD OF DRAGONS YOU NEED TO CREATE A PLAYER ACCOUNT, COMPLETE THIS FROM: ";
      case 1:
        return "YOU CAN CREATE UP TO THREE DIFFERENT CHARACTER. PLEASE, CHOOSE A SLOT TO START CREATING YOUR HERO.";
      case 2:
        return "PLEASE, PICK UP A SERVER TO START PLAYING: ";        
      case 3:
        return "CONNECTING";
      case 4:
        return "YOU CAN ESTABLISH YOUR OWN GUILD, MAXINUM MEMBER IS 100 PEOPLES. PLEASE ENTER THE NAME OF YOUR GUILD.";
      default:
        return "";
    }
  }

  /**
   * Codes 5 to 7 name the same three pools that resourceLabel lists as 1 to 3, offset by four:
   * combatStatus 6 and resourceLabel 2 both refer to rage. Other codes give an empty string.
   */
  public static final String combatStatus(byte status)
  {
    switch(status)
    {
      case 0:
        return "NORMAL ATTACK";
      case 1:
        return "FLEE";      
      case 2:
        return "WAITING";      
      case 3:
        return "YOUR TURN";      
      case 4:
        return "ENEMY TURN";      
      case 5:
        return "NOT ENOUGH MANA";      
      case 6:
        return "NOT ENOUGH RAGE";
      case 7:
        return "NOT ENOUGH THEW";
      default:
        return "";
    
    }
  }

  /**
   * The default returns the same text as code 1, so 0, negatives and 6 and above all show as
   * stopped.
   */
  public static final String serverStatusLabel(byte status)
  {
    switch(status)
    {
      case 1:
        return "STOP";
      case 2:
        return "VACANCY";
      case 3:
        return "NORMAL";        
      case 4:
        return "BUSY";
      case 5:
        return "FULL";
      default:
        return "STOP";
    }
  }

  /**
   * Codes are one-based. 4 and 5 both give HAND, so the text cannot tell them apart, and 0 or
   * anything above 9 gives N/A. These codes differ from equipSlotName, which is zero-based and
   * ordered differently: NECK is 2 here but slot 7 there.
   */
  public static final String bodyPartName(byte part)
  {
    switch(part)
    {
      case 1:
        return "HEAD";
      case 2:
        return "NECK";
      case 3:
        return "CHEST";
      case 4:
      case 5:
        return "HAND";
      case 6:
        return "WAIST";
      case 7:
        return "LEGS";
      case 8:
        return "FEET";
      case 9:
        return "FINGER";
      default:
        return "N/A";
    
    }
  }
 
  /**
   * Only 1 and 2 have captions; every other value gives an empty string.
   */
  public static final String handednessName(byte hands)
  {
    switch(hands)
    {
      case 1:
        return "ONE HAND";
      case 2:
        return "DOUBLE HAND";
      default:
        return "";
    
    }
  }
  
  /**
   * Takes an int, unlike the byte lookups, and counts slots from 0. Slots 5 and 6 give the left
   * and right hand, 8 and 9 both give RING, and 10 and 11 both give BAG. Anything else, negatives
   * included, gives an empty string.
   */
  public static final String equipSlotName(int slot)
  {
     switch(slot)
    {
      case 0:
        return "HEAD";
      case 1:
        return "CHEST";
      case 2:
        return "WAIST";
      case 3:
        return "LEGS";
      case 4:
        return "FEET";
      case 5:
        return "L-HAND";
      case 6:
        return "R-HAND";
      case 7:
        return "NECK";
      case 8:
      case 9:
        return "RING";
      case 10:
      case 11:
        return "BAG";
      default:
        return "";
    }
  }
  
  /**
   * Weapon kinds 1 to 5; 0 and any other value give an empty string.
   */
  public static final String weaponType(byte type)
  {
    switch(type)
    {
      case 1:
        return "DAGGER";
      case 2:
        return "SWORD";
      case 3:
        return "AXE";
      case 4:
        return "HAMMER";
      case 5:
        return "STAFF";
      default:
        return "";
    
    }
  }

  /**
   * Armor kinds 1 to 4, with SHIELD at 1; any other value gives an empty string.
   */
  public static final String armorType(byte type)
  {
    switch(type)
    {
      case 1:
        return "SHIELD";
      case 2:
        return "CLOTH";
      case 3:
        return "LEATHER";
      case 4:
        return "ARMOUR";
      default:
        return "";
    
    }
  }
  
  /**
   * Code 3 gives KEY and 4 gives QUEST ITEM, the same words itemFlag returns for flags 4 and 3.
   * The two methods number them differently, so their codes must not be mixed.
   */
  public static final String itemSubtype(byte type)
  {
    switch(type)
    {
      case 1:
        return "TRASHY";
      case 2:
        return "BOOK";
      case 3:
        return "KEY";
      case 4:
        return "QUEST ITEM";
      default:
        return "";
    
    }
  }
  
  /**
   * Codes 1, 2 and 3 share MEDICAMENT, so the caption does not tell them apart. Codes 4 to 8 each
   * have their own name, and any other value gives an empty string.
   */
  public static final String consumableType(byte type)
  {
    switch(type)
    {
      case 1:
      case 2:
      case 3:
        return "MEDICAMENT";
      case 4:
        return "SKILL BOOK";
      case 5:
        return "SPELL BOOK";
      case 6:
        return "TOWN SCROLL";
      case 7:
        return "BOX";
      case 8:
        return "PAYMAP SCROLL";
      default:
        return "";
    
    }
  }

  /**
   * Takes no code and returns the same literal on every call; questTriggerName below works the
   * same way.
   */
  public static final String materialTypeName()
  {
    return "MATERIAL";
  }

  public static final String questTriggerName()
  {
    return "QUEST TRIGGER";
  }
  
  /**
   * Only 1 and 2 have captions; any other value gives an empty string.
   */
  public static final String jewelryType(byte type)
  {
    switch(type)
    {
      case 1:
        return "NECKLACE";
      case 2:
        return "RING";
      default:
        return "";
    
    }
  }
  
  /**
   * Ids 1 to 9 match professions[id - 1] word for word. Id 10, which indexes UNLOCK in that array,
   * and every other id give N/A.
   */
  public static final String professionName(byte id)
  {
    switch(id)
    {
      case 1:
        return "HERBALISM";
      case 2:
        return "MINING";
      case 3:
        return "DRAWING";
      case 4:
        return "BLACKSMITHING";
      case 5:
        return "LEATHERWORKING";
      case 6:
        return "TAILORING";
      case 7:
        return "JEWELCRAFTING";
      case 8:
        return "ALCHEMY";
      case 9:
        return "ENCHANTING";
      default:
        return "N/A";
    
    }
  }

  /**
   * Codes 5 to 37 have names; below 5 and above 37 give an empty string. Several pairs share a
   * label: 11 and 15 HP, 12 and 16 MP, 13 and 17 RP, 14 and 18 TP, 27 and 28 DAMAGE. The label
   * alone cannot tell which code of a pair was passed.
   */
  public static final String attributeName(byte attribute)
  {
    switch(attribute)
    {

      case 5:
        return "BATTLE LEVEL";
      case 6:
        return "STRENGTH";
      case 7:
        return "AGILITY";
      case 8:
        return "INTELLECT";
      case 9:
        return "STAMINA";
      case 10:
        return "SPIRIT";
      case 11:
      case 15:
        return "HP";
      case 12:
      case 16:
        return "MP";
      case 13:
      case 17:
        return "RP";
      case 14:
      case 18:
        return "TP";
      case 19:
        return "HP REGEN IN COMBAT";
      case 20:
        return "MP REGEN IN COMBAT";      
      case 21:
        return "RP REGEN IN COMBAT";           
      case 22:
        return "TP REGEN IN COMBAT";           
      case 23:
        return "HP REGEN IN MAP";                 
      case 24:
        return "MP REGEN IN MAP";
      case 25:
        return "ATTACK POWER";
      case 26:
        return "ARMOR";
      case 27:
      case 28:
        return "DAMAGE";
      case 29:
        return "TO HIT CHANCE";
      case 30:
        return "DODGE CHANCE";
      case 31:
        return "CRITICAL CHANCE";
      case 32:
        return "DAMAGE REDUCTION";
      case 33:
        return "SPELL DAMAGE";
      case 34:
        return "HEALING";
      case 35:
        return "SPELL HIT CHANCE";
      case 36:
        return "SPELL CRICTICAL CHANCE";
      case 37:
        return "SPELL RESISTANCE";
      default:
        return "";
    
    }    
  }
  
  /**
   * Each of codes 1 to 4 ends with a colon and space so a value can follow; any other code gives
   * an empty string.
   */
  public static String resourceLabel(byte resource)
  {
    switch(resource)
    {
      case 1:
        return "MANA: ";
      case 2:
        return "RAGE: ";
      case 3:
        return "THEW: ";
      case 4:
        return "HEALING: ";
      default:
        return "";
    
    }
  }
  
  /**
   * Uses the same ids 1 to 9 as professionName, so the two must stay paired when either is edited.
   * Unknown ids give N/A.
   */
  public static String professionDescription(byte id)
  {
    switch(id)
    {
      case 1: 
        return "HERBALISM ALLOWS YOU TO COLLECT HERBS ON THE MAP.";
      case 2: 
        return "MINING ALLOWS YOU TO COLLECT MINES ON THE MAP.";
      case 3: 
        return "DRAWING allows you to draw sealed soul from Soul Rock on the map.";
      case 4: 
        return "BLACKSMITHING ALLOW YOU TO MAKE WEAPONS AND ARMORS.";
      case 5: 
        return "LEATHERWORKING ALLOWS YOU TO MAKE LEATHER GOODS.";
      case 6: 
        return "TAILORING ALLOWS YOU TO MAKE BEAUTIFUL CLOTHES.";
      case 7: 
        return "WHEN YOU LEARN IT, YOU CAN MAKE FINGER RING OR NECKLACE.";
      case 8: 
        return "ALCHEMY ALLOWS YOU TO MAKE MEDICINES.";
      case 9: 
        return "ENCHANTING ALLOWS YOU TO ADD MAGIC EFFECTS ON YOUR EQUIPMENTS.";
      default:
        return "N/A";
    }    
  }

  /**
   * Kind 0 builds its text from the professions array and kind 1 appends requiredPoint. Any other
   * kind gives an empty string and ignores both other arguments.
   */
  public static String requirementMessage(byte kind, byte professionId, String requiredPoint)
  {
    switch(kind)
    {
      case 0: 
        // professionId is one-based: 1 reads index 0 and yields NEED HERBALISM, and 10 yields NEED
        // UNLOCK. An id of 0 or below, or above 10, lies outside the array and throws
        // ArrayIndexOutOfBoundsException instead of returning fallback text like the other
        // lookups.
        return "NEED " + professions[professionId - 1];
      case 1: 
        // String concatenation writes the four letters "null" when requiredPoint is null, so a null
        // value shows up in the message text.
        return "YOU DIDN'T REACH THE REQUIRED POINT. REQUIRED POINT: " + requiredPoint;
      default:
        return "";
    }    
  }

  /**
   * Race codes 1 to 4 follow the races array at index race - 1; any other code gives N/A.
   */
  public static String raceBackground(byte race)
  {
    switch(race)
    {
      case 1:
        return "THE POWERFUL HUMAN'S KINGDOM WAS ATTACKED HEAVILY BY MONSTERS AFTER THE NATURAL DISASTER; PEOPLE TOOK UP ARMS TO COMBAT THEM. ";
      case 2: 
        return "ANCIENT ELVES LOST MOST OF FLYING-DRAGONS AFTER THE NATURAL DISASTER, THEY EQUIPPED THEM SELF TO SURVIVE. ";
      case 3: 
         return "THE CARAVAN OF DARK ELVES TRAVELING ALL OVER THE WORLD GOT UNDER ARMS AGAIN BECAUSE OF SHOWING UP OF MONSTERS. ";
      case 4: 
        return "ORC WITH STRONG SHAPE ARE TALENTED FIGHTERS, BUT THEY ALSO HAVE COMPLICATION CAUSED BY THEIR BAD TEMPER. ";
      default:
        return "N/A";
    }  
  }

  /**
   * Class codes 1 to 6 follow the classes array at index classId - 1; any other code gives N/A.
   */
  public static String classDescription(byte classId)
  {
    switch(classId)
    {
      case 1:
        return "WELL-TRAINED WARRIORS NEVER GIVE UP GRABBING VICTORIES FROM ANY BITTER BATTLES WITH EXTRAORDINARY COMBATING SKILLS.";
      case 2: 
        return "MAGE KNOW ENOUGH ABOUT FEATURES AND USAGES OF ANY KINDS OF MEDICINES AND ARE ABLE TO SUMMON A GREAT POWER TO ATTACK ENEMIES IN THE DISTANCE.";
      case 3: 
         return "THIEVES ACCOMPLISH THEIR QUEST IN THE DARK AS USUAL. THEY CAN STEP BACK QUICKLY WHEN THE CRITICAL TIME, BUT ALWAYS TARGETED UPPER-CLASS PEOPLE.";
      case 4: 
        return "PRIESTS HAVE ABILITY TO READ SOMEONE'S MIND AND CONTROL IT. THEY CAN DESTROY WHOLE WORLD THROUGH DESTROYING PEOPLE'S MIND.";
      case 5: 
        return "DRUIDS CAN ABSORB NATURAL ENERGY AND EJECT IT WITH SPECIAL WAY TO ATTACK ENEMIES.";
      case 6: 
        return "SHAMANS CAN USE MYSTERIOUS-TOTEM MAGIC AND ATTACK ENEMIES OR HELP COMPANIES WITH WEIRD NOTES.";
      default:
        return "N/A";
    }  
  }

  /**
   * Code 3 and default both return MEMBER, so 0, negatives and unknown ranks all read as ordinary
   * members. Only 1 and 2 give higher titles.
   */
  public static String guildRank(byte rank)
  {
    switch(rank)
    {
      case 1:
        return "MASTER";
      case 2: 
        return "OFFICER";
      case 3: 
        return "MEMBER";
      default:
        return "MEMBER";
    }  
  }

}
