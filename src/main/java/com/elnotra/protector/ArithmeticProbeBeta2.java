package com.elnotra.protector;

public class ArithmeticProbeBeta2{

 	public static int betaValueTen = -6;
	public static int betaValueEleven = 7;
	public static int betaValueTwelve = -7;
	public static int betaValueOne = 7;
	public static int betaValueTwo = -4;
	public static int betaValueThree = -3;
	public static int betaValueFour = -6;
	public static int betaValueFive = -6;
	public static int betaValueSix = -6;
	public static int betaValueSeven = 0;
	public static int betaValueEight = -4;
	public static int betaValueNine = -8;

	public static void betaStepOne(){
		int localCalc = (0 | 5) & 0;
		System.out.println("dodgekbknntyqpaxoictplpwxenzzittbvhhcqwtgcdgptxcpdt");

	}


	public static void betaStepTwo(){
		// The OR gives 0xfffffffd (-3); masking off the low two bits with ~3 leaves -4.
		int localCalc = (0xfffffffc | 0xfffffff9) & ~3;
		System.out.println("dofhdnobxraahbzsydoqsyekjlenogemizlcrhgrxebv");
	}


	public static void betaStepThree(){
		int localCalc = 0 % (0xfffffffa ^ 0xfffffffe);
		System.out.println("dogkpmmtjwwprkfdrowhtdljgbbcifqsfparqypgrsfwbdimrtisnrqaix");
	}


	public static void betaStepFour(){
		int localCalc = (0xfffffffe | 5) & ~1;
		System.out.println("doieqbmsptcqwrfnsllffxdonallsweqlemxormmyzaa");
	}


	public static void betaStepFive(){
		int localCalc = -2 + 7;
		int localCalcTwo = 7 * -3;
		System.out.println("dokqllzotzuqpqbztplesfhzbyygfxcezelxifselptxtaxwxag");

	}


	public static void betaStepSix(){
		// The OR gives 0xfffffffd, and & 5 keeps only bits 0 and 2, so the result is 5.
		int localCalc = (5 | 0xfffffffd) & 5;
		System.out.println("donpphrvyhzqqmivjxqhfpnntcyxrszvcbkleiwifgxpjflgzmhpkxovea");
	}


	public static void betaStepSeven(){
		// 0xfffffff8 ^ 4 is -4, so -5 % -4 = -1, signed like the dividend.
		int localCalc = -5 % (0xfffffff8 ^ 4);
		System.out.println("dovgiawckeuzxvhtuymjmnhigdgljwpergzjmvhvwdrylqwbvwivctiiqm");
	}

}
