/*
 * Eleven public static int offsets sit beside seven static methods that each compute local
 * integers and print one fixed line to standard output. The methods share no state, so call order
 * does not matter.
 */
package app.echo.probes;

public class ProbeSetTwo5 {
	
	/**
	 * Being public and non-final, each offset can be changed by any class.
	 */
	public static int offset1 = -1;
	public static int offset2 = +3;
	public static int offset3 = +6;
	public static int offset4 = -5;
	public static int offset5 = -5;
	public static int offset6 = +7;
	public static int offset7 = +3;
	public static int offset8 = +6;
	public static int offset9 = +5;
	public static int offset10 = +4;
	public static int offset11 = -3;
	
	public static void printProbeOne() {
		// OR with 0xfffffffd sets every bit, so masking with 2 yields 2.
		int a = (2 | 0xfffffffd) & 2;
		System.out.println("doaaauelfavovooqlslagjbxanfqyqeuciokdsjfvhyh");
	}
	
	public static void printProbeTwo() {
		// ~-2 is 1, and any int % 1 is 0.
		int a = -3 % ~-2;
		System.out.println("doewqqcvgxjtkdpbcayhhkaiyhsxsbgqmgngacgfzqlaucynfzs");
	}
	
	public static void printProbeThree() {
		int a = -4 + 3;
		int b = 3 * 6;
		System.out.println("dohcbrkorqgavocohyozmfbxujtcynuqkstvryeevweywvclryewjrubuk");
	}
	
	public static void printProbeFour() {
		// 7 ^ 0xfffffff8 is -1, and 4 % -1 is 0.
		int a = 4 % (7 ^ 0xfffffff8);
		System.out.println("dolxumhoarwtwkmetpnaphvtofqwrrbxdwpibiponfwfczugrue");
	}
	
	public static void printProbeFive() {
		// The OR is 0xfffffffc, whose low two bits are already clear, so & ~3 leaves -4.
		int a = (0xfffffffc | 0xfffffff8) & ~3;
		System.out.println("dopvxjxedfqtheqibztshrzzoviessiwhaqprefxivnfkbutxwytqqeyxp");
	}
	
	public static void printProbeSix() {
		// 3 ^ 4 is 7, so 7 % 7 is 0.
		int a = 7 % (3 ^ 4);
		System.out.println("doqripvkxjpyqzudclaynkkqrokkfwnbdcleskzasdinpdjulos");
	}
	
	public static void printProbeSeven() {
		int a = 6 + 2;
		int b = 2 * -4;
		System.out.println("douavouoiekfxbqaqguwlzpoaazrzagvglwpdwxatmmv");
	}
	
}
