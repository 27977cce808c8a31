/*
 * Stores ten shared int values fixed when the class initializes, and four report methods that mix
 * them with bitwise and remainder operators into a local int before printing a fixed text line.
 * The fields are public and mutable, so outside writes change later results.
 */
package com.elnotra;

public class StatusReporterDelta {
   public static int deltaValue1;
   public static int deltaValue2;
   public static int deltaValue3;
   public static int deltaValue4;
   public static int deltaValue5;
   public static int deltaValue6;
   public static int deltaValue7;
   public static int deltaValue8;
   public static int deltaValue9;
   public static int deltaValue10;

   static {
      // Values 1 to 10 become 0, 2, 1, -1, -4, -5, -2, -6, -4 and -5, where -4 % 3 is -1 because
      // the remainder takes the dividend's sign.
      deltaValue1 = -4 + 4;
      deltaValue2 = -2 - -4;
      deltaValue3 = 3 - 2;
      deltaValue4 = -4 % 3;
      deltaValue5 = 3 - 7;
      deltaValue6 = -7 + 2;
      deltaValue7 = -2 - 0;
      deltaValue8 = -6 + 0;
      deltaValue9 = -2 - 2;
      deltaValue10 = -4 - 1;
   }

   public static void reportDeltaOne() {
      // ~0 is -1, so the mask keeps every bit of -1 | 5 = -1, giving -1.
      int deltaValue1B = (deltaValue4 | 5) & ~deltaValue1;
      System.out.println("doabdehuofchrewazybcibjzotiozrsodencrafpkpffyzduoutamusxoa");
   }

   public static void reportDeltaTwo() {
      int deltaValue1B = (deltaValue1 | deltaValue8) & deltaValue1;
      System.out.println("dohirtvrzyrkgpyxeiwrwsbhuusvtzwogzujscaemarcjtrjukahuylvsz");
   }

   public static void reportDeltaThree() {
      // -2 ^ -6 is 4, so 1 % 4 gives 1.
      int deltaValue1B = deltaValue3 % (deltaValue7 ^ deltaValue8);
      System.out.println("dohkkktelxhoxcwpbuzojciytrpbemfwhidzksyirraaeyztheq");
   }

   public static void reportDeltaFour() {
      int deltaValue1B = (deltaValue3 | 5) & deltaValue3;
      System.out.println("dophvckxrqyuzdqotrcbngedrzfohkfokgyermdezqrdiskwmymmwveurl");
   }
}
