/*
 * Holds ten public static int fields and four independent static methods, each computing a value
 * from literals and printing a fixed line to standard output.
 */
package generated.filler.probes;

public class ArithmeticProbeSeven {
  public static int valueTen = -8;
  public static int valueOne = 0;
  public static int valueTwo = 3;
  public static int valueThree = 4;
  public static int valueFour = -7;
  public static int valueFive = -7;
  public static int valueSix = -7;
  public static int valueSeven = 2;
  public static int valueEight = 5;
  public static int valueNine = -7;

  public static void probeOne() {
    int remainder = (3 % (2 ^ 4));
    System.out.println("doglqourkbrzoqxnlqzjbbcgmysigmiygntmfzzenhrh");
  }

  public static void probeTwo() {
    // -5 ^ 7 is -4, and 7 % -4 is 3 since the sign follows the dividend 7.
    int remainder = (7 % (-5 ^ 7));
    System.out.println("doufbswtpwsvptwzqrlpoccnzbtkcktkafdjzxzlpqwxgtqyxlsvgifysg");
  }

  public static void probeThree() {
    int sum = (3 + 6);
    int product = (6 * 4);
    System.out.println("dovupxzttspbyovmphlentgdyzeducbdljltypfrukjn");
  }

  public static void probeFour() {
    // -6 ^ -4 is 6, so -8 % 6 gives -2.
    int remainder = (-8 % (-6 ^ -4));
    System.out.println("doynpjqhycayrvllxsttbxkimruvujvpuecfizsopguj");
  }
}
