/*
 * Declares public static int fields with fixed starting values and seven static methods. Each
 * method evaluates constant integer expressions into locals and then prints one fixed string. No
 * method touches the fields or calls another, so the order of calls does not matter.
 */
package com.elnotra.protector;

public class ModuloDemo {
   public static int valueTen = -6, valueEleven = -2, valueOne = 5, valueTwo = -5, valueThree = -2, valueFour = 4, valueFive = -4, valueSix = 3, valueSeven = 7, valueEight = 7, valueNine = 4;

   public static void runStepOne() {
      // -2 ^ -4 is 2, so the remainder is -6 % 2 = 0.
      int mathValueOne = -6 % (0xfffffffe ^ 0xfffffffc);
      System.out.println("dodlofndglmffgosygmbjbqkefwhbgsdjnapjnzxwbaqnknvnfr");
   }

   public static void runStepTwo() {
      // 7 ^ 2 is 5; % takes the sign of the dividend, so -6 % 5 is -1.
      int mathValueFour = -6 % (7 ^ 2);
      System.out.println("doexmwqifmsgkamyyfvbgdhfxigaaxngffvregkbmovdjuhtfzlbrvforz");
   }

   public static void runStepThree() {
      int mathValueSeven = -3 % (2 ^ 3);
      System.out.println("dogmdwcevhwlwreytolniskuyxjzxjurfqdmzncjehbzqtbbxqr");
   }

   public static void runStepFour() {
      int mathValueTen = 4 - 5;
      int mathValueEleven = -5 * 6;
      System.out.println("doiylbfeutsutpriewcbmualmojagafgglwgnfytcolf");
   }

   public static void runStepFive() {
      int mathValueFourteen = (0xffffffff | 0xffffffff) & ~0;
      System.out.println("doljbndhbdtfcexhyaatyhutcrnqjdxydwbpbbrusykg");
   }

   public static void runStepSix() {
      int mathValueSeventeen = (1 | 6) & 1;
      System.out.println("doowvmqileklisougrdobniacrewkfaickadwvvuagfv");
   }

   public static void runStepSeven() {
      int mathValueNineteen = -4 - 6;
      int mathValueTwenty = -6 * 1;
      System.out.println("doxsgiifbzsivsfyikgpeiaaxtrauwphzcelsrhroqzaxfpvpow");
   }
}
