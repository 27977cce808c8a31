/*
 * Holds ten public static ints, set when the class is initialized, and six static steps. Each step
 * computes a local int from constant operators and then prints one fixed marker to standard
 * output. The steps touch neither the fields nor each other, so any order of calls gives the same
 * output.
 */
package generated.filler.probes;

/**
 * Static filler values and steps that each evaluate a throwaway expression and print a fixed marker.
 */
public class TraceBlockA {
	
	public static int valueOne = -3;
	public static int valueTwo = 5;
	public static int valueThree = 5;
	public static int valueFour = -1;
	public static int valueFive = 3;
	public static int valueSix = 6;
	public static int valueSeven = -2;
	public static int valueEight = -8;
	public static int valueNine = -1;
	public static int valueTen = -5;
	
	
	public static void stepOne() {

		// 0 ^ 5 is 5, and Java's remainder keeps the dividend's sign, so this is -3.
		int valueSelector = -3 % (0 ^ 5);
		System.out.println("dogjklgphjghbvxqjardjfrpnqmllnfkstmlebgpfzidkbnkitq");
		
	}
	
	public static void stepTwo() {
		
		int valueSelector = 7 % (7 ^ 4);
		System.out.println("dogpdykudrzqwsbussqyvegwerrvntkrobuklramopmrjofgkao");
		
	}
	
	public static void stepThree() {
		
		// ~-4 is 3, so 3 % 3 gives 0.
		int valueSelector = 3 % ~-4;
		System.out.println("dolawdukwdznscrdmptorbcxggmxytpjxllsekytjkac");

	}
	
	public static void stepFour() {
		
		int valueSelector = (3 | 6) & 3;
		System.out.println("dooheqhlzbrbmmtxlqtmyifnkavxowbdikvqlvxeuwghgenxzvh");
		
	}
	
	
	public static void stepFive() {
		
		int valueSelector = 2 + 2;
		valueSelector = 2 * -3;
		
		System.out.println("dowjrzrfxantqrxldoqphqyybraegbzqnucqcjykggor");
	}
		
	
	public static void stepSix() {
		
		int valueSelector = 3 % (1 ^ 0xfffffffe);
		System.out.println("dozwoqdethxhaymzwbxgvpgjtqgiachhlixrhelzkqijebylugs");
		
	}
	
}
