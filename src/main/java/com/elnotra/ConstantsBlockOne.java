/*
 * Keeps eleven public static int fields, which any class can reassign, and five static methods.
 * Each method fills a local int with constant arithmetic, sometimes overwriting it once, and then
 * prints one fixed string.
 */
package com.elnotra;

public class ConstantsBlockOne {

  public static int valueTen = 2;
  public static int valueEleven = 5;
  public static int valueOne = 4;
  public static int valueTwo = -8;
  public static int valueThree = 0;
  public static int valueFour = -3;
  public static int valueFive = -8;
  public static int valueSix = 5;
  public static int valueSeven = 3;
  public static int valueEight = 1;
  public static int valueNine = -4;

  public static void sampleOne() {
    // 0xfffffff9 is -7, -7 ^ 5 gives -4, and 4 % -4 is 0.
    int v = 4 % (0xfffffff9 ^ 5);
    
    System.out.println("doeotkqlbifpahqncrspknqnoljiaexfpwqwgsyjamobijffocv");
  }

  public static void sampleTwo() {
    // -4 | 6 gives -2 and ~3 is -4, so the AND yields -4.
    int v = (0xfffffffc | 6) & ~3;
    
    System.out.println("dongluaynonqpexmtqrabwxhzvvepzbxjynoqtezqjemeateebaeujkjug");
  }

  public static void sampleThree() {
    int v = -6 - 3;
    v = -3 * 0;
    
    System.out.println("doomqgqqiwamrjrslczcqznyxcandukmoauaqzntcnwfascztrj");
  }

  public static void sampleFour() {
    int v = -1 - 2;
    v = -2 * -1;
    
    System.out.println("dowqzhbhlwkazdqtgksipxzpefgdtxiukugeaptrhsasqijcouv");
  }

  public static void sampleFive() {
    int v = 0 - 2;
    v = -2 * -8;
    
    System.out.println("doyqwzzyjjmgidacmrwmqdssbwrjlgruqyqjoyfneqyu");
  }

}
