/*
 * Keeps eleven mutable public static int fields and five static methods that each compute a
 * constant int expression into a local, then print one fixed line to standard output. No method
 * touches the fields or calls another.
 */
package app.probe;

public class ProbeTableFive2 {
   public static int valueTen = -8;
   public static int valueEleven = 2;
   public static int valueOne = 3;
   public static int valueTwo = -2;
   public static int valueThree = 7;
   public static int valueFour = 2;
   public static int valueFive = -4;
   public static int valueSix = 6;
   public static int valueSeven = -2;
   public static int valueEight = 7;
   public static int valueNine = 4;

   public static void probeOne() {
      // 0xfffffffa ^ 1 is -5, and Java's remainder follows the dividend's sign, so 6 % -5 is 1.
      int i = 6 % (0xfffffffa ^ 1);
      System.out.println("dodcgaebjpcirpldxzrehmyeyilqoqbsytfejzocxgsbvxgpuqokhgrjzz");
   }

   public static void probeTwo() {
      int i = (0xfffffffc | 0xfffffffd) & ~3;
      System.out.println("doorxzrwockbuaxgukwmvqibksqskfcstwvqfhpmvkqkmpdsckuruqzcjm");
   }

   public static void probeThree() {
      // 2 ^ 0xfffffffd sets all bits to give -1, so -8 % -1 is 0.
      int i = -8 % (2 ^ 0xfffffffd);
      System.out.println("doqkgchtcooorpqlzhlpsihvdrosrxiwsjmeuroknfgm");
   }

   public static void probeFour() {
      int i = (2 | 4) & 2;
      System.out.println("dotojkykhtxlogauxiacvvybrksbvejwqojuzmlnhfnwqytzqpc");
   }

   public static void probeFive() {
      int i = (7 | 7) & 7;
      System.out.println("dotrkrnpzuuhpopbegrviclrisbbmcudchbrxgxfftmk");
   }
}
