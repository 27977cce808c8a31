/*
 * Public static int fields sit beside static no-argument routines, and every routine evaluates an
 * int expression from literals into a local, then prints one fixed string.
 */
package android;

public class ArithmeticBlockTwo {
	
	/**
	 * These are non-final and public, so their values can be reassigned by any class.
	 */
	public static int constantOne = 0;
	public static int constantTwo = -1;
	public static int constantThree = -7;
	public static int constantFour = -3;
	public static int constantFive = 1;
	public static int constantSix = 6;
	public static int constantSeven = -8;
	public static int constantEight = -3;
	public static int constantNine = -3;
	public static int constantTen = 4;
	public static int constantEleven = 2;
	public static int constantTwelve = -8;
	public static int constantThirteen = -4;
	public static int constantFourteen = 1;
	
	public static void printRoutineOne(){
		int localVal = -5 + 4;
		// Overwrites -1 with 4 * 3 = 12.
		localVal = 4 * 3;
		System.out.println("dobjekfyzpfbkkcmiugsxnhpdjsxvebsccoyjywvzkplhuoimttqrkvmlm");
	}

	public static void printRoutineTwo(){
		// 6 | 3 = 7, and 7 & 6 = 6.
		int localVal = (6 | 3) & 6;
		System.out.println("dofkazbzdjnvqzgawhgztypumxgbhbajllaglqfvorlhafeioamwztofbk");
	}

	public static void printRoutineThree(){
		// -1 ^ -4 flips every bit of -4, giving 3, so 4 % 3 = 1.
		int localVal = 4 % (-1 ^ -4);
		System.out.println("doopewahxbjcnibtpfqxhbgcyoooybmattyynxswavuf");
	}

	public static void printRoutineFour(){
		// -2 | -4 = -2, and ~1 is also -2, so the result is -2.
		int localVal = (-2 | -4) & ~1;
		System.out.println("dounnziwddjylsnxvijukkcllargcnxsadrgvxtugljp");
	}

}
