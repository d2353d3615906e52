/*
 * JUnit 5 tests pin the exact text that the GameMessages catalogue gives for its menu arrays, its
 * fixed prompts and its code-based lookups. Each test reads static members directly and compares
 * whole strings, so any change in wording, spacing or punctuation fails a test. The tests share no
 * state and need no order. Later tests check what unknown codes return, how the length wording
 * depends on the min argument, and how lookup ids line up with array indexes.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class GameMessagesTest
{
  @Test
  void menuAndFormLabels()
  {
    assertEquals("LOGIN", GameMessages.mainMenu[0]);
    assertEquals("SHOP", GameMessages.gameMenu[8]);
    assertEquals("EQIPMENTS", GameMessages.itemCategories[4]);
    assertEquals("NICKNAME:", GameMessages.registerLabels[3]);
    assertEquals("CHAT CHANNEL:", GameMessages.formLabels[2][0]);
    // Row 3 of formLabels is checked at both positions: its first entry is empty and its second is
    // the private-chat label.
    assertEquals("", GameMessages.formLabels[3][0]);
    assertEquals("PRIVATE:", GameMessages.formLabels[3][1]);
  }

  @Test
  void fixedTexts()
  {
    assertEquals("DO YOU WANT TO ACTIVATE SOUND?", GameMessages.soundPrompt());
    assertTrue(GameMessages.introStory().contains("Evil Dragon\u2019s return"));
    assertEquals("MATERIAL", GameMessages.materialTypeName());
    assertEquals("QUEST TRIGGER", GameMessages.questTriggerName());
  }

  @Test
  void fieldValidationText()
  {
    assertEquals("NAME IS A REQUIRED FIELD.", GameMessages.fieldValidationError("NAME", 0, 0, (byte) 0));
    // Code 3 leaves the field name out of the text, and the expected string keeps its leading
    // space.
    assertEquals(" PASSWORDS DO NOT MATCH.", GameMessages.fieldValidationError("PASSWORD", 0, 0, (byte) 3));
  }

  @Test
  void serverErrorText()
  {
    assertEquals("YOUR BAG IS FULL.", GameMessages.errorMessage((byte) 10));
    // Negative codes are looked up as well; -4 gives the timeout text, not the generic fallback
    // seen for code 0.
    assertEquals("CONNECTION TIMED OUT. PLEASE EXIT THE GAME.", GameMessages.errorMessage((byte) -4));
  }

  @Test
  void promptText()
  {
    assertEquals("DO YOU WANT TO QUIT GAME?", GameMessages.promptMessage((byte) 5));
  }

  @Test
  void guideSteps()
  {
    assertEquals("CONNECTING", GameMessages.guideMessage((byte) 3));
  }

  @Test
  void serverStatus()
  {
    assertEquals("FULL", GameMessages.serverStatusLabel((byte) 5));
  }

  @Test
  void combatStatusAndResources()
  {
    assertEquals("YOUR TURN", GameMessages.combatStatus((byte) 3));
    assertEquals("MANA: ", GameMessages.resourceLabel((byte) 1));
  }

  @Test
  void itemDescriptions()
  {
    assertEquals("QUEST ITEM", GameMessages.itemFlag((byte) 3));
    assertEquals("HAND", GameMessages.bodyPartName((byte) 5));
    assertEquals("DOUBLE HAND", GameMessages.handednessName((byte) 2));
    assertEquals("RING", GameMessages.equipSlotName(9));
    assertEquals("STAFF", GameMessages.weaponType((byte) 5));
    assertEquals("SHIELD", GameMessages.armorType((byte) 1));
    assertEquals("BOOK", GameMessages.itemSubtype((byte) 2));
    assertEquals("MEDICAMENT", GameMessages.consumableType((byte) 2));
    assertEquals("NECKLACE", GameMessages.jewelryType((byte) 1));
  }

  @Test
  void attributeNames()
  {
    assertEquals("STRENGTH", GameMessages.attributeName((byte) 6));
  }

  @Test
  void skillsAndProfessions()
  {
    assertEquals("LEARN FEE: ", GameMessages.skillLearnInfo((byte) 1));
    assertEquals("ALCHEMY ALLOWS YOU TO MAKE MEDICINES.", GameMessages.professionDescription((byte) 8));
    assertEquals("NEED BLACKSMITHING", GameMessages.requirementMessage((byte) 0, (byte) 4, null));
  }

  @Test
  void raceAndClassTexts()
  {
    assertTrue(GameMessages.raceBackground((byte) 2).startsWith("ANCIENT ELVES"));
    assertTrue(GameMessages.classDescription((byte) 1).startsWith("WELL-TRAINED WARRIORS"));
    // Class id 2 starts with the entry at classes[1], so class ids run one above the array index.
    assertTrue(GameMessages.classDescription((byte) 2).startsWith(GameMessages.classes[1]));
    assertTrue(GameMessages.classDescription((byte) 3).startsWith("THIEVES"));
  }

  @Test
  void guildRanks()
  {
    assertEquals("OFFICER", GameMessages.guildRank((byte) 2));
  }

  @Test
  void unknownCodesFallBack()
  {
    assertEquals("CHANGE AND TRY AGAIN.", GameMessages.fieldValidationError("NAME", 0, 0, (byte) 6));
    assertEquals("SERVER ERROR. PLEASE TRY AGAIN.", GameMessages.errorMessage((byte) 0));
    assertEquals("PLEASE WAITING...", GameMessages.promptMessage((byte) 127));
    assertEquals("STOP", GameMessages.serverStatusLabel((byte) 0));
    // itemFlag falls back to an empty string, where bodyPartName and classDescription fall back to
    // "N/A".
    assertEquals("", GameMessages.itemFlag((byte) -1));
    assertEquals("N/A", GameMessages.bodyPartName((byte) 0));
    assertEquals("N/A", GameMessages.classDescription((byte) 7));
    assertEquals("MEMBER", GameMessages.guildRank((byte) 0));
  }

  @Test
  void lengthReasonWordingFollowsMin()
  {
    // With min 4 the text gives a range; with min 0 it states only the maximum. In both, no space
    // comes before CHARACTERS.
    assertEquals("NAME LENGTH MUST BE BETWEEN 4-16CHARACTERS.",
                 GameMessages.fieldValidationError("NAME", 4, 16, (byte) 2));
    assertEquals("NAME LENGTH CAN'T BE LONGER THAN 16CHARACTERS.",
                 GameMessages.fieldValidationError("NAME", 0, 16, (byte) 2));
  }

  @Test
  void requirementMessageIndexAndPoint()
  {
    assertEquals("NEED UNLOCK", GameMessages.requirementMessage((byte) 0, (byte) 10, null));
    // For type 0, index 0 throws ArrayIndexOutOfBoundsException instead of falling back, while
    // indexes 4 and 10 resolve to names.
    assertThrows(ArrayIndexOutOfBoundsException.class,
                 () -> GameMessages.requirementMessage((byte) 0, (byte) 0, null));
    // Type 1 appends the point argument by string concatenation, so a null point shows up as the
    // word null.
    assertEquals("YOU DIDN'T REACH THE REQUIRED POINT. REQUIRED POINT: null",
                 GameMessages.requirementMessage((byte) 1, (byte) 0, null));
    // Type 2 gives an empty string even when a point is passed.
    assertEquals("", GameMessages.requirementMessage((byte) 2, (byte) 1, "5"));
  }

  @Test
  void professionNameMatchesProfessionsArray()
  {
    // Ids 1 to 9 map to professions[id - 1]; id 10 is past the table and gives "N/A".
    for(byte id = 1; id <= 9; id++)
      assertEquals(GameMessages.professions[id - 1], GameMessages.professionName(id));
    assertEquals("N/A", GameMessages.professionName((byte) 10));
  }
}
