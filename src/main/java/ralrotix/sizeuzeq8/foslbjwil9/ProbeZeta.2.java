package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeZeta {
   public static int zetaValue1 = -4;
   public static int zetaValue2 = 1;
   public static int zetaValue3 = 6;
   public static int zetaValue4 = -5;
   public static int zetaValue5 = -1;
   public static int zetaValue6 = -2;
   public static int zetaValue7 = -3;
   public static int zetaValue8 = -4;
   public static int zetaValue9 = -7;
   public static int zetaValue10 = 2;
   public static int zetaValue11 = -2;
   public static int zetaValue12 = -4;
   public static int zetaValue13 = -7;

   public static void zetaStep1() {
      int result = 5 + 3;
      int product = 3 * 4;
      System.out.println("dobucvqezaomyiacsuytslbapudawfruunkbxfgtpnrzdetdccu");
   }

   public static void zetaStep2() {
      // (a | b) & a is always a, which is 2 here.
      int result = (2 | 6) & 2;
      System.out.println("dobvjonbsdnakcbsgmpecsgmjkfmyzjogrqasqsmdfnp");
   }

   public static void zetaStep3() {
      // -5 ^ 5 is -2, which is nonzero, so 2 % -2 gives 0.
      int result = 2 % (-5 ^ 5);
      System.out.println("dohvxblmybaczmjkwjwdlfpytwzwdwiecjrcuiiwwzwo");
   }

   public static void zetaStep4() {
      // -4 ^ 1 is -3, and -4 % -3 is -1, signed like the dividend.
      int result = -4 % (-4 ^ 1);
      System.out.println("dojbfirphujurlyyfnnedfubwkazyukvbaiaswayczgwqjnifdx");
   }

   public static void zetaStep5() {
      int result = -5 + 5;
      int product = 5 * 7;
      System.out.println("dojpeqzxelahimmzqukybfeosdfmzckxhvdcdgxhmvqguvdijcu");
   }

   public static void zetaStep6() {
      // -2 | -5 is -1 and ~1 is -2, giving -2.
      int result = (-2 | -5) & ~1;
      System.out.println("domaimkmsoqujzzrxsdysazzaxjiumbaqggteohymtap");
   }

   public static void zetaStep7() {
      // 5 ^ 6 is 3, so 2 % 3 is 2.
      int result = 2 % (5 ^ 6);
      System.out.println("dooheuhrrmkotrcxginpcdyylmxsuuxdnmjjllrfqkitlbqwfixotsmnaq");
   }

   public static void zetaStep8() {
      int result = -4 + 6;
      int product = 6 * -5;
      System.out.println("doxpgagisluqhzrvfmjwammxikuavjvpaibnkeebjonwcxlturvdmvwcka");
   }
}
