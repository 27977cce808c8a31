/*
 * Holds public static int fields, a few of them derived from fields declared earlier, plus static
 * methods that compute local ints from literals and print a fixed string to standard output.
 */
package okhttp3;

public class NumberTableFoxtrot {

  public static int valueTen = (-0x08);

  public static int valueEleven = (-0x01);

  public static int valueOne = 0x4;

  public static int valueTwo = 0x2;

  public static int valueThree = 0x2;

  /**
   * Static initializers run in textual order, so valueTwo already holds 2 here and this becomes 6;
   * it is computed once, so later changes to valueTwo do not update it. Moving valueTwo below this
   * line would be an illegal forward reference.
   */
  public static int valueFour = (valueTwo + 0x4);

  /**
   * valueThree is already 2 at this point, giving 7.
   */
  public static int valueFive = (valueThree + 0x5);

  public static int valueSix = 0x00;

  public static int valueSeven = (-0x06);

  /**
   * Uses valueThree's initial 2, giving 3.
   */
  public static int valueEight = (valueThree + 0x1);

  public static int valueNine = (-0x04);

  public static void logMarkerGlow() {
    int valueAW = (0x01 + 0x00);
    int valueAX = (0x00 * 0x7);
    System.out.println("donjfguyzppnxjrnqqtehxvqojsnwckpplrzjlokjehnewktksx");
  }

  public static void logMarkerHarbor() {
    int valueAY = ((-0x04 | -0x04) & ~0x03);
    System.out.println("doprkrakyhxcjbpemfqxdjlkkhjexlxrvpcqpwstnlwvuqdcgcujhdbgne");
  }

  public static void logMarkerIvory() {
    // -2 ^ 6 is -8, and since the magnitude of -6 is less than 8, -6 % -8 is the dividend, -6.
    int valueAZ = (-0x06 % (-0x02 ^ 0x06));
    System.out.println("doqwvwngbweaxlssefbiudqilrzydefvbqltimprwcckidzybsnrmedxhi");
  }

  public static void logMarkerJade() {
    int valueBA = (-0x05 % (0x00 ^ 0x00));
    System.out.println("dorcpgzntyqmovwrwbsrhqrmvseaaredprrskovkzkepqndbgho");
  }

  public static void logMarkerKelp() {
    int valueBB = ((-0x03 | -0x03) & ~0x02);
    System.out.println("dovehxczmcumwxedgighswlbwhoctsdqxbcuwfhyhzycveqgxcbggyvrlu");
  }

  public static void logMarkerLilac() {
    int valueBC = (-0x05 % (0x07 ^ 0x05));
    System.out.println("dowbicmwssgbbbtnmjqfpftulbdzcucumffcqlryxyogzsxdykp");
  }

  public static void logMarkerMaple() {
    // 5 | -7 is -3, and -3 & 5 keeps bits 0 and 2, giving 5.
    int valueBD = ((0x05 | -0x07) & 0x05);
    System.out.println("dowqjzgazjsqkmsagahrawlqoixnnmzbkuhzfuyesxci");
  }
}
