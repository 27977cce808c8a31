/*
 * Holds ten public static int fields, two of them at the default 0, and eight static no-argument
 * methods; each one combines literal ints with OR, AND, XOR, remainder, sum or product and then
 * prints a fixed line, with no parameters, return values or shared state.
 */
package android;

public class ArithmeticFoldProbeOne {
   public static int constantTen = 7;
   public static int constantOne = -4;
   public static int constantTwo = 7;
   public static int constantThree = 5;
   public static int constantFour = -3;
   public static int constantFive = -4;
   public static int constantSix = -3;
   public static int constantSeven;
   public static int constantEight = -8;
   public static int constantNine;

   public static void evaluateStepOne() {
      // OR with 1 leaves -5 unchanged because bit 0 is already set, and AND 1 keeps just that bit,
      // giving 1.
      int localValueOne = (1 | 0xfffffffb) & 1;
      System.out.println("doacnsqrkbjvnqsqrgdpczrvbtbgxizojjwtfbljycopqvrgobm");
   }

   public static void evaluateStepTwo() {
      int localValueTwo = (1 | 6) & 1;
      System.out.println("dofuxpeqwfivtbhdxmpuxsgfuutgvqaouxhiznvkrkhgvehwjuk");
   }

   public static void evaluateStepThree() {
      int localValueThree = (7 | 0xfffffff8) & 7;
      System.out.println("dofzacvxvfetbwtydkrfcnkzjpnxwagkivfydzmtotpbcbckclq");
   }

   public static void evaluateStepFour() {
      // 4 ^ -6 gives -2, and 4 % -2 is 0.
      int localValueFour = 4 % (4 ^ 0xfffffffa);
      System.out.println("dohqnabkmfqihxkepkrhffrvxtwsbqdgosqknuwglwnujocdulckkbkqbl");
   }

   public static void evaluateStepFive() {
      int localValueFive = 5 + 3;
      int localValueFiveProduct = 3 * 1;
      System.out.println("dotihjciffpqywsjuwrwtzdknnivfhsawaemeabxqyic");
   }

   public static void evaluateStepSix() {
      // -4 | -2 is -2, and ~3 clears the two low bits, so the result is -4.
      int localValueSix = (0xfffffffc | 0xfffffffe) & ~3;
      System.out.println("doxgqkitpfjpcdbrwnkwnhdeypanlwwcfzuwlhxlauxjihsgniljoxepot");
   }

   public static void evaluateStepSeven() {
      // OR with 1 changes nothing in -7, and ~6 clears only bits 1 and 2, which are already zero
      // in -7, so -7 remains.
      int localValueSeven = (0xfffffff9 | 1) & ~6;
      System.out.println("doyfpkoybuztlfrvudyxriyiximduljhmgaazxkbfpsu");
   }

   public static void evaluateStepEight() {
      int localValueEight = (7 | 3) & 7;
      System.out.println("dozeatrktbbuldtzkquuqakbfgbusvvkkckeubasrojnnvjomorwujpzix");
   }
}
