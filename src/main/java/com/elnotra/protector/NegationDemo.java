/*
 * Declares public static int fields and seven static methods that each compute constant integer
 * expressions into locals and print one fixed string; only runStepThree throws before it prints.
 * No method touches the fields, so the methods may be called in any order.
 */
package com.elnotra.protector;

public class NegationDemo {
   /**
    * valueEight has no initializer, so as a static int it starts at 0.
    */
   public static int valueTen = -1, valueEleven = 0, valueOne = 6, valueTwo = -2, valueThree = -3, valueFour = -5, valueFive = 4, valueSix = 5, valueSeven = 1, valueEight, valueNine = 4;

   public static void runStepOne() {
      int mathValueOne = 4 - 3;
      int mathValueTwo = -3 * 3;
      System.out.println("doaakruaixjyqskyhuxxmmjutvhwsmwtyugsezrtrkbtmyfekoh");
   }

   public static void runStepTwo() {
      // 7 ^ 0xfffffffb is -4, and 3 % -4 keeps the sign of the dividend, giving 3.
      int mathValueFive = 3 % (7 ^ 0xfffffffb);
      System.out.println("dodghokxiwbpzwmsticefckqhvqclefbkfuroysdjubfrwzissu");
   }

   public static void runStepThree() {
      // 1 ^ 1 is zero, so this throws ArithmeticException
      int mathValueSeven = 0 % (1 ^ 1);
      System.out.println("dodnylxhleqzftcuevqzvlafykvhjtjgjfrwnazgfbixosrfgyoyitjcwy");
   }

   public static void runStepFour() {
      // 3 ^ 0 is 3, so -8 % 3 is -2, negative because the dividend is negative.
      int mathValueNine = -8 % (3 ^ 0);
      System.out.println("dogrrkuepmzlecnatuizqeqfgcpqarcusblruasrevamuwesmos");
   }

   public static void runStepFive() {
      int mathValueEleven = -4 + 2;
      int mathValueTwelve = 2 * 0;
      System.out.println("dokoykwnqrcvmfkijnyyqdhwhixwaqqresfbkzphgfezcklkkqwxvwvmoo");
   }

   public static void runStepSix() {
      int mathValueThirteen = -3 - 1;
      int mathValueFourteen = -1 * -8;
      System.out.println("dosujqabfgdwkttddqgtqblflxqvpzpllqpdqdebqdarkcyzqztijvzomn");
   }

   public static void runStepSeven() {
      int mathValueSeventeen = -7 + 1;
      int mathValueEighteen = 1 * -6;
      System.out.println("dovakpvddyjescrvgtbquveelkxxemzjufrkvupdwasc");
   }
}
