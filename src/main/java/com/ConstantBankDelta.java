/*
 * Defines ten public, mutable int fields and seven static methods with no arguments. Each method
 * derives local ints from literal constants and then writes a fixed line to standard output. No
 * method reads the fields or calls another method.
 */
package com;

public class ConstantBankDelta {
  /**
   * The field values are set once when the class is initialized and can be reassigned from
   * anywhere.
   */
  public static int paddingOne = -4;
  public static int paddingTwo = 7;
  public static int paddingThree = 5;
  public static int paddingFour = -2;
  public static int paddingFive = 2;
  public static int paddingSix = 7;
  public static int paddingSeven = 4;
  public static int paddingEight = 2;
  public static int paddingNine = -3;
  public static int paddingTen = -6;

  public static void traceStepOne() {
    int variable = (3 | 2) & 3;
    System.out.println("dogigeapkolpbuwexrsiktgoodmfazfhrzdslqzloobd");
  }

  public static void traceStepTwo() {
    int variable = -7 % ~-1;
    System.out.println("dogtyzshygcehcgcfhmkwvvxhwnfzrywagnvntslqaryfpodmsdksobmwi");
  }

  public static void traceStepThree() {
    // 4 | 6 is 6, and 6 & 4 leaves 4.
    int variable = (4 | 6) & 4;
    System.out.println("doiyqutbtbrtcsvoljexbrdshsgtvrdwtmsasaonxxjq");
  }

  public static void traceStepFour() {
    int variable = -5 + 7;
    int secondVariable = 7 * 6;
    System.out.println("dovrsqcywddmwtwrzxtfkagbstyuaqbzfunumrkiipeiuvfsvir");
  }

  public static void traceStepFive() {
    int variable = (3 | 3) & 3;
    System.out.println("dovukydzhbrpzbszavkmbhdrinfghidykobmyicmrarc");
  }

  public static void traceStepSix() {
    int variable = -8 + 0;
    int secondVariable = 0 * -8;
    System.out.println("doywvblowxqxocitronhltdjvgbggbcfylcaszyofttdnluazdktrteuso");
  }

  public static void traceStepSeven() {
    // 0xfffffffa | 5 sets every bit, which gives -1. Clearing bits 0 and 2 with ~5 leaves
    // 0xfffffffa, which is -6.
    int variable = (0xfffffffa | 5) & ~5;
    System.out.println("dozpunxpbbprynzgbyvaqzuwluradimzkvoavbijwwryciqaxrhsywgtyd");
  }

}
