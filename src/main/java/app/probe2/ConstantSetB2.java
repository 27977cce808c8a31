/*
 * Keeps eleven public static, non-final int fields and nine static methods; each method evaluates
 * an integer expression into locals, then prints one fixed string with System.out.println, and
 * none touches the fields or any other shared state.
 */
package app.probe2;

public class ConstantSetB2 {
	
	public static int constant1 = 6;
	public static int constant2 = 1;
	public static int constant3 = -8;
	public static int constant4 = 7;
	public static int constant5 = -1;
	public static int constant6 = 6;
	public static int constant7 = -3;
	public static int constant8 = -8;
	public static int constant9 = -3;
	public static int constant10 = -4;
	public static int constant11 = -7;	
		
	public static void printStep1() {
		// -1 | -5 is -1 and ~4 is -5, so x becomes -1 & -5 = -5.
		int x = (-1 | -5) & ~4;
		System.out.println("dobhakwylteogdwjzifmrhgzrdfysjviiygfxanyxxsxrzlaeof");
	}

	public static void printStep2() {
		// 0xfffffffe is -2 and 5 ^ -2 is -5, so x is 7 % -5 = 2.
		int x = 7 % (5 ^ 0xfffffffe);
		System.out.println("doivoypjhvngnlxvfvjzqoiehivszhnitvdrvnsebxen");
	}

	public static void printStep3() {
		int x = 4 + 4;
		int y = 4 * -5;
		System.out.println("dokbkphooyigtvhjdvdpasaxknooabtndwbxgnlavwit");
	}

	public static void printStep4() {
		int x = 5 - 8;
		int y = -8 * 3;
		System.out.println("domubnbnparpileqrdajkynyqjeskndhnersfoswmtullwgkvvc");
	}

	public static void printStep5() {
		int x = 2 - 4;
		int y = -4 * 7;
		System.out.println("domxbipqlnrpehbrrtrlpsalmlbbbmekwiarowqckxscazxmazs");
	}

	public static void printStep6() {
		int x = -7 % (7 ^ 6);
		System.out.println("donbxawhxsvvdqeqjegorhtnodracwnudshftyhpgreqpnkutxm");
	}

	public static void printStep7() {
		int x = (4 | 0) & 4;
		System.out.println("doqwxnszobnqxbsnmfvdwujcqjcuejgdqgmjjfwzkxmv");
	}

	public static void printStep8() {
		// ~-7 is 6, so x is -8 % 6 = -2, negative like the dividend.
		int x = -8 % ~-7;
		System.out.println("dowznujwebearkjzxlxqiaccyaswgejprgfsitkngkmdlpwalta");
	}

	public static void printStep9() {
		int x = (7 | 6) & 7;
		System.out.println("dozodsjiccwkcetlkcldwrdbmudtwpkhgvcbtrkaneqspbtbrkk");
	}
}
