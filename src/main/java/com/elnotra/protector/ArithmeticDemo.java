/*
 * Declares public static int fields with fixed starting values and nine independent static
 * methods; each method evaluates constant integer expressions into locals and then prints one
 * fixed string to standard output. No method reads or writes the fields or calls another, so there
 * is no shared state and the methods may be called in any order.
 */
package com.elnotra.protector;

public class ArithmeticDemo {
   public static int valueTen = -4, valueEleven = -7, valueTwelve = 1, valueThirteen = 6, valueFourteen = -4, valueOne = 6, valueTwo = -6, valueThree = -1, valueFour = 5, valueFive = -4, valueSix = -6, valueSeven = -7, valueEight = 3, valueNine = -3;

   public static void runStepOne() {
      int mathValueOne = 2 - 2;
      int mathValueTwo = -2 * -7;
      System.out.println("docsezrhiwocbvlvrmnoodsildggvvmbzelbclocxpdm");
   }

   public static void runStepTwo() {
      int mathValueFive = 4 + 0;
      int mathValueSix = 0 * 6;
      System.out.println("doefdrrkhwxwtxhedphgxrvrawngnbxmpxvuacrzboxz");
   }

   public static void runStepThree() {
      int mathValueEight = 0 - 8;
      int mathValueNine = -8 * -5;
      System.out.println("dohebbswbenuiedopnpqqlrwgizjzfwiojlhtmqwozexbxsglmi");
   }

   public static void runStepFour() {
      int mathValueTen = -1 + 2;
      int mathValueEleven = 2 * 6;
      System.out.println("dojpachdiyvecynxuxnqjecefycsvclyskebxkmoqfgdtechsek");
   }

   public static void runStepFive() {
      // 1 ^ 3 is 2, so this is 5 % 2 = 1; the divisor is a nonzero constant, so the line cannot
      // throw.
      int mathValueThirteen = 5 % (1 ^ 3);
      System.out.println("domfjbzohfnxmrtlzjkyadxykbwvarsyhvgcpsblpbyb");
   }

   public static void runStepSix() {
      int mathValueFourteen = -5 + 1;
      int mathValueFifteen = 1 * -3;
      System.out.println("donlnuwxvptgbtlmmjmcxjktgxlqyagrazahijyhcgplienildqcdifwnu");
   }

   public static void runStepSeven() {
      // 0xfffffffe is -2 as an int; OR with 7 sets every bit (-1), and AND with ~1 clears bit
      // zero, giving -2.
      int mathValueSeventeen = (0xfffffffe | 7) & ~1;
      System.out.println("doprfqidlubqodjlkyzxwriknnzxvowfxrwfhvrszfwqjratkur");
   }

   public static void runStepEight() {
      int mathValueTwentyOne = -6 + 0;
      int mathValueTwentyTwo = 0 * 0;
      System.out.println("doujbfbsdddlfzqtylbkceukeoruetodiywhvcgylphamrxipcpieffbek");
   }

   public static void runStepNine() {
      int mathValueTwentyFour = (1 | 3) & 1;
      System.out.println("dowlxtcjxviffztvvcwsbqguujpsxmwihjhklioxufcj");
   }
}
