/*
 * Sets thirteen public static int fields at class load and offers six static methods. Each method
 * reduces constant bit masks or remainders to one final local and prints a fixed string literal.
 * The fields are never read here, and the methods share no state, so no call order is needed.
 * Several steps XOR two negative values, which cancels the sign bits and leaves a small positive
 * divisor.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeTableSix {

  public static int valueTen = -0b00000111,
  valueEleven = 0x00000003,
  valueTwelve = 0b00000101,
  valueThirteen = 0b00000101;
  public static int valueOne = 0b00000111;
  public static int valueTwo = 0b00000100;
  public static int valueThree = -0b00000011;

  public static int valueFour = 0b00000111;

  public static int valueFive = 0b00000100;

  public static int valueSix = 0x00000003;

  public static int valueSeven = 0x00000006;

  public static int valueEight = 0b00000111;

  public static int valueNine = 0b00000110;

  public static void runStepOne() {

      // -5 OR 3 stays -5 because its low bits 011 are already set, and ~4 equals -5, so the AND
      // leaves -5.
      final int masked = (0b11111111111111111111111111111011 | 0b00000011) & ~0b00000100;

      System.out.println("doakxkdmeizmqwfekvmoeohcxquhxjjfjuiaofeqvmfbptyeefl");
    }

    public static void runStepTwo() {

      // -6 XOR -2 is 4, and -7 % 4 is -3 since the dividend's sign is kept.
      final int remainder = -0b00000111 % (0b11111111111111111111111111111010 ^ 0b11111111111111111111111111111110);

      System.out.println("dogusdkumtmwihnkmjwvgjmesnlkaqgecjjzhuzqkitp");
    }

    public static void runStepThree() {

      // -2 OR 1 sets every bit (-1), and clearing bit 0 with ~1 yields -2.
      final int masked = (0b11111111111111111111111111111110 | 0b00000001) & ~0b00000001;

      System.out.println("doixngpvovyucwnepfrwssigndspdrxejqylsqsxazxkcuqbraqgozadpb");
    }

    public static void runStepFour() {

      // -7 XOR -3 is 4, so 6 % 4 gives 2.
      final int remainder = 0b00000110 % (0b11111111111111111111111111111001 ^ 0b11111111111111111111111111111101);

      System.out.println("doqdlkjulrcbeszuwnhtzxncrjglxpwaqdvzjmuttoyiftvxkox");
    }

    public static void runStepFive() {

      // -4 OR -8 is -4; ~3 clears only bits that are already clear, leaving -4.
      final int masked = (0b11111111111111111111111111111100 | 0b11111111111111111111111111111000) & ~0b00000011;

      System.out.println("dowyuklyclymtvtuydsmqycbqpjquvqgijbgbmhkfdopsuudgiqysxyaqv");
    }

    public static void runStepSix() {

      // 2 OR 1 is 3, and ANDing with 2 gives 2.
      final int masked = (0b00000010 | 0b00000001) & 0b00000010;

      System.out.println("doxnlceywvvblawaljsnzkzexyniajstdisebvbrovrcndivbkdnjjiast");
    }
}
