/*
 * Sets up public static int values at class initialisation and static no-argument methods that
 * each compute an int from literals and print one constant line to standard output. The methods
 * leave the fields untouched and share no state.
 */
package com.elnotra;

public class ArithmeticProbeEta {

  public static int etaValue1 = -2;

  public static int etaValue2 = 1;

  public static int etaValue3 = 6;

  public static int etaValue4 = 7;

  public static int etaValue5 = 7;

  public static int etaValue6 = 4;

  public static int etaValue7 = -6;

  public static int etaValue8 = -2;

  /**
   * Has no initialiser, so it starts at the int default of 0.
   */
  public static int etaValue9;

  public static int etaValue10 = -5;

  public static int etaValue11 = -8;

  public static int etaValue12 = -6;

  public static int etaValue13 = 4;

  public static void runEtaProbe1(){
    int temp = (1 | 7) & 1;
    System.out.println("dopnknweyenvsntaarmtdhoiasswhvmihhlaqmdympnjbkrcopp"); 
  }

  public static void runEtaProbe2(){
    int temp = (4 | 7) & 4;
    System.out.println("dopojobyoetsappgjophimzjuppcqxkhpuftgjvvdvjqtvwfbwjopgruwf"); 
  }

  public static void runEtaProbe3(){
    int temp = -8 % (5 ^ 2);
    System.out.println("dotiwhhoffpvwkhcvqxmzviemvpqblrtuubioymbesuchjxvndeompwqno"); 
  }

  public static void runEtaProbe4(){
    // -2 ^ 5 is -5, and -8 % -5 is -3, negative because the dividend is negative.
    int temp = -8 % (-2 ^ 5);
    System.out.println("dotrmxllcafygvqbsowmglxdvpmeigjimhaiwftgvfzf"); 
  }

  public static void runEtaProbe5(){
    int temp = (2 | -6) & 2;
    System.out.println("dounvbcjznxewhgagxcytcyhdhexluzbljofaoliumopgkpiqph"); 
  }

  public static void runEtaProbe6(){
    int temp = -5 + 1;
    temp = 1 * -8;
    System.out.println("doxvzvrerfwvbfdhsamckvwimkttqmmeumqwxeketyvmnwuqdtc"); 
  }

  public static void runEtaProbe7(){
    // -8 | 2 is -6, and masking with ~7 (-8) clears the low three bits, leaving -8.
    int temp = (-8 | 2) & ~7;
    System.out.println("dozgmsvzxdrfnlbtknnnhotegqaqirgwdiiuakaldmrkrwwgavf"); 
  }

}
