/*
 * Public static int fields with constant initial values, plus seven routines that each compute an
 * integer from literal operands and print a fixed line to standard output. The routines take no
 * input, return nothing and leave the fields alone, so their call order does not matter.
 */
package okhttp3;

public class ProbeSuiteSix {

	public static int probeValueTen 		= 4;
	public static int probeValueEleven 	= 0;
	public static int probeValueTwelve 	= -7;
	public static int probeValueThirteen 	= -1;
	
	public static int probeValueOne   	= 3;
	public static int probeValueTwo   	= 6;
	public static int probeValueThree  = 4;
	public static int probeValueFour   = -7;
	public static int probeValueFive   = 6;
	public static int probeValueSix    = -8;
	public static int probeValueSeven  = -8;
	public static int probeValueEight  = 3;
	public static int probeValueNine   = -3;

	public static void probeRoutineOne(){
		int complexResultA = 7-6;
		int complexResultB = -6*5;
	System.out.println("doatfiulcmfpvyzoqgfpgiakhyaxuupjooygzmmftzpwimbnagg");
	}

	public static void probeRoutineTwo(){
		// -5|-7 is -5, and ~4 is also -5, so the masked result stays -5.
		int complexResultC = (-5|-7) &~4;
	System.out.println("dogknyqbyxbaykixjfixqohdfhvvberznsderfjntyurdqyxldmaeufprc");
	}

	public static void probeRoutineThree(){
		int complexResultD = -1+2;
		int complexResultE = 2*5;
	System.out.println("dohrcfezwnfnskvzcuhqiwhwedpdaymfohcypwlkatpeqwitbwg");
	}

	public static void probeRoutineFour(){
		int complexResultF = (7|-1) &7;
	System.out.println("dokpmhixqixvahztodtawgtecuwmxoopfslrwkaewvig");
	}

	public static void probeRoutineFive(){
		int complexResultG = -5+4;
		// Multiplying by 0 makes this 0 whatever the left operand.
		int complexResultH = 4*0;
	System.out.println("dorqetjetteylpgcakmmcysllkfgnxxwwkzzqgckzmvcxeehyibrctquzf");
	}

	public static void probeRoutineSix(){
		int complexResultI = (1|3) &1;
	System.out.println("doufbmfgefewudrtpapixkysrvtmonoadlyyalbdsrhxhejqovbcpxekbc");
	}

	public static void probeRoutineSeven(){
		// 2^0 is XOR and yields 2, making the remainder 6%2 equal 0.
		int complexResultJ = 6%(2^0);
	System.out.println("dowvhbbqgmthbmqdpohfxhfvfudtezkbixwvyhpddrsvhkagarj");
	}

}
