/*
 * Public static ints sit beside parameterless static methods that compute an int from literals and
 * then print a fixed line to standard output. No method reads the fields or calls another, so
 * nothing is shared between them and their call order does not matter.
 */
package com.google;

/**
 * This file is a similar file to ArithmeticPrinterOne.
 */
public class ArithmeticPrinterFour {
  public static int sampleValueTen = 5;
  public static int sampleValueEleven = 3;
  public static int sampleValueTwelve = 5;
  public static int sampleValueThirteen = -6;
  public static int sampleValueFourteen = -8;
  public static int sampleValueOne = -4;
  public static int sampleValueTwo = -3;
  public static int sampleValueThree = 1;
  public static int sampleValueFour = -5;
  public static int sampleValueFive = -4;
  public static int sampleValueSix = -1;
  public static int sampleValueSeven = -1;
  public static int sampleValueEight = -3;
  public static int sampleValueNine = -3;

  public static void runProbeOne() {
    // The high bits of the two operands cancel under XOR, leaving 6, so -4 % 6 gives -4.
    int probe = -4 % (0xfffffffd ^ 0xfffffffb);
    System.out.println("dolbzqrcxjzaxldytswqmgenmolehjtdgeqxknxxbvmpcpxpdpu");
  }

  public static void runProbeTwo() {
    int probe = 0 % (1 ^ 0xfffffffd);
    System.out.println("dolyolfmuopvtsvfofuzpquokwqvarolwanzmlymsoaxahwftyb");
  }

  public static void runProbeThree() {
    int probe = 4 - 2;
    int product = -2 * 7;
    System.out.println("dopketvthliqzpchlgiqxorpkgauxfhbuspfyzwcxmrj");
  }

  public static void runProbeFour() {
    // 0xfffffffa | 0xfffffff9 is 0xfffffffb (-5), and masking with ~5 clears bit 0, giving -6.
    int probe = (0xfffffffa | 0xfffffff9) & ~5;
    System.out.println("doqpfnntbeiccyvehdeyrvipkikqdqdjmlwxuichnnwoxosykzcqubhooa");
  }

  public static void runProbeFive() {
    // 7 ^ 6 is 1, and any int % 1 is 0.
    int probe = 7 % (7 ^ 6);
    System.out.println("doromeopflzzxtbwbdhwgaxiljftlxivagytgqvwfdkt");
  }

  public static void runProbeSix() {
    int probe = 6 + 5;
    int product = 5 * -4;
    System.out.println("dowxnsujmdzdztfwtcgigaqwodalbcqzynjncpygricx");
  }

  public static void runProbeSeven() {
    int probe = -4 % (0xfffffff9 ^ 0);
    System.out.println("doxeyifbpkaikrjijmafljrtdeaqyysxsvxkexsrslud");
  }

  public static void runProbeEight() {
    // Both OR operands are -1 and ~0 is also -1, so the result stays -1.
    int probe = (0xffffffff | 0xffffffff) & ~0;
    System.out.println("dozrpqhqivkltqmlwqezmvugejdmmtkfsywfzoafjjojawsgyudayseyzs");
  }

}
