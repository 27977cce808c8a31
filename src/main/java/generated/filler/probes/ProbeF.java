/*
 * Holds public static int constants and static methods that each reduce literals to a local int,
 * mostly through a remainder whose divisor comes from an XOR. Each method then prints one fixed
 * line, and none of them reads the fields.
 */
package generated.filler.probes;

public class ProbeF {
   public static int value1 = -3;
   public static int value2 = -6;
   public static int value3 = 1;
   public static int value4 = -2;
   public static int value5 = -2;
   public static int value6 = -2;
   public static int value7 = -6;
   public static int value8 = -5;
   public static int value9 = -3;
   public static int value10 = 7;
   public static int value11 = 1;
   public static int value12 = 5;
   public static int value13 = -4;

   public static void printRemainderOfSix() {
      // -1 ^ 2 is -3, and 6 % -3 is 0.
      int num1 = 6 % (-1 ^ 2);
      System.out.println("doeadveqfmiplmdnoedfngscjrwljklukgtrwujhhzexykivhkw");
   }

   public static void printRemainderOfFiveAndNegativeEight() {
      int num3 = 5 % (-8 ^ -6);
      System.out.println("dokpzaxapdwwphojsgrdqcjjldwgvdvgkddbvncmqjkgauhkxkr");
   }

   public static void printRemainderOfNegativeFour() {
      // 0 ^ -8 is -8, and -4 % -8 is -4, keeping the dividend's sign.
      int num4 = -4 % (0 ^ -8);
      System.out.println("doqaopqcfrntydpvherzbugbbospnburdrpfcbmnjzkwqxslukg");
   }

   public static void printDifferenceOfSixAndTwo() {
      int num6 = 6 - 2;
      int product = -2 * -5;
      System.out.println("dotbqmztguaofftlqtuwyncueyjaezoyxtqpyvdxiotj");
   }

   public static void printMaskedSeven() {
      // 7 | -1 sets every bit, giving -1, and & 7 keeps the low three bits, giving 7.
      int num7 = (7 | -1) & 7;
      System.out.println("dovtcrascazwrcyohfcqlpdnvpxojuswvtgyjfmgxanp");
   }

   public static void printRemainderOfFiveAndNegativeFour() {
      int num8 = 5 % (-4 ^ 5);
      System.out.println("dozldvttnyhymumjihcbxwzfbtvtlbooxdcejiobbasabhamlrf");
   }
}
