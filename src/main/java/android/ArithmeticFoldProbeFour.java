/*
 * Defines ten public static int fields, one left at the default 0, and eight static no-argument
 * methods that each evaluate an int expression built only from literals and then print a fixed
 * line to standard output; nothing is passed in or shared, so the calls may come in any order.
 */
package android;

public class ArithmeticFoldProbeFour {
   public static int constantTen = 6;
   public static int constantOne = 2;
   public static int constantTwo;
   public static int constantThree = -3;
   public static int constantFour = 4;
   public static int constantFive = -5;
   public static int constantSix = 4;
   public static int constantSeven = -4;
   public static int constantEight = 1;
   public static int constantNine = -4;

   public static void examineStepOne() {
      // ~-3 is 2, so this is -1 % 2, which stays -1 because the remainder takes the dividend's
      // sign.
      int localValueOne = -1 % ~-3;
      System.out.println("dojgqxogbggbyqfxribqgldveirloexzpcmiwqehiemlfexttuq");
   }

   public static void examineStepTwo() {
      int localValueTwo = -8 + 2;
      int localValueTwoProduct = 2 * 4;
      System.out.println("dokzfbyjrrftztatzwwyrqvejtgvjnknearhjniwqefyxttyndd");
   }

   public static void examineStepThree() {
      int localValueThree = -8 + 7;
      int localValueThreeProduct = 7 * 3;
      System.out.println("domnchgdrwjhmvdwaaduibzsqzlxruoomdogwjnxafmp");
   }

   public static void examineStepFour() {
      // 3 | -6 gives -5 (low bits 1011), and masking with 3 keeps both low bits, so the value is
      // 3.
      int localValueFour = (3 | 0xfffffffa) & 3;
      System.out.println("dorgplvdzegrpzcsjloaimlwhpahigjkwkwopdxwaneb");
   }

   public static void examineStepFive() {
      int localValueFive = (6 | 0xfffffff8) & 6;
      System.out.println("doswbczybxxefxkbqwkmzjexzecdbhzcknwqpyyvjvxfbxhnrreswteaqu");
   }

   public static void examineStepSix() {
      // 1 ^ -7 clears bit 0 and gives -8, and 1 % -8 is 1.
      int localValueSix = 1 % (1 ^ 0xfffffff9);
      System.out.println("dotxvtsaumryocdlzwcxpljdhfrivaubbvoxdhgeomwemuirapryuzkjnq");
   }

   public static void examineStepSeven() {
      int localValueSeven = (0 | 4) & 0;
      System.out.println("doutrmrlqruyalnutuwvecodforzvhkeblfmomsxezfxuexknslgvkzrhr");
   }

   public static void examineStepEight() {
      // The shared high bits cancel in the XOR and leave 6, so -5 % 6 is -5.
      int localValueEight = -5 % (0xfffffffc ^ 0xfffffffa);
      System.out.println("doxtpfsemguwdvilxivuigxarmftcojqrgkhuayjuzczbmkcsup");
   }
}
