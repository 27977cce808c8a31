/*
 * Holds twelve public static int fields that the static initializer sets when the class is first
 * initialized, and seven no-argument report methods. Each report method works out an int from
 * literal arithmetic into a local and then prints one fixed string literal with
 * System.out.println. The printed text is the same on every call. No method reads or writes the
 * fields.
 */
package android;

public class ConstantBankBeta {
  public static int valueTen;
  public static int valueEleven;
  public static int valueTwelve;
  public static int valueOne;
  public static int valueTwo;
  public static int valueThree;
  public static int valueFour;
  public static int valueFive;
  public static int valueSix;
  public static int valueSeven;
  public static int valueEight;
  public static int valueNine;

  static
  {
    // Any first read of one of these fields triggers class initialization, so readers see these
    // values. The fields are not final, though, so code elsewhere could reassign them afterwards.
    ConstantBankBeta.valueTen = 4;
    ConstantBankBeta.valueEleven = 7;
    ConstantBankBeta.valueTwelve = -6;
    ConstantBankBeta.valueOne = -2;
    ConstantBankBeta.valueTwo = 6;
    ConstantBankBeta.valueThree = -3;
    ConstantBankBeta.valueFour = 2;
    ConstantBankBeta.valueFive = 7;
    ConstantBankBeta.valueSix = 3;
    ConstantBankBeta.valueSeven = -2;
    ConstantBankBeta.valueEight = 1;
    ConstantBankBeta.valueNine = -6;
  }

  public static void reportOne() {
    // 0xfffffffe already has bit 2 set, so OR 4 leaves -2. Clearing bit 0 with ~1 then changes
    // nothing, so second is -2.
    int second = (((0xfffffffe | 4) & ~1));
    System.out.println("docjbgfksxbyjmmumjpdutwjpdyyycsuozuiakudihvq");
  }

  public static void reportTwo() {
    int second = (((5 | 4) & 5));
    System.out.println("dondqwfqywrisjobbhrtfxxlhobhnycakumkiactuufluqzuvzsuzkzqxc");
  }

  public static void reportThree() {
    // ~5 is exactly 0xfffffffa, so the AND keeps -6.
    int second = ((((0xfffffffa | 0xfffffffa) & ~5)));
    System.out.println("doshqbwwoxxvipvemsfxydmwsndiykmkkyilmbsizbxgwabvxdp");
  }

  public static void reportFour() {
    int second = (((0xfffffffe | 6) & ~1));
    System.out.println("dowoqydbgrhduskwcqswppqoxobhmjumvexfjjkvxmdtwjlticw");
  }

  public static void reportFive() {
    int second = ((((4) + (4))));
    int third = ((((4) * (-1))));
    System.out.println("doylldnolotmryczrmxdzbskunamiugpryogxbubnklenflszya");
  }

  public static void reportSix() {
    // 2 ^ 0xfffffff8 is 0xfffffffa, which is -6. Java's remainder takes the sign of the dividend,
    // so 1 % -6 is 1.
    int second = (1 % ( 2 ^ 0xfffffff8 ));
    System.out.println("doztryxwesbeyykrmqrogmnghazuwmfeaywsgrdrcyrh");
  }

  public static void reportSeven() {
    // 5 ^ 1 is 4, so second is 6 % 4 = 2.
    int second = (6 % ( 5 ^ 1 ));
    System.out.println("dozvpcynxekmljhjskzwxxgfzsmhkuuigfzpmqmqkldtwkoroolfehgbmt");
  }

}
