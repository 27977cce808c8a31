/*
 * Holds twelve initialized public static int fields and nine static methods. Each method evaluates
 * constant integer expressions into locals and prints a fixed string. None reads the fields, so
 * the methods can run in any order without affecting one another.
 */
package com.elnotra.protector;

// Filler class: each method computes an unused value and prints a fixed tag.
public class ProbeTasksTheta {
  public static int constant1 = -6;
  public static int constant2 = 1;
  public static int constant3 = -1;
  public static int constant4 = -3;
  public static int constant5 = -3;
  public static int constant6 = -7;
  public static int constant7 = 7;
  public static int constant8 = 6;
  public static int constant9 = -1;
  public static int constant10 = 3;
  public static int constant11 = -3;
  public static int constant12 = 1;

  public static void runTaskOne() {
    // 0xffffffff ^ 4 clears bit 2 of -1, leaving -5, and 6 % -5 is 1.
    int variable10 = 6 % (0xffffffff ^ 4);
    System.out.println("dodbjhcitkwlqqdemjyzazvmpmmlrvtsxwrphdnseqcvtmhmnjojmoaxcr");
  }

  public static void runTaskTwo() {
    int variable11 = (0xfffffffe | 0xfffffff8) & ~1;
    System.out.println("dohpsinrrmwsfnemyjogstceyggmdenqrbfnnfaotrhtgjjzifa");
  }

  public static void runTaskThree() {
    // 1 ^ 6 is 7, and -3 % 7 stays -3 because the remainder follows the dividend's sign.
    int variable1 = -3 % (1 ^ 6);
    System.out.println("doirgxdzfahrghhkswddrmywbxzresksixdtrnxswohyengzkgifvebhvl");
  }

  public static void runTaskFour() {
    int variable2 = 3 % (0xfffffffe ^ 0xfffffffa);
    System.out.println("domppiieotfykhdfzrnqzgykfwevvyfxoujtvipfyuwncgkxycwucsyfvc");
  }

  public static void runTaskFive() {
    int variable3 = (0xfffffffa | 0) & ~5;
    System.out.println("doncrlbbnmygaeirzsjzmamjypxhdxddgqjmzlopnseuuzifqrghbkorgd");
  }

  public static void runTaskSix() {
    int variable12 = 0 + 3;
    int variable13 = 3 * -6;
    System.out.println("dopjvakuvroetmuwrpygsrmrvcwcrgvgmbtuolzzykuzschxuvpogvvcly");
  }

  public static void runTaskSeven() {
    // The OR sets every bit, giving -1, so the AND returns just 4.
    int variable5 = (4 | 0xfffffffb) & 4;
    System.out.println("dopnhjqxjjqchsfjlhymhxsbluwwdysyxaklgzuwtzosgruaswj");
  }

  public static void runTaskEight() {
    // 6 ^ 0xfffffffe yields 0xfffffff8, the int -8, and -4 % -8 is -4.
    int variable6 = -4 % (6 ^ 0xfffffffe);
    System.out.println("doqncnnutlqrfhhtclnbthiavtzwdhoymrcuvsxhjzfdbomnszt");
  }

  public static void runTaskNine() {
    int variable7 = (6 | 3) & 6;
    System.out.println("doxqdnuynxjwfvkxasdeaxigkgjvtmqrpxnzeepznnzlfnhsqac");
  }

}
