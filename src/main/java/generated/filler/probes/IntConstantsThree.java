/*
 * Gathers eight static no-argument routines that evaluate literal integer expressions into locals,
 * most then printing one fixed line, and ten public, non-final static int fields with preset
 * values. The routines keep no state between calls, so their order does not matter.
 */
package generated.filler.probes;

public class IntConstantsThree {
	
	public static void routine1() {
		int dummy1 = -1 + 1;
		int dummy2 = 1 * -8;
		System.out.println("dokjwktbynoequzuyhetzkmrxgjmkygwwtaxqruodhpxmxcdigbzgojxkt");
	}
	
	public static void routine2() {
		// -1 | 2 is -1, whose mask with 2 keeps just 2.
		int dummy1 = (2 | -1) & 2;
		System.out.println("dokmrjyikrbfiipimhxhxrtbtopdjmplwklxjmacwzemxrfuciw");
	} 
	
	public static void routine3() {
		// 2 | 5 is 7, and 7 & 2 is 2.
		int dummy1 = (2 | 5) & 2;
		System.out.println("dongfvzvpzfpwbmcfcknoculovydptsbuxggqnxspjoxwnvlchtimlagzb");
	} 
	
	public static void routine4() {
		int dummy1 = -6 % (0 ^ 0);
		System.out.println("donhbiduafzjlyvxccvajqbthttrtcnqspqstttemervvfamzfl");
	} 
	
	public static void routine5() {
		int dummy1 = 6 + 6;
		int dummy2 = 0 * 0;
		System.out.println("dopuahplaysiqvicdiiqnfyfxctgrnrnmrzsdytmpbdtdnofexbcrnokyk");
	} 
	
	public static void routine6() {
		int dummy1 = -2 - 4;
		int dummy2 = -4 * -3;
		System.out.println("doviscuvzxcpixxsyahvlyngebiuabqywjnkbbtxiazg");
	} 
	
	public static void routine7() {
		// ~0 is -1, an all-ones mask, so dummy1 is -1 | 5, which is -1.
		int dummy1 = (-1 | 5) & ~0;
		System.out.println("doywvaznketbuifgzwombbkzjbfhxarcrwzvoxqfdmtyrmuhpezxocsqiz");
	}
	
	public static void routine8() {
		int dummy1 = -7 % (7 ^ 7);
		System.out.println("dozgshxtbegmqqrvpeadfedxhqijdnwfemwqpqupejhbvmqysbupllvcnc");
	}

	
	public static int valueTen = 5;
	public static int valueOne = 5;
	public static int valueTwo = 6;
	public static int valueThree = 0;
	public static int valueFour = 1;
	public static int valueFive = -7;
	public static int valueSix = 7;
	public static int valueSeven = 4;
	public static int valueEight = 5;
	public static int valueNine = 6;
}
