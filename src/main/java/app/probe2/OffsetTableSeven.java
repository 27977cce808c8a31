/*
 * Holds fourteen public static int fields with set starting values, and six static methods that
 * each print one fixed line to standard output. None of the methods reads or writes a field, and
 * they share no state, so they can be called in any order and any number of times.
 */
package app.probe2;

public class OffsetTableSeven {
  public static int slotTen = 1;
  public static int slotEleven = 2;
  public static int slotTwelve = 1;
  public static int slotThirteen = 1;
  public static int slotFourteen = 6;
  public static int slotOne = 6;
  /**
   * Integer division of (3 - 2 + 2) by 3 is 3 / 3 = 1.
   */
  public static int slotTwo = ( 3 - 2 + 2 ) / 3;
  public static int slotThree = -2;
  public static int slotFour = -5;
  public static int slotFive = -2;
  public static int slotSix = -5;
  public static int slotSeven = -3;
  public static int slotEight = 5;
  public static int slotNine = 7;
  
  /**
   * println adds the platform line separator, so each method here outputs exactly one full line
   * per call.
   */
  public static void printNoticeFirst() {
    int a = 0 - 6;
    int b = - 6 * - 5;
    System.out.println("doeyulyiwycpxvvzovjuioqjkpgsewvsayxoejkitfbsxydbbboplwyxbu");
  }
  
  public static void printNoticeSecond() {
    int a = -3 % (4 ^ 0xFFFFFFF8);
    System.out.println("dojdicsaparwejzwvkkfznblizbiaxwaawjeqjbsncybkshadhyvyzkity");
  }
  
  public static void printNoticeThird() {
    int a = 3 + 1;
    int b = 1 * 3;
    System.out.println("dolnxsynuhchssbwrmovsxhqviztyvnuebcbxnouhutmqpmzxiohnudzru");
  }
  
  public static void printNoticeFourth() {
    int a = 2 % ( 5 ^ 0xFFFFFFFC );
    System.out.println("domzddzynwlponwfqhcfbivadnwngjyqdqfzhnrfjfihftsnyqanbxxacl");
  }
  
  public static void printNoticeFifth() {
    int a = (0xFFFFFFF9 | 5) & ~6;
    System.out.println("dordrwiavgmjrrwoabprbetyabalbksorsdcgxtwzaibmmgiottxfryfgt");
  }
  
  /**
   * The printed text is a constant, so this line is the same on every call.
   */
  public static void printNoticeSixth() {
    int a = (0xFFFFFFFD | 0xFFFFFFFE) & ~2;
    System.out.println("dozckozxhufkbadnyllmerdifgezamjvfcnbbpmjdetg");
  }
}
