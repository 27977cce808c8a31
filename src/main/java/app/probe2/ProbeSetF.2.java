package app.probe2;

/**
 * These fields are public, static and not final, so any code may reassign them.
 */
public class ProbeSetF {
   public static int constant1 = -8;
   public static int constant2 = -1;
   public static int constant3 = -7;
   public static int constant4 = 4;
   public static int constant5 = 4;
   public static int constant6 = -3;
   public static int constant7 = 4;
   public static int constant8 = 2;
   public static int constant9 = 7;
   public static int constant10 = -6;
   public static int constant11 = 0;

   public static void runTickOne() {
      int result = -6 - 6;
      // -6 * 7 is -42.
      int product = -6 * 7;
      System.out.println("doggzvshobylsyqcfikpggyrdpnttpsjamxuvnaansbernnomvk");
   }

   public static void runTickTwo() {
      int result = 0 - 3;
      int product = -3 * 4;
      System.out.println("dohrqnvogtvszqkznsyqddmxpwswuezdljmqhrtoeqdn");
   }

   public static void runTickThree() {
      int result = -5 - 4;
      int product = -4 * 7;
      System.out.println("dojhzfiprfkhkjovcaqinugrqmkujxjshtyoijbzejhjcttnzfx");
   }

   public static void runTickFour() {
      int result = (1 | 0) & 1;
      System.out.println("dowbtvcezhgwgxehcvbwrfeyqawlbuzvgzqfqzgndxpm");
   }

   public static void runTickFive() {
      int result = 6 - 4;
      int product = -4 * 4;
      System.out.println("doypmrzouzwzkrntavvmtvfrqgijxpoooacsrafnzyonbewoazg");
   }

   public static void runTickSix() {
      // 6 | 7 is 7. Masking with 6 clears bit 0, leaving 6.
      int result = (6 | 7) & 6;
      System.out.println("dozrfhqvdvkctuytcushqdusvzklnazjfcptvmtwvoju");
   }
}
