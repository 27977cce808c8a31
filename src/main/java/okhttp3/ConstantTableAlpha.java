/*
 * Holds two groups of public mutable int fields and no-argument static routines. Each routine
 * evaluates a fixed arithmetic or bitwise expression over literals into locals, then prints one
 * constant line to standard output. No routine reads or writes the fields, and none calls another,
 * so they share no state and can run in any order. The output depends only on which routines are
 * called and in what sequence.
 */
package okhttp3;

public class ConstantTableAlpha {
	/**
	 * These are public, static and non-final, so any class can reassign them at run time; nothing
	 * in this class reads them.
	 */
	public static int alphaConst13 = -6;
	public static int alphaConst12 = -7;
	public static int alphaConst11 = 2;
	public static int alphaConst10 = 4;
	public static int alphaConst9 = -8;
	public static int alphaConst8 = -3;
	public static int alphaConst7 = 6;
	public static int alphaConst6 = -1;
	public static int alphaConst5 = -4;
	public static int alphaConst4 = 4;
	public static int alphaConst3 = -3;
	public static int alphaConst2 = 1;
	public static int alphaConst1 = -7;
	
	public static void runAlphaRoutine1() {
		int difference = -7 - 5;
		int product = -5 * 7;
		System.out.println("dodpzpnlavnbavsqdicawezzifksjujychocvnuwnuwpsyzozvh");
	}

	public static void runAlphaRoutine2() {
		// 7 ^ 3 is 4, so the remainder is 3 % 4 = 3.
		int remainder = 3 % (7 ^ 3);
		System.out.println("doiujxnlipkomfulwlwfbbpwtlfhwgcyrujdyqdocbhbwxqkypz");
	}

	public static void runAlphaRoutine3() {
		// In two's complement -5 ^ -2 is 5, so 4 % 5 gives 4.
		int remainder = 4 % (-5 ^ -2);
		System.out.println("dojaroamcagxwnhbnsdvuqbedinmtkrgdkzpjnwtsraf");
	}

	public static void runAlphaRoutine4() {
		// 3 ^ -2 is -3, and zero divided by any nonzero value leaves a remainder of 0.
		int remainder = 0 % (3 ^ -2);
		System.out.println("dokjueryjmynynskmbmrajulrfugvlifimukmefyatfowvfveixtzhumzz");
	}

	public static void runAlphaRoutine5() {
		int difference = -6 - 6;
		int product = -6 * 7;
		System.out.println("doregteucflpythqupofmchkgjgwtonhtdcflrhasssq");
	}

	public static void runAlphaRoutine6() {
		int difference = -8 - 6;
		int product = -6 * 0;
		System.out.println("doujmdcwwivjgyhbkbpdkgmpzowwgcemnuiazwzmcaaejfebrmw");
	}

	public static void runAlphaRoutine7() {
		// -4 ^ -8 is 4, giving 7 % 4 = 3.
		int remainder = 7 % (-4 ^ -8);
		System.out.println("doxfjxgfptejvmpgcobcakfigukvfugciatzctmbfwkgaajslkk");
	}

	public static void runAlphaRoutine8() {
		// ~4 is -5, and Java's % takes the sign of the dividend, so 2 % -5 is 2.
		int remainder = 2 % ~4;
		System.out.println("doxmaxrgpcnmxswqnfihczuozwvvjggdfykufmqfxwmfokayohc");
	}
	
	public static void runAlphaRoutine9() {
		// 1 ^ -2 is -1, and any int modulo -1 is 0.
		int remainder = 6 % (1 ^ -2);
		System.out.println("doydsfmthyiworgdfpvaycmnpfarhlmlqnprhldpsbwk");
	}

  /**
   * This second group of public mutable statics is likewise never read by the routines below.
   */
  public static int slotTen = -3;
  public static int slotEleven = 2;
  public static int slotTwelve = -2;
  public static int slotThirteen = -4;
  public static int slotOne = -1;
  public static int slotTwo = -6;
  public static int slotThree = -7;
  public static int slotFour = -6;
  public static int slotFive = -8;
  public static int slotSix = -3;
  public static int slotSeven = -4;
  public static int slotEight = 4;
  public static int slotNine = -5;

  public static void logStepOne() {
    int scale_1 = 2 - 4;
    int scale_2 = -4 * -7;
    System.out.println("dobrinhllenosvxrbvotfpzkcchuvmrlbxfxwrnplzxz");
  }


  public static void logStepTwo() {
    // -6 | 4 is -2 and ~5 is -6, so -2 & -6 is -6.
    int mapped_1 = (-6 | 4) & ~5;
    System.out.println("doiaaiubbtrekakkzsxpzgvqasoeshqbahsqsgeiawbnxmxaxub");
  }


  public static void logStepThree() {
    int scale_1 = -2 + 5;
    int scale_2 = 5 * 7;
    System.out.println("dojmpexokrqmqzdpxxlfaudwxwjaxjwctljdevvdkfim");
  }

  public static void logStepFour() {
    // -5 ^ -3 is 6, giving 2 % 6 = 2.
    int mapped_1 = 2 % (-5 ^ -3);
    System.out.println("domuxjyuovcwugfejumnntwfohaoivtoeatgvmgqpenxsjhaeuaezbhnvg");
  }

  public static void logStepFive() {
    int scale_1 = -1 + 1;
    int scale_2 = 1 * 4;
    System.out.println("doohrxcuncqpgfmpzmbmvpaujhyhfsatvzzigeaozcsugcgkyjy");
  }


  public static void logStepSix() {
    int scale_1 = 7 - 1;
    int scale_2 = -1 * -1;
    System.out.println("doorahtpitcpdcitssnoocfitnvnhygmlfoxcbgxplnhkhiusdciqcfqog");
  }

  public static void logStepSeven() {
    int scale_1 = 0 - 3;
    int scale_2 = -3 * 3;
    System.out.println("doraygyjfhnjullgwokwicgqaqmximpjztabheruxcgpqhbheav");
  }

  public static void logStepEight() {
    // 4 ^ -3 is -7, and the remainder keeps the dividend's sign, so 1 % -7 is 1.
    int mapped_1 = 1 % (4 ^ -3);
    System.out.println("dorklnzlaryxybebeltuocurlfopfsdodnpyepbwlmwervsqhsc");
  }
}
