/*
 * Holds eleven public static int fields and nine static methods. Each method computes one or two
 * int locals from literals only and then prints one fixed line. No method reads the fields or any
 * shared state, so the methods can run in any order with identical output.
 */
package app.probe2;

public class ProbeSetG2 {
   public static int constant1 = -2;
   public static int constant2 = -7;
   public static int constant3 = 5;
   public static int constant4 = -5;
   public static int constant5 = -4;
   public static int constant6 = 2;
   public static int constant7 = -3;
   public static int constant8 = 6;
   public static int constant9 = 4;
   public static int constant10 = 4;
   public static int constant11 = -6;

   public static void runPassOne() {
      int result = 2 - 8;
      // A negative times a negative gives 24 here, while result above holds -6.
      int product = -8 * -3;
      System.out.println("dobcaopkuiphvgbiacysnqdgjewmltaxarlrbusgxjciqznnbzs");
   }

   public static void runPassTwo() {
      // -8 | -4 is -4. & ~7 (which is -8) then clears the low three bits, giving -8.
      int result = (0xfffffff8 | 0xfffffffc) & ~7;
      System.out.println("dobqntaemszyubnptzuamatzzqasfyyzttbnxdnzcdhs");
   }

   public static void runPassThree() {
      int result = -5 - 5;
      // -5 * -7 is 35, and result above is -10.
      int product = -5 * -7;
      System.out.println("docssmdwtifrsqqgvazlyjvycxrhmjbziradfixeqvkc");
   }

   public static void runPassFour() {
      int result = -5 + 6;
      int product = 6 * 0;
      System.out.println("dondbhwqxngdomncphorzneuweuodezbylekqhexmopharxftrollisrqt");
   }

   public static void runPassFive() {
      // 4 | -2 is -2, and & 4 keeps only bit 2, giving 4.
      int result = (4 | 0xfffffffe) & 4;
      System.out.println("dontlnpdhbajykoraasnumibzldtbponixusbkucancjirpqqhdttxnmrl");
   }

   public static void runPassSix() {
      // 0 ^ 0xfffffff9 is -7, and -1 % -7 is -1, signed like the dividend.
      int result = -1 % (0 ^ 0xfffffff9);
      System.out.println("dormmbapwppgqnhjythvndtmvulkiapqurdllwvqoats");
   }

   public static void runPassSeven() {
      // 7 | 1 is 7, and & 7 keeps all three low bits, so result is 7.
      int result = (7 | 1) & 7;
      System.out.println("dosoeedhcmicqfkywufhoulpnqptmtxbhkecxtvmtxqfgiudhtt");
   }

   public static void runPassEight() {
      int result = -1 + 1;
      int product = 1 * 3;
      System.out.println("douysnbdbkequvwkkhfibpmamcvudztrxuqjskjlhnztbsciukzuawbllt");
   }

   public static void runPassNine() {
      int result = 7 - 8;
      // -8 * 2 is -16, while result above holds -1.
      int product = -8 * 2;
      System.out.println("dovrtroffgcrwshzotzebaasqlvyisazckfekgfifnvgvlrguet");
   }
}
