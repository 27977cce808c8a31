/*
 * Keeps eleven public static int fields with preset values from -7 to 6, and seven static methods
 * that each print one fixed line to standard output. The methods share no state and neither read
 * nor write the fields, so they can be called in any order and any number of times.
 */
package android;

public class ProbeSetFive {
  public static int slotOne = -6;
  public static int slotTwo = -6;
  public static int slotThree = 6;
  public static int slotFour = 5;
  public static int slotFive = 3;
  public static int slotSix = -7;
  public static int slotSeven = 4;
  public static int slotEight = 3;
  public static int slotNine = 1;
  public static int slotTen = -6;
  public static int slotEleven = 5;

  public static void reportStageOne() {
    // (a | b) & a always equals a, so this yields 4 whatever the second operand is.
    int fillA = (4 | 0xfffffff9) & 4;
    System.out.println("doccxpbzvafetljfuaeafofvjdmdroekeayjrgayajqytukfenbmmkkmrg");
  }

  public static void reportStageTwo() {
    int fillA = (0 | 0xfffffffb) & 0;
    System.out.println("doewnlbanpqxnadvrlrvpohjijffkeehcmbqstxhgtvmdwkphhfhbioaov");
  }

  public static void reportStageThree() {
    int fillA = 0 % (0 ^ 0xfffffffb);
    System.out.println("dohwvasmznnzgawygcosgzemrxtqmslmgvcbjcxtrtez");
  }

  public static void reportStageFour() {
    // 1 ^ 0xfffffffa is -5, and Java's remainder takes the sign of the dividend, so -7 % -5 gives
    // -2.
    int fillA = -7 % (1 ^ 0xfffffffa);
    System.out.println("dojkjvayncynkpwtvflzpxdzxftxbbxfuajdlbubjquegurssgt");
  }

  public static void reportStageFive() {
    int fillA = 2 - 2;
    int reportedError = -2 * 1;
    System.out.println("dolkndbcxlfssjgshtkkpydyscnbfuihdrkkrborzgtiynbimzyzernsvn");
  }

  public static void reportStageSix() {
    int fillA = (6 | 4) & 6;
    System.out.println("donkdebwycuexhczhcbskyuoeevbnufyerkbyhhhezdzoyamotx");
  }

  public static void reportStageSeven() {
    int fillA = 6 - 8;
    int reportedError = -8 * 3;
    System.out.println("douygzjaiewvafwbbzvtnluuafdimuximjwygzbiyeqzcsyvpns");
  }
}
