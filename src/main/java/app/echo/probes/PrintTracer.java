/*
 * Thirteen public static int fields, valueLambda starting at 0, and five static methods make up
 * the class; each method computes constant ints into locals and prints one fixed line, independent
 * of the fields and of the other calls.
 */
package app.echo.probes;

public class PrintTracer {
	public static int valueAlpha = -7;
	public static int valueBeta = 1;
	public static int valueGamma = 5;
	public static int valueDelta = -5;
	public static int valueEpsilon = 7;
	public static int valueZeta = 7;
	public static int valueEta = 4;
	public static int valueTheta = -6;
	public static int valueIota = 3;
	public static int valueKappa = -8;
	public static int valueLambda;
	public static int valueMu = -6;
	public static int valueNu = -1;

	public static void emitStageOne() {
		int localAlpha = 5 + 2;
		int localBeta = 2 * -8;
		System.out.println("dochzotohdgsmwrhfuhloafvliopjtlqqfuytxtmrtwnsppveucohnulrg");
	}

	public static void emitStageTwo() {
		int localGamma = -8 % (0 ^ 4);
		System.out.println("doizdzygspvuhzwumbgzifgtxbikaziwkxjjagibcfwy");
	}

	public static void emitStageThree() {
		int localDelta = (4 | 0xffffffff) & 4;
		System.out.println("donsqchctohavuudscvstlprxjckigmbbmoojvbnislg");
	}

	public static void emitStageFour() {
		// 0 ^ 0xfffffffd is -3, and 7 % -3 is 1, taking the dividend's sign.
		int localEpsilon = 7 % (0 ^ 0xfffffffd);
		System.out.println("dowxwfqtxcjvfaiyliacndkoiwwewuujgmlbuepofvwftalieqzibswchi");
	}

	public static void emitStageFive() {
		// 2 ^ 2 is 0, so this throws ArithmeticException and the line is not printed.
		int localZeta = 1 % (2 ^ 2);
		System.out.println("doyzfoocnuoccrofshyjkpmtfsewdjhfwhuzcadiwuvpmefkozd");
	}
}
