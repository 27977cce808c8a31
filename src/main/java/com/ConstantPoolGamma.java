/*
 * A static initializer sets thirteen public static int fields once when the class initializes,
 * while five static probe methods each compute a local int from literals and print one fixed line
 * to standard output. The probes ignore the fields and one another, so they can run in any order.
 */
package com;

public class ConstantPoolGamma {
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
        constant1 = 6;
        constant2 = 3;
        constant3 = -1;
        constant4 = -8;
        constant5 = -7;
        constant6 = 2;
        constant7 = -6;
        constant8 = 5;
        constant9 = 7;
        constant10 = -5;
        constant11 = -8;
        constant12 = -3;
        constant13 = 7;
   }

   public ConstantPoolGamma() {
   }

   public static void runProbeOne() {
        // 0xFFFFFFFC ^ 0xFFFFFFFA is 6, and -8 % 6 is -2 because the remainder takes the
        // dividend's sign.
        int localVar = -8 % (0xFFFFFFFC ^ 0xFFFFFFFA);
        System.out.println("doeliouufncsrqhmeyqgrtifxbgdewgmrkfvaahlwyuvbkyfiky");
   }

   public static void runProbeTwo() {
        // ANDing with 0 forces the result to 0, whatever the OR produced.
        int localVar = (0 | 0xFFFFFFFD) & 0;
        System.out.println("doiynhhqpjhqbgkmldqejsznendbuuyymnzbmcnadgjk");
   }

   public static void runProbeThree() {
        // 0xFFFFFFF9 already has bit 0 set, so the OR gives -7, and masking with 1 leaves 1.
        int localVar = (1 | 0xFFFFFFF9) & 1;
        System.out.println("domyrovezeveutrpopxktqjbqdubymccndmelpzqsaiddpwqwcf");
   }

   public static void runProbeFour() {
        int n = -4 + 0;
        int localVar = 0 * 2;
        System.out.println("donlmqhfmilukvgmffqojochdyyzrajufprgikavusyorfofiiytqknsuf");
   }

   public static void runProbeFive() {
        // 0xFFFFFFF8 | 1 is -7, and masking with 1 keeps only bit 0, so the value is 1.
        int localVar = (1 | 0xFFFFFFF8) & 1;
        System.out.println("dowzvqvusfvuaegvulidnhjaipqbdjozsdlgyvciqsgwqinwxkozfhvjlw");
   }
}
