/*
 * Nine independent static methods evaluate constant bitwise or arithmetic expressions into locals
 * and then print a single fixed line to standard output. None of them reads the public static
 * fields.
 */
package generated.filler.probes;

public class ArithmeticPrinterOne {
	public static int value10=2;
	public static int value11=7;
	public static int value12=-7;
	public static int value1=-6;
	public static int value2=6;
	public static int value3=-5;
	public static int value4=-3;
	public static int value5=-7;
	public static int value6=6;
	public static int value7=-8;
	public static int value8=4;
	public static int value9=-2;
	public static void reportStep1() {
		// -7 XOR -4 cancels the shared high bits and leaves 5; -7 % 5 is -2, negative because the
		// remainder follows the dividend's sign.
		int i=-7%(0xfffffff9^0xfffffffc);
		System.out.println("dobvpxjvlhcyqrszelnubcghedxbcngcbxhasktklgwglgvahuk");
	}
	public static void reportStep2() {
		int i=(3|0xfffffffc)&3;
		System.out.println("dodbysxyejhufjmgssjhnwvktxsguzuocebpotarhbca");
	}
	public static void reportStep3() {
		int i=-2%(0xffffffff^2);
		System.out.println("dodesypfyuwcziwgpvwhlcqzsghbcdsxruplmtgtwqigkdfmzilqoxhvfe");
	}
	public static void reportStep4() {
		int i=-6+2;
		int i1=2*6;
		System.out.println("dodgytddokvwycgnyialtgfiukofgdumvdxwtmzzdgndcjngwdr");
	}
	public static void reportStep5() {
		int i=(2|6)&2;
		System.out.println("dogurlaisyazxtkrgtsdjugzvxiwtidebumxtythjcoyfljcqpn");
	}
	public static void reportStep6() {
		// -5 XOR 1 is -6, and 5 % -6 is 5, since a positive dividend smaller in size than the
		// divisor comes back unchanged.
		int i=5%(0xfffffffb^1);
		System.out.println("dokvmoeywkpjbvfjtljahnscflwijdmpwwzgmyalvfkdnthsbmj");
	}
	public static void reportStep7() {
		int i=(4|0xfffffffc)&4;
		System.out.println("donjtdymoqzrfhynrtmndfkmkafzifjemvuruykeahkasmizfik");
	}
	public static void reportStep8() {
		int i=-8%~1;
		System.out.println("doubylfskuvpdluujppbvcuscitntgihucionflszton");
	}
	public static void reportStep9() {
		int i=4%(1^6);
		System.out.println("doyipbrwosyznevzxulxecdpomdehxtgufgiheiyuzrrengdwbo");
	}
}
