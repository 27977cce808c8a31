/*
 * Holds thirteen public static ints and nine static steps. Each step computes a local int from
 * constant operators and prints one fixed marker to standard output, with no state shared between
 * steps.
 */
package generated.filler.probes;

/**
 * Static filler values and steps that each evaluate a throwaway expression and print a fixed marker.
 */
public class TraceBlockB {
	
	public static int valueOne = -2;
	public static int valueTwo = 2;
	public static int valueThree = 7;
	public static int valueFour = 7;
	public static int valueFive = -4;
	/**
	 * With no initializer, this field starts at 0, like valueEight.
	 */
	public static int valueSix;
	public static int valueSeven = 5;
	public static int valueEight;
	public static int valueNine = 7;
	public static int valueTen = -7;
	public static int valueEleven = 1;
	public static int valueTwelve = 2;
	public static int valueThirteen = -8;
	
	
	public static void stepOne() {

		int valueSelector = 3 + 4;
		valueSelector = 4 * -1;
		System.out.println("docepmddmpwvskcteabfbifxdrrqusyrqzcgmnzzkcsj");
		
	}
	
	public static void stepTwo() {
		
		int valueSelector = (0 | 4) & 0;
		System.out.println("docrkpvbovfzkzjqoqagwytakvlsbxrfaryjpsfwlpie");
		
	}
	
	public static void stepThree() {
		
		int valueSelector = 2 - 1;
		valueSelector = -1 * -4;
		
		System.out.println("dofmxlxdwhcgpedardzysbabvkdvgponfarvvluucoccnlprioqbnfcrwe");

	}
	
	public static void stepFour() {
		
		// The two masks differ only in the lowest bit, so the XOR is 1 and -4 % 1 is 0.
		int valueSelector = -4 % (0xfffffffc ^ 0xfffffffd);
		System.out.println("dokzqinnstewmouhtdjbvilkhhueqbekpzkhoxxqunnr");
		
	}
	
	
	public static void stepFive() {
		
		// The OR gives 0xfffffffd and ~3 is 0xfffffffc, so the AND leaves -4.
		int valueSelector = (0xfffffffc | 1) & ~3;
		System.out.println("dolowkizgltaciztvybtegqqikvnwwldsovhaqboekzxnyiafkldvxjffv");
	}
		
	
	public static void stepSix() {
		
		int valueSelector = -5 - 1;
		valueSelector = -1 * -8;
		
		System.out.println("doslwbhzmzfbyvmitqfesivhqabvzqweienpbgcqjzph");
		
	}
	
	public static void stepSeven() {
		
		int valueSelector = (0xffffffff | 7) & ~0;
		System.out.println("dotysnptvfluvzmawdbsuixgmoovssoaezxxfreqskrjqmhrxzsdftgwan");
		
	}
	public static void stepEight() {

		// 6 ^ 0 is 6, so 2 % 6 leaves 2.
		int valueSelector = 2 % (6 ^ 0);
		System.out.println("dowrpaziytjfqdfbwafomzxhveszcnajdhdmfyzmkfihykiedgb");
		
	}
	public static void stepNine() {

		// The OR gives 0xfffffff9, which equals ~6, so the result is -7.
		int valueSelector = (0xfffffff9 | 0xfffffff8) & ~6;
		System.out.println("doxmswkulrzsinixqotgnemswfthivudaylpspmnfeyppfodmpw");
		
	}
}
