/*
 * Holds ten shared int values fixed by the static initializer, and seven report methods that
 * derive local ints from them with arithmetic, XOR and remainder, then print a fixed text line to
 * standard output. The fields are public and not final, so reassigning them elsewhere changes
 * later results.
 */
package com.elnotra;

public class StatusReporterGamma {
   public static int gammaValue1;
   public static int gammaValue2;
   public static int gammaValue3;
   public static int gammaValue4;
   public static int gammaValue5;
   public static int gammaValue6;
   public static int gammaValue7;
   public static int gammaValue8;
   public static int gammaValue9;
   public static int gammaValue10;

   static {
      // Values 1 to 10 start as -4, -7, -6, -8, 2, -7, 7, 5, -2 and 6, where -2 % 3 is -2 because
      // the remainder keeps the dividend's sign.
      gammaValue1 = -3 + -1;
      gammaValue2 = -1 - 6;
      gammaValue3 = -3 + -3;
      gammaValue4 = -3 + -5;
      gammaValue5 = -1 - -3;
      gammaValue6 = -5 + -2;
      gammaValue7 = -2 - -9;
      gammaValue8 = -1 - -6;
      gammaValue9 = -2 % 3;
      gammaValue10 = -2 - -8;
   }

   public static void reportGammaOne() {
      int gammaValue1B = gammaValue7 - gammaValue8;
      int gammaValue2B = gammaValue5 * 0;
      System.out.println("docpujozbkzscnvfibbyeciakhzosoeisdxrsjohgots");
   }

   public static void reportGammaTwo() {
      int gammaValue1B = gammaValue7 + gammaValue5;
      int gammaValue2B = gammaValue7 * -7;
      System.out.println("dodgoltkkjontmmghvvkwmjddrcdptphtfakgpcsinvx");
   }

   public static void reportGammaThree() {
      int gammaValue1B = gammaValue9 % (gammaValue1 ^ gammaValue1);
      System.out.println("dodonvovasacwipurthuolcassccjqlmeoybmfcmfkar");
   }

   public static void reportGammaFour() {
      // -1 ^ x equals ~x, so -1 ^ -7 is 6 and 1 % 6 gives 1.
      int gammaValue1B = 1 % (-1 ^ gammaValue2);
      System.out.println("doiohpjaavwzmyhfnyckauftadrnsgguumjpwmctxtuculepquq");
   }

   public static void reportGammaFive() {
      // The divisor is -2 + 7 = 5, and -6 % 5 gives -1.
      int gammaValue1B = -6 % (gammaValue9 + 7);
      System.out.println("dojtxyrpbwodasaikttsxlntyojsnqwwamxvzjrunucmjrouzzm");
   }

   public static void reportGammaSix() {
      // Additions bind before XOR, so -8 ^ 1 = -7 and -1 % -7 gives -1.
      int gammaValue1B = -1 % (gammaValue9 + gammaValue3 ^ gammaValue9 + 3);
      System.out.println("doseekeotzcvvslmjgoyhkoimruodlkvfmskqmhczaebkjgtuyrkroyzdk");
   }

   public static void reportGammaSeven() {
      int gammaValue1B = gammaValue7 % (gammaValue5 ^ gammaValue5);
      System.out.println("douqllfsnwbfmjzhngqzyqdmzmusqjqnttzpxysxnlkvrebxggfmwrpjwi");
   }
}
