/*
 * Eleven public static int fields, valueKappa defaulting to 0, accompany nine static methods that
 * each reduce a constant expression to a local int and print a fixed line to standard output; none
 * reads the fields, so each call stands alone.
 */
package app.echo.probes;

public class FlagTracer {
	public static int valueAlpha = 1;
	public static int valueBeta = -6;
	public static int valueGamma = -3;
	public static int valueDelta = 1;
	public static int valueEpsilon = -7;
	public static int valueZeta = 1;
	public static int valueEta = -1;
	public static int valueTheta = -4;
	public static int valueIota = -1;
	public static int valueKappa;
	public static int valueLambda = -2;

	public static void emitStageOne() {
		// 0xfffffffc ^ 0xfffffffa is 6, so -7 % 6 is -1.
		int localAlpha = -7 % (0xfffffffc ^ 0xfffffffa);
		System.out.println("dodiawrektxythsviynhbwxwbxrecmzoesmjusadhhltinefhzejmuxpvh");
	}

	public static void emitStageTwo() {
		int localBeta = (0xfffffffb | 4) & ~4;
		System.out.println("dodlchkarqustnglxlhddbsmefnpeujjceqtfrfdyojleihcnprqppnxfr");
	}

	public static void emitStageThree() {
		// The divisor is -1, and any int % -1 is 0 without overflow, so this gives 0.
		int localGamma = -7 % (0xfffffff8 ^ 7);
		System.out.println("dolgkfvtkznhnskcnvdexzhohqydybbazmwmfmxmavmh");
	}

	public static void emitStageFour() {
		int localDelta = (3 | 6) & 3;
		System.out.println("dorbceicipjmtouqjnmmpocaobxrrmnvlvswskolumjn");
	}

	public static void emitStageFive() {
		int localEpsilon = 0 % (5 ^ 0xfffffffc);
		System.out.println("douumhhqcbrmbhqlvbnbyvyxyzasdfoikdzuxsandepubymedbnmeczcyw");
	}

	public static void emitStageSix() {
		int localZeta = (0 | 0xfffffffa) & 0;
		System.out.println("doxgkqpwngfgdeorhiwylboctumqtoolijdtmetsrfajlkllzfxikyjtgu");
	}

	public static void emitStageSeven() {
		// Both XOR operands are equal, so the divisor is 0 and this throws ArithmeticException
		// before anything prints.
		int localEta = 5 % (0xfffffff8 ^ 0xfffffff8);
		System.out.println("doxmjcyhwndazytfdwamwobrcdhexwavngnrsisvowhnkleefwv");
	}

	public static void emitStageEight() {
		int localTheta = (0 | 0xfffffffa) & 0;
		System.out.println("doytjuaujaqxjztkeoosmwciqbjvwnmlxzugnzytdkyy");
	}

	public static void emitStageNine() {
		int localIota = (4 | 0xfffffffb) & 4;
		System.out.println("dozruyuavfdoegfbfrjibqnqfbkakmrqcoscbrqlqkda");
	}
}
