/*
 * Static methods that print fixed text lines to standard output, beside public mutable int fields
 * that the methods never read. Calls can come in any order.
 */
package app.probe2;

public class ProbeSix6 {
   
   public static int level10 = -6;
   public static int level11 = -7;
   public static int level1 = -2;
   public static int level2 = 2;
   public static int level3 = 2;
   public static int level4 = 6;
   public static int level5 = -2;
   public static int level6 = 7;
   public static int level7 = -3;
   public static int level8 = -1;
   public static int level9 = -1;

  public static void reportStep1()
  {
     // 7 ^ 5 = 2, so 5 % 2 = 1.
     int i = 5 % (7 ^ 5);
   System.out.println("doecsqeoqncbeiutyfchfqvgasfsddnjqvicklhgyoubefopjfj");
   
  }

  public static void reportStep2()
  {
     int i = 6 + 3;
     int j = 3 * 5;
   System.out.println("dofpcfgzummvxtkdkogyizpxzdkxobfacflsorokxkfwdtrmsfo");
   
  }

  public static void reportStep3()
  {
     // 6 ^ 1 = 7, and -6 % 7 = -6 because the remainder keeps the dividend's sign.
     int i = -6 % (6 ^ 1);
   System.out.println("dokynxpwrkevaqcgjvofhimfajialnilewcmshukxnooaxcdkpghtyezie");
   
  }

  public static void reportStep4()
  {
     int i = 7 + 4;
     int j = 4 * -3;
   System.out.println("donslfrwqfwcrzxnosqaxarawomhtgrqdjaiqppfdiyl");
   
  }

  public static void reportStep5()
  {
     // 5 | 6 = 7, and then & 5 gives 5.
     int i = (5 | 6) & 5;
   System.out.println("dopyballlmasljasjmyvjqvubudpixtontmjmmkgvmdhblufprwxaamsdv");
   
  }



}
