/*
 * Each static method stores the results of constant arithmetic in locals and then prints one fixed
 * string. The methods keep no shared state, and the public fields hold small starting values that
 * other code may reassign.
 */
package okhttp3;

public class ProbeSetCharlie {
   public static int charlieValueTen = -7;
   public static int charlieValueOne = 4;
   public static int charlieValueTwo = 6;
   public static int charlieValueThree = 6;
   public static int charlieValueFour = 1;
   public static int charlieValueFive = 3;
   public static int charlieValueSix = -7;
   public static int charlieValueSeven = -5;
   public static int charlieValueEight = -6;
   public static int charlieValueNine = -6;

   public static void probeCharlieOne() {
      // 2 | 0xfffffffd sets every bit, giving -1, and masking with 2 yields 2.
      int masked = (2 | 0xfffffffd) & 2;
      System.out.println("doafrlpgbmwhyrlwaqeyxbgdxeihpdjagpgmxaintbfkscucjfa");
   }

   public static void probeCharlieTwo() {
      int difference = -8 - 3;
      int product = -3 * -6;
      System.out.println("dofwinciqydvajkzzahrevvvkukgxjcsfxuwhasvkklhhwclrjg");
   }

   public static void probeCharlieThree() {
      int sum = 5 + 7;
      int product = 7 * 4;
      System.out.println("doojmncwlhwlqcposyimhtkonnsyondcibtuhxoesnzelwgzvdqisxwkoa");
   }

   public static void probeCharlieFour() {
      int sum = -7 + 2;
      int product = 2 * -4;
      System.out.println("doqixerbawzjkqjzozuuteorgmxpcbpbxvhdsxjwyioj");
   }

   public static void probeCharlieFive() {
      // 4 ^ 6 is 2, so 5 % 2 is 1.
      int remainder = 5 % (4 ^ 6);
      System.out.println("doqmwbcuznzblhbyzgylojghqqxwlpfopfuimosauahq");
   }

   public static void probeCharlieSix() {
      int sum = 5 + 6;
      // Any product with 0 is 0, regardless of the other operand.
      int product = 6 * 0;
      System.out.println("doxeucpjugvkdtuugdrhtdlxuklfjggbpjpfcaqtrqbw");
   }
}
