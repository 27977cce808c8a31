/*
 * Seven static methods each print one fixed string via System.out.println, first computing integer
 * locals from literals, some with bitwise masks on negative hex constants. The class keeps no
 * state between calls, and its public static fields are not final.
 */
package app.probe;

public class StatusPrinterD {
	public static int constant10 = 1;
	public static int constant1 = -2;
	public static int constant2 = -7;
	public static int constant3 = 3;
	public static int constant4 = -5;
	public static int constant5 = 0;
	public static int constant6 = -4;
	public static int constant7 = -7;
	public static int constant8 = 1;
	public static int constant9 = 0;

	public static void emitLine1() {
		int x=-6-6;
		int y=-6*5;
		String line;

		line="dogyhogkvflzonsbwdpcbhvvxxebejdaopbgcmthbsetzvdeucm";

		System.out.println(line);
	}

	public static void emitLine2() {
		int x=-7-5;
		int y=-5*-3;
		String line;

		line="dojnnapkwepdotnyvgzakdxlkhrpizxueavqfdfktnagcnaqqsnxdtmrxx";

		System.out.println(line);
	}

	public static void emitLine3() {
		int x=(3|0xfffffffb)&3;
		String line;

		line="domfkjbfmqxkuunqfmjjikiflkehugrqvojsltnuvqjlbwiczzkusrmejh";

		System.out.println(line);
	}

	public static void emitLine4() {
		// 0xfffffff9 | 5 is 0xfffffffd, and ~6 is 0xfffffff9. ANDing them gives 0xfffffff9, so x =
		// -7.
		int x=(0xfffffff9|5)&(~6);
		String line;

		line="dopkbjkegmcklzmlzkkhajdbwbtahbwzwrloqskjxxlrqokerid";

		System.out.println(line);
	}

	public static void emitLine5() {
		// 0xfffffff9 ^ 4 is 0xfffffffd, which is -3, so x = -8 % -3 = -2, negative because the
		// dividend is.
		int x=-8%(0xfffffff9^4);
		String line;

		line="dorphawdryykwqjpqhetyoejngfgletnbukwzswjzkyzxexwvczhdwnqqh";

		System.out.println(line);
	}

	public static void emitLine6() {
		int x=-4+1;
		int y=1*-1;
		String line;

		line="dotbegagymnomebfcbrmdthvqhqrqiejvopxvoumfspo";

		System.out.println(line);
	}

	public static void emitLine7() {
		int x=-3%(2^0xfffffffc);
		String line;

		line="doxjgotyzothefttzkschipvfznmanbevadoqytgynaueyjwwsi";

		System.out.println(line);
	}

}
