/*
 * Fourteen public static int fields, valueNu left at the default 0, go with eight static methods
 * that each turn constant arithmetic into local ints and then print one fixed line to standard
 * output; no method reads or writes the fields, so callers may invoke them in any order.
 */
package app.echo.probes;

public class ProbeTracer {
	public static int valueAlpha = 3;
	public static int valueBeta = -1;
	public static int valueGamma = -7;
	public static int valueDelta = 5;
	public static int valueEpsilon = -1;
	public static int valueZeta = 2;
	public static int valueEta = -5;
	public static int valueTheta = 2;
	public static int valueIota = 2;
	public static int valueKappa = 5;
	public static int valueLambda = -3;
	public static int valueMu = 1;
	public static int valueNu;
	public static int valueXi = 1;

	public static void emitStageOne() {
		// 7 ^ 6 is 1, and any int % 1 is 0.
		int localAlpha = -6 % (7 ^ 6);
		System.out.println("dogfvcwkaufpzrngwyfpnoayirioxuqtdcipbiislhng");
	}

	public static void emitStageTwo() {
		int localBeta = 3 - 5;
		int localGamma = -5 * -8;
		System.out.println("dohrzaxzjvwctpfcbccowtkhztyvszrdzovojpnsurumafyydumizitxoz");
	}

	public static void emitStageThree() {
		// 0xfffffff8 ^ 1 is -7; since 4 is smaller in magnitude than 7, 4 % -7 stays 4.
		int localDelta = 4 % (0xfffffff8 ^ 1);
		System.out.println("dojetdfursmpktfyxhtuarynidquxajwhqslligctdmb");
	}

	public static void emitStageFour() {
		int localEpsilon = (2 | 0xfffffffe) & 2;
		System.out.println("dotfmzigsmvgjdgwtozrbasswvuswolwbgbdufyiritzgmudkij");
	}

	public static void emitStageFive() {
		int localZeta = 0 - 7;
		int localEta = -7 * 4;
		System.out.println("doulbrikdfkkgakezhrrleupzbjbsrkdactollizpllbtegqedf");
	}

	public static void emitStageSix() {
		int localTheta = -6 + 0;
		int localIota = 0 * 3;
		System.out.println("dovbrtstcbhxetimfdllwiyeoqndgatzdutzcszakjfoukeydvi");
	}

	public static void emitStageSeven() {
		// The OR sets every bit, giving -1, so masking with 7 returns 7.
		int localKappa = (7 | 0xfffffffc) & 7;
		System.out.println("doyajrfpkdayfcbdcoprasgsljarioeuirobetwgccyp");
	}

	public static void emitStageEight() {
		int localLambda = (3 | 0xffffffff) & 3;
		System.out.println("dozqszlbkhwvpmkxriphtbtnoaqbxfwmppbfxjrxvpheonrpifv");
	}
}
