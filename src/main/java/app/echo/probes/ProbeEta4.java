/*
 * Declares ten public static int fields and six static no-argument methods. Each method computes a
 * local int from literals and prints one fixed string to standard output, and they share no state,
 * so call order does not matter.
 */
package app.echo.probes;

public class ProbeEta4 {
  public static int constant1 = 6;
  public static int constant2 = 3;
  public static int constant3 = -3;
  public static int constant4 = 3;
  public static int constant5 = 6;
  public static int constant6 = -1;
  public static int constant7 = 6;
  public static int constant8 = 2;
  public static int constant9 = 4;
  public static int constant10 = -5;

  public static void runEtaOne() {
    int constant = (6 | 4) & 6;
    System.out.println("doefdyyyikyhpripspdbhzsvbsipycvohbupxwaeodifpbtlefr");
  }

  public static void runEtaTwo() {
    int constant = (0xfffffffd | 4) & ~2;
    System.out.println("doggrowqydhwjkbsnuvdkekcihhiglubywfkihseovdr");
  }

  public static void runEtaThree() {
    int constant = -5 - 7;
    constant = -7 * 4;
    System.out.println("dohuqqnmzxdcykgaowzythaepowffsqlnctiwhapnspnktkmbvqiegtmwc");
  }

  public static void runEtaFour() {
    // The hex literal 0xfffffffc is the int -4. OR with 7 sets every bit to give -1, and AND with
    // 7 then leaves 7.
    int constant = (7 | 0xfffffffc) & 7;
    System.out.println("doqfkzsutmkzhjruthojqijkblbuljncjpabcedmcqpojjdmvjn");
  }

  public static void runEtaFive() {
    int constant = (0xfffffffa | 0xffffffff) & ~5;
    System.out.println("dosielqizgojaoxtsvoymernfzywlslxtnbxwospofdcqgbfoknwjwhvff");
  }

  public static void runEtaSix() {
    int constant = (0xfffffffd | 0xffffffff) & ~2;
    System.out.println("dowzjdgoduaebrkfkvxgqqtmabuptjnmuljauikvmegg");
  }
}
