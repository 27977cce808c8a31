/*
 * Public static int fields sit beside static no-argument routines, and every routine derives an
 * int from literals using arithmetic, bitwise or remainder operators, then prints a fixed string
 * literal.
 */
package android;

public class ArithmeticBlockOne {
	
	/**
	 * These values are non-final and public, so any class can change them at run time.
	 */
	public static int constantOne = 7;
	public static int constantTwo = -3;
	public static int constantThree = -7;
	public static int constantFour = 1;
	public static int constantFive = 3;
	public static int constantSix = 1;
	public static int constantSeven = 4;
	public static int constantEight = 3;
	public static int constantNine = 3;
	public static int constantTen = 4;
	public static int constantEleven = -5;
	
	public static void printRoutineOne(){
		// 3 | -7 = -5, and & 3 keeps only the low two bits of that, giving 3.
		int localVal = (3 | -7) & 3;
		System.out.println("doafwghlcdykfrohlmjgeozgtphudgayhsihaedhianh");
	}

	public static void printRoutineTwo(){
		int localVal = -5 + 3;
		localVal = 3 * 5;
		System.out.println("doaimptrabulgzmhwcadmihhgjbxdaroknlodxojnbig");
	}

	public static void printRoutineThree(){
		// -6 ^ 2 = -8, and 7 % -8 = 7, since the result takes the dividend's sign and the
		// divisor's sign is ignored.
		int localVal = 7 % (-6 ^ 2);
		System.out.println("doakfdpeadtadfeirdfjupprijedfzglyntkfookkrvy");
	}

	public static void printRoutineFour(){
		// -8 | -3 = -3, and masking with ~7 (which is -8) clears the low three bits, leaving -8.
		int localVal = (-8 | -3) & ~7;
		System.out.println("doiaubjhbmwzvksyitmytrbrqyivretnjktcqesnpfdr");
	}

	public static void printRoutineFive(){
		int localVal = 7 - 2;
		localVal = -2 * -4;
		System.out.println("dojunlywngawgwfpacoehxrnuragyemoyneexjefiqty");
	}

	public static void printRoutineSix(){
		int localVal = (6 | 3) & 6;
		System.out.println("doskenmoqdqjwsnqwtjqlrqhebyionjqgqnfztozwvcyzuwucog");
	}

	public static void printRoutineSeven(){
		// 3 ^ -8 = -5, so 2 % -5 = 2.
		int localVal = 2 % (3 ^ -8);
		System.out.println("dosrfrfqmysbdovnzjfbtoxeyorpkaaanntbkjmwewypkwkvsojwasdtyo");
	}

	public static void printRoutineEight(){
		int localVal = -7 + 5;
		localVal = 5 * 6;
		System.out.println("douxdsiygoibwylyaxibpmtccpuzcuqmjsonlccsqpmwwnrlysu");
	}

	public static void printRoutineNine(){
		// 7 ^ 5 = 2, so 7 % 2 = 1.
		int localVal = 7 % (7 ^ 5);
		System.out.println("dowruoxivmxwrdkxnyuplzaxgpxjbkzopmpkrtinuhtz");
	}

}
