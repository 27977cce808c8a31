/*
 * Holds eleven public static int slots, four of them left at the default 0, together with eight
 * static methods. Each method computes an integer into a local and then prints a fixed string to
 * standard output. The methods share no state and take no input, so they can run in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class MarkerSetDelta {

   public static int slotTen = 7;
   public static int slotSix = 7;
   public static int slotFive;
   public static int slotOne = -2;
   public static int slotEight = -5;
   public static int slotNine = 3;
   public static int slotThree = -2;
   public static int slotSeven;
   public static int slotTwo;
   public static int slotEleven = 7;
   public static int slotFour;

   public static void printTraceOne() {
      int value = (-3 | -2) & ~2;
      System.out.println("doabvsmvbtgznxtqbthnncfqrdjtkbppeqhzuwlyzegi");
   }

   public static void printTraceTwo() {
      int value = -2 + 3;
      int product = 3 * 5;
      System.out.println("dogkptekwjdxlkdolrqgjlwzzwybjshdmengvsmynrsidjnnhmzwdvfoch");
   }

   public static void printTraceThree() {
      // -8 ^ 7 sets every bit, giving -1, and any int % -1 is 0, so value is 0.
      int value = 7 % (-8 ^ 7);
      System.out.println("doifyyzhbbwkdfhfrhhmlozyqhcadaosntotmhjwnwitduuryhd");
   }

   public static void printTraceFour() {
      int value = 2 % (4 ^ 6);
      System.out.println("domyainuycchdvyodpicqsbwejlaubuqselsmzrdeuuglhouaplsrdgruq");
   }

   public static void printTraceFive() {
      // -2 ^ 3 is -3, and -1 % -3 keeps the dividend's sign, giving -1.
      int value = -1 % (-2 ^ 3);
      System.out.println("doqanuytpxjjsitlaeruwquwehioivwhksrqubcvgxrb");
   }

   public static void printTraceSix() {
      int value = (4 | 1) & 4;
      System.out.println("doqkprvyeamexjqntjykzogguvmlcvxotnfbcbsrborhgyxlbko");
   }

   public static void printTraceSeven() {
      // -8 ^ 6 is -2, so -5 % -2 leaves -1.
      int value = -5 % (-8 ^ 6);
      System.out.println("dotgermobiuvflkktabyzqdqybvozyslsotioprqyepi");
   }

   public static void printTraceEight() {
      int value = -5 - 1;
      int product = -1 * 7;
      System.out.println("doxhloykfceyfywxukwuraepbzpytxwfzgqvwyztpkunhumejuzfyxfnuh");
   }
}
