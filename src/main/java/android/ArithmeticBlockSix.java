/*
 * Mutable public static int fields sit beside no-argument static routines, and every routine
 * computes an int from literals and then prints one fixed string literal to standard output.
 */
package android;

public class ArithmeticBlockSix {
	
	/**
	 * These are public and non-final, so other classes may reassign them.
	 */
	public static int constantOne = -8;
	public static int constantTwo = 2;
	public static int constantThree = -1;
	public static int constantFour = -3;
	public static int constantFive = -7;
	public static int constantSix = 3;
	public static int constantSeven = 7;
	public static int constantEight = -6;
	public static int constantNine = -5;
	public static int constantTen = 7;
	public static int constantEleven = 7;
	
	public static void printRoutineOne(){
		int localVal = -4 + 2;
		localVal = 2 * 2;
		System.out.println("dobuisfpimauoiuczsemluxjjwwfzmvhtsecpaalqfsu");
	}

	public static void printRoutineTwo(){
		int localVal = 4 - 7;
		localVal = -7 * 5;
		System.out.println("dorfbbvsnhumwylnmmgtgllvxfesqnwjprrpatbrjuuyzfuznxw");
	}

	public static void printRoutineThree(){
		// 3 | -7 = -5, and & 3 keeps the low two bits of that, giving 3.
		int localVal = (3 | -7) & 3;
		System.out.println("dorhyfcmjugpsgcdkiuhpsvyokdefrezmckvexorjytnniwimmfoihacdt");
	}

	public static void printRoutineFour(){
		// -8 ^ -7 = 1, and any int % 1 is 0.
		int localVal = 4 % (-8 ^ -7);
		System.out.println("doskcimkuqjapksyjjiddtucjigvesvahkvkliouvirvjevubhilekewyq");
	}

	public static void printRoutineFive(){
		// -7 | 2 = -5 and ~6 = -7, and -5 & -7 = -7, since those two differ only in bit 1, which
		// ~6 clears.
		int localVal = (-7 | 2) & ~6;
		System.out.println("douyxvipwirlmwzpvrtavdrmzstvgbcbsfuwfnxllcitypooqpw");
	}

	public static void printRoutineSix(){
		// -3 | -1 = -1, so the result is just the mask ~2 = -3.
		int localVal = (-3 | -1) & ~2;
		System.out.println("dowhmelahuydmtklmqzhjflpzyttrppwcrbwdsedjyrydsemigusryyljg");
	}

	public static void printRoutineSeven(){
		// -1 ^ -4 = 3, and 0 % 3 = 0.
		int localVal = 0 % (-1 ^ -4);
		System.out.println("doxwhvxdcallxfgvntlpklqnvrleesrchtllselftfsu");
	}

}
