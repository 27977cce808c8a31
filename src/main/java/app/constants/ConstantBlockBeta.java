/*
 * Holds thirteen public static int fields and eight printStage methods. Each method computes a
 * constant int local from literal operands and then prints one fixed string to standard output
 * with println. None of the methods touches the fields or each other, so no call order is
 * required.
 */
package app.constants;

public class ConstantBlockBeta {
  public static int unusedValue1 = -8;
  public static int unusedValue2 = -5;
  public static int unusedValue3 = -8;
  public static int unusedValue4 = 1;
  public static int unusedValue5 = 2;
  public static int unusedValue6 = -6;
  /**
   * This field has no initializer, so it starts at the Java default of 0 until some other code
   * assigns it.
   */
  public static int unusedValue7;
  public static int unusedValue8 = -2;
  public static int unusedValue9 = -2;
  public static int unusedValue10 = -1;
  public static int unusedValue11 = 6;
  public static int unusedValue12 = 7;
  public static int unusedValue13 = -2;

  public static void printStage1() {
    int unusedLocal1 = (-6 + 4);
    int unusedLocal2 = (4 * 1);
    System.out.println("doadeqfingmhrqtlqaezibiqakbdmekjpbtkirpggbxkfnhemebgeahpkj");
  }

  public static void printStage2() {
    // -1 | -6 is -1, since every bit is already set, and ~0 is also -1, so the result is -1.
    int unusedLocal1 = ((-1 | -6) & (~0));
    System.out.println("dofjaxirgxkstmgblmnhpgmrvmmytbbbpwsugkauupxrixckcbj");
  }

  public static void printStage3() {
    int unusedLocal1 = (-6 - 1);
    int unusedLocal2 = (-1 * -1);
    System.out.println("dohekqgnarkjrjpmfajzgtsozxdztshvdsxnxxseztatbpzhcyhfjzwbbs");
  }

  public static void printStage4() {
    // In two's complement, 6 ^ -8 is -2, and -6 % -2 is 0.
    int unusedLocal1 = (-6 % (6 ^ -8));
    System.out.println("dojktbzlgvfffqtzggspolwacdnwnzaijtcokauvfnakssvqanc");
  }

  public static void printStage5() {
    int unusedLocal1 = ((3 | -6) & 3);
    System.out.println("dojwdrpxicylysgeylmcwqhddfoudayovregnocvsheccufhaklyqrrlng");
  }

  public static void printStage6() {
    int unusedLocal1 = (6 + 1);
    int unusedLocal2 = (1 * -7);
    System.out.println("dolxwqloblebvztqupuntczbeuqzhffzvefukoxeyhgyybhumie");
  }

  public static void printStage7() {
    // 5 ^ -4 is -7, so -1 % -7 is -1: the remainder keeps the dividend whole when it is smaller in
    // magnitude.
    int unusedLocal1 = (-1 % (5 ^ -4));
    System.out.println("douihqocyhuxwmnfoflwjbklhjhwwaxcejgmtbsdhdptqvwidvy");
  }

  public static void printStage8() {
    int unusedLocal1 = ((-3 | 2) & (~2));
    System.out.println("doznnokjyewjcwulublsmzjvjxjcvrrpsldivtwmjlrsuzvfprh");
  }
}
