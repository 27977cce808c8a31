/*
 * Holds twelve public static int fields with set starting values, and four static methods that
 * each print one fixed line to standard output. The methods neither depend on nor change the
 * fields, so calling them has no effect beyond the output and their order does not matter.
 */
package app.probe2;

public class OffsetTableSix {
  public static int slotTen = 2;
  public static int slotEleven = 3;
  public static int slotTwelve = 3;
  public static int slotOne = -2;
  public static int slotTwo = -1;
  public static int slotThree = -7;
  public static int slotFour = -7;
  public static int slotFive = -5;
  /**
   * 7 ^ 3 is 4, and ~1 clears only bit 0, so the AND keeps 4.
   */
  public static int slotSix = ~1 & ( 7 ^ 3 );
  public static int slotSeven = -7;
  public static int slotEight = -6;
  public static int slotNine = -1;
  
  public static void printNoticeFirst() {
    int a = -6 + 7;
    int b = 7 * 2;
    System.out.println("dogvxaibxxavkfjgtussetqbgckimjchsnbupdhfdykwwdpsvtk");
  }
  
  public static void printNoticeSecond() {
    int a = (0xFFFFFFF8 | 0xFFFFFFFC) & ~7;
    System.out.println("dovfpupaonvscxeorpmmpfjtecmrnszyhbjgyjonpckwbdbsogcurncxlc");
  }
  
  public static void printNoticeThird() {
    int a = 7 % ~-2;
    System.out.println("dovoxkbnxphbzxmvnrbbtdgqeguymvwjbfrppheszfrqutsppbx");
  }
  
  /**
   * Like the other methods here, this reads no field and prints one constant line.
   */
  public static void printNoticeFourth() {
    int a = -2 % (3 ^ 0xFFFFFFFC);
    System.out.println("doxppmqxfbakwolyayfwqcsyyeeblyfcjnnnazdvqgwzefmahuxzayeaey");
  }
}
