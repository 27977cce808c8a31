/*
 * Static methods compute fixed or, and, xor and remainder expressions into locals, each then
 * printing one fixed line; the public fields are mutable statics any caller can change.
 */
package com.elnotra;

public class IntConstantsD {

  public static int valueTen = -6;
  public static int valueOne = 3;
  public static int valueTwo = 0;
  public static int valueThree = 1;
  public static int valueFour = 1;
  public static int valueFive = -4;
  public static int valueSix = 2;
  public static int valueSeven = 3;
  public static int valueEight = -3;
  public static int valueNine = -1;

  public static void runStepOne() {
    // 4 | -5 sets all bits to -1, so masking with 4 yields 4.
    int result = (4 | -5) & 4;

    System.out.println("doemanvtxxisrjydgommweglyhvnyngvazcdciuwwmzs");
  }

  public static void runStepTwo() {
    int result = (6 | -3) & 6;

    System.out.println("doivkcoskkozhbthrmgnahvxpeztrbtzpkeprccnyywv");
  }

  public static void runStepThree() {
    // -7 ^ -4 equals 6 ^ 3, that is 5, and 0 % 5 is 0.
    int result = 0 % (-7 ^ -4);

    System.out.println("dopczplhpawzqobjeuwsvbvbcrnrzxnpmqhglopxydzb");
  }

  public static void runStepFour() {
    int result = -5 % (6 ^ 0);

    System.out.println("dospbhxmsksvhnjvjicfqxzpqlvqxsosesmarpmkkpcymyxdrze");
  }

  public static void runStepFive() {
    int sum = -3 + 4;
    int product = 4 * -7;

    System.out.println("dottbdzeoxtosshujqmrsgubyuppjeoricviftfrbuog");
  }

  public static void runStepSix() {
    // -4 ^ 5 is -7; since 5 is smaller in size than 7, 5 % -7 stays 5.
    int result = 5 % (-4 ^ 5);

    System.out.println("dovhpvahcgkfgcuairpkwxeppjsobkzaawdowtedpdci");
  }

  public static void runStepSeven() {
    // -2 | -7 is -1, and clearing bit 0 with ~1 gives -2.
    int result = (-2 | -7) & ~1;

    System.out.println("doxkbxrmlytyrwjrdfxysvabvmriztronokrwktlbavm");
  }

  public static void runStepEight() {
    int difference = 2 - 8;
    int product = -8 * 7;

    System.out.println("doxneielyafsfclfrhjfkzfepmlvtuvitnhkdwuswkfo");
  }

}
