package com.elnotra.protector;

public class ArithmeticProbeGamma2{

	public static int gammaValueTen = 0;
	public static int gammaValueOne = -4;
	public static int gammaValueTwo = 7;
	public static int gammaValueThree = 6;
	public static int gammaValueFour = 6;
	public static int gammaValueFive = -8;
	public static int gammaValueSix = -2;
	public static int gammaValueSeven = 1;
	public static int gammaValueEight = -8;
	public static int gammaValueNine = 6;


	public static void gammaStepOne(){
		// An OR with 0xffffffff is always -1, so the result is just ~7, that is -8.
		int altVar = (0xfffffff8 | 0xffffffff) & ~7;
		System.out.println("doaeivpspzgnhstkewlziwddlczgbshznmtnagqaeajpzdwnrzl");
	}


	public static void gammaStepTwo(){
		int altVar = -3 - 6;
		int altVarTwo = -6 * -8;
		System.out.println("dodyujbktpqlgzcvfgjufzzzrlfdwemslmjgabiejuctvlmeztf");
	}


	public static void gammaStepThree(){
		// 0xfffffff8 ^ 6 = -2, which divides -8 evenly and gives 0.
		int altVar = -8 % (0xfffffff8 ^ 6);
		System.out.println("dogalpbmohxyyjuizedisuuxubczvatnmacjfggkvnqnouundux");
	}


	public static void gammaStepFour(){
		// The XOR cancels the sign bits and leaves 7; -1 % 7 keeps the dividend's sign and is -1.
		int altVar = -1 % (0xfffffffe ^ 0xfffffff9);
		System.out.println("dogpagdyeqlvxxmpvhsbvticgfrkiejyofeblzvtszpfqdgkjqw");
	}


	public static void gammaStepFive(){
		int altVar = 7 - 7;
		int altVarTwo = -7 * -2;
		System.out.println("dondhjexnpcyzupwueyfllwfefzbddyeokdrtxuzzlgnqxmrodyakypxvh");
	}


	public static void gammaStepSix(){
		int altVar = -6 - 5;
		int altVarTwo = -5 * -4;
		System.out.println("donfpykmgpphrtuhxdeszpinuzxyxzrrihzlhsawaevltsxxcxf");
	}


	public static void gammaStepSeven(){
		int altVar = (0 | 0) & 0;
		System.out.println("donxsgvirxsgzuygjxfkuhmodiflpcghaasdacokevimxsdcolp");
	}


	public static void gammaStepEight(){
		// The XOR leaves 6, and -6 % 6 = 0.
		int altVar = -6 % (0xfffffffa ^ 0xfffffffc);
		System.out.println("dovjgknbrookmyhkdtxtnfegjzgowbcsmolrowawxtwbzdiwgsr");
	}


	public static void gammaStepNine(){
		int altVar = -3 - 8;
		int altVarTwo = -8 * -6;
		System.out.println("dozdnfoiprpcxvbvszdqqjwuoovcczbildauxpukrbaiaorxeci");
	}

}
