/*
 * Holds twelve public static int fields that a static initializer fills once, when the class is
 * first initialized, and seven static probe methods that each work out a local int from literal
 * operands and print one fixed line to standard output. No probe reads or writes the fields, so
 * the probes share no state and may run in any order.
 */
package com;

public class ConstantPoolAlpha {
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
					 constant12;

   static {
        // The fields are public and not final, so these values hold only until other code assigns
        // new ones.
        constant1 = -3;
        constant2 = 6;
        constant3 = 4;
        constant4 = 7;
        constant5 = 5;
        constant6 = -3;
        constant7 = -2;
        constant8 = 3;
        constant9 = -7;
        constant10 = 7;
        constant11 = -7;
        constant12 = -4;
   }

   public ConstantPoolAlpha() {
   }

   public static void runProbeOne() {
        // The XOR cancels the shared high bits and leaves 7; Java's remainder takes the dividend's
        // sign, so -4 % 7 is -4.
        int localVar = -4 % (0xFFFFFFFE ^ 0xFFFFFFF9);
        System.out.println("dobdngkmkuifccmzxpekpqsghkxcxsxtoklugpvaggnhahzsrxr");
   }

   public static void runProbeTwo() {
        int n = 4 + 3;
        int localVar = 3 * 4;
        System.out.println("dodwsiynhfnjkovwlpxbfcidclcgtmrvfdfnfcgumroebzmphox");
   }

   public static void runProbeThree() {
        int n = 0 - 2;
        int localVar = -2 * 1;
        System.out.println("doeatgfrtunsdhjhqjjdpnoebcznyeoxclzsifiapuytrjwffay");
   }

   public static void runProbeFour() {
        // 0xFFFFFFFB ^ 0xFFFFFFFC is 7, so 7 % 7 is 0.
        int localVar = 7 % (0xFFFFFFFB ^ 0xFFFFFFFC);
        System.out.println("doihovrdxpqldfupphnamgsgbvkedkvrvhovsuxycnab");
   }

   public static void runProbeFive() {
        int localVar = (0xFFFFFFFE | 0xFFFFFFFA) & ~1;
        System.out.println("dosuvciiprxprsqrthudejclgalfkzbmlmyabmttryqwjkphbae");
   }

   public static void runProbeSix() {
        int n = -1 - 1;
        int localVar = -1 * -7;
        System.out.println("doyayrhrtpgppsirylbinupumrguhygamnfitihrtxbincuexob");
   }

   public static void runProbeSeven() {
        // 2 ^ 0xFFFFFFFE is 0xFFFFFFFC, or -4; 5 % -4 gives 1 because the sign follows the
        // dividend, not the divisor.
        int localVar = 5 % (2 ^ 0xFFFFFFFE);
        System.out.println("dozrjuofwibphrehzlykvfkpankystmjhjewclcnvajyzclewjpjxecljk");
   }
}
