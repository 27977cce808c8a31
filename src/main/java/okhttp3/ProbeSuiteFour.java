/*
 * Public static int fields set to constants, plus six no-argument routines that each compute one
 * integer from literals and print a fixed line to standard output; no routine reads the fields or
 * depends on another.
 */
package okhttp3;

public class ProbeSuiteFour {

	public static int probeValueTen 		= -8;
	public static int probeValueEleven 	= 7;
	
	public static int probeValueOne   	= -8;
	public static int probeValueTwo   	= 7;
	public static int probeValueThree  = 7;
	public static int probeValueFour   = 4;
	public static int probeValueFive   = -8;
	public static int probeValueSix    = -7;
	public static int probeValueSeven  = 0;
	public static int probeValueEight  = 7;
	public static int probeValueNine   = -7;

	public static void probeRoutineOne(){
		int complexResultA = (6|-7) &6;
	System.out.println("docvppzezheojbpvwtsucuwnfzicyciluldccygnbrsmjsuwmdh");
	}

	public static void probeRoutineTwo(){
		int complexResultB = (5|-2) &5;
	System.out.println("dofqpkwziruqyfovouogksftyvjqvzyynwzhojcuyjcpydxxaum");
	}

	public static void probeRoutineThree(){
		// Here ^ is bitwise XOR, not a power: 2^5 is 7, so the remainder 6%7 is 6.
		int complexResultC = 6%(2^5);
	System.out.println("dohmsubfditvdbfhhfruiappuuxmpbmdgdxgacrissftwcavrtnhdxbydr");
	}

	public static void probeRoutineFour(){
		int complexResultD = (-5|1) &~4;
	System.out.println("dokbogdgoeepvynzgvnojoqkmysgirybegmxbuzjupju");
	}

	public static void probeRoutineFive(){
		int complexResultE = (-1|-2) &~0;
	System.out.println("dotpqqgwfwytuxxmsxmfskcjdmfmqvvkmrrjiniqgelvoqywyzkjlukjsk");
	}

	public static void probeRoutineSix(){
		// -4^-2 is 2, since the two values differ only in bit 1, so 2%2 gives 0.
		int complexResultF = 2%(-4^-2);
	System.out.println("dozveqjpomtbtcnltqlgmbofeglutasevjkhsuvcpqbp");
	}

}
