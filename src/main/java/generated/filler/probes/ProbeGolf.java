/*
 * Declares fourteen public static int fields and nine static methods, each reducing literal int
 * operands to a local before printing one fixed string to standard output.
 */
package generated.filler.probes;

public class ProbeGolf {
   public static int constant1 = -1;
   public static int constant2 = 4;
   public static int constant3 = -8;
   public static int constant4 = 4;
   public static int constant5 = -8;
   public static int constant6 = 4;
   public static int constant7 = 1;
   public static int constant8 = -5;
   public static int constant9 = -5;
   public static int constant10 = -1;
   public static int constant11 = 1;
   public static int constant12 = -2;
   public static int constant13 = -1;
   public static int constant14 = 6;

   public static void reportOne() {
      // Every operand is zero or multiplied by zero, so x stays 0 throughout.
      int x = 0 + 0;
      x = 0 * -1;
      System.out.println("doazquszembigjukcmxaytlaugpvfdvjcrqkzpedqbgzquhrihi");
   }

   public static void reportTwo() {
      // (4 | 5) is 5, and 5 & 4 is 4.
      int x = (4 | 5) & 4;
      System.out.println("dogtiumkktlvrsjnntbyvqrodvsixdiqnblkggddgtog");
   }

   public static void reportThree() {
      // 5 ^ 0xfffffffa sets every bit, giving -1, so -4 % -1 is 0.
      int x = -4 % (5 ^ 0xfffffffa);
      System.out.println("dogvzdcsauqfbnucxqxrtamfzryosubhkodjjmvgzkmzmxtdyafymsffga");
   }

   public static void reportFour() {
      // Both operators keep every bit set, so x is -1.
      int x = (0xffffffff | 5) & ~0;
      System.out.println("dosshujjxispncemgkuipgzhhpyrcbktazsmfkbwdsnbnqqbcghvaugtxk");
   }

   public static void reportFive() {
      int x = -4 - 7;
      x = -7 * 5;
      System.out.println("dovgjwpayxkbmuppidmkezocxbcoilblfjsjlyzbztablutzmqa");
   }

   public static void reportSix() {
      // The XOR gives -4; -1 % -4 is -1.
      int x = -1 % (0xfffffffa ^ 6);
      System.out.println("dovtiiuasmwzwdcfdjekklznrdhdbsltijclosprhzan");
   }

   public static void reportSeven() {
      // The XOR leaves 7, and -1 % 7 is -1 because the sign follows the dividend.
      int x = -1 % (0xfffffffe ^ 0xfffffff9);
      System.out.println("dovxzpnjrhwjyewtxuqywovuptgtzpuyjaklsdoadrlz");
   }

   public static void reportEight() {
      int x = -2 - 2;
      x = -2 * 7;
      System.out.println("doxmtkoykhaoxxsflguwoghcmphvxqrvnkdphvjcdntcdursddo");
   }

   public static void reportNine() {
      int x = 1 - 5;
      x = -5 * -1;
      System.out.println("doxzfjewtbqsfosklmhtjxnmkzyynyuhvqoumakuzthfiyptyywwgtcgil");
   }
}
