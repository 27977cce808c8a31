/*
 * Keeps eleven public static int slots, with slotSeven at the default 0, and seven static methods.
 * Each method evaluates a constant integer expression into a local before printing one fixed
 * string via System.out. Nothing passes between the methods.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class MarkerSetEcho {

   public static int slotEight = 7;
   public static int slotFive = -2;
   public static int slotNine = -8;
   public static int slotFour = -3;
   public static int slotEleven = -7;
   public static int slotSeven;
   public static int slotSix = 7;
   public static int slotOne = -4;
   public static int slotTen = 6;
   public static int slotTwo = 4;
   public static int slotThree = -5;

   public static void printTraceOne() {
      int value = (3 | 7) & 3;
      System.out.println("dobkcbybgadofwvanuzujnlqjtkjnsrjpuebezlbuarl");
   }

   public static void printTraceTwo() {
      int value = (2 | 5) & 2;
      System.out.println("doqjesydqfepgtjwqewcgzmrrbvcjwherinusqdxyjwdbfopwmoerfvpgz");
   }

   public static void printTraceThree() {
      // ~5 is -6, and -1 % -6 gives -1 because the result takes the dividend's sign.
      int value = -1 % ~5;
      System.out.println("dotyzyygpdabydxdipmnfgwicnlmxntyaacqcebhqjgjncsbylxjfprpxl");
   }

   public static void printTraceFour() {
      // -6 ^ 3 is -7, so 7 % -7 leaves 0.
      int value = 7 % (-6 ^ 3);
      System.out.println("dovcfwidsevmmeprbplloitokagcpugvpjrttwmulqjk");
   }

   public static void printTraceFive() {
      int value = -3 % (0 ^ (-1 * 7));
      System.out.println("dovziwbonwbxhvsvwprvwgqmlztmvwnweisbpszkcmjzhpxnmjfvvjfjfi");
   }

   public static void printTraceSix() {
      // ~0 is -1, and -1 ^ -7 inverts -7 to 6, so -5 % 6 gives -5.
      int value = -5 % (~0 ^ -7);
      System.out.println("doxmzsomvkhsepgoyyzxdmvyecqayyjjkixlrihdbxwjmeieebl");
   }

   public static void printTraceSeven() {
      int value = 0 + (-7 - 8);
      int product = -8 * -8;
      System.out.println("dozlqricaucwanhahbgikjowguiejvzpkvypzrqutcpzmfngpop");
   }
}
