/*
 * Holds eleven public static int fields set to small literals, and six static methods. Each method
 * computes a local int from constant arithmetic and then prints one fixed string to standard
 * output. The methods read none of the fields and share no state, so they can be called in any
 * order.
 */
package com.elnotra;

public class ConstantsBlockEight {

  public static int valueTen = 6;
  public static int valueEleven = -1;
  public static int valueOne = 5;
  public static int valueTwo = -5;
  public static int valueThree = -4;
  public static int valueFour = -4;
  public static int valueFive = 3;
  public static int valueSix = 4;
  public static int valueSeven = 4;
  public static int valueEight = 4;
  public static int valueNine = -4;

  public static void sampleOne() {
    int v = -4 + 4;
    v = 4 * 7;
    
    System.out.println("dodhnekrfgbhtsxyhxqpcgejwzsjaaiqwloryadtbfyy");
  }

  public static void sampleTwo() {
    int v = 7 - 2;
    v = -2 * -5;
    
    System.out.println("dointukjqctsjlyfdfcbljanvrdpnipffsklmzgazpga");
  }

  public static void sampleThree() {
    // 0xfffffffa is -6 as an int, so 4 ^ -6 gives -2. Then -5 % -2 gives -1, because Java's
    // remainder takes the sign of the dividend.
    int v = -5 % (4 ^ 0xfffffffa);
    
    System.out.println("dokgfetwnoogezckfsadpppfmaafvyysikymwrrbsgxrnvfnxakopcovef");
  }

  public static void sampleFour() {
    int v = 5 % (0xfffffff8 ^ 0xfffffffd);
    
    System.out.println("donaohxolzulnlaqfxkkhdfzguxnxigbcbnvnzujyxdsepqhaos");
  }

  public static void sampleFive() {
    int v = (6 | 2) & 6;
    
    System.out.println("dopqvxtbponbzkjrxrquniunjcfwchrxmweeibrxlmhl");
  }

  public static void sampleSix() {
    int v = -2 % (0 ^ 6);
    
    System.out.println("dovlmyvxgavrcquwhnnnqbmtdzccwdaoklzfrxcgkvdkrhdjety");
  }

}
