/*
 * Keeps public static int values fixed at class initialisation, alongside static no-argument
 * methods that each compute an int from literal operands and print one constant line to standard
 * output. No method reads the fields or any shared state, so the methods are independent of one
 * another and give the same output on every call.
 */
package com.elnotra;

public class ArithmeticProbeBeta {

  public static int betaValue1 = -8;

  public static int betaValue2 = 2;

  public static int betaValue3 = -4;

  public static int betaValue4 = -3;

  public static int betaValue5 = 2;

  public static int betaValue6 = -5;

  public static int betaValue7 = 2;

  public static int betaValue8 = 7;

  public static int betaValue9 = -3;

  public static int betaValue10 = 3;

  public static int betaValue11 = 3;

  public static int betaValue12 = 3;

  public static void runBetaProbe1(){
    int temp = 1 % (2 ^ -7);
    System.out.println("dodqcyjxkdjpvghipijaqugjrdpniyneadeqwxwsmsnh"); 
  }

  public static void runBetaProbe2(){
    int temp = (-7 | 1) & ~6;
    System.out.println("dogqzpnnaadekiyfpfufkgcgsovwgtruxrfvaembojdh"); 
  }

  public static void runBetaProbe3(){
    int temp = 5 + 4;
    temp = 4 * 7;
    System.out.println("doidednebighrqzkquqpyqdqwuzjxcbyhercfygmdxym"); 
  }

  public static void runBetaProbe4(){
    int temp = 3 + 4;
    temp = 4 * 6;
    System.out.println("dojzbxycbcqcuyknyitpgysfghaqyszlyguifrbbyhnckprcauccryxwgd"); 
  }

  public static void runBetaProbe5(){
    int temp = (7 | 6) & 7;
    System.out.println("dolpjceyrasgjdehzgianzwfroemarrubvsllmswcfzbmswizqzfnuliag"); 
  }

  public static void runBetaProbe6(){
    // ~-6 is 5, since ~x equals -x - 1, and the remainder keeps the sign of -2, giving -2.
    int temp = -2 % ~-6;
    System.out.println("dopfhsdxmmdewlazsalveidgawgtrjwagnoqwjlqowznyrvpykafxqafri"); 
  }

  public static void runBetaProbe7(){
    // -2 | -6 is -2 and ~1 is also -2, so the mask leaves -2.
    int temp = (-2 | -6) & ~1;
    System.out.println("doxcaukwpzuyziwompeorcqlrmqoxgzsbbfulwnkqhorcywkpebslbkhbl"); 
  }

  public static void runBetaProbe8(){
    // -3 ^ -6 is 7, so -1 % 7 is -1.
    int temp = -1 % (-3 ^ -6);
    System.out.println("dozezdizycwavzoooxoomlgtvnyuejxphscbckssdlmotjrumacwsbzksf"); 
  }

  public static void runBetaProbe9(){
    int temp = 6 + 2;
    temp = 2 * 6;
    System.out.println("dozjyenlsvnnlxhavtyrvnkrmghjklfnyykhzsoojxhumrbwdhfmzcceoi"); 
  }

}
