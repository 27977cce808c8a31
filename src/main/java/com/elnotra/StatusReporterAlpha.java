/*
 * Holds eleven shared int values, fixed once when the class is initialized, and nine report
 * methods that each derive one or two local ints from those values or from literals, then print a
 * fixed text line to standard output. The values are public and not final, so code elsewhere can
 * reassign them and change what later report calls compute.
 */
package com.elnotra;

public class StatusReporterAlpha {
   public static int alphaValue1;
   public static int alphaValue2;
   public static int alphaValue3;
   public static int alphaValue4;
   public static int alphaValue5;
   public static int alphaValue6;
   public static int alphaValue7;
   public static int alphaValue8;
   public static int alphaValue9;
   public static int alphaValue10;
   public static int alphaValue11;

   static {
      // The static initializer runs before the first report call or field read, so every report
      // method sees 3, 4, 3, 2, 0, -4, -5, 6, 0, -3 and 7 for values 1 to 11.
      alphaValue1 = 2 + 1;
      alphaValue2 = 2 + 2;
      alphaValue3 = 3 + 0;
      alphaValue4 = 4 - 2;
      alphaValue5 = 0 - 0;
      alphaValue6 = -2 * 2;
      alphaValue7 = -4 + -1;
      alphaValue8 = -4 + 10;
      alphaValue9 = 2 % 2;
      alphaValue10 = 0 - 3;
      alphaValue11 = 2 + 5;
   }

   public static void reportAlphaOne() {
      int alphaValue1B = alphaValue11 + alphaValue7;
      int alphaValue2B = alphaValue11 * alphaValue2;
      System.out.println("dobqrikxreveqvnsdsuajraountjbmfpqbqatqstbkueznzktwz");
   }

   public static void reportAlphaTwo() {
      int alphaValue1B = 4 + 4;
      int alphaValue2B = 4 * ~0;
      System.out.println("doepeowmkbwmrdjjndzrqodikntjugjbmiliuspfhpcx");
   }

   public static void reportAlphaThree() {
      int alphaValue1B = alphaValue6 - alphaValue11;
      int alphaValue2B = -1 * alphaValue5;
      System.out.println("dofanvziuxtvsbdyqqzbekejowsqzhtuebmzpgdgskdv");
   }

   public static void reportAlphaFour() {
      // Addition binds tighter than XOR, so the divisor is (5 + 3) ^ (3 + 7) = 8 ^ 10 = 2, and 6 %
      // 2 gives 0.
      int alphaValue1B = alphaValue8 % (5 + alphaValue3 ^ alphaValue3 + 7);
      System.out.println("dohcivthdxajtbnxrgulxztktvumwkszyhapicoryybs");
   }

   public static void reportAlphaFive() {
      int alphaValue1B = (alphaValue5 | ~alphaValue2) & alphaValue5;
      System.out.println("domqvakhmcylikuwhbtxjxlldaacmoicthgvgrbrsysbxghkdfu");
   }

   public static void reportAlphaSix() {
      // ~0 is -1, so this is -6 % -1, which is 0.
      int alphaValue1B = -6 % ~alphaValue5;
      System.out.println("doneqfwixnxinagktfalmaxposdmyxafvteajgcubydbkuaqsoi");
   }

   public static void reportAlphaSeven() {
      int alphaValue1B = 5 + -2;
      int alphaValue2B = alphaValue7 * 2;
      System.out.println("dooypycjjanrmuwgbmdgjnxwetsmukoncjfolkqdrspdotifumm");
   }

   public static void reportAlphaEight() {
      int alphaValue1B = alphaValue4 + alphaValue5;
      int alphaValue2B = alphaValue5 * (alphaValue3 - 3 - 6);
      System.out.println("dossuvgppzlapdphvqvzpryuhllmsixsdffewsquxccp");
   }

   public static void reportAlphaNine() {
      // Subtraction and addition bind first and XOR binds before OR, so 7 ^ 0 = 7, 7 | -2 = -1,
      // and -1 & 7 gives 7.
      int alphaValue1B = (7 ^ alphaValue5 | 3 - 5) & 6 + 1;
      System.out.println("dozhmkbqwezjgpjnzqhzkmwdhdeejobqnnhgpzgnxwpfxmsgfqehvsakvw");
   }
}
