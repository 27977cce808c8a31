/*
 * Each static method evaluates a constant integer expression into a local variable, then prints
 * one fixed string with println. The methods do not read or write any shared state, so they can
 * run in any order.
 */
package okhttp3;

public class ProbeSetAlpha2 {
   /**
    * These fields are public and non-final, so any code can reassign them. Each starts at a small
    * value between -7 and 6.
    */
   public static int alphaValueTen = 4;
   public static int alphaValueEleven = 6;
   public static int alphaValueOne = -5;
   public static int alphaValueTwo = 0;
   public static int alphaValueThree = -1;
   public static int alphaValueFour = -1;
   public static int alphaValueFive = -7;
   public static int alphaValueSix = 0;
   public static int alphaValueSeven = -1;
   public static int alphaValueEight = 1;
   public static int alphaValueNine = -5;

   public static void probeAlphaOne() {
      int sum = 6 + 0;
      int product = 0 * -3;
      System.out.println("dobwqglyyccymygmrjwhfjfpycxjcqoogayvzewbsorccfsbfdugtjejml");
   }

   public static void probeAlphaTwo() {
      int remainder = 3 % (7 ^ 6);
      System.out.println("dobyfdbzahoyfetjgnnvdixzpbggstxivtprstcqxtmjvzzzsor");
   }

   public static void probeAlphaThree() {
      // The OR gives 0xfffffffd. Masking with ~7 (0xfffffff8) clears the low three bits, leaving
      // -8.
      int masked = (0xfffffff8 | 0xfffffffd) & ~7;
      System.out.println("dofswcbsdivlkxmtkwgbuhmjsiiqybnnandlrekuibvn");
   }

   public static void probeAlphaFour() {
      int difference = -7 - 4;
      int product = -4 * -7;
      System.out.println("doiidbjtmwrnbohfhjurwoaghcqlumsgqpolxeoyhvvx");
   }

   public static void probeAlphaFive() {
      // 0xfffffffb ^ 4 is -1, and any int % -1 is 0.
      int remainder = 3 % (0xfffffffb ^ 4);
      System.out.println("doionrmzkmmmuprrcntkveyvhuxvpiogjtqrjoongburiuytmrjyedmxym");
   }

   public static void probeAlphaSix() {
      // 3 ^ 0xfffffffd is -2. Java's % keeps the dividend's sign, so 3 % -2 is 1.
      int remainder = 3 % (3 ^ 0xfffffffd);
      System.out.println("dokknvlfjqwaoulubuikwubcgllstmziyamgnrarohuuvdvaxgt");
   }

   public static void probeAlphaSeven() {
      int remainder = 1 % (7 ^ 5);
      System.out.println("domciewvhgkfdmocqnkwykwneqchnecyqxcieqlyucmg");
   }

   public static void probeAlphaEight() {
      int remainder = 0 % (0xfffffff9 ^ 0xfffffff8);
      System.out.println("doqxenvzglzyrbphdempfjfxabmcwxpnotpwwgxkuywwfstweuj");
   }
}
