/*
 * Static methods that print fixed text lines to standard output, next to a set of public mutable
 * int fields. The methods read none of the fields and can be called in any order. Each one first
 * computes an int from literal constants.
 */
package app.probe2;

public class ProbeFive5 {
   
   /**
    * These are public, static and not final, so any code can reassign them for the whole class.
    */
   public static int level10 = -8;
   public static int level11 = -5;
   public static int level12 = 1;
   public static int level13 = 3;
   public static int level14 = 6;
   public static int level1 = 1;
   public static int level2 = 0;
   public static int level3 = -4;
   public static int level4 = 6;
   public static int level5 = -7;
   public static int level6 = 7;
   public static int level7 = -7;
   public static int level8 = 7;
   public static int level9 = -2;

  public static void reportStep1()
  {
     // With 1 ^ 5 = 4, this gives 1 % 4 = 1.
     int i = 1 % (1 ^ 5);
   System.out.println("dobnfewviufonbrzlkhpeiclzpifurjvztyslgomzqxxzobwxjxoeqlfup");
   
  }

  public static void reportStep2()
  {
     // The OR gives 0xfffffffd, and ~3 clears the low two bits, leaving 0xfffffffc, which is -4.
     int i = (0xfffffffc | 0xfffffffd) & ~3;
   System.out.println("dofafprhgvgnfenjneetycluvqbaahxfkoxnvslifkkp");
   
  }

  public static void reportStep3()
  {
     int i = -8 + 1;
     int j = 1 * 1;
   System.out.println("dokcggbynpktvpgimojkdkgvcqqtwiofeeiamgaefpatrxwrqlnsocdhso");
   
  }

  public static void reportStep4()
  {
     // 0xffffffff ^ 1 is -2, and Java's % takes the dividend's sign, so -5 % -2 = -1.
     int i = -5 % (0xffffffff ^ 1);
   System.out.println("doqjlryientwphlfeylqoupcegvczjhfinpmutqvmfsedoypiiz");
   
  }

  public static void reportStep5()
  {
     int i = 3 + 3;
     int j = 3 * -3;
   System.out.println("dorkjoudzofwvqnlemkoliktvrjhtyvryqjpgnpzgtyv");
   
  }

  public static void reportStep6()
  {
     int i = (6 | 4) & 6;
   System.out.println("doupdebkhqxpsfmjbsnxfgxerwkhsjpbcijjzirnxgbyixwutjxcfvdtap");
   
  }

  public static void reportStep7()
  {
     // The OR gives 0xfffffffb, and masking with 2 keeps only bit 1, so i = 2.
     int i = (2 | 0xfffffff9) & 2;
   System.out.println("doxfkvwrfqkeooqgzyacrhzouswonswophckcbnkowrxknxtodk");
   
  }

  public static void reportStep8()
  {
     int i = 1 + 7;
     int j = 7 * -5;
   System.out.println("doybwnkwdksbzayfywuzqnimmwhfpjjkktdodxmkmxqyebfueobsdhdgjm");
   
  }

}
