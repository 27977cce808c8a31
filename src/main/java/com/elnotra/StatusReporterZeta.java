/*
 * Holds ten shared int values set once at class initialization, and five report methods that
 * compute local ints, some from those values and some from literals alone, before printing a fixed
 * text line. The fields are public and not final, so outside code can change the inputs.
 */
package com.elnotra;

public class StatusReporterZeta {
   public static int zetaValue1;
   public static int zetaValue2;
   public static int zetaValue3;
   public static int zetaValue4;
   public static int zetaValue5;
   public static int zetaValue6;
   public static int zetaValue7;
   public static int zetaValue8;
   public static int zetaValue9;
   public static int zetaValue10;

   static {
      // Values 1 to 10 start as -4, 4, 4, 2, 7, -6, 0, 5, -5 and -3.
      zetaValue1 = -3 - 1;
      zetaValue2 = 1 - -3;
      zetaValue3 = -3 + 7;
      zetaValue4 = 5 - 3;
      zetaValue5 = 4 + 3;
      zetaValue6 = 1 - 7;
      zetaValue7 = 3 + -3;
      zetaValue8 = 3 + 2;
      zetaValue9 = 3 + -8;
      zetaValue10 = 1 - 4;
   }

   public static void reportZetaOne() {
      // 5 ^ -3 is -8, and 3 % -8 gives 3.
      int zetaValue1B = 3 % (-2 + 7 ^ -4 + 1);
      System.out.println("doburwgblivtgiwemleymasxjzbudhgbxlniiknxmlhjcrzjnyvzmrqmee");
   }

   public static void reportZetaTwo() {
      // Addition binds before the AND, so this is -8 & (-1 | -1) = -8 & -1 = -8.
      int zetaValue1B = -9 + 1 & (-8 + 7 | 1 - 2);
      System.out.println("dochzipttbjqpxmsivtndflfspaotgvphnhubjeutskr");
   }

   public static void reportZetaThree() {
      // -5 % -2 is -1 and -1 ^ -3 is 2, so 1 % 2 gives 1.
      int zetaValue1B = 1 % (-5 % -2 ^ -6 + 3);
      System.out.println("docohbhixpwpkiaamgtibprqyrztlvufsdhorrnnafkffutmtsxkgrjdhl");
   }

   public static void reportZetaFour() {
      int zetaValue1B = zetaValue8 + zetaValue2;
      int zetaValue2B = zetaValue2 * -1;
      System.out.println("doqqzqiwatspiixzzxwqjeoiqrbodykczkverddimdtjqbqmvwd");
   }

   public static void reportZetaFive() {
      int zetaValue1B = zetaValue7 + zetaValue9;
      int zetaValue2B = zetaValue5 * 1;
      System.out.println("dosmmxdihypnoxcwmqfisiuzvkkyrrhqwgacctbxaviuczuatciqzvswds");
   }
}
