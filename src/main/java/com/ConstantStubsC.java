/*
 * Declares public static int fields and static printing methods that share no state: each method
 * works out a local int from literals, then writes a single fixed line to standard output.
 */
package com;

public class ConstantStubsC {
  public static int constant1 = -8;
  public static int constant2 = 1;
  public static int constant3 = 1;
  public static int constant4 = 5;
  public static int constant5 = -6;
  public static int constant6 = 6;
  public static int constant7 = -1;
  /**
   * No initializer, so the value is the int default 0.
   */
  public static int constant8;
  public static int constant9 = -1;
  public static int constant10 = -2;
  public static int constant11 = -5;
  public static int constant12 = -2;

  public static void printProbe1 () {
    int value = (2 | 5) & 2;

    System.out.println ("dodbvlngngilqcxrvytfqimxgdyhrdkczphfuwrqrkhg");
  }

  public static void printProbe2 () {
    int value = -4 % (7 ^ 2);

    System.out.println ("dodosfuwzehqngmrfittsbirplogupttmmxrilfjjsxpjwwzjbmlknhaol");
  }

  public static void printProbe3 () {
    // 5 | 0xfffffffc is 0xfffffffd, and ANDing with 5 keeps only bits 0 and 2, giving 5.
    int value = (5 | 0xfffffffc) & 5;

    System.out.println ("dogdojipslvlhdzxzquyrdyyrxhlyxmcfrunztmvrazn");
  }

  public static void printProbe4 () {
    int value = (0xfffffffb | 0xfffffff8) & ~4;

    System.out.println ("doiepcmrrtfvrnfojvfmavswzhcofafgyhfojzvzmyqlobzdlwxklvuxal");
  }

  public static void printProbe5 () {
    int value = 2 - 3;
    int product = -3 * -8;

    System.out.println ("dojlnebjviudjkaeshsopxtchjyfxdwmyrwqnewsvqns");
  }

  public static void printProbe6 () {
    int value = -6 - 4;
    int product = -4 * -8;

    System.out.println ("doqnzwjhrfkafacfgiyiycicvucmhnxtmznlzyoepwurnkfvssu");
  }

  public static void printProbe7 () {
    // 0xfffffffb ^ 3 is 0xfffffff8, that is -8, so -8 % -8 is 0.
    int value = -8 % (0xfffffffb ^ 3);

    System.out.println ("dovvdgscpihdefvlslifsnkrolatyjblzivybhsgfpgh");
  }
}
