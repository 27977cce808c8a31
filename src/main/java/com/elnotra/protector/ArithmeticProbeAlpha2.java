package com.elnotra.protector;

/**
 * Hex literals such as 0xfffffffa are negative int values in two's complement, so the bit
 * expressions in this class yield small signed results.
 */
public class ArithmeticProbeAlpha2{

	public static int alphaValueTen = 4;
	public static int alphaValueEleven = 1;
	public static int alphaValueTwelve = -6;
	public static int alphaValueThirteen = -5;
	public static int alphaValueOne = -8;
	public static int alphaValueTwo = -5;
	public static int alphaValueThree = 0;
	public static int alphaValueFour = 2;
	public static int alphaValueFive = 0;
	public static int alphaValueSix = -6;
	public static int alphaValueSeven = 5;
	public static int alphaValueEight = -1;
	public static int alphaValueNine = 0;


	public static void alphaStepOne(){
		int localVar = (0xffffffff | 4) & ~0;
		System.out.println("doehvadzjvdrrnhrujzssobjvtgekkpwtxbcutagiqhssrlibxaeikqqsu");
	}


	public static void alphaStepTwo(){
		int localVar = 7 - 2;
		int localVarTwo = -2 * -6;
		System.out.println("dofwefyhojphecehwdibuzinfpameknezmyixpbjhladvhwkoma");
	}


	public static void alphaStepThree(){
		// ~3 is -4, and Java's % takes the sign of the dividend, so 6 % -4 = 2.
		int localVar = 6 % ~3;
		System.out.println("dohrqpfmdewlisewkhbyuizfrysqxsjotvioafymeuivgkzegrc");
	}


	public static void alphaStepFour(){
		int localVar = 6 + 7;
		int localVarTwo = 7 * -4;
		System.out.println("doivdrlcxlxzcafscbzpnttkrgipaqwumngjycxghjxe");
	}


	public static void alphaStepFive(){
		// 0xfffffffa is -6, and -6 ^ 3 = -7, so 3 % -7 = 3.
		int localVar = 3 % (0xfffffffa ^ 3);
		System.out.println("dokcaswpoluisnjpveipuzzdyhzokgpqqglmeyfgpogxbysmuqvxkhrkvh");
	}


	public static void alphaStepSix(){
		int localVar = -3 - 6;
		int localVarTwo = -6 * -3;
		System.out.println("dolrerypzioyuepvfheifpeewdozfdewggwybvhmqqnvjdwjoun");
	}


	public static void alphaStepSeven(){
		// 4 ^ 7 = 3, and -5 % 3 = -2.
		int localVar = -5 % (4 ^ 7);
		System.out.println("dommpkckikygnouxuqnfyhqxekhxclgpftpmkpbntuxd");
	}


	public static void alphaStepEight(){
		// The two high words cancel, leaving 3, so 3 % 3 = 0.
		int localVar = 3 % (0xfffffffd ^ 0xfffffffe);
		System.out.println("dopxtbkvdtwkkxhssixldicxtbcvwueyqghmnldpgndxbqndpsp");
	}


	public static void alphaStepNine(){
		int localVar = (1 | 0xffffffff) & 1;
		System.out.println("dortfddgplxdwivbgocmptwuadthdwomszbdixqqjgrybybxlir");
	}

}
