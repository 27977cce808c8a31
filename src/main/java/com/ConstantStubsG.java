/*
 * Public static int fields next to static methods that each evaluate a local int from literals and
 * then print one fixed line to standard output; fields and methods do not interact.
 */
package com;

public class ConstantStubsG {
  public static int constant1 = -6;
  public static int constant2 = 5;
  public static int constant3 = 3;
  public static int constant4 = -7;
  public static int constant5 = 3;
  public static int constant6 = -5;
  public static int constant7 = -1;
  public static int constant8 = -3;
  public static int constant9 = -4;
  public static int constant10 = 5;
  public static int constant11 = 3;

  public static void printProbe1 () {
    int value = (5 | 0xfffffffd) & 5;

    System.out.println ("doblvfzqgscadggqrlowhyoqwyltfnuzptwfogbmxjey");
  }

  public static void printProbe2 () {
    // ~6 is -7, and 7 % -7 is 0.
    int value = 7 % ~6;

    System.out.println ("dofpoihenmlqatljtyhijltxqfvtqsfhgxujdnvttrld");
  }

  public static void printProbe3 () {
    // 0xfffffff8 | 3 is 0xfffffffb; ~7 clears the low three bits, leaving 0xfffffff8, which is -8.
    int value = (0xfffffff8 | 3) & ~7;

    System.out.println ("dokeivhehplpxtfksxcljjbbkkcyxtqtqpldujldhppqcresrzl");
  }

  public static void printProbe4 () {
    int value = 4 % (6 ^ 1);

    System.out.println ("domdskezkkizjmonvgekdybggcnoszqzqsgeeonwbxjzvomhfdq");
  }

  public static void printProbe5 () {
    int value = -2 - 6;
    int product = -6 * -1;

    System.out.println ("domgxpwqhltjiqgjjgthjfobkrqgjojtfcjqrxrxalqyfmgwavu");
  }

  public static void printProbe6 () {
    // 0xfffffff9 ^ 4 is 0xfffffffd, or -3; 1 % -3 is 1 because the sign of the result follows the
    // dividend.
    int value = 1 % (0xfffffff9 ^ 4);

    System.out.println ("doojtysjgnyryhibqjlyeutkytgkgyhpaxqvplqnlxicrltwkpj");
  }

  public static void printProbe7 () {
    int value = (2 | 0xfffffffd) & 2;

    System.out.println ("dozbyognmwgmbrcjkkgjzswijkfkjhgsetnpxytgqnjcjcbvzpjqmiawwr");
  }
}
