/*
 * Ten public static int fields get their values from a static initializer that runs once on class
 * initialization, and eight static probe methods each compute a local int from literal operands
 * and print one fixed line to standard output. The probes use neither the fields nor one another,
 * so no call order is required.
 */
package com;

public class ConstantPoolEta {
   public static int constant1,
                     constant2,
                     constant3,
                     constant4,
                     constant5,
                     constant6,
                     constant7,
                     constant8,
                     constant9,
                     constant10;

   static {
        constant1 = 7;
        constant2 = -7;
        constant3 = -3;
        constant4 = 6;
        constant5 = -2;
        constant6 = 0;
        constant7 = 4;
        constant8 = 5;
        constant9 = -3;
        constant10 = -4;
   }

   public ConstantPoolEta() {
   }

   public static void runProbeOne() {
        // 0xFFFFFFF8 ^ 6 is 0xFFFFFFFE, or -2, and -1 % -2 is -1 because the dividend is smaller
        // in magnitude than the divisor.
        int localVar = -1 % (0xFFFFFFF8 ^ 6);
        System.out.println("doazqlglubnginnhlqvxdeycydouwimxipvimecqyaaiigcgoprqulvbzy");
   }

   public static void runProbeTwo() {
        int n = -1 - 6;
        int localVar = -6 * 7;
        System.out.println("dobhlcyswitoaypvbwvjshekxxvcfbkzankjaooivmhy");
   }

   public static void runProbeThree() {
        // The XOR leaves 7, and -3 % 7 keeps the dividend's sign, giving -3.
        int localVar = -3 % (0xFFFFFFF9 ^ 0xFFFFFFFE);
        System.out.println("dogvohccpklqslodsndnqmzzmmicehoqkzthddtldjkzyngcwxm");
   }

   public static void runProbeFour() {
        int n = 0 - 5;
        int localVar = -5 * -5;
        System.out.println("dogvtmaxxwgexllqqxbkrsxngsnkcwzkufeggszgimrm");
   }

   public static void runProbeFive() {
        // 0xFFFFFFFC | 5 is -3, and ~3 clears the two low bits, giving -4.
        int localVar = (0xFFFFFFFC | 5) & ~3;
        System.out.println("dolhjbyzxiwvftrhapuskgcaayggfgulgznuwvurmelbcdimkpxxirafwk");
   }

   public static void runProbeSix() {
        // The XOR leaves only 6, so 7 % 6 is 1.
        int localVar = 7 % (0xFFFFFFFF ^ 0xFFFFFFF9);
        System.out.println("dolzeqhcooyurhnsuvtbmjjqlwofmecibfsjzhsglzjkdyolbfq");
   }

   public static void runProbeSeven() {
        // The XOR leaves 4, and -3 % 4 keeps the dividend's sign, giving -3.
        int localVar = -3 % (0xFFFFFFFA ^ 0xFFFFFFFE);
        System.out.println("domopxsrfvhofycequsbhghqvdxutiodqtmmotsijpjukcpmsxi");
   }

   public static void runProbeEight() {
        int n = 1 - 3;
        int localVar = -3 * 7;
        System.out.println("dornlofgxlevcffvbywqtvqjxcpzixlojwulunrocgnesbflujvmkubxdh");
   }
}
