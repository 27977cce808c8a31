/*
 * Static methods that print fixed text lines to standard output, beside public mutable int fields
 * that the methods do not read.
 */
package app.probe2;

public class ProbeThree6 {

   public static int level10 = 4;
   public static int level1 = -2;
   public static int level2 = -8;
   public static int level3 = 2;
   public static int level4 = -2;
   public static int level5 = 7;
   public static int level6 = 2;
   public static int level7 = 7;
   public static int level8 = 3;
   public static int level9 = -7;

  public static void reportStep1()
  {
     int i = -5 - 1;
     int j = -1 * -4;
   System.out.println("donyzgttuzeqdtrdlzwxsbxetnyqecnwfdnmpvcgroexfawcdgklwrnbvj");
   
  }
  
  public static void reportStep2()
  {
     int i = (0xfffffffc | 0xfffffffd) & ~3;
   System.out.println("doqzkixktphagqqeioadvypfxosbfhuvdxnajoaprmeiktgrvfw");
   
  }
  
  public static void reportStep3()
  {
     // 0xfffffffe ^ 4 is 0xfffffffa, which is -6, and -1 % -6 = -1.
     int i = -1 % (0xfffffffe ^ 4);
   System.out.println("dormhlzffnqxpfewzytrvnysbznpmqgpqzpznkypwxxsunhmjfw");
   
  }
  
  public static void reportStep4()
  {
     // The OR yields 0xfffffff9, and ~6 clears only bits that are already clear, so i = -7.
     int i = (0xfffffff9 | 0xfffffff8) & ~6;
   System.out.println("dozkbwqwemumwjdqvuokljuguehafaknkvzzayndzvhsoyxxofj");
   
  }
  

}
