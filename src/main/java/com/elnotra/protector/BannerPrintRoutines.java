package com.elnotra.protector;

public class BannerPrintRoutines {
  public static int valueTen   = 5;
  /**
   * valueOne and valueEight have no initializer and default to 0.
   */
  public static int valueOne;
  public static int valueTwo   = -2;
  public static int valueThree = -3;
  public static int valueFour   = -7;
  public static int valueFive = -3;
  public static int valueSix   = -3;
  public static int valueSeven   = 1;
  public static int valueEight;
  public static int valueNine   = -8;

  public static void stepOne() {
    int temp1 = 7 - 2;
    int temp2 = -2 * 1;
    System.out.println("doburaalqhgdrwrqjcptlraduglxwjxcqeqvhloiiuorzalvfnrsexustx");
  }

  public static void stepTwo() {
    int temp1 = (4 | 5) & 4;
    System.out.println("docknidavcqttgyqcemzhaxnpsmghledshklcxgpbcxderpbjpxkrehkup");
  }

  public static void stepThree() {
    // 0xfffffff9 ^ 7 is -2; 7 % -2 is 1, with the sign taken from the dividend.
    int temp1 = 7 % (0xfffffff9 ^ 7);
    System.out.println("dodbregmyyajhutljeyulbuszserykrjfgvyqyayhhwipvzaowknkpnrbl");
  }

  public static void stepFour() {
    // The OR sets the low three bits, giving -1; & ~2 clears bit 1, leaving -3.
    int temp1 = (0xfffffffd | 7) & ~2;
    System.out.println("dofpehtditzmjofkwbigwbieyaagejsqfoutarcouugqfgvihus");
  }

  public static void stepFive() {
    int temp1 = (4 | 1) & 4;
    System.out.println("dohjemngviynhkqdjeuvqrirextjycjletfghhvnyojetexneok");
  }

  public static void stepSix() {
    // 0xfffffffa ^ 1 is -5, so -6 % -5 gives -1.
    int temp1 = -6 % (0xfffffffa ^ 1);
    System.out.println("dolodsoguyqpcbvkxkeltdjbbuonkshwwwdfhtyfdsgvljhigzo");
  }

  public static void stepSeven() {
    int temp1 = (0xfffffffd | 0xfffffffb) & ~2;
    System.out.println("doogrdazvvleandfmcdtecczdyptewfvbyrthbxszbtbyjkbjlp");
  }

  public static void stepEight() {
    int temp2 = 2 % (4 ^ 0xfffffffb);
    System.out.println("dosbeulazdlbxgzojydqwzjykdtajswhkapjfgijfeyfddrwdav");
  }


}
