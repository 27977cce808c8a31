/*
 * Holds public static int fields and static methods that each derive an integer into temp from
 * literals and print a fixed line that the value does not affect.
 */
package app.constants;

public class ArithProbeSeven {

	public static int constant1 = -1;
	public static int constant2 = 4;
	public static int constant3 = 7;
	public static int constant4 = -1;
	public static int constant5 = 5;
	public static int constant6 = -2;
	public static int constant7 = 6;
	public static int constant8 = 5;
	public static int constant9 = -8;
	public static int constant10 = 6;

	public ArithProbeSeven() {
	}

	public static void printProbe1() {
		int temp;
		temp = -7 - 5;
		// Replaces the -12 from the subtraction, so temp ends as 10.
		temp = -5 * -2;
		System.out.println("docnguyvhtzwycwfikvyiuzwaigelpanpndynzjktktwsfconva");
	}

	public static void printProbe2() {
		int temp;
		temp = (7 | -7) & 7;
		System.out.println("dopdrbugdfocsqvdvcvecxaqkwoogxzzxwpcblxwoyjrseuvave");
	}

	public static void printProbe3() {
		int temp;
		// -8 | 4 is -4; masking with ~7 (-8) clears the low three bits, giving -8.
		temp = (-8 | 4) & ~7;
		System.out.println("dopytvmfzffpfvbtbjfypenjyfbtnlsbqvaumcsbjiyeldzyuhtutjmqgf");
	}

	public static void printProbe4() {
		int temp;
		temp = (-6 | 7) & ~5;
		System.out.println("dorgnxnukrsmhkyxsiblfxbcdugsrppxiemxhhmmwyab");
	}

}
