/*
 * Holds thirteen public static int fields, set from constant arithmetic when the class initializes
 * and not final, so any code can overwrite them. Six static methods each compute local int values
 * from constant expressions and then print one fixed line to standard output.
 */
package generated.filler.probes;

public class ConstantTableA {

  public static int valueTen = 0 + 7;

  public static int valueEleven = 4 * 1;

  public static int valueTwelve = 3 + 3;

  public static int valueThirteen = 1 + 6;

  public static int valueOne = 2 - 10;

  public static int valueTwo = 3 + 4;

  public static int valueThree = 1 - 5;

  public static int valueFour = -1 * 6;

  public static int valueFive = -1 * 4;

  public static int valueSix = 0 + 5;

  public static int valueSeven = -2 + 1;

  public static int valueEight = 1 * 5;

  public static int valueNine = 2 + 5;

  public static void runCheckA1() {

    int twentyFour = 6 - 1;
    int twentyFive = -1 * -8;


    System.out.println("doccyuyvsfunqaetprqhbjolfmuqbapbqfjnbhgvvowwozudlfdnvyggiq");

  }

  public static void runCheckA2() {

    // The XOR of -2 and -3 is 3, and Java's % keeps the sign of the dividend, so -5 % 3 gives -2.
    int twentySix = -5 % (0xfffffffe ^ 0xfffffffd);


    System.out.println("doijezpxzwfblyqvsyyhztvnwnzkejepujpbjnleqytf");

  }

  public static void runCheckA3() {

    int twentySeven = 4 + 0;
    int twentyEight = 0 * -5;


    System.out.println("dolgyqaxrikbehekibzgfeiprtbllyiujwxxjhwlapclfsmleso");

  }

  public static void runCheckA4() {

    // 3 ^ 4 is 7, and since 5 is below 7 the remainder is -5 itself.
    int twentyNine = -5 % (3 ^ 4);


    System.out.println("donmnoaewnbqasnqncnvlwedinycfaizebcrxpdgvsbqhuonyvw");

  }

  public static void runCheckA5() {

    int thirty = (3 | 6) & 3;


    System.out.println("doobhgsuzfqtpvhrukasraqtirivimsdfoqkdsuzzdkcruwwyeikpglljv");

  }

  public static void runCheckA6() {

    // 0 ^ 0xfffffffb is -5, so -1 % -5 gives -1.
    int thirtyOne = -1 % (0 ^ 0xfffffffb);


    System.out.println("dospsxlrrrilulmmsxgrqewwcgrycfkkuuovehvbjmunvcamtuqtqtjcwv");

  }

}
