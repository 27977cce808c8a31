/*
 * Declares twenty-seven public static int fields and fifteen static methods in three naming
 * groups, report, runStep and run. Every method works the same way, reducing constant operands to
 * an int local and then printing one fixed string to standard output. No method reads or writes
 * any field, so the methods can be called in any order.
 */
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
    * Has no initializer, so it is 0 by default, unlike its neighbours.
    */
   public static int constant12;
   public static int constant13 = -8;

   public static void reportOne() {
      // The OR gives 0xfffffffb, and masking with ~6 leaves 0xfffffff9, which is -7.
      int x = (0xfffffff9 | 3) & ~6;
      System.out.println("doarmqfctgugvwewwperjhawnwwppoxjarlixiliryfp");
   }

   public static void reportTwo() {
      int x = -8 % (0 ^ 1);
      System.out.println("dodqozvetbxinyhurgcxttwndojgxsjkrivnnwagbpxzxzwazwwwovtgyq");
   }

   public static void reportThree() {
      // The XOR gives -4, so -3 % -4 is -3.
      int x = -3 % (0xfffffffe ^ 2);
      System.out.println("doizfdlfkvesfuxolormzfdipwldqovskzqvzgowogxutmedkcyprheqqa");
   }

   public static void reportFour() {
      int x = 1 % (0xfffffffb ^ 0xfffffffe);
      System.out.println("dokbajighheequqmejlfekvyoevzlbkuxdxzenwzrlebteuoala");
   }

   public static void reportFive() {
      int x = 4 + 3;
      x = 3 * 5;
      System.out.println("dosbvprlwvncngnngirizzzrhcsosxvzbbmbltbjqzlaxxhcdobnfmrota");
   }

   public static void reportSix() {
      // The OR sets every bit, and removing bit 1 yields -3.
      int x = (0xfffffffd | 0xfffffffa) & ~2;
      System.out.println("dotlnwnjvgwjgnwqhrmlntgufjkhyzbeemqiftzamiqyfjxhrkd");
   }

   public static void reportSeven() {
      int x = 2 + 3;
      x = 3 * 0;
      System.out.println("doyznbltlbmhisanytjuqleviuokxikyimngmbkvwjrnofwuqbuhkygqnd");
   }


	public static int valueTen = (-1);
	public static int valueEleven = (-3);
	public static int valueTwelve = (-4);
	public static int valueThirteen = (-8);
	public static int valueOne = (-3);
	public static int valueTwo = (6);
	public static int valueThree = (-1);
	public static int valueFour = (-5);
	public static int valueFive = (5);
	public static int valueSix = (2);
	public static int valueSeven = (-4);
	public static int valueEight = (-8);
	public static int valueNine = (7);
	public static void runStepOne() {
		int proc = (-5) - (8);
		proc = (-8) * (-1);
		System.out.println("doaejceaugagtchwdnapjosyyiqdxnvqkhzzkdvobybwgzxbiyigegcfcc");
	}
	public static void runStepTwo() {
		// -4 | 2 is -2; clearing the low two bits leaves -4.
		int proc = ((-4) | (2)) & (~3);
		System.out.println("dohkjwldhmarmnlmvszkpvyepmdfuxixucbvumwdlxam");
	}
	public static void runStepThree() {
		// OR with -1 is -1, and ~5 then gives -6.
		int proc = ((-6) | (-1)) & (~5);
		System.out.println("dolwrudqgkiwxtuvwnnvbilsrvhkvffzuttzpvgusulifqgywdggrepvmt");
	}
	public static void runStepFour() {
		// 6 | -2 is -2, and masking with 6 returns 6.
		int proc = ((6) | (-2)) & (6);
		System.out.println("dotgkgqwedcuxsgjkedwklprjvwzrvmwauknbqyqdfxrsrykfopieshhcb");
	}

/**
 * Filler class: static int values and methods that compute unused
 * values and print a fixed tag.
 */

    /* =========  Values  ========= */

    public static int valueFourteen = 6;



    /* =========  Methods  ========= */

    public static void runOne() {
        // ~3 is -4, so -6 % -4 is -2.
        int resultOne = -6 % ~3;
        System.out.println("doaggjglgkztyxeispsjmdhqolyfgapkyqippgblmwzvbwangac");
    }

    public static void runTwo() {
        // 1 ^ 6 is 7; -6 % 7 stays -6.
        int resultOne = -6 % (1 ^ 6);
        System.out.println("dogksulbegvpuhpptmngxqemorllzgywfndvjfohaksszmctxrg");
    }

    public static void runThree() {
        // 5 ^ 7 is 2, giving 5 % 2 = 1.
        int resultOne = 5 % (5 ^ 7);
        System.out.println("dognpviyfwmcujmsdljrqvwguqydpnhushgfbpzkljuh");
    }

    public static void runFour() {
        // The XOR leaves 2, so 3 % 2 is 1.
        int resultOne = 3 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("doiuvaizcyiyjgdugoxggmylmcpsohzisizhmojoyaiukbcvpclssyqbyw");
    }
}
