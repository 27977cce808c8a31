/*
 * Holds public static int values set at class initialisation and static no-argument methods that
 * each compute an int from literals and print one constant line to standard output, sharing no
 * state with the fields or with each other.
 */
package com.elnotra;

public class ArithmeticProbeZeta {

  public static int zetaValue1 = -3;

  public static int zetaValue2 = -1;

  public static int zetaValue3 = 4;

  public static int zetaValue4 = -2;

  public static int zetaValue5 = -3;

  public static int zetaValue6 = 2;

  public static int zetaValue7 = -5;

  public static int zetaValue8 = 6;

  public static int zetaValue9 = -6;

  /**
   * Has no initialiser, so it reads as 0.
   */
  public static int zetaValue10;

  public static int zetaValue11 = -8;

  public static void runZetaProbe1(){
    int temp = (5 | 1) & 5;
    System.out.println("doazoyqrjugdpkaobgpgqijtesiuvghsjwgihqrpkogvhrfhyzcyvrucmg"); 
  }

  public static void runZetaProbe2(){
    // -6 ^ -7 is 3, so 2 % 3 is 2.
    int temp = 2 % (-6 ^ -7);
    System.out.println("dodmotsdsgloawbcnmmnawwdjwrbewbuvzptdjtxmdgsrjvvtzyuihoyzz"); 
  }

  public static void runZetaProbe3(){
    int temp = 5 + 5;
    temp = 5 * 2;
    System.out.println("dojphxecuhtbnwalazjusjsdslgcuatqulqinhxxfxeskepyilkqlytmeg"); 
  }

  public static void runZetaProbe4(){
    int temp = (4 | -2) & 4;
    System.out.println("donwzqtgsfpkigixedfsishypblqmkloxmfxxeukazadfdvjwlq"); 
  }

  public static void runZetaProbe5(){
    int temp = 0 % (3 ^ 7);
    System.out.println("dotodgcgsxsclpufasowhtiqcewseehlcgcpkdhxnsqn"); 
  }

  public static void runZetaProbe6(){
    // 7 ^ -6 is -3; -6 divides evenly by -3, so the remainder is 0.
    int temp = -6 % (7 ^ -6);
    System.out.println("dowfqsahizespbwpdlzbwiexgmokqudfcvueknbqvokatbtfsjvoeqfiuy"); 
  }

}
