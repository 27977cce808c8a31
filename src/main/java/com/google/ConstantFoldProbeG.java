/*
 * Eight static no-argument methods compute int values from literals into a local t that nothing
 * reads, then print one fixed string to standard output. evaluateStepSix stops at its remainder
 * and prints nothing, while the others return normally. No method shares state, so call order is
 * free.
 */
package com.google;

public class ConstantFoldProbeG {
  public static int probeValueOne = -4, probeValueTwo = 2, probeValueThree = -7;
  public static int probeValueFour = 2, probeValueFive = -3, probeValueSix = 6;
  public static int probeValueSeven = -5, probeValueEight = 0, probeValueNine = 4;
  public static int probeValueTen = 6, probeValueEleven = -5, probeValueTwelve = -5;
  public static int probeValueThirteen = -3;
  
  public static void evaluateStepOne() {
    int t = 1 + 4;
    t = 4 * -1;
    System.out.println("dobsimofqguzjuwrelaidzlqeirpacfypgjymhhkptxf");
  }

  public static void evaluateStepTwo() {
    int t = -5 - 3;
    t = -3 * 7;
    System.out.println("dodyltrpceigsgfxgikmvlaxwyxjivsetdgtxegqsrmx");
  }

  public static void evaluateStepThree() {
    // 2 ^ -4 is -2, and 4 is a multiple of it, so t = 0.
    int t = 4 % (2 ^ -4);
    System.out.println("dogpjecjhdeccjujuddvbdvqcjynsshlwfetvnspfeilgcqaoke");
  }

  public static void evaluateStepFour() {
    int t = 0 - 4;
    t = -4 * -2;
    System.out.println("dojbecpetahgsfzkavxdacllpkkzcorbnmzbdskkhocnprnaqgw");
  }

  public static void evaluateStepFive() {
    int t = 6 - 1;
    t = -1 * -3;
    System.out.println("doszoduougfbnwiggmempamacbtuezcsnzropwdbyommrdtukkflbwigjs");
  }

  public static void evaluateStepSix() {
    // The divisor is zero, so this throws ArithmeticException.
    int t = 0 % (-5 ^ -5);
    // Never reached, because the remainder above throws first.
    System.out.println("dotpnzgorovtfwfangkoqwukkztxzinqqqsmagasiqmtpmwtvnwxfgqqxi");
  }

  public static void evaluateStepSeven() {
    int t = -6 + 6;
    t = 6 * -8;
    System.out.println("doxlrkcgeaxmbnxzydqjqbwcmipgoapxdyoljtvztqzr");
  }

  public static void evaluateStepEight() {
    // 6 | 0 is 6 and & 6 keeps it, so t = 6.
    int t = (6 | 0) & 6;
    System.out.println("doyugepyhvlozvzenbwkclxewdptjbgbjwlrbiytaibdbtioqokeskjtzt");
  }
}
