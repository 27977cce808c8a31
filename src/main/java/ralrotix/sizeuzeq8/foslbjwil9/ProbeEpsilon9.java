/*
 * Holds public static int fields the methods never read, and static steps that each compute unused
 * locals from literals and print one fixed line, with no shared state or required order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeEpsilon9 {
   public static int epsilonValue1 = -1;
   public static int epsilonValue2 = 1;
   public static int epsilonValue3 = -1;
   public static int epsilonValue4 = 2;
   public static int epsilonValue5 = -1;
   public static int epsilonValue6 = 2;
   public static int epsilonValue7 = 6;
   public static int epsilonValue8 = -6;
   public static int epsilonValue9 = -3;
   public static int epsilonValue10 = 3;
   public static int epsilonValue11 = -8;

   public static void epsilonStep1() {
      int result = 1 % (6 ^ 2);
      System.out.println("dogidfndkjpfaymacldorgbeloodwtcpbjllqfyaetomkurtgmzaadhwsc");
   }

   public static void epsilonStep2() {
      // 7 ^ -2 is -7, and -4 % -7 keeps the dividend, giving -4.
      int result = -4 % (7 ^ -2);
      System.out.println("donatcpsvoelwkxdnbrhwjoobmqfzxbhynsmjeohtpmfqtyyhiksbkgtiy");
   }

   public static void epsilonStep3() {
      // -7 | 6 is -1 and ~6 is -7, so the mask leaves -7.
      int result = (-7 | 6) & ~6;
      System.out.println("dorhzernakxmdkxrptqwuwkuboybosnijktmxelqzgfc");
   }

   public static void epsilonStep4() {
      int result = -6 + 2;
      int product = 2 * 6;
      System.out.println("doymxmjsktimjngxiyhnsxrmjgogyelfhwjvntshpfwobfrxzwazrssmcl");
   }
}
