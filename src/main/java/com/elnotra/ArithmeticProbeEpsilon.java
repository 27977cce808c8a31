/*
 * Carries public static int values fixed when the class initialises, plus static no-argument
 * methods that each combine literal operands into a local int and print one fixed line to standard
 * output. No method touches the fields or any shared state, so each call stands alone and its
 * output does not change.
 */
package com.elnotra;

public class ArithmeticProbeEpsilon {

  public static int epsilonValue1 = 4;

  public static int epsilonValue2 = 5;

  public static int epsilonValue3 = 1;

  public static int epsilonValue4 = -1;

  public static int epsilonValue5 = 6;

  public static int epsilonValue6 = -4;

  public static int epsilonValue7 = 3;

  public static int epsilonValue8 = -3;

  public static int epsilonValue9 = 1;

  public static int epsilonValue10 = -7;

  public static int epsilonValue11 = 5;

  public static void runEpsilonProbe1(){
    int temp = 2 - 4;
    temp = -4 * -5;
    System.out.println("dodngfuhnjrdvwcgyktkoazmvyyqfshyyphtnwoyhmjthneivjqztklzzq"); 
  }

  public static void runEpsilonProbe2(){
    int temp = (-1 | 7) & ~0;
    System.out.println("dodwkdvxifwmixdmmydovhrltogsqjudcuxdzraexqok"); 
  }

  public static void runEpsilonProbe3(){
    int temp = (4 | 0) & 4;
    System.out.println("doiskkopigsunrbhovwpdzrcpqyvwifnehfvzbmuscudvvbrwmy"); 
  }

  public static void runEpsilonProbe4(){
    // -3 | -6 sets every bit, giving -1, and ANDing with ~2, which is -3, yields -3.
    int temp = (-3 | -6) & ~2;
    System.out.println("doixgphpzjlhieguawdvgjzmlxrecnlitnxpjhhwcpze"); 
  }

  public static void runEpsilonProbe5(){
    int temp = 4 % (-8 ^ 1);
    System.out.println("dopellrqudczieeviqqkztodnorsxslmqoubifzzdzsu"); 
  }

  public static void runEpsilonProbe6(){
    // -7 | -5 is -5; ~6 is -7; -5 & -7 is -7.
    int temp = (-7 | -5) & ~6;
    System.out.println("dorgdulttabfqflghnjbwbfoguphykkkuqmxdtysjyit"); 
  }

  public static void runEpsilonProbe7(){
    int temp = 1 - 7;
    // temp first holds 1 - 7 = -6 and is then set to -7 * 6 = -42.
    temp = -7 * 6;
    System.out.println("douctfgpitbwvcbqgfhtqvvchfneiuxfgrdjoqoiytmq"); 
  }

  public static void runEpsilonProbe8(){
    int temp = (-4 | -7) & ~3;
    System.out.println("dozrftpjcbrztcmfkpekiohckqlajspjqovreomjezouqmyhxwh"); 
  }

}
