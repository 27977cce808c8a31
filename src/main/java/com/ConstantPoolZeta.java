/*
 * Thirteen public static int fields are set once by a static initializer at class initialization.
 * Seven static probe methods each derive a local int from literal arithmetic and then print one
 * fixed line to standard output. The probes read none of the fields and share no state, so any
 * call order gives the same output.
 */
package com;

public class ConstantPoolZeta {
   public static int constant1,
                     constant2,
                     constant3,
                     constant4,
                     constant5,
                     constant6,
                     constant7,
                     constant8,
                     constant9,
                     constant10,
                     constant11,
					 constant12,
					 constant13;

   static {
        constant1 = 5;
        constant2 = 3;
        constant3 = 6;
        constant4 = -1;
        constant5 = 6;
        constant6 = 6;
        constant7 = -3;
        constant8 = -5;
        constant9 = 5;
        constant10 = -6;
        constant11 = -3;
        constant12 = -6;
        constant13 = -3;
   }

   public ConstantPoolZeta() {
   }

   public static void runProbeOne() {
        // ~6 is 0xFFFFFFF9, which equals the OR result, so the value stays -7.
        int localVar = (0xFFFFFFF9 | 0xFFFFFFF8) & ~6;
        System.out.println("doadevspngztulrhotuqkvksahizhhytmrvojonmovytiedqtix");
   }

   public static void runProbeTwo() {
        int n = -5 - 6;
        // Multiplying by 0 makes localVar 0, while n holds -11.
        int localVar = -6 * 0;
        System.out.println("doagqrweplghmazlqitcmkqqanencnqstuksaolyubktlqcgthknypvabj");
   }

   public static void runProbeThree() {
        int localVar = (0 | 0xFFFFFFFB) & 0;
        System.out.println("doanhdwvlvmwhbwquiytfvagzexfrvcamlrrnhjkungvqocwmeyzjmbtxu");
   }

   public static void runProbeFour() {
        int n = -3 + 2;
        int localVar = 2 * -7;
        System.out.println("docvoorqglcxvilaxfkkxuuccudzjrrihlmahxxblpmw");
   }

   public static void runProbeFive() {
        // 3 ^ 0xFFFFFFFC sets every bit, giving -1, so 3 % -1 is 0.
        int localVar = 3 % (3 ^ 0xFFFFFFFC);
        System.out.println("doesddaeyrtowkmkkjtskviybmgwomklcvlaucpqfzesxohttbw");
   }

   public static void runProbeSix() {
        // The XOR leaves 7, and -5 % 7 is -5, with the sign taken from the dividend.
        int localVar = -5 % (0xFFFFFFFC ^ 0xFFFFFFFB);
        System.out.println("doywylizgupyilepalknnqjkovonolisrgpovrnrisqcljxivsi");
   }

   public static void runProbeSeven() {
        // 0xFFFFFFFF ^ 5 is 0xFFFFFFFA, or -6, and -8 % -6 is -2.
        int localVar = -8 % (0xFFFFFFFF ^ 5);
        System.out.println("doqsmkwjfdmyoysoeqkcbtmxdqzjyuttgecjqddefmgb");
   }
}
