/*
 * Holds thirteen public static int fields and five static methods. Each method computes one
 * constant integer expression into a local and prints a fixed string, sharing no state with the
 * fields or the other methods.
 */
package com.elnotra.protector;

// Filler class: each method computes an unused value and prints a fixed tag.
public class ProbeTasksBeta {
    public static int constant1 = 4;
    public static int constant2 = 2;
    public static int constant3 = 1;
    public static int constant4 = 1;
    public static int constant5 = 4;
    public static int constant6 = -5;
    public static int constant7 = -8;
    public static int constant8 = 3;
    public static int constant9 = -5;
    public static int constant10 = -3;
    public static int constant11;
    public static int constant12 = 6;
    public static int constant13 = 4;

  public static void runTaskOne() {
    // 4 ^ 0xfffffff9 flips bit 2 of -7, giving -3, and 7 % -3 is 1.
    int variable18 = 7 % (4 ^ 0xfffffff9);
    System.out.println("dobxarhrdiukqrdcmgkhbkgqldtvcqfuzifqyntrrsscxwugrbs");
  }

  public static void runTaskTwo() {
    int variable1 = -4 % (3 ^ 0xfffffffc);
    System.out.println("dohkmwxlomdalhmmdznspjsdtpinebxkuwuqiobwufefzxkntex");
  }

  public static void runTaskThree() {
    // OR with 1 leaves -3 unchanged, and ~2 also equals -3, so the AND yields -3.
    int variable3 = (0xfffffffd | 1) & ~2;
    System.out.println("dopqiyyypytpvicxashlfrisprqgvgdjyeeakuizjvlrglxvdfb");
  }

  public static void runTaskFour() {
    int variable5 = 1 % (0xfffffff9 ^ 0xfffffff8);
    System.out.println("dowbivrieajavrrpiikprhyczstholnwwdkwxywjleeokdbmruqigranbu");
  }

  public static void runTaskFive() {
    int variable7 = (2 | 3) & 2;
    System.out.println("dowerwnjhmosfpnwdpyqyjfndvfvuzeedniptewejkyr");
  }

}
