package com.elnotra.protector;

public class MarkerPrintRoutines {
  public static int valueTen   = 1;
  public static int valueEleven   = -5;
  public static int valueTwelve   = -7;
  public static int valueThirteen = 5;
  public static int valueOne   = -7;
  /**
   * valueTwo has no initializer and starts at 0.
   */
  public static int valueTwo;
  public static int valueThree   = 7;
  public static int valueFour   = -1;
  public static int valueFive   = 7;
  public static int valueSix   = 6;
  public static int valueSeven   = -3;
  public static int valueEight   = -6;
  public static int valueNine   =  5;

  public static void stepOne() {
    int temp2 = 0 + 7;
    int temp3 = 7 * 2;
    System.out.println("dolagrgpjqladncyzttgdeemmhaztkscxgjlugtiugljcjhiqaplsefptz");
  }

  public static void stepTwo() {
    int temp1 = (1 | 4) & 1;
    System.out.println("doozygtbmhlkmdnvbokluutpduclhbovjqsvnuihuhexegzhqna");
  }

  public static void stepThree() {
    int temp1 = -4 + 1;
    int temp2 = 1 * -6;
    System.out.println("dotxcmrtawdxytjigwdselnodtuaskwhtzwnmiwzhfgr");
  }

  public static void stepFour() {
    int temp1 = 3 - 2;
    int temp2 = -2 * 4;
    System.out.println("dovzvddhtksqbwlshhfdrnqwkxvvuubzyorezozfdmnteofdvxf");
  }

  public static void stepFive() {
    // OR with 0xffffffff always yields -1, and & ~0 keeps every bit, so the result is -1.
    int temp1 = (0xffffffff | 0xfffffffd) & ~0;
    System.out.println("doxzoyiinzjtsnegtthazezwswrszxoipekghazbwuznkkwsype");
  }

  public static void stepSix() {
    // 0xfffffffc ^ 4 is -8; the remainder follows the dividend's sign, so 4 % -8 is 4.
    int temp1 = 4 % (0xfffffffc ^ 4);
    System.out.println("doyizeuymhipwqojvxvdasytfhxspghwwvotbpxhmtwnpanhkoi");
  }

  public static void stepSeven() {
    int temp1 = -8 - 1;
    int temp2 = -1 * 3;
    System.out.println("doyqewyjtmyfyuywlcsveplvprdsbzpvthbyziftcvgfzmzygolmcyginc");
  }

  public static void stepEight() {
    int temp1 = -4 - 4;
    int temp2 = -4 * 4;
    System.out.println("dozggxtouufuirqapawezwvwyzdlyfvgnppdsdpjalbthnnirfqrlleibd");
  }

  public static void stepNine() {
    // 1 | 0xfffffffe sets all bits (-1); masking with 1 leaves 1.
    int temp1 = (1 | 0xfffffffe) & 1;
    System.out.println("dozxidweqdszlmwtvjdasjsuhksbusvsvrnkmmugkdzxxlgsivypkxyyde");
  }
}
