/*
 * Keeps two groups of public static int fields, value and zetaValue, and twelve static routines,
 * four numbered routines and eight steps. Each routine works out local integers from literal
 * arithmetic, bit masks or a remainder with an XOR-built divisor, then prints one fixed line. None
 * reads or writes the fields, so calls need no order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeZeta {

    public static int value1 = 7;
    public static int value2 = -7;
    public static int value3 = 4;
    public static int value4 = 4;
    public static int value5 = 3;
    public static int value6 = -1;
    public static int value7 = 7;
    public static int value8 = -8;
    public static int value9 = 6;
    public static int value10 = 3;
    public static int value11 = -5;
    public static int value12 = -4;

    public static void runRoutine1() {
        // -3 OR -8 is -3, and ~2 is also -3, so the AND leaves -3.
        int a1 = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("doazssrepxwiiprrqwbhjkplqhrybkfcthucrtqlobrvduwvgrrchdubep");
    }

    public static void runRoutine2() {
        // 4^2 is 6, and 5 % 6 is 5.
        int a2 = (5) % (4 ^ 2);
        System.out.println("dofstpavpzxgpthstivlvsktcvqmsxcjfkwxmdjfvarr");
    }

    public static void runRoutine3() {
        // 4^5 is 1, so -5 % 1 is 0.
        int a3 = -5 % (4 ^ 5);
        System.out.println("doilhozezsmpyzocrxnafwkgqypqvbszgefajlvvggwfankghxz");
    }

    public static void runRoutine4() {
        // -3 and -6 share their high bits, so XOR leaves 7, and -2 % 7 is -2.
        int a4 = (-2) % (0xfffffffd ^ 0xfffffffa);
        System.out.println("doteunphbhntvnjjffnoriktlcwkselekgwssidffhtzdekxihz");
    }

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
      // 2|6 is 6, and 6 & 2 keeps only bit 1, giving 2.
      int result = (2 | 6) & 2;
      System.out.println("dobvjonbsdnakcbsgmpecsgmjkfmyzjogrqasqsmdfnp");
   }

   public static void zetaStep3() {
      // -5 ^ 5 is -2, so 2 % -2 is 0.
      int result = 2 % (-5 ^ 5);
      System.out.println("dohvxblmybaczmjkwjwdlfpytwzwdwiecjrcuiiwwzwo");
   }

   public static void zetaStep4() {
      // -4 ^ 1 is -3, and -4 % -3 is -1, keeping the dividend's sign.
      int result = -4 % (-4 ^ 1);
      System.out.println("dojbfirphujurlyyfnnedfubwkazyukvbaiaswayczgwqjnifdx");
   }

   public static void zetaStep5() {
      int result = -5 + 5;
      int product = 5 * 7;
      System.out.println("dojpeqzxelahimmzqukybfeosdfmzckxhvdcdgxhmvqguvdijcu");
   }

   public static void zetaStep6() {
      // -2 OR -5 is -1, and clearing bit 0 gives -2.
      int result = (-2 | -5) & ~1;
      System.out.println("domaimkmsoqujzzrxsdysazzaxjiumbaqggteohymtap");
   }

   public static void zetaStep7() {
      // 5^6 is 3, so 2 % 3 is 2.
      int result = 2 % (5 ^ 6);
      System.out.println("dooheuhrrmkotrcxginpcdyylmxsuuxdnmjjllrfqkitlbqwfixotsmnaq");
   }

   public static void zetaStep8() {
      int result = -4 + 6;
      // 6 times -5 is -30.
      int product = 6 * -5;
      System.out.println("doxpgagisluqhzrvfmjwammxikuavjvpaibnkeebjonwcxlturvdmvwcka");
   }
}
