/*
 * Fourteen public static int fields sit beside nine static no-argument methods. Each method
 * evaluates a remainder, bitwise or arithmetic expression over literals into a local int and then
 * prints one fixed string literal to standard output. The fields are not read here and the methods
 * share nothing, so they may be called in any order.
 */
package com.google;

public class ProbeSetEpsilon {

  public static int constant1 = 6;
  public static int constant2 = -2;
  public static int constant3 = 4;
  public static int constant4 = -1;
  public static int constant5 = 2;
  public static int constant6 = 4;
  public static int constant7 = -4;
  public static int constant8 = -2;
  public static int constant9 = -4;

  public static int constant10 = -3;
  public static int constant11 = -7;
  public static int constant12 = 5;
  public static int constant13 = 0;
  public static int constant14 = 0;

  public static void printStep1()
  {
    // 0xfffffffc ^ 0xfffffff9 cancels the shared high bits, leaving 5, so -4 % 5 is -4 because the
    // remainder takes the dividend's sign.
    int probe1 = -4 % (0xfffffffc ^ 0xfffffff9);

    System.out.println("dobnhawrxlarkwhucfnotoixgayioqkykbcpkvvmxffkjsednpreynkskd");
  }

  public static void printStep2()
  {
    int probe2 = -1 - 7;
    int probe2Product = -7 * -6;
  
    System.out.println("doewzaphgleqfpgliaiqqeirpydykukmgiimicnuwcwkkoaujuk");
  }

  public static void printStep3()
  {
    int probe3 = (0xfffffffe | 6) & ~1;
    System.out.println("dogbchjusjhkaroixoovuvzyfzwqjegonkjcyjhlvivf");
  }

  public static void printStep4()
  {
    int probe4 = -3 % (6 ^ 1);
  
    System.out.println("dojmpslhsdivdkslncsxqhlkogcamatpmbzuzrqwbcrzqneacxicrwhpkz");
  }

  public static void printStep5()
  {
    int probe5 = -7 - 2;
    int probe5Product = -2 * 7;

    System.out.println("doolbepegqwwxzmtdfzcoakluwasdbzxcjvopalmfwnj");
  }

  public static void printStep6()
  {
    int probe6 = 3 + 5;
    int probe6Product = 5 * 4;
  
    System.out.println("dorjsjblylvmwvnpmtbcbxpsqxpujjathgqhzpxdcpelmqubtzyfxgnnfz");
  }

  public static void printStep7()
  {
    int probe7 = 6 % (0 ^ 2);
  
    System.out.println("dorvgrdyyceeihgdobwhnafqpjnmxvrwfgwuruvbopgmsayzmhb");
  }

  public static void printStep8()
  {
    // 0xffffffff ^ 0xfffffffb is 4, so -2 % 4 is -2.
    int probe8 = -2 % (0xffffffff ^ 0xfffffffb);
  
    System.out.println("dotcussfgrdqfdwbeqztneyectnxsnajkwtrjzfekeow");
  }

  public static void printStep9()
  {
    // 4 | 0xfffffffa is 0xfffffffe, and & 4 keeps only bit 2, giving 4.
    int probe9 = (4 | 0xfffffffa) & 4;
  
    System.out.println("dovjtcqmdcpaafuntqugikfrekvjjpbssnepweggtkpo");
  }
}
