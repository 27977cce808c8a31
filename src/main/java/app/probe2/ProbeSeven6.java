/*
 * Static methods that print fixed text lines to standard output, beside public mutable int fields.
 * The methods touch none of the fields and need no call order.
 */
package app.probe2;

public class ProbeSeven6 {
   
   public static int level10 = 0;
   public static int level11 = 1;
   public static int level1 = 7;
   public static int level2 = 4;
   public static int level3 = 3;
   public static int level4 = -4;
   public static int level5 = -2;
   public static int level6 = 2;
   public static int level7 = -7;
   public static int level8 = -2;
   public static int level9 = 6;

  public static void reportStep1()
  {
     // The OR gives 0xfffffffe, and masking with 2 keeps only bit 1, so i = 2.
     int i = (2 | 0xfffffffe) & 2;
   System.out.println("doakedwsqzhtvvxwtqscsuazuxtbaqkqilwpnsmlocwycnybtuuanvuksb");
   
  }

  public static void reportStep2()
  {
     int i = (0xfffffffa | 2) & ~5;
   System.out.println("docpouavcvxzhtauubrwfpdyhhtsuqsluahucdqwokhr");
   
  }

  public static void reportStep3()
  {
     int i = -7 - 1;
     int j = -1 * -3;
   System.out.println("domgrgayngimlaqazehpwqlohkmaesfqpgkncrxnxbat");
   
  }

  public static void reportStep4()
  {
     // The OR gives 0xfffffffb, and ~6 clears bits 1 and 2, leaving 0xfffffff9, which is -7.
     int i = (0xfffffff9 | 2) & ~6;
   System.out.println("domxzyguebrkelpxtbowelzffsxhhysfyeupyouyanalyvfwdot");
   
  }

  public static void reportStep5()
  {
     int i = (0xfffffffa | 6) & ~5;
   System.out.println("dozoqkkziibdhnpybwgzrifvkcmqmwlcfatkwjmcockmtwgiemqfjhsmmd");
   
  }


}
