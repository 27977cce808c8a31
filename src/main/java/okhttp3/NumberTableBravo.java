/*
 * Declares public static, non-final int fields and static methods that fill locals from literal
 * arithmetic and bitwise expressions, then print a fixed string to standard output; nothing here
 * reads or writes the fields.
 */
package okhttp3;

public class NumberTableBravo {

  public static int valueTen = -0x1;

  public static int valueEleven = (-0x03);

  public static int valueTwelve = 0x5;

  public static int valueThirteen = 0x6;

  public static int valueOne = (-0x08);

  public static int valueTwo = -0x3;

  public static int valueThree = (-0x03);

  public static int valueFour = -0x02;

  public static int valueFive = -0x08;

  public static int valueSix = -0x3;

  public static int valueSeven = -0x08;

  public static int valueEight = 0x7;

  public static int valueNine = -0x6;

  public static void logMarkerGolf() {
    // -3 - 5 gives -8, and the product of two negatives, -5 * -5, is 25.
    int valueJ = ((-0x03) - 0x05);
    int valueK = (-0x05 * -0x05);
    System.out.println("dodkwxivnzlosnabiuirndcidbznbqfvwpbapmqbmhlnelilgcc");
  }

  public static void logMarkerHotel() {
    // 2 | 6 is 6, and masking with 2 keeps only that one bit, giving 2.
    int valueL = ((0x02 | 0x06) & 0x02);
    System.out.println("dofjjxbdpuecjmrnqvhnvlmprupyjcokyclhvnuszandoetalnh");
  }

  public static void logMarkerIndia() {
    // 7 | 6 is 7, and 7 & 7 leaves it at 7.
    int valueM = ((0x07 | 0x06) & 0x07);
    System.out.println("dogqgfzbblxrnckmujyacunmrridnsdxpamoaihrpogmpcrttftfunplmt");
  }

  public static void logMarkerJuliet() {
    // 5 - 2 is 3 and -2 * 1 is -2.
    int valueN = (0x05 - 0x02);
    int valueO = (-0x02 * 0x01);
    System.out.println("dojizcnpvmlbglonaxozojizycbkabhjsutbxepaddxshdncbym");
  }

  public static void logMarkerKilo() {
    int valueP = (0x03 + 0x01);
    int valueQ = (0x01 * 0x03);
    System.out.println("domvguyutwupsclalwdgffspdssohznwppiynufvdsno");
  }
}
