/*
 * Declares public static int fields that none of its methods read, and static steps that each fold
 * literal operands into an unused local and then print one fixed line; they share no state and run
 * in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeEta8 {
   public static int etaValue1 = 3;
   public static int etaValue2 = -1;
   public static int etaValue3 = 3;
   public static int etaValue4 = -5;
   public static int etaValue5 = -4;
   public static int etaValue6 = 3;
   public static int etaValue7 = 1;
   public static int etaValue8 = 4;
   public static int etaValue9 = 5;
   public static int etaValue10 = -4;
   public static int etaValue11 = 0;
   public static int etaValue12 = 1;
   public static int etaValue13 = 7;
   public static int etaValue14 = -1;

   public static void etaStep1() {
      int result = (4 | -4) & 4;
      System.out.println("dobgomosuhbnufecwcuulmvqmjeszhzsiozonjbzyvibclzpocvvhibnxk");
   }

   public static void etaStep2() {
      int result = (-1 | 5) & ~0;
      System.out.println("dodukmuuluaqaeqdxonelhixmkxpazqaewfrilmoxvrs");
   }

   public static void etaStep3() {
      // -4 ^ -7 cancels the high bits the two share and leaves 5, so -2 % 5 is -2, since a
      // negative dividend smaller in size than the divisor comes back unchanged.
      int result = -2 % (-4 ^ -7);
      System.out.println("dogrjztrtigqsnvdajfxyoctrvujitmylnhmsjubflrc");
   }

   public static void etaStep4() {
      // -6 | -5 is -5 and ~5 is -6, so ANDing them gives -6.
      int result = (-6 | -5) & ~5;
      System.out.println("donhifggqomavwpdtoakpewlekanlqdpwsdcuutgsixniummljdwtusqwc");
   }

   public static void etaStep5() {
      int result = (-7 | -1) & ~6;
      System.out.println("dowawelrmtfhzpfuldalezyumbygppqlmodjdzuvtesy");
   }

   public static void etaStep6() {
      int result = (3 | -7) & 3;
      System.out.println("dowgneewoxsjfthvslzejocloxbkvkdiwlzwbsvzztlfxbsqcmmqxzwzxk");
   }

   public static void etaStep7() {
      int result = -6 - 8;
      // Two negatives multiply to 56, while result above is -14.
      int product = -8 * -7;
      System.out.println("dozlxectmjzuurggicjxobbngwbamgrqvaznyclqktyadbydlknauarrum");
   }
}
