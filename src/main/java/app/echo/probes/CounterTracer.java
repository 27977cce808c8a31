/*
 * Eleven public static int fields hold changeable starting values, and five static methods each
 * compute a local int from constants and print one fixed line to standard output; no method
 * touches the fields or another method, so call order does not matter.
 */
package app.echo.probes;

public class CounterTracer {
	public static int valueAlpha = -1;
	public static int valueBeta = -5;
	public static int valueGamma = 5;
	public static int valueDelta = -8;
	public static int valueEpsilon = 7;
	public static int valueZeta = 3;
	public static int valueEta = 3;
	public static int valueTheta = 6;
	public static int valueIota = -7;
	public static int valueKappa = -8;
	public static int valueLambda = -2;

	public static void emitStageOne() {
		// ~-1 is 0, so this remainder throws ArithmeticException and nothing is printed.
		int localAlpha = -1 % ~-1;
		System.out.println("dogrsapuxbbrurftxvajwbqlbkvvehzhkresuivuncfbmloaqec");
	}

	public static void emitStageTwo() {
		int localBeta = -1 % (0xfffffffa ^ 0xfffffffe);
		System.out.println("domvvpkanupufjjyiffmpyxjmaayvyrhpdderbhujuyo");
	}

	public static void emitStageThree() {
		int localGamma = (1 | 1) & 1;
		System.out.println("dopmpziyelzxmpdghpgllhbtqaohljwercgexcktvmjsgqzqmmr");
	}

	public static void emitStageFour() {
		// 5 ^ 0xfffffffe is -5, and -8 % -5 gives -3, since Java's remainder keeps the dividend's
		// sign.
		int localDelta = -8 % (5 ^ 0xfffffffe);
		System.out.println("dosuqheupqcugcmmypafwtwozqwvfzemvxeiazrnptnozselnegnmgqtzd");
	}

	public static void emitStageFive() {
		int localEpsilon = (0xffffffff | 0xfffffffd) & ~0;
		System.out.println("douyvtgtxiumtftaetnrchgtgbcbaznucwddocirvxzh");
	}
}
