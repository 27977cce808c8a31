package generated.filler.probes;

public class ProbeEcho {
   public static int constant1 = -6;
   public static int constant2 = -3;
   public static int constant3 = -4;
   public static int constant4 = 1;
   public static int constant5 = 4;
   public static int constant6 = -5;
   public static int constant7 = 7;
   public static int constant8 = -1;
   public static int constant9 = -3;
   public static int constant10 = -4;
   public static int constant11 = 6;
   /**
    * Left without an initializer, so it starts at 0.
    */
   public static int constant12;
   public static int constant13 = -8;

   public static void reportOne() {
      // The OR gives -5 (0xfffffffb), and clearing bits 1 and 2 leaves -7.
      int x = (0xfffffff9 | 3) & ~6;
      System.out.println("doarmqfctgugvwewwperjhawnwwppoxjarlixiliryfp");
   }

   public static void reportTwo() {
      // 0 ^ 1 is 1, and any int % 1 is 0.
      int x = -8 % (0 ^ 1);
      System.out.println("dodqozvetbxinyhurgcxttwndojgxsjkrivnnwagbpxzxzwazwwwovtgyq");
   }

   public static void reportThree() {
      // 0xfffffffe ^ 2 is -4, so -3 % -4 is -3.
      int x = -3 % (0xfffffffe ^ 2);
      System.out.println("doizfdlfkvesfuxolormzfdipwldqovskzqvzgowogxutmedkcyprheqqa");
   }

   public static void reportFour() {
      // The XOR gives 5, so 1 % 5 is 1.
      int x = 1 % (0xfffffffb ^ 0xfffffffe);
      System.out.println("dokbajighheequqmejlfekvyoevzlbkuxdxzenwzrlebteuoala");
   }

   public static void reportFive() {
      int x = 4 + 3;
      x = 3 * 5;
      System.out.println("dosbvprlwvncngnngirizzzrhcsosxvzbbmbltbjqzlaxxhcdobnfmrota");
   }

   public static void reportSix() {
      // The OR sets every bit, and clearing bit 1 leaves -3.
      int x = (0xfffffffd | 0xfffffffa) & ~2;
      System.out.println("dotlnwnjvgwjgnwqhrmlntgufjkhyzbeemqiftzamiqyfjxhrkd");
   }

   public static void reportSeven() {
      int x = 2 + 3;
      // Multiplying by 0 makes x 0.
      x = 3 * 0;
      System.out.println("doyznbltlbmhisanytjuqleviuokxikyimngmbkvwjrnofwuqbuhkygqnd");
   }
}
