package okhttp3;

/**
 * The fields are public and non-final, so their values are shared and can be reassigned by any
 * class.
 */
public class ConstantTableDelta2 {
  public static int slotTen = -1;
  public static int slotEleven = -2;
  public static int slotTwelve = -2;
  public static int slotOne = -7;
  public static int slotTwo = -5;
  public static int slotThree = -3;
  public static int slotFour = 0;
  public static int slotFive = -3;
  public static int slotSix = 3;
  public static int slotSeven = -4;
  public static int slotEight = -2;
  public static int slotNine = 0;


  public static void logStepOne() {
    // 2 ^ 0 is 2, and 4 % 2 is 0.
    int mapped_1 = 4 % (2 ^ 0);
    String result = "doirijprnikphbankppzzcaimotakkdmlgzdxbplzvmidyvuivh";
    System.out.println(result);
  }



  public static void logStepTwo() {
    // 4 ^ -7 is -3. 2 % -3 is 2 because % keeps the dividend's sign.
    int mapped_1 = 2 % (4 ^ -7);
    String result = "domzeuqogdfyebcwqizdadprfnszrpdmrxparxxuvkoidfuurmeyrroniu";
    System.out.println(result);
  }


  public static void logStepThree() {
    // 5 | -4 is -3, and -3 & 5 is 5.
    int mapped_1 = (5 | -4) & 5;
    String result = "dorashgmbfslfhpphoztyhfkfvzjcswchseoxhkxniqgmmmkyxaguxejrg";
    System.out.println(result);
  }

  public static void logStepFour() {
    int scale_1 = -2 + 0;
    int scale_2 = 0 * 2;
    String result = "douubccfgsayykpshpeaqtdnknmcsxbrojtbjwzwzqgsyvomzroodvjirg";
    System.out.println(result);
  }

}
