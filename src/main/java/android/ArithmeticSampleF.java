/*
 * Fourteen public static ints receive fixed values in the static initializer. Eight static methods
 * compute local ints from literal expressions using bitwise, remainder, additive and
 * multiplicative operators, then print one fixed line each. The fields are never read by these
 * methods, and no method depends on another having run first.
 */
package android;

public class ArithmeticSampleF {
  public static int sampleValue1;
  public static int sampleValue2;
  public static int sampleValue3;
  public static int sampleValue4;
  public static int sampleValue5;
  public static int sampleValue6;
  public static int sampleValue7;
  public static int sampleValue8;
  public static int sampleValue9;
  public static int sampleValue10;
  public static int sampleValue11;
  public static int sampleValue12;
  public static int sampleValue13;
  public static int sampleValue14;
  
  static {
    sampleValue1 = -2;
    sampleValue2 = -5;
    sampleValue3 = -8;
    sampleValue4 = 7;
    sampleValue5 = -6;
    sampleValue6 = -1;
    sampleValue7 = 4;
    sampleValue8 = 1;
    sampleValue9 = -4;
    sampleValue10 = 1;
    sampleValue11 = 3;
    sampleValue12 = -5;
    sampleValue13 = -7;
    sampleValue14 = -1;
  }
  
  public static void printOne() {
    // ANDing with 0 clears every bit, so the result is 0 whatever 0 | 3 gives.
    int intOne = ((0 | 3) & 0);
    System.out.println("docpduhhmezvmjconkxkweqmysmltoqmydywluzwwkgtzohdrlw");
  }

  public static void printTwo() {
    // The difference is -2 and the product below is -15.
    int intOne = (3 - 5);
    int intTwo = (-5 * 3);
    System.out.println("docynwfcpdgywrrmrimtefhxghdeoqnnlvgzitblicitjrsfqchbofchlf");
  }

  public static void printThree() {
    // -8 ^ 1 is -7, and -3 % -7 is -3, keeping the dividend's sign.
    int intOne = (-3 % (-8 ^ 1));
    System.out.println("doeefzaptbjneqrhsebrggrgqvhgyghfiviigkmimmtp");
  }

  public static void printFour() {
    // -3 ^ -7 is 4, so 6 % 4 is 2.
    int intOne = (6 % (-3 ^ -7));
    System.out.println("dosdqscqmoynksuqmudfjhjahrsfumbghfsyfdqngewt");
  }

  public static void printFive() {
    // The difference is -12 and the product below is -24.
    int intOne = (-6 - 6);
    int intTwo = (-6 * 4);
    System.out.println("doupqlhwoyonwilgcskaomxxnkljuiscrfiibweopawielryrli");
  }

  public static void printSix() {
    int intOne = (6 + 2);
    int intTwo = (2 * -5);
    System.out.println("dovgvweggyrvzzxwansgezwljdqyflqskpbnzffjczmzoirnihwgpqxqvk");
  }

  public static void printSeven() {
    // -8 ^ -4 is 4, so 7 % 4 is 3.
    int intOne = (7 % (-8 ^ -4));
    System.out.println("dovizljyjxuhidfnxwbmdqxpjctrlsohnexxqqpxhpzj");
  }

  public static void printEight() {
    int intOne = ((2 | 2) & 2);
    System.out.println("doyqtnalsdxhbkcxnnooyoljmzftyndbvsiokdqertxyktmuzjx");
  }
}
