/*
 * Declares thirteen public static int slots, ten of them set in the static initializer, and seven
 * methods that each fold constant int operations into locals and print one fixed line. The methods
 * never touch the slots, and the slots are ready once the class is initialized.
 */
package com.google;

public class NoopTraceGamma {
  public static int gammaSlotTwo;
  public static int gammaSlotFour;
  public static int gammaSlotNine;
  public static int gammaSlotEleven;
  public static int gammaSlotTen;
  public static int gammaSlotSeven;
  public static int gammaSlotThree;
  public static int gammaSlotSix;
  public static int gammaSlotTwelve;
  public static int gammaSlotFive;
  public static int gammaSlotEight;
  public static int gammaSlotOne;
  public static int gammaSlotThirteen;

  public static void gammaTraceOne() {
    // -5 | 0 is -5 and ~4 is also -5, so result is -5.
    int result = (-5 | 0) & ~4;
    System.out.println("docwiotrdxfahelouzosnhtxrzknrzkztqlqpllqzrovkhfztqi");
  }

  public static void gammaTraceTwo() {
    // -2 has every bit set except bit 0, so 7 | -2 is -1, and -1 & 7 gives 7.
    int result = (7 | -2) & 7;
    System.out.println("dooqvsotpgxvqaurmjowmhryfsldokcwlzbetadiyeigbiidfdf");
  }

  public static void gammaTraceThree() {
    int difference = 6 - 3;
    int product = -3 * -7;
    System.out.println("doqftsklrektntyotzatiqagvvfemivivyrchflkwpit");
  }

  public static void gammaTraceFour() {
    // ~-5 is 4, so -4 % 4 is 0.
    int result = -4 % ~-5;
    System.out.println("doqurvptlzmhrcrrzobmmzeipjjefwjqpcjclbtlmsiryamxxnydydzvsi");
  }

  public static void gammaTraceFive() {
    // -8 | -1 is -1, and ANDing with ~7, which is -8, gives -8.
    int result = (-8 | -1) & ~7;
    System.out.println("dotefjefadnghqtvzioytvsynjtluarfoeybwkgbltrkidapfxr");
  }

  public static void gammaTraceSix() {
    // -7 | 7 is -1 and ~6 is -7, so result is -7.
    int result = (-7 | 7) & ~6;
    System.out.println("dovqkdgleeeajqypylggyiylwxjhxkfdgbayjcqabmzd");
  }

  public static void gammaTraceSeven() {
    int result = (6 | 0) & 6;
    System.out.println("doyfdbhqbekkymgzijcyocwgooqxshghmszancrgoipx");
  }

  static {
    // gammaSlotOne, gammaSlotTwo and gammaSlotThirteen are not assigned and keep the default 0.
    gammaSlotThree = 1;
    gammaSlotFour = -5;
    gammaSlotFive = -8;
    gammaSlotSix = 7;
    gammaSlotSeven = -1;
    gammaSlotEight = 3;
    gammaSlotNine = 1;
    gammaSlotTen = 7;
    gammaSlotEleven = -4;
    gammaSlotTwelve = 3;
  }
}
