/*
 * Lays out two sets of public static int fields, nine step methods and five report methods; slot1
 * has no initializer and so starts at 0. Each method evaluates constant integer expressions into
 * locals and then prints a single fixed line. No method reads or writes a field, so the methods
 * can run in any order without changing what is printed.
 */
package app.probe2;

public class ProbeGolf {
  public static int valueTen = -6;
  public static int valueEleven = -5;
  public static int valueOne = 1;
  public static int valueTwo = 4;
  public static int valueThree = -6;
  public static int valueFour = 3;
  public static int valueFive = -8;
  public static int valueSix = 5;
  public static int valueSeven = 4;
  public static int valueEight = -8;
  public static int valueNine = 4;

  public static void printStepOne() {
    int stepOneValueLeft = (4);
    int stepOneValueRight = (1) ^ (0);
    // 1 XOR 0 is 1, so the remainder of 4 % 1 is 0.
    int stepOneResult = (stepOneValueLeft) % (stepOneValueRight);
    System.out.println("dobvloxiqagbotzpcaukxmcwpojjkwrpebpxoylyfsefhpdfspm");
  }

  public static void printStepTwo() {
    int stepTwoValueLeft = (7);
    // 0 XOR -3 is -3; the remainder keeps the dividend's sign, so 7 % -3 is 1.
    int stepTwoValueRight = (0) ^ (0xfffffffd);
    int stepTwoResult = (stepTwoValueLeft) % (stepTwoValueRight);
    System.out.println("docrwyybikeyxlfwxioyhikggibpliddkempuwndbufnqrzrfoq");
  }

  public static void printStepThree() {
    int stepThreeValueLeft = (1);
    // 5 XOR 3 is 6, and 1 % 6 stays 1.
    int stepThreeValueRight = (5) ^ (3);
    int stepThreeResult = (stepThreeValueLeft) % (stepThreeValueRight);
    System.out.println("donegwfoytjrwmdbbdpwffiwpakdqukbvppokksotrtk");
  }

  public static void printStepFour() {
    int stepFourValueLeft = (-6);
    // 0 XOR -2 is -2, and -6 % -2 leaves 0.
    int stepFourValueRight = (0) ^ (0xfffffffe);
    int stepFourResult = (stepFourValueLeft) % (stepFourValueRight);
    System.out.println("donhdranhpvxdvmviwngcpfeojgdpmsudkpxzbxomvmxawbsbvo");
  }

  public static void printStepFive() {
    int stepFiveValueLeft = (2) | (2);
    int stepFiveResult = (stepFiveValueLeft) & (2);
    System.out.println("doqsmsurrhrehwirwttmjsaipvrhkclubljmiafnjtnwufoorxj");
  }

  public static void printStepSix() {
    // 3 OR -7 is -5; masking with 3 keeps the two low bits, both of which are set, giving 3.
    int stepSixValueLeft = (3) | (0xfffffff9);
    int stepSixResult = (stepSixValueLeft) & (3);
    System.out.println("doquruhxmgtdazdhawycldsmzpdgtpxtrsjmwagcfhitvwhexwk");
  }

  public static void printStepSeven() {
    int stepSevenValueLeft = (4) + (4);
    int stepSevenValueRight = (4) * (-1);
    System.out.println("doroiaxjgtqpflcyejhvgxprrkadnmyazhtbzgbaygjv");
  }

  public static void printStepEight() {
    int stepEightValueLeft = (-2) - (7);
    int stepEightValueRight = (-7) * (-5);
    System.out.println("dosdvcqaewizlipqlzqvxeuzrchyjwferoaytsfeledlkvlzogk");
  }

  public static void printStepNine() {
    int stepNineValueLeft = (-5);
    // -8 XOR -6 is 2, so -5 % 2 gives -1, signed like the dividend.
    int stepNineValueRight = (0xfffffff8) ^ (0xfffffffa);
    int stepNineResult = (stepNineValueLeft) % (stepNineValueRight);
    System.out.println("dospboumumzxxauvtvpqysayxhhxantwwyxmvxwmeuzozieaekp");
  }

    public static int slot1;
    public static int slot2 = 6;
    public static int slot3 = 5;
    public static int slot4 = 6;
    public static int slot5 = -7;
    public static int slot6 = -6;
    public static int slot7 = -4;
    public static int slot8 = -8;
    public static int slot9 = -1;
    public static int slot10 = 7;
    public static int slot11 = -2;
    public static int slot12 = -5;
    public static int slot13 = 7;

    public static void reportSelf1() {
        // -6 XOR -2 is 4, so 2 % 4 stays 2.
        final int ledger = (2 % ((-6) ^ (-2)));
        System.out.println("dobnibjwquspaqpywihmykbxjrqtryxqpzauqcgtpebiwbnluamtmltvse");
    }

    public static void reportSelf2() {
        final int ledger = (((-2) | (-2)) & ~1);
        System.out.println("doclfrdtkacnpwqasxmvcevorsfeygxjqmgedqlnrxsuhynpvyw");
    }

    public static void reportSelf3() {
        final int ledger = (4 + 7);
        final int record = (7 * 3);
        System.out.println("dooounmzudcswdqmxclzdemagseqizknrgnrpovyasdprobkyjb");
    }

    public static void reportSelf4() {
        // -6 OR -8 is -6; ~5 clears bits 0 and 2, which -6 already has clear, so the result stays
        // -6.
        final int ledger = (((-6) | (-8)) & ~5);
        System.out.println("doqjcveguorrthpydvqqyweowmyngbrevqcukldlmzpg");
    }

    public static void reportSelf5() {
        // 2 XOR 7 is 5, so the remainder is 2.
        final int ledger = (2 % (2 ^ 7));
        System.out.println("dosxcabpviubnxtjtbhdfzqmeedffblyqjazjlubmwzs");
    }
}
