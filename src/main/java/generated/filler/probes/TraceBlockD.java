/*
 * Holds thirteen public static ints and eight static steps. Each step computes a throwaway local
 * int from constants and then prints one fixed marker string to standard output. The steps share
 * no state, so call order does not matter.
 */
package generated.filler.probes;

/**
 * Static filler values and steps that each evaluate a throwaway expression and print a fixed marker.
 */
public class TraceBlockD {
	
	public static int valueOne = 2;
	public static int valueTwo = -3;
	public static int valueThree = -1;
	public static int valueFour = -6;
	public static int valueFive = 3;
	/**
	 * With no initializer, this field starts at 0.
	 */
	public static int valueSix;
	public static int valueSeven = -7;
	public static int valueEight = -5;
	public static int valueNine = -5;
	public static int valueTen = 3;
	public static int valueEleven = -4;
	public static int valueTwelve = -4;
	public static int valueThirteen = -1;
	
	
	public static void stepOne() {

		int valueSelector = -4 - 6;
		valueSelector = -6 * 5;
		System.out.println("dobsgmvaobvuasrpynbxcypmzwlunhnssbgjwhcrpyzw");
		
	}
	
	public static void stepTwo() {
		
		// The OR gives 0xfffffffc and ~7 clears the low three bits, leaving -8.
		int valueSelector = (0xfffffff8 | 4) & ~7;
		System.out.println("doewpvbckagaszewmakmatswouwbkegruyiqytbzvhwahqhptzj");
		
	}
	
	public static void stepThree() {
		
		// 0 ^ 0xfffffff9 is -7, and the remainder takes the dividend's sign, so -4 % -7 is -4.
		int valueSelector = -4 % (0 ^ 0xfffffff9);
		System.out.println("doimtkifjxdqxyiipxikxindylhvzrudscgczqqtuwnfjcybpbnkviwxke");

	}
	
	public static void stepFour() {
		
		int valueSelector = (0xfffffffe | 0xfffffffc) & ~1;
		System.out.println("doivcypskvaixjxwmrikkmzrkcrturfjctdhvelgcycrqzqjtrzazsskwr");
		
	}
	
	
	public static void stepFive() {
		
		int valueSelector = -6 + 3;
		valueSelector = 3 * 4;
		System.out.println("dolctlirshlnyeqqsihtjudhlwmzicjddbwcntwzxkdi");
	}
		
	
	public static void stepSix() {
		
		// The OR gives 0xfffffffd, which equals ~2, so the AND keeps it as -3.
		int valueSelector = (0xfffffffd | 0xfffffff9) & ~2;
		System.out.println("dontizanusosjaamgndbzlhsqkkidysfvadezoesrnmqiosqoms");
		
	}
	
	public static void stepSeven() {
		
		int valueSelector = -2 - 5;
		valueSelector = -5 * 5;
		System.out.println("dotpqfegpbigciljialliacrekkatketlagajbatmddqquxjgaoqzoywwc");
		
	}
	public static void stepEight() {

		int valueSelector = 2 - 7;
		valueSelector = -7 * 1;
		System.out.println("douiivyargtpftqoyszkqtxsoxmhhkufqadzvqlgbvppgsknzfb");
		
	}
}
