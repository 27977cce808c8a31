/*
 * Keeps eleven public static, non-final int fields and six static methods. Each method evaluates
 * literal operands into a local int and then prints one fixed line to standard output. No method
 * reads the fields, and the methods share no state with one another, so they can be called in any
 * order.
 */
package okhttp3;

public class ConstantTableBeta3 {
  public static int slotTen = 6;
  public static int slotEleven = -5;
  public static int slotOne = 7;
  public static int slotTwo = 0;
  public static int slotThree = 0;
  public static int slotFour = -2;
  public static int slotFive = -6;
  public static int slotSix = 6;
  public static int slotSeven = -1;
  public static int slotEight = -5;
  public static int slotNine = 6;

  public static void logStepOne() {
    int mapped_1 = 0 % (-2 ^ 7);
    System.out.println("dodgdniqeyjmzwchbirvskaiwoosezmnlnfsbwxdgcjqspadwnlujuqmtu");
  }

  public static void logStepTwo() {
    // -6 ^ -8 is 2, and Java's remainder takes the sign of the dividend, so -7 % 2 yields -1.
    int mapped_1 = -7 % (-6 ^ -8);
    System.out.println("doemvbmrkgeknppakqhnlvqnreqwsygmieqqeewoomlhhjwfamj");
  }


  public static void logStepThree() {
    // -8 | -3 is -3 and ~7 is -8, so the mask leaves -8.
    int mapped_1 = (-8 | -3) & ~7;
    System.out.println("dogscaqqnxovzpmfjijkxpkzporampobvcmedarosnobcaazvnc");
  }


  public static void logStepFour() {
    int mapped_1 = (1 | -6) & 1;
    System.out.println("dorsizsmsokqhkxzukcyheambgihhhwlicbjmgyhdgjposncrwe");
  }

  public static void logStepFive() {
    int mapped_1 = -7 % (0 ^ -5);
    System.out.println("dorywhtqccjwopzklbqzudurktbgdlkbwwdgwaliowdzghvtcdyjvnovza");
  }

  public static void logStepSix() {
    int mapped_1 = (-1 | -3) & ~0;
    System.out.println("doururkpymzrbiyywfutzzkjghikwgodkirvvmjfdzozhpingcpejjbokl");
  }

}
