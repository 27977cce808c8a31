/*
 * Twelve public static int fields, valueDelta defaulting to 0, and four static methods that each
 * compute constant ints into locals and print one fixed line form the class; the methods keep no
 * state between calls.
 */
package app.echo.probes;

public class SignalTracer {
	public static int valueAlpha = -7;
	public static int valueBeta = -4;
	public static int valueGamma = 2;
	public static int valueDelta;
	public static int valueEpsilon = 7;
	public static int valueZeta = -2;
	public static int valueEta = -7;
	public static int valueTheta = 3;
	public static int valueIota = 7;
	public static int valueKappa = -8;
	public static int valueLambda = -3;
	public static int valueMu = 2;

	public static void emitStageOne() {
		int localAlpha = 3 % (6 ^ 2);
		System.out.println("doaiwpvnxgbudrgltfkooygpldzhkmqiqbnaxsaadzteigznnodxwoowkl");
	}

	public static void emitStageTwo() {
		int localBeta = -7 + 3;
		int localGamma = 3 * -1;
		System.out.println("dolqsecegnafkkoecgedmtvismbmqpmvhjpwioqbxihb");
	}

	public static void emitStageThree() {
		// The OR gives 0xfffffffd, and ~3 clears the low two bits, leaving -4.
		int localDelta = (0xfffffffc | 0xfffffff9) & ~3;
		System.out.println("dornhzziucznboszmgdbkiupseisxbwpzmqlkbdeuawd");
	}

	public static void emitStageFour() {
		int localEpsilon = 3 + 5;
		int localZeta = 5 * 7;
		System.out.println("dowqrcgqciimkeacsiutaaviircxwzivlwmbpletirfgqejkzvd");
	}
}
