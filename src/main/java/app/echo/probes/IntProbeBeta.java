/*
 * Holds fourteen public static int fields and seven static methods that compute int locals from
 * literal operands and print a fixed line. The methods touch none of the fields, so call order
 * does not matter.
 */
package app.echo.probes;

public class IntProbeBeta{
	public static int constant1 = -7;
	public static int constant2 = 7;
	public static int constant3 = 2;
	public static int constant4 = -7;
	public static int constant5 = 5;
	public static int constant6 = 3;
	public static int constant7 = -5;
	public static int constant8 = 1;
	/**
	 * Left uninitialized, so it holds the default 0.
	 */
	public static int constant9;
	public static int constant10 = -1;
	public static int constant11 = 2;
	public static int constant12 = 4;
	public static int constant13 = 2;
	public static int constant14 = -4;

	public static void probeOne(){
		int local1 = (0xfffffffa | 0xfffffffa) & ~5;
		System.out.println("docanshqmqufizorwqtjsihvbfkstpezuuwpusdmqbjropsmecg");
	}
	public static void probeTwo(){
		int local1 = (0 | 1) & 0;
		System.out.println("docluzyehxtpsdfpinrpspqhxgkepewfxlmsynhjqextrexswijuamstdu");
	}
	public static void probeThree(){
		int local1 = 2 % (0xfffffff9 ^ 0);
		System.out.println("dohhyihoxxmvlndywengtqyphmmxorjaepylhntuebemesdejfg");
	}
	public static void probeFour(){
		// 7 ^ 0xfffffff9 is -2. Java's remainder takes the dividend's sign, so 3 % -2 is 1.
		int local1 = 3 % (7 ^ 0xfffffff9);
		System.out.println("domrzmvkzgnmqvpsrikscrmmloiiojkhkqesypnhyucy");
	}
	public static void probeFive(){
		int local1 = -7 + 3;
		int local2 = 3 * 2;
		System.out.println("doqnxqxltsagldnvpvgbaqxubudtioonsmztxvnqmflzxjcdlym");
	}
	public static void probeSix(){
		// 0xfffffffa ^ 4 is -2, so 4 % -2 gives 0.
		int local1 = 4 % (0xfffffffa ^ 4);
		System.out.println("doshfpabevvxekkioxaeyszbbazwaoghymuctotzjrai");
	}
	public static void probeSeven(){
		int local1 = 2 - 7;
		int local2 = -7 * -2;
		System.out.println("dowrhlcaucrffqebqooyspipzebugsrwggmwdxzvvmazcioifqktpvcxrh");
	}
}
