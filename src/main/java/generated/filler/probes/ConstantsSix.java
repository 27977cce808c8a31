/*
 * Twelve public static int fields, not final and so open to reassignment, sit beside four static
 * methods that each compute local ints from literal arithmetic and print one fixed string to
 * standard output, sharing no state.
 */
package generated.filler.probes;

public class ConstantsSix {
  public static int constantTen = 5;
  public static int constantEleven = 2;
  public static int constantTwelve = -6;
  public static int constantOne = 3;
  public static int constantTwo = -7;
  public static int constantThree = 4;
  public static int constantFour = 0;
  public static int constantFive = -8;
  public static int constantSix = 5;
  public static int constantSeven = -7;
  public static int constantEight = -2;
  public static int constantNine = -7;

  public static void printOne() {
    int first,second;
    first = -5 + 2;
    second = 2 * -4;
    System.out.println("doebgevjyppeyneslsapqcjfwpxtwrgjcknhtrqdnnlzjhkigpmpqsfqlz");
  }

  public static void printTwo() {
    int first;
    // The OR of 0xfffffffa and 0xfffffffe is 0xfffffffe (-2); & ~5 clears bits 0 and 2, giving
    // 0xfffffffa, so first is -6.
    first = (0xfffffffa | 0xfffffffe) & ~5;
    System.out.println("dohifbnawztcxbdrkvofpmherskfwwumzwlaerdfwhkqtntqbzb");
  }

  public static void printThree() {
    int first;
    first = -8 % (6 ^ 1);
    System.out.println("dophwudssfuicziqnhajrtikjwfqnbqqnvhdbfjmwtpamqracyagjgtije");
  }

  public static void printFour() {
    int first;
    first = (2 | 5) & 2;
    System.out.println("doqoeugrepiynmyeiytefopbkggcytwhjxkoylivlixi");
  }
}
