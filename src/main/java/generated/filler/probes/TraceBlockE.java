/*
 * Holds fourteen public static ints and seven static steps. Each step computes a local int from
 * constants and prints one fixed marker to standard output. stepSeven stops before its print, so a
 * caller that runs the steps in order sees every marker through stepSix and then an exception.
 */
package generated.filler.probes;

/**
 * Static filler values and steps that each evaluate a throwaway expression and print a fixed marker.
 */
public class TraceBlockE {
	
	public static int valueOne = -3;
	public static int valueTwo = -7;
	public static int valueThree = -4;
	public static int valueFour = -2;
	public static int valueFive = -1;
	/**
	 * With no initializer, this field starts at 0.
	 */
	public static int valueSix;
	public static int valueSeven = -8;
	public static int valueEight = 2;
	public static int valueNine = 6;
	public static int valueTen = -1;
	public static int valueEleven = 6;
	public static int valueTwelve = -5;
	public static int valueThirteen = -7;
	public static int valueFourteen = 7;
	
	
	public static void stepOne() {

		int valueSelector = -1 - 6;
		valueSelector = -6 * -4;
		System.out.println("dohsbjbxhmdrscevxversbuxfybuyqfzmptvtfxptrjmbnvuqwcrsbcpzk");
		
	}
	
	public static void stepTwo() {
		
		int valueSelector = 0 + 7;
		valueSelector = 7 * -3;
		System.out.println("doinyzslgaiabkzekhsxultzitfirqfpdmffajsljdtd");
		
	}
	
	public static void stepThree() {
		
		int valueSelector = 0 - 4;
		valueSelector = -4 * 2;
		
		System.out.println("doktxwuswnhizlucymxaophogqeqblyaidgvrcthuzcvwawszwdujdaprw");
	}
	
	public static void stepFour() {
		
		int valueSelector = -6 - 3;
		// Multiplying by zero leaves 0, replacing the -9 from the line above.
		valueSelector = -3 * 0;
		
		System.out.println("dolphzveylwsqfpmmrftmqfidqecrdvompqiqfpbaoalgbsylcf");
		
	}
	
	
	public static void stepFive() {
		
		int valueSelector = -4 - 6;
		valueSelector = -6 * 1;
		System.out.println("domjswsrcjifetjtpuswpfuebogorsplikbmfhmtlvcwrdorzjejvdtzbh");
	}
		
	
	public static void stepSix() {
		
		// ~0 is -1, and any int % -1 is 0.
		int valueSelector = 1 % ~0;
		System.out.println("domtzehmhydyjlxvieueikfetxthiwqkbozevzkovqta");
		
	}
	
	public static void stepSeven() {
		
		// The divisor is zero, so this step throws an ArithmeticException.
		int valueSelector = 5 % (4 ^ 4);
		
		// The remainder above throws first, so this marker is never printed.
		System.out.println("doqhdedjicsypyarhwrchdconhlmdwisuhlttexirkitktdcbyrouaadwc");
		
	}

}
