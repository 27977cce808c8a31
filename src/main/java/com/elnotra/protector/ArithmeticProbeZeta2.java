package com.elnotra.protector;

public class ArithmeticProbeZeta2{

	public static int zetaValueTen = -5;
	public static int zetaValueEleven = 2;
	public static int zetaValueTwelve = 6;
	public static int zetaValueThirteen = 2;
	public static int zetaValueOne = 6;
	public static int zetaValueTwo = -3;
	public static int zetaValueThree = -8;
	public static int zetaValueFour = 6;
	public static int zetaValueFive = 7;
	public static int zetaValueSix = 7;
	public static int zetaValueSeven = 1;
	public static int zetaValueEight = -7;
	public static int zetaValueNine = -2;

	public static void zetaStepOne(){
		int localCalc = 4 + 5;
		int localCalcTwo = 5 * -3;
		System.out.println("doapfevafvmkhxauhirampzuukvnmaueukxvnhqmdwvvwotxyagwwgkxrg");
	}

	public static void zetaStepTwo(){
		int localCalc = 7 - 4;
		int localCalcTwo = -4 * -2;
		System.out.println("docmcadwaazmwbahekkitatsmuqdewraxrtcfdsnuawuuuhqjnycxgkkak");
	}

	public static void zetaStepThree(){
		// 4 | 6 = 6, and & 4 keeps only bit 2, giving 4.
		int localCalc = (4 | 6) & 4;
		System.out.println("doejypfhybbsxotezxsmztryodrhicvdkdthskvfcillxkzsqgamhukgbf");
	}

	public static void zetaStepFour(){
		// 0xfffffffc ^ 0xfffffffa = 6, so 1 % 6 = 1.
		int localCalc = 1 % (0xfffffffc ^ 0xfffffffa);
		System.out.println("dofaiqwaegzsfwpueygrxoltyhnzzehmvevipunxxxutherkvdm");
	}

	public static void zetaStepFive(){
		int localCalc = (5 | 0) & 5;
		System.out.println("dofzybfgitzbbxbmiqxcezokizhjwmthyjeqyvmkodke");
	}

	public static void zetaStepSix(){
		// An XOR with 0 leaves -8, and a value modulo itself is 0.
		int localCalc = -8 % (0xfffffff8 ^ 0);
		System.out.println("douoeaynbsvrztwjvzrcsslondnnapjofkmmcyphavdxcenqruoeeawclg");
	}

	public static void zetaStepSeven(){
		int localCalc = 6 - 8;
		int localCalcTwo = -8 * 3;
		System.out.println("dowgxiuumlobnkrifbedzqcbiwpsngmqahejofzcfxeulluksyveqsyhwu");
	}

}
