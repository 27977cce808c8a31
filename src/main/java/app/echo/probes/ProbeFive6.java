/*
 * Ten public static ints and seven runStep methods; each method evaluates constant int arithmetic
 * or bit masks into locals, then prints one fixed line to standard output. Nothing reads the
 * fields, so the methods are independent of one another.
 */
package app.echo.probes;

public class ProbeFive6 {
	public static int probeValue10 = 251- 256, probeValue1 = 253- 256,
			probeValue2 = 250- 256, probeValue3 = 7, probeValue4 = 5,
			probeValue5 = 6, probeValue6 = 249- 256, probeValue7 = 2,
			probeValue8 = 252- 256, probeValue9 = 249- 256;

	public static void runStep1() {
		// Arithmetics
		int opval2 = (7 - 8);
		int opval1 = -8 * 3;
		System.out.println("doagjfsppfbhjtbpirnxtnaxhjmrujlagssjivbgkftyztpavwnzrowbyd");
	}

	public static void runStep2() {
		// Arithmetics
		int opval2 = (-8 + 5);
		int opval1 = 5 * -1;
		System.out.println("docsbdvlyobbulrzwvkjiskgruwhprcqsmrwlelhxezp");
	}

	public static void runStep3() {
		// Bit operations
		int opval2 = (((252 - 256) | (253 - 256)) & ~3);
		System.out.println("doftbbrbsgmqhmotcxntmvywmjsvqlfwanjkneysyydpaijbhhvfkgffvj");
	}

	public static void runStep4() {
		// Arithmetics
		int opval2 = (0 - 7);
		int opval1 = -7 * 4;
		System.out.println("dogcpfyoayeawlgcvxofecuzrqhfjmseeopulxbygkjk");
	}

	public static void runStep5() {
		// Arithmetics
		int opval2 = (-4 - 1);
		int opval1 = -1 * 2;
		System.out.println("dogehibugmgkzxtfogavhwmrywqyttklpwgidhkvctjhembanfudnhlfkp");
	}

	public static void runStep6() {
		// Bit operations
		int opval2 = ((0 | 4) & 0);
		System.out.println("dohbpptddfyzvunsjvdzqoipzlthepewfjdownktqydbxfpmsmm");
	}

	public static void runStep7() {
		// Arithmetics
		int opval2 = (6 - 4);
		int opval1 = -4 * 7;
		System.out.println("dosqqcukzxvahhnvgmkjhuunsjdmdsugvismxbloxbrzqdezkisdqndjae");
	}

}
