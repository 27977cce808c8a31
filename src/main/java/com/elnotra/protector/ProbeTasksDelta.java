/*
 * Holds eleven public static int fields and five static methods. Each method fills locals from
 * constant integer arithmetic and then prints a fixed string, with no shared state and no required
 * call order.
 */
package com.elnotra.protector;

// Filler class: each method computes an unused value and prints a fixed tag.
public class ProbeTasksDelta {
  public static int constant1 = -8;
  public static int constant2 = 1;
  public static int constant3 = 2;
  public static int constant4 = 5;
  public static int constant5 = -8;
  public static int constant6 = 6;
  public static int constant7 = 1;
  public static int constant8 = 5;
  public static int constant9;
  public static int constant10 = 5;
  public static int constant11 = 3;

  public static void runTaskOne() {
    int variable13 = 6 - 3;
    int variable14 = -3 * 6;
    System.out.println("dobvpatylmljvgamsnwwqhwrbqamlgujnmdzzeugwtulkaliiap");
  }

  public static void runTaskTwo() {
    // 1 ^ 0xfffffffc is 0xfffffffd, the int -3, so 5 % -3 is 2 under Java's dividend-signed
    // remainder.
    int variable15 = 5 % (1 ^ 0xfffffffc);
    System.out.println("docnvbgysrxfxjjqxrxwdmwxrshrddglpcymdcyhydnp");
  }

  public static void runTaskThree() {
    int variable16 = -5 + 4;
    int variable17 = 4 * 4;
    System.out.println("dogmqowarbqcjmmsxdljnunkxpvxofqhgdlaajhpsgxwjgojmhl");
  }

  public static void runTaskFour() {
    int variable18 = -6 + 4;
    int variable19 = 4 * 3;
    System.out.println("dopkuyzgnerbvicbmotqzwmlgbfsdkrwapjkkojvgpgptjecfhnaesyggd");
  }

  public static void runTaskFive() {
    // The two hex values differ only in bit 0, so the divisor is 1 and the result is 0.
    int variable1 = -7 % (0xfffffffa ^ 0xfffffffb);
    System.out.println("doqimfxqvhfwdtovolmpukxmvspxzzghvkycnutfsmdfygvojiy");
  }

}
