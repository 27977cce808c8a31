/*
 * Keeps ten mutable public static int fields and nine static methods that compute constant int
 * expressions, one or two per method, and print fixed lines to standard output. None of the
 * methods reads the fields or calls another.
 */
package app.probe;

public class ProbeTableTwo2 {
   public static int valueTen = 5;
   public static int valueOne = 3;
   public static int valueTwo = 6;
   /**
    * Without an initializer this field holds 0.
    */
   public static int valueThree;
   public static int valueFour = -4;
   public static int valueFive = 7;
   public static int valueSix = 5;
   public static int valueSeven = -5;
   public static int valueEight = 7;
   public static int valueNine = 3;

   public static void probeOne() {
      // OR of a value with itself leaves 0xfffffffe, and ~1 clears only bit zero, which is already
      // clear, so i is -2.
      int i = (0xfffffffe | 0xfffffffe) & ~1;
      System.out.println("dojvlrqblpddmqvycbmdduiwoosqtlhzkxldrlwtqaeg");
   }

   public static void probeTwo() {
      int i = 5 - 5;
      int i1 = -5 * 5;
      System.out.println("dompwmuswkqwyouogoleekpzgtkopwcihfcokmnekuvrakowxrv");
   }

   public static void probeThree() {
      int i = -1 - 3;
      // Multiplying by zero gives 0, and int has no negative zero, so the sign of -3 leaves no
      // trace.
      int i1 = -3 * 0;
      System.out.println("doqtyrzuzecwzdpbgufthlmxendlxslzdcycyszroxykzjnddjy");
   }

   public static void probeFour() {
      // The two operands differ only in bit one, so the XOR is 2 and 7 % 2 is 1.
      int i = 7 % (0xfffffffc ^ 0xfffffffe);
      System.out.println("dorgkrvivpwuvlnfkmumcaiiylgkdlulcejbqhjhvhbghlhcpvofwknqpi");
   }

   public static void probeFive() {
      int i = 5 - 7;
      int i1 = -7 * -7;
      System.out.println("dornhuvhpwngwzaizhespfshretmcqbmleyycyaeppvgeezuqsezgkuoaj");
   }

   public static void probeSix() {
      int i = -5 % (0 ^ 0);
      System.out.println("doybnnyopeybedxvqgppeqtsnhzjczkzkfixrnjqmoomyinsypbgmgtlfg");
   }

   public static void probeSeven() {
      int i = 5 % (2 ^ 2);
      System.out.println("doysplnnxgtctwemdouoekmcyuzahntzqqwvefcodbzs");
   }

   public static void probeEight() {
      int i = -7 + 3;
      int i1 = 3 * -5;
      System.out.println("doyvbvsacgbgadzjldmfzwkmcfbjkxscycglxkdjgtol");
   }

   public static void probeNine() {
      int i = -7 + 5;
      int i1 = 5 * 6;
      System.out.println("doznjdbgdzhiotlfetahukoxzvenqybgdkwppxdkcdrwjsvvlrn");
   }
}
