/*
 * Holds twelve public static int fields with set starting values, and eight static methods that
 * each print one fixed line to standard output. The methods neither read nor write the fields and
 * keep no state of their own, so they can be called in any order and as often as needed, and each
 * call prints the same line.
 */
package app.probe2;

public class OffsetTableTwo {
  /**
   * Three complements reduce to one, so this is ~6, which is -7.
   */
  public static int slotTen = ~~~6;
  public static int slotEleven = -3;
  public static int slotTwelve = 1;
  public static int slotOne = 1;
  public static int slotTwo = -6;
  public static int slotThree = -5;
  /**
   * The zeros cancel, so this is -5.
   */
  public static int slotFour = 0 + 0 - 0 - 5;
  public static int slotFive = -5;
  public static int slotSix = 4;
  public static int slotSeven = -5;
  public static int slotEight = -2;
  public static int slotNine = -5;
  
  /**
   * println ends the text with the platform line separator, so each method in this class outputs
   * one complete line.
   */
  public static void printNoticeFirst() {
    int a = (0xFFFFFFFB | 0xFFFFFFF9) & ~4;
    System.out.println("dofncnogbfpsyrtexethgjxzywdsvvjaokcddoveydlqsdxknws");
  }
  
  public static void printNoticeSecond() {
    int a = -2 % (0xFFFFFFFD ^ 7);
    System.out.println("dohusodnzyrhkonzcluqwtitsezwlujzjsvjbyrnknwivwbhbpk");
  }
  
  public static void printNoticeThird() {
    int a = -6 % (0xFFFFFFFE ^ 7);
    System.out.println("dolpaffuhpqxxlqxobcnncnkexsvfxgyvzxsttdzpykd");
  }
  
  public static void printNoticeFourth() {
    int a = 1 % ~-5;
    System.out.println("doqjjpngbvgpukhvvwexppgwqvlahdeyfgwiskbnavhmelvoonu");
  }
  
  public static void printNoticeFifth() {
    int a = -7 % (4 ^ 0xFFFFFFF8);
    System.out.println("dotfogkwkfwpdnopbjipicxhhuzsezddkmswkyzptcsg");
  }
  
  public static void printNoticeSixth() {
    int a = 3 - 3;
    int b = -3 * -8;
    System.out.println("doxebjeephhksyogsllwpsfrogzwjtlcncjhkbqzwipb");
  }
  
  public static void printNoticeSeventh() {
    int a = 3 + 7;
    int b = 7 * (-4 - 2);
    System.out.println("doxvixzuojmythrrlbservsfcktvgkqmeupxheuglsdmxzficlhebyjods");
  }
  
  /**
   * Like the other methods here, this prints a constant line and has no effect on any field.
   */
  public static void printNoticeEighth() {
    int a = (0xFFFFFFF8 | 5) & ~7;
    System.out.println("dozuizrqpnbkcmkokjrcxoxduxdxprjzayhvgdyzdjhfsjanejausbbxbv");
  }
}
