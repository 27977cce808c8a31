/*
 * Holds public static int fields, all given explicit initial values, and static methods that each
 * compute a local int or two from literal operands before printing one fixed line to standard
 * output. No method reads or changes the fields, and the methods share no state.
 */
package com;

public class ConstantStubsB {
  public static int constant1 = -4;
  public static int constant2 = -4;
  public static int constant3 = 5;
  public static int constant4 = 5;
  public static int constant5 = -4;
  public static int constant6 = -5;
  public static int constant7 = 7;
  public static int constant8 = -7;
  public static int constant9 = 2;
  public static int constant10 = 4;
  public static int constant11 = 5;
  public static int constant12 = 6;

  public static void printProbe1 () {
    int value = -2 - 8;
    int product = -8 * 6;

    System.out.println ("doeqmdpvgidutdahjmoyhmciyojruglptaexgrromcmtlxtkpmf");
  }

  public static void printProbe2 () {
    int value = 1 - 8;
    int product = -8 * 4;

    System.out.println ("doizjvqutqjxmmigofowvedijjcofgfztpfamlrzursnpwnfspvzzeyuqz");
  }

  public static void printProbe3 () {
    int value = 5 + 5;
    int product = 5 * -2;

    System.out.println ("dojwtwovmytoakgggwnkjsfmfghifgubnzmuftcqxuyu");
  }

  public static void printProbe4 () {
    int value = 5 + 6;
    int product = 6 * 5;

    System.out.println ("dokwrxuybaxoatzcbruzmezjwbvzchabpwuxmkauunbl");
  }

  public static void printProbe5 () {
    int value = (0xffffffff | 7) & ~0;

    System.out.println ("domlnpakbhbzpcuwtawydycqrrafycnnyfvopwmmplspkkkrzri");
  }

  public static void printProbe6 () {
    // 0xfffffffc | 0xfffffffa is 0xfffffffe; masking with ~3 clears the low two bits, leaving
    // 0xfffffffc, which is -4.
    int value = (0xfffffffc | 0xfffffffa) & ~3;

    System.out.println ("donkkewghtdopbelqtnwwvpkgzoqlkmvqfscfcfrqzkvskkcuiz");
  }

  public static void printProbe7 () {
    // 2 ^ 5 is 7, and since % follows the dividend's sign, -6 % 7 is -6.
    int value = -6 % (2 ^ 5);

    System.out.println ("dotklyppavxqnpgqfdraaxmbnuwmptlpiwgxlwjdykmyhcpbrds");
  }

  public static void printProbe8 () {
    int value = (1 | 4) & 1;

    System.out.println ("doyrwqccagjhiqiiejuobqlotkeuvlavkmmezuzsawkf");
  }
}
