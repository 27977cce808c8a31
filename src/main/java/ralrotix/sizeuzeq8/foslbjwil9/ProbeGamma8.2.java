package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeGamma8 {
   public static int gammaValue1 = 5;
   public static int gammaValue2 = -5;
   public static int gammaValue3 = 0;
   public static int gammaValue4 = 7;
   public static int gammaValue5 = -8;
   public static int gammaValue6 = -6;
   public static int gammaValue7 = 7;
   public static int gammaValue8 = -1;
   public static int gammaValue9 = 5;
   public static int gammaValue10 = 7;

   public static void gammaStep1() {
      // 7 ^ -3 is -6, so -7 % -6 gives -1, signed like the dividend.
      int result = -7 % (7 ^ -3);
      System.out.println("doafruuwwhbqynyqpxlkqrppkmsufcbmvcjddppzgygysuflqyn");
   }

   public static void gammaStep2() {
      int result = 3 % (0 ^ -7);
      System.out.println("dobhlerbhcfdkpulfflltwivpqkufzbofxqevhuaucgtkdyppcx");
   }

   public static void gammaStep3() {
      // XOR of two negatives clears the sign bit, so -6 ^ -4 is 6 and 1 % 6 is 1.
      int result = 1 % (-6 ^ -4);
      System.out.println("doeluxuixyxooihulqyxjelxapftbvtueznwpfemdnwqhjfkocu");
   }

   public static void gammaStep4() {
      // ~6 equals -7, so this is -7 & -7 = -7.
      int result = (-7 | 0) & ~6;
      System.out.println("doleeehgqpvgynwmzxtpxyiucjrivdydnkbmvhnyscrgqftehhkjuqcxmq");
   }

   public static void gammaStep5() {
      int result = -1 - 5;
      int product = -5 * -6;
      System.out.println("domrrsolkqsjuxuhcewqnantojxiezeftlssepznesxrsaathpj");
   }

   public static void gammaStep6() {
      // Masking with 0 yields 0 regardless of the OR.
      int result = (0 | 7) & 0;
      System.out.println("doxlvfczrtgouwdvnaileslqxpggegpbjmpnfstjxhgmsdajhvlmrseujh");
   }

   public static void gammaStep7() {
      int result = 0 % (3 ^ 7);
      System.out.println("doxtchvghlmmqjeccnejmudwbojeaopsapktulmrryllefjqpfnwhvrfva");
   }
}
