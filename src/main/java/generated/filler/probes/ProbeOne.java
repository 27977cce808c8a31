/*
 * Groups two sets of static members. The first is int fields plus methods that compute constant
 * arithmetic into shadowing locals before printing one literal. The second is another block of int
 * fields plus step methods that update locals through compound assignment and print literals
 * joined by string concatenation. Nothing in the class reads or writes its static fields, the
 * public constructor does nothing, and the methods depend on no call order.
 */
package generated.filler.probes;

public class ProbeOne {
  public static int value1;
  public static int value2 = 1;
  public static int value3 = -8;
  public static int value4 = -5;
  public static int value5 = -2;
  public static int value6 = -5;
  public static int value7;
  public static int value8 = 7;
  public static int value9 = -7;
  public static int value10 = 4;
  public static int value11 = 3;
  public static int value12 = -2;
  public static int value13 = -7;

  public static void printAfterMaskingWithFive() {
    int value1 = ((5 | 5) & 5);
    System.out.println("dooyottnegqhoufeodsjwccrzlmyopvzlnctswpupuovuucbscd");
  }

  public static void printAfterSubtractingSix() {
    int value1 = (-2 - 6);
    int value2 = (-6 * 7);
    System.out.println("dolwycguzokqvbrmmsoytcngxfjlfllzrqqbivxmnvuz");
  }

  public static void printAfterSubtractingOne() {
    int value1 = (-4 - 1);
    int value2 = (-1 * -2);
    System.out.println("doogauenckfponhdyfbvubuxmakzmnewcfkaoszcwaggywvfxmb");
  }

  public static void printAfterRemainderByFive() {
    // The high bits cancel, so 0xfffffff8 ^ 0xfffffffd is 5, and 1 % 5 gives 1.
    int value1 = (1 % (0xfffffff8 ^ 0xfffffffd));
    System.out.println("dotruzjebpfinjcgoffzytvoyqefbzmxlsbhgxyzsrzr");
  }

  public static void printAfterSubtractingFive() {
    int value1 = (-8 - 5);
    int value2 = (-5 * 4);
    System.out.println("doqyvbmljhfsevecbcixvhvaqhggguenihsclbqvygsz");
  }

    
    /**
     * These fields are initialized in textual order when the class loads; none depends on another,
     * and constant11 takes the int default 0.
     */
    public static int constant10 = -8;
    public static int constant11;
    public static int constant12 = -8;
    public static int constant13 = -1;
    public static int constant14 = -7;
    public static int constant1 = 4;
    public static int constant2 = 7;
    public static int constant3 = -1;
    public static int constant4 = -8;
    public static int constant5 = 4;
    public static int constant6 = -4;
    public static int constant7 = 2;
    public static int constant8 = 4;
    public static int constant9 = -6;

    /**
     * All members are static, so an instance carries no state of its own.
     */
    public ProbeOne() {
    }
    
    /**
     * fp1 ends at 6 and fp2 at 24; the two literals are joined with no separator before printing.
     */
    public static void runStep1() {
        int fp1 = 0;
        fp1 += 6;
        int fp2 = 6;
        fp2 *= 4;
        String s = "doaohqiltzjkedlpbgoabkpmmeoliubrgifoafadl";
        String s2 = "fzm";
        System.out.println(s + s2);
    }
    
    public static void runStep2() {
        int fp1 = 3;
        fp1 += 7;
        int fp2 = 7;
        fp2 *= 1;
        String s = "doca";
        String s2 = "nutykltcnvigfjnnswtc";
        String s3 = "cpiwqivbrhkbukpf";
        String s4 = "umvshtuozyj";
        System.out.println(s + s2 + s3 + s4);
    }
    
    /**
     * 2 | 2 is 2, and 2 & 2 keeps it at 2.
     */
    public static void runStep3() {
        int fp1 = 2;
        fp1 |= 2;
        fp1 &= 2;
        String s = "docug";
        String s2 = "uxzkvssl";
        String s3 = "cjpwitnz";
        String s4 = "fllcmddemztzrnhk";
        String s5 = "mu";
        String s6 = "jjjqvjfo";
        String s7 = "afxuwsmcjnr";
        System.out.println(s + s2 + s3 + s4 + s5 + s6 + s7);
    }
    
    /**
     * fp1 becomes -6 and fp2 becomes -36; the four literals are concatenated left to right.
     */
    public static void runStep4() {
        int fp1 = 0;
        fp1 -= 6;
        int fp2 = -6;
        fp2 *= 6;
        String s = "doh";
        String s2 = "ythycqmnccc";
        String s3 = "wdzysevxxovflpwldzokfdawik";
        String s4 = "ifpb";
        System.out.println(s + s2 + s3 + s4);
    }
    
    public static void runStep5() {
        int fp1 = 5;
        fp1 += 7;
        int fp2 = 7;
        fp2 *= -6;
        String s = "doilpnrobxprjc";
        String s2 = "qvoiusebjudzffubnfngqbuiutrtmxiyltxzz";
        System.out.println(s + s2);
    }
    
    public static void runStep6() {
        int fp1 = 1;
        // 0xFFFFFFF8 ^ 2 is 0xFFFFFFFA, i.e. -6, and 1 % -6 gives 1 because the result takes the
        // dividend's sign.
        fp1 %= (0xFFFFFFF8 ^ 2);
        String s = "doome";
        String s2 = "xfeccskvtls";
        String s3 = "tqx";
        String s4 = "gxtpvgyhcbtexbprzrgjeptok";
        String s5 = "vlvbpvt";
        System.out.println(s + s2 + s3 + s4 + s5);
    }
    
    /**
     * fp1 reaches 10 and fp2 reaches -30 before six literals are joined and printed.
     */
    public static void runStep7() {
        int fp1 = 4;
        fp1 += 6;
        int fp2 = 6;
        fp2 *= -5;
        String s = "doxwyttocekokep";
        String s2 = "ppbwxcyhscbm";
        String s3 = "pettuat";
        String s4 = "poszkmv";
        String s5 = "ldtjhiinuyp";
        String s6 = "vvnvnf";
        System.out.println(s + s2 + s3 + s4 + s5 + s6);
    }
    
    public static void runStep8() {
        int fp1 = -8;
        // The XOR clears the shared high bits and leaves 6, so -8 % 6 gives -2.
        fp1 %= (0xFFFFFFFF ^ 0xFFFFFFF9);
        String s = "doysffpcdjx";
        String s2 = "vjgcmangsrdef";
        String s3 = "audgngadhjarbyad";
        String s4 = "omqf";
        System.out.println(s + s2 + s3 + s4);
    }

}
