package okhttp3;

/**
 * The static fields are public and not final, so any class can reassign them and every reader then
 * sees the new value. No method here reads them.
 */
public class ConstantTableAlpha {
  public static int slotTen = -3;
  public static int slotEleven = 2;
  public static int slotTwelve = -2;
  public static int slotThirteen = -4;
  public static int slotOne = -1;
  public static int slotTwo = -6;
  public static int slotThree = -7;
  public static int slotFour = -6;
  public static int slotFive = -8;
  public static int slotSix = -3;
  public static int slotSeven = -4;
  public static int slotEight = 4;
  public static int slotNine = -5;

  public static void logStepOne() {
    int scale_1 = 2 - 4;
    int scale_2 = -4 * -7;
    String result = "dobrinhllenosvxrbvotfpzkcchuvmrlbxfxwrnplzxz";
    System.out.println(result);
  }


  public static void logStepTwo() {
    // -6 | 4 is -2 and ~5 is -6, so mapped_1 is -2 & -6 = -6.
    int mapped_1 = (-6 | 4) & ~5;
    String result = "doiaaiubbtrekakkzsxpzgvqasoeshqbahsqsgeiawbnxmxaxub";
    System.out.println(result);
  }


  public static void logStepThree() {
    int scale_1 = -2 + 5;
    int scale_2 = 5 * 7;
    String result = "dojmpexokrqmqzdpxxlfaudwxwjaxjwctljdevvdkfim";
    System.out.println(result);
  }

  public static void logStepFour() {
    // -5 ^ -3 is 6, so mapped_1 is 2 % 6 = 2.
    int mapped_1 = 2 % (-5 ^ -3);
    String result = "domuxjyuovcwugfejumnntwfohaoivtoeatgvmgqpenxsjhaeuaezbhnvg";
    System.out.println(result);
  }

  public static void logStepFive() {
    int scale_1 = -1 + 1;
    int scale_2 = 1 * 4;
    String result = "doohrxcuncqpgfmpzmbmvpaujhyhfsatvzzigeaozcsugcgkyjy";
    System.out.println(result);
  }


  public static void logStepSix() {
    int scale_1 = 7 - 1;
    int scale_2 = -1 * -1;
    String result = "doorahtpitcpdcitssnoocfitnvnhygmlfoxcbgxplnhkhiusdciqcfqog";
    System.out.println(result);
  }

  public static void logStepSeven() {
    int scale_1 = 0 - 3;
    int scale_2 = -3 * 3;
    String result = "doraygyjfhnjullgwokwicgqaqmximpjztabheruxcgpqhbheav";
    System.out.println(result);
  }

  public static void logStepEight() {
    // 4 ^ -3 is -7. Java's % takes the dividend's sign, so 1 % -7 is 1.
    int mapped_1 = 1 % (4 ^ -3);
    String result = "dorklnzlaryxybebeltuocurlfopfsdodnpyepbwlmwervsqhsc";
    System.out.println(result);
  }

}
